/*
 * Order price breakdown: goods total, coupon discount, points used and the amount payable, with
 * money as BigDecimal.
 */
package gz.lp.system.api.domain.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ComputeOrderPriceRespVo implements Serializable {
    //商品总价
    private BigDecimal totalPrice;
    //优惠券优惠价格
    private BigDecimal couponPrice;
    //使用积分
    private Integer useIntegral;
    //实付金额
    private BigDecimal payPrice;
}
