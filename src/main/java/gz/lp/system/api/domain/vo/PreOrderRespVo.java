/*
 * Pre-order result: its number and its goods lines, e.g. "P1" with one line of payNum 2.
 */
package gz.lp.system.api.domain.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PreOrderRespVo implements Serializable {
    //预下单号
    private String preOrderNo;
    //订单商品列表
    private List<OrderInfoDetailVo> orderInfoList;
}
