/*
 * Holds a single category id to query by.
 */
package gz.lp.system.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryCategoryParam implements Serializable {
    //分类id
    private Integer categoryId;
}
