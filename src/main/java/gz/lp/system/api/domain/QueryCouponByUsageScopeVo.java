/*
 * Request holder for a single usage-scope code, null when unset.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryCouponByUsageScopeVo implements Serializable {
    //优惠券使用范围
    private Integer usageScope;
}
