/*
 * Member profile decoded from a call's JSON data; for example {"nickname":"li","points":100} gives
 * getPoints() 100.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class MemberInfo implements Serializable {
    //会员id
    private Integer id;
    //昵称
    private String nickname;
    //头像
    private String avatar;
    //手机号码
    private String phone;
    //积分
    private Integer points;
    //邀请码
    private String inviteCode;
}
