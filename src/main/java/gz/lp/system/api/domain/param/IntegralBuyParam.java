/*
 * Purchase input naming a product, its spec and a quantity, all nullable Integers.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class IntegralBuyParam implements Serializable {
    //商品id
    private Integer productId;
    //规格id
    private Integer specId;
    //购买数量
    private Integer productNum;
}
