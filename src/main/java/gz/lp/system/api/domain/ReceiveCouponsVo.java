/*
 * Claim body; couponId 5 is sent as {"couponId":5} by the coupon claim call.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceiveCouponsVo implements Serializable {
    //优惠券id
    private Integer couponId;
}
