/*
 * Package order page: a total count alongside a list of AppletOrderInfoDetailVo entries.
 */
package gz.lp.system.api.domain.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MyPackageRespVo implements Serializable {
    //总数
    private Integer total;
    //套餐订单列表
    private List<AppletOrderInfoDetailVo> list;
}
