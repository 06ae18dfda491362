/*
 * Request body for registering someone for an activity; Lombok generates its accessors.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityRegistrationVo implements Serializable {
    //活动id
    private Integer activityId;
    //报名人姓名
    private String name;
    //报名人手机号
    private String phone;
}
