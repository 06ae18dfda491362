/*
 * Holder for one Integer type code; the example passes 1 to getMyPackage.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class TypeParam implements Serializable {
    //类型
    private Integer type;
}
