/*
 * Status query keyed by a single payment trade number String.
 */
package gz.lp.system.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryOrderStatusParam implements Serializable {
    //支付单号
    private String outTradeNo;
}
