/*
 * Paging holder with the same nullable page number and size fields.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryMyActivityVo implements Serializable {
    //页码
    private Integer pageNum;
    //每页行数
    private Integer pageSize;
}
