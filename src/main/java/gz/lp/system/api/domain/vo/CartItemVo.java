/*
 * Holds one shopping-cart line as a serializable data object: the product, its store, the chosen
 * SKU with its image and names, the quantity, standard and strikethrough prices, and a validity
 * flag. Lombok supplies the accessors, and the class has no logic of its own.
 */
package gz.lp.system.api.domain.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare every field, so two items with the same id but
 * different quantities are not equal.
 */
@Data
public class CartItemVo implements Serializable {

    /**
     * 商品id
     */
    private Integer productId;

    /**
     * 购物车记录ID
     */
    private Integer id;
    /**
     * 购物车商品数量
     */
    private Integer quantity;
    /**
     * 所属门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 预览图
     */
    private String skuImage;
    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品图片
     */
    private String productImage;
    /**
     * 商品规格名称
     */
    private String skuValuesName;

    /**
     * 商品规格值
     */
    private String skuValues;
    /**
     * 商品价格
     */
    private BigDecimal standardPrice;

    /**
     * 商品划线价格
     */
    private BigDecimal linePrice;

    /**
     * 1为失效 0为有效
     */
    private Integer isExpired;

}
