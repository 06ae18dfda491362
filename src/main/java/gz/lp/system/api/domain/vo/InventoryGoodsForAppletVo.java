package gz.lp.system.api.domain.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 小程序调用此接口
 */
@Data
public class InventoryGoodsForAppletVo implements Serializable {

    /**
     * 商家信息
     */
    private StoreVo store;

    /**
     * 分类节点
     */
    private List<CategoryNode> categoryNode;
}
