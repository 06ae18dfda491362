/*
 * Holds one order line as a serializable data object: the product and store, the chosen spec, the
 * unit price and member price, the quantity bought, the integral given, used and returned, the
 * coupon discount, shipping fields, an inventory link and periodic-purchase settings. Lombok
 * generates the accessors, and the class has no behavior.
 */
package gz.lp.system.api.domain.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Every field uses a boxed type, so any of them may be null when unset, and callers doing
 * arithmetic on payNum or the prices must check first. Postage is held as a String in scale, while
 * the prices are BigDecimal.
 */
@Data
public class OrderInfoDetailVo implements Serializable {
    /**
     * 商品id
     */
    private Integer productId;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 规格id
     */
    private Integer specId;

    /**
     * 规格名称
     */
    private String specValue;

    /**
     * 商品图片
     */
    private String image;

    /**
     * 商品价格
     */
    private BigDecimal price;

    /**
     * 购买数量
     */
    private Integer payNum;

    /**
     * 赠送积分
     */
    private Integer giveIntegral;

    /**
     * 是否全门店包邮 true为包邮 false为不包邮
     */
    private Boolean participate;

    /**
     * 邮费
     */
    private String scale;

    /**
     * 会员价格
     */
    private BigDecimal vipPrice;

    /**
     * 返还的积分
     */
    private Integer backIntegral;

    /**
     * 使用积分
     */
    private Integer useIntegral;

    /**
     * 优惠券优惠价格
     */
    private BigDecimal couponPrice;

    /**
     * 存零库存主键id 自提点商品
     */
    private Integer inventoryId;

    /**
     * 0：非周期购，1：周期购
     */
    private Integer isPeriodicity;

    /**
     * 1：周周或月月...，2：日日
     */
    private Integer pushType;

    /**
     * 应发货时间
     */
    private Integer periodicityDay;

}
