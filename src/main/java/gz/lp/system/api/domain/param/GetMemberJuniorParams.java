/*
 * Paging input with page number and page size as nullable Integers.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetMemberJuniorParams implements Serializable {
    //页码
    private Integer pageNum;
    //每页行数
    private Integer pageSize;
}
