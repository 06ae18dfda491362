/*
 * Holds paging for coupon queries. Posting it does not enforce the @NotNull checks unless the
 * receiver validates it.
 */
package gz.lp.system.api.domain;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;

@Data
public class QueryMyCouponsVo implements Serializable {
    //页面类型
    private Integer pageType;
    /**
     * Null is rejected only under bean validation.
     */
    @NotNull(message = "页面码不能为空")
    private Integer pageSize;
    @NotNull(message = "行数不能为空")
    private Integer pageNum;
}
