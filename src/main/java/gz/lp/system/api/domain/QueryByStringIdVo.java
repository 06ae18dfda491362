/*
 * Holder for one id that is kept as a String, not a number.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryByStringIdVo implements Serializable {
    //商品id
    private String id;
}
