/*
 * Holds the applet login fields that RemoteMallService.login posts as its JSON body.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class LoginBody implements Serializable {
    //openid码
    private String openIdCode;
    //手机号码
    private String phoneCode;
    //昵称
    private String nickname;
    //头像
    private String avatar;
    /**
     * Sent as-is alongside the login fields.
     */
    private String inviteCode;
}
