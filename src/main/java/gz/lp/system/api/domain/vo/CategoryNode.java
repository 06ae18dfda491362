/*
 * Category tree node whose children are nodes of the same type, so the tree can nest to any depth.
 */
package gz.lp.system.api.domain.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CategoryNode implements Serializable {
    //分类id
    private Integer id;
    //分类名称
    private String name;
    //子分类
    private List<CategoryNode> children;
}
