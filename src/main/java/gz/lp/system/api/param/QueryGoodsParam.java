/*
 * Paged goods query within one category: page number, page size and category id.
 */
package gz.lp.system.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryGoodsParam implements Serializable {
    //页码
    private Integer pageNum;
    //每页行数
    private Integer pageSize;
    //分类id
    private Integer categoryId;
}
