/*
 * Holder for a single order number, kept as a String.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayOrderInfoPrams implements Serializable {
    //订单号
    private String orderNo;
}
