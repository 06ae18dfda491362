/*
 * Order creation input: a pre-order number plus a coupon id, which may be null.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreateOrderParam implements Serializable {
    //预下单号
    private String preOrderNo;
    //优惠券id
    private Integer couponId;
}
