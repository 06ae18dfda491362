/*
 * Carries longitude and latitude together in one String field.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryStoreParamForApplet implements Serializable {
    //经纬度
    private String longitudeLatitude;
}
