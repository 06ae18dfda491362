/*
 * Pairs a coupon id with the order number it is to be used on.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class UseCouponVo implements Serializable {
    //优惠券id
    private Integer couponId;
    //订单号
    private String orderNo;
}
