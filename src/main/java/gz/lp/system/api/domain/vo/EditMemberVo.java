/*
 * Member edit input: the member's id with a new nickname and phone number.
 */
package gz.lp.system.api.domain.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EditMemberVo implements Serializable {
    //会员id
    private Integer id;
    //昵称
    private String nickname;
    //手机号码
    private String phone;
}
