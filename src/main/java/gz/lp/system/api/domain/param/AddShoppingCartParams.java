/*
 * Cart item body that add and update both send; skuValueIds is one comma-joined string such as
 * "2,3", not a list.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddShoppingCartParams implements Serializable {
    //购物车记录id
    private Integer id;
    //商品id
    private Integer productId;
    //规格值id，多个用,隔开
    private String skuValueIds;
    //商品数量
    private Integer quantity;
    //门店id
    private Integer storeId;
}
