/*
 * Holds a nickname and an avatar; either stays null when not set.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppletEditMemberParams implements Serializable {
    //昵称
    private String nickname;
    //头像
    private String avatar;
}
