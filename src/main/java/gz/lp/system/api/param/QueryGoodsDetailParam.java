/*
 * Goods detail input; goodsId 7 and storeId 4 are sent as {"goodsId":7,"storeId":4}.
 */
package gz.lp.system.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryGoodsDetailParam implements Serializable {
    //商品id
    private Integer goodsId;
    //门店id
    private Integer storeId;
}
