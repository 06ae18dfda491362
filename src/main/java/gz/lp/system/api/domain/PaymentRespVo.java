/*
 * Payment reply with order number, payment trade number and amount, the amount held as BigDecimal.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PaymentRespVo implements Serializable {
    //订单号
    private String orderNo;
    //支付单号
    private String outTradeNo;
    //支付金额
    private BigDecimal payPrice;
}
