/*
 * Serializable Lombok holder for one Integer id, which may be null.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryByIdVo implements Serializable {
    //id
    private Integer id;
}
