/*
 * Member list query; the test sends page 1, size 10 and nickname "li".
 */
package gz.lp.system.api.domain.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MemberPageVo implements Serializable {
    //页码
    private Integer pageNum;
    //每页行数
    private Integer pageSize;
    //昵称
    private String nickname;
}
