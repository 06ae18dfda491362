/*
 * Paging input for one member's points log: member id, page number and page size.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class PointsLogListParams implements Serializable {
    //会员id
    private Integer memberId;
    //页码
    private Integer pageNum;
    //每页行数
    private Integer pageSize;
}
