/*
 * Carries one SKU of a goods item to API callers, pairing its plain and minimum prices with a
 * nested cash-plus-points price.
 */
package gz.lp.system.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, so equality also compares the nested
 * points price.
 */
@Data
public class GoodsSkuListVo implements Serializable {
    private Integer id;

    private Integer goodsId;

    /**
     * 图片
     */
    private String image;

    /**
     * 索引值的集合 多个用,隔开
     */
    private String skuValueIds;

    /**
     * sku值集合的字符串
     */
    private String skuValueArr;

    /**
     * 会员等级价格
     */
    private Integer vipRatio;

    /**
     * 普通价格
     */
    private BigDecimal price;

    /**
     * 最低价格
     */
    private BigDecimal minPrice;

    /**
     * 积分抵扣部分
     */
    private PriceWithPointsVo priceWithPointsVo;
}
