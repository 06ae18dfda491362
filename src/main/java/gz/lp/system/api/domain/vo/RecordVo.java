/*
 * Holds one pre-order number as a String.
 */
package gz.lp.system.api.domain.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RecordVo implements Serializable {
    //预下单号
    private String preOrderNo;
}
