/*
 * A mutable, serializable parameter bean holding the inputs for one pre-order request. The inputs
 * are a required type string, an optional list of cart ids, product, spec, SKU value and quantity
 * fields, an order number and a store id. Only preOrderType carries a constraint, so any other
 * field may arrive null, and callers decide which ones matter for a given type. equals, hashCode
 * and toString cover all eight fields. equals and hashCode use the same fields, so two beans that
 * are equal always hash the same.
 */
package gz.lp.system.api.domain.param;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 预下单参数类
 */

public class PreOrderParams implements Serializable {

    /**
     * The constraint is checked only when a Bean Validation validator runs on the object. It then
     * rejects null, the empty string and strings made only of whitespace, and reports the message
     * text given here.
     */
    @NotBlank(message = "预下单类型不能为空")
    private String preOrderType;
    private List<Integer> shoppingCartId;
    private Integer productId;
    private Integer specId;
    private String skuValueIds;
    private Integer productNum;
    private String orderNo;
    private Integer storeId;

    public String getPreOrderType() {
        return this.preOrderType;
    }

    public List<Integer> getShoppingCartId() {
        return this.shoppingCartId;
    }

    public Integer getProductId() {
        return this.productId;
    }

    public Integer getSpecId() {
        return this.specId;
    }

    public String getSkuValueIds() {
        return this.skuValueIds;
    }

    public Integer getProductNum() {
        return this.productNum;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public Integer getStoreId() {
        return this.storeId;
    }

    public void setPreOrderType(final String preOrderType) {
        this.preOrderType = preOrderType;
    }

    /**
     * Stores the caller's list reference itself. Changes the caller later makes to that list show
     * up in this object and in its equals and hashCode results.
     */
    public void setShoppingCartId(final List<Integer> shoppingCartId) {
        this.shoppingCartId = shoppingCartId;
    }

    public void setProductId(final Integer productId) {
        this.productId = productId;
    }

    public void setSpecId(final Integer specId) {
        this.specId = specId;
    }

    public void setSkuValueIds(final String skuValueIds) {
        this.skuValueIds = skuValueIds;
    }

    public void setProductNum(final Integer productNum) {
        this.productNum = productNum;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setStoreId(final Integer storeId) {
        this.storeId = storeId;
    }

    /**
     * Compares field by field and returns false at the first mismatch. The numeric fields are
     * checked first, then the type, cart list, SKU string and order number. Two null values count
     * as a match, and a null on only one side is a mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PreOrderParams)) {
            return false;
        }
        final PreOrderParams other = (PreOrderParams) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        // Each labeled block has one job: breaking out of it moves on to the next field, and
        // falling through to the return means the values differ. For example, productId 5 against
        // 5 breaks out, while 5 against null reaches the return false.
        productIdCheck:
        {
            if (this$productId == null) {
                if (other$productId == null) {
                    break productIdCheck;
                }
            } else if (this$productId.equals(other$productId)) {
                break productIdCheck;
            }
            return false;
        }
        final Object this$specId = this.getSpecId();
        final Object other$specId = other.getSpecId();
        specIdCheck:
        {
            if (this$specId == null) {
                if (other$specId == null) {
                    break specIdCheck;
                }
            } else if (this$specId.equals(other$specId)) {
                break specIdCheck;
            }
            return false;
        }
        final Object this$productNum = this.getProductNum();
        final Object other$productNum = other.getProductNum();
        productNumCheck:
        {
            if (this$productNum == null) {
                if (other$productNum == null) {
                    break productNumCheck;
                }
            } else if (this$productNum.equals(other$productNum)) {
                break productNumCheck;
            }
            return false;
        }
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        storeIdCheck:
        {
            if (this$storeId == null) {
                if (other$storeId == null) {
                    break storeIdCheck;
                }
            } else if (this$storeId.equals(other$storeId)) {
                break storeIdCheck;
            }
            return false;
        }
        final Object this$preOrderType = this.getPreOrderType();
        final Object other$preOrderType = other.getPreOrderType();
        preOrderTypeCheck:
        {
            if (this$preOrderType == null) {
                if (other$preOrderType == null) {
                    break preOrderTypeCheck;
                }
            } else if (this$preOrderType.equals(other$preOrderType)) {
                break preOrderTypeCheck;
            }
            return false;
        }
        final Object this$shoppingCartId = this.getShoppingCartId();
        final Object other$shoppingCartId = other.getShoppingCartId();
        shoppingCartIdCheck:
        {
            if (this$shoppingCartId == null) {
                if (other$shoppingCartId == null) {
                    break shoppingCartIdCheck;
                }
            } else if (this$shoppingCartId.equals(other$shoppingCartId)) {
                break shoppingCartIdCheck;
            }
            return false;
        }
        final Object this$skuValueIds = this.getSkuValueIds();
        final Object other$skuValueIds = other.getSkuValueIds();
        skuValueIdsCheck:
        {
            if (this$skuValueIds == null) {
                if (other$skuValueIds == null) {
                    break skuValueIdsCheck;
                }
            } else if (this$skuValueIds.equals(other$skuValueIds)) {
                break skuValueIdsCheck;
            }
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        // orderNo is the last field compared, so its result is returned directly and needs no
        // labeled block.
        if (this$orderNo == null) {
            if (other$orderNo == null) {
                return true;
            }
        } else if (this$orderNo.equals(other$orderNo)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any PreOrderParams, including subclasses, unless the subclass overrides
     * this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PreOrderParams;
    }

    /**
     * Folds the eight fields into one int, multiplying by 59 at each step and adding 43 for each
     * null. For example, with productId null the first step gives 1*59+43 = 102, and a null specId
     * then gives 102*59+43 = 6061. Larger values wrap silently in int arithmetic. A setter called
     * after the object has been used as a hash key changes the hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productId = this.getProductId();
        result = result * PRIME + (($productId == null) ? 43 : $productId.hashCode());
        final Object $specId = this.getSpecId();
        result = result * PRIME + (($specId == null) ? 43 : $specId.hashCode());
        final Object $productNum = this.getProductNum();
        result = result * PRIME + (($productNum == null) ? 43 : $productNum.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + (($storeId == null) ? 43 : $storeId.hashCode());
        final Object $preOrderType = this.getPreOrderType();
        result = result * PRIME + (($preOrderType == null) ? 43 : $preOrderType.hashCode());
        final Object $shoppingCartId = this.getShoppingCartId();
        result = result * PRIME + (($shoppingCartId == null) ? 43 : $shoppingCartId.hashCode());
        final Object $skuValueIds = this.getSkuValueIds();
        result = result * PRIME + (($skuValueIds == null) ? 43 : $skuValueIds.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + (($orderNo == null) ? 43 : $orderNo.hashCode());
        return result;
    }

    /**
     * Lists all fields in declaration order. The cart ids appear in List.toString form, and null
     * fields print as "null".
     */
    public String toString() {
        return "PreOrderParams(preOrderType=" + this.getPreOrderType() + ", shoppingCartId=" + this.getShoppingCartId() + ", productId=" + this.getProductId() + ", specId=" + this.getSpecId() + ", skuValueIds=" + this.getSkuValueIds() + ", productNum=" + this.getProductNum() + ", orderNo=" + this.getOrderNo() + ", storeId=" + this.getStoreId() + ")";
    }
}
