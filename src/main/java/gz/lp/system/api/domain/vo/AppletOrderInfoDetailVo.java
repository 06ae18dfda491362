/*
 * A serializable bean carrying the details of one order line for display. It holds the store,
 * product and spec text, image paths, three BigDecimal amounts, quantities, order id, time
 * strings, Integer status flags, clerk id and a verify code. Nothing is derived or checked here:
 * every getter returns its field and every setter overwrites it. equals and hashCode both cover
 * the same 21 fields, and toString prints all of them. Because those results depend on mutable
 * fields, equality and hashing reflect whatever was last set.
 */
package gz.lp.system.api.domain.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AppletOrderInfoDetailVo implements Serializable {
    private Integer storeId;
    private String storeName;
    private String productName;
    private String specValue;
    private String image;
    private String skuImage;
    /**
     * The three amounts are BigDecimal, so whatever scale the caller supplies is kept. That scale
     * matters later for equals and hashCode.
     */
    private BigDecimal vipPrice;
    private BigDecimal payPrice;
    private Integer refundStatus;
    /**
     * payNum and useIntegral are boxed Integers. They are null until set, so unboxing them without
     * a null check throws NullPointerException.
     */
    private Integer payNum;
    private Integer useIntegral;
    private BigDecimal couponPrice;
    private String orderId;
    /**
     * createTime and payTime are plain strings. No parsing or formatting happens here, so they
     * hold whatever text the caller put in.
     */
    private String createTime;
    private String payTime;
    private Integer status;
    private Integer clerkId;
    /**
     * The flags are Integer rather than boolean. null, 0 and any other number are all distinct
     * values as far as equals and hashCode are concerned.
     */
    private Integer isRefund;
    private Integer isPay;
    private String verifyCode;
    private Integer isFinish;

    /**
     * Getters return the stored value as is, with no defaulting. A field that was never set reads
     * as null.
     */
    public Integer getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getSpecValue() {
        return this.specValue;
    }

    public String getImage() {
        return this.image;
    }

    public String getSkuImage() {
        return this.skuImage;
    }

    public BigDecimal getVipPrice() {
        return this.vipPrice;
    }

    public BigDecimal getPayPrice() {
        return this.payPrice;
    }

    public Integer getRefundStatus() {
        return this.refundStatus;
    }

    public Integer getPayNum() {
        return this.payNum;
    }

    public Integer getUseIntegral() {
        return this.useIntegral;
    }

    public BigDecimal getCouponPrice() {
        return this.couponPrice;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getPayTime() {
        return this.payTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Integer getClerkId() {
        return this.clerkId;
    }

    public Integer getIsRefund() {
        return this.isRefund;
    }

    public Integer getIsPay() {
        return this.isPay;
    }

    public String getVerifyCode() {
        return this.verifyCode;
    }

    public Integer getIsFinish() {
        return this.isFinish;
    }

    /**
     * Setters accept any value, null included, and perform no range or format checks.
     */
    public void setStoreId(final Integer storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setSpecValue(final String specValue) {
        this.specValue = specValue;
    }

    public void setImage(final String image) {
        this.image = image;
    }

    public void setSkuImage(final String skuImage) {
        this.skuImage = skuImage;
    }

    /**
     * The BigDecimal is stored as given. For example, 9.9 and 9.90 remain distinct values here.
     */
    public void setVipPrice(final BigDecimal vipPrice) {
        this.vipPrice = vipPrice;
    }

    public void setPayPrice(final BigDecimal payPrice) {
        this.payPrice = payPrice;
    }

    public void setRefundStatus(final Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setPayNum(final Integer payNum) {
        this.payNum = payNum;
    }

    public void setUseIntegral(final Integer useIntegral) {
        this.useIntegral = useIntegral;
    }

    public void setCouponPrice(final BigDecimal couponPrice) {
        this.couponPrice = couponPrice;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setPayTime(final String payTime) {
        this.payTime = payTime;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setClerkId(final Integer clerkId) {
        this.clerkId = clerkId;
    }

    public void setIsRefund(final Integer isRefund) {
        this.isRefund = isRefund;
    }

    public void setIsPay(final Integer isPay) {
        this.isPay = isPay;
    }

    public void setVerifyCode(final String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setIsFinish(final Integer isFinish) {
        this.isFinish = isFinish;
    }

    /**
     * Compares all 21 fields, stopping at the first mismatch. The nine Integer fields come first,
     * then the five text fields, the three amounts and the four remaining strings. Two nulls match
     * each other, but a null on one side only does not.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AppletOrderInfoDetailVo)) {
            return false;
        }
        final AppletOrderInfoDetailVo other = (AppletOrderInfoDetailVo) o;
        // The reverse canEqual check lets a subclass that overrides canEqual decline equality.
        // That keeps the result the same whichever side equals is called on.
        if (!other.canEqual(this)) {
            return false;
        }
        // The Integer fields are compared with Integer.equals, which compares their numeric
        // values. For example, storeId 3 matches another storeId 3 even when the two are separate
        // Integer objects.
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Breaking out of the labeled block means this field matched and the check moves on.
        // Reaching the return after the if/else means it did not match. For example, storeId null
        // against storeId 4 takes neither break and returns false.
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
        final Object this$refundStatus = this.getRefundStatus();
        final Object other$refundStatus = other.getRefundStatus();
        refundStatusCheck:
        {
            if (this$refundStatus == null) {
                if (other$refundStatus == null) {
                    break refundStatusCheck;
                }
            } else if (this$refundStatus.equals(other$refundStatus)) {
                break refundStatusCheck;
            }
            return false;
        }
        final Object this$payNum = this.getPayNum();
        final Object other$payNum = other.getPayNum();
        payNumCheck:
        {
            if (this$payNum == null) {
                if (other$payNum == null) {
                    break payNumCheck;
                }
            } else if (this$payNum.equals(other$payNum)) {
                break payNumCheck;
            }
            return false;
        }
        final Object this$useIntegral = this.getUseIntegral();
        final Object other$useIntegral = other.getUseIntegral();
        useIntegralCheck:
        {
            if (this$useIntegral == null) {
                if (other$useIntegral == null) {
                    break useIntegralCheck;
                }
            } else if (this$useIntegral.equals(other$useIntegral)) {
                break useIntegralCheck;
            }
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        statusCheck:
        {
            if (this$status == null) {
                if (other$status == null) {
                    break statusCheck;
                }
            } else if (this$status.equals(other$status)) {
                break statusCheck;
            }
            return false;
        }
        final Object this$clerkId = this.getClerkId();
        final Object other$clerkId = other.getClerkId();
        clerkIdCheck:
        {
            if (this$clerkId == null) {
                if (other$clerkId == null) {
                    break clerkIdCheck;
                }
            } else if (this$clerkId.equals(other$clerkId)) {
                break clerkIdCheck;
            }
            return false;
        }
        final Object this$isRefund = this.getIsRefund();
        final Object other$isRefund = other.getIsRefund();
        isRefundCheck:
        {
            if (this$isRefund == null) {
                if (other$isRefund == null) {
                    break isRefundCheck;
                }
            } else if (this$isRefund.equals(other$isRefund)) {
                break isRefundCheck;
            }
            return false;
        }
        final Object this$isPay = this.getIsPay();
        final Object other$isPay = other.getIsPay();
        isPayCheck:
        {
            if (this$isPay == null) {
                if (other$isPay == null) {
                    break isPayCheck;
                }
            } else if (this$isPay.equals(other$isPay)) {
                break isPayCheck;
            }
            return false;
        }
        final Object this$isFinish = this.getIsFinish();
        final Object other$isFinish = other.getIsFinish();
        isFinishCheck:
        {
            if (this$isFinish == null) {
                if (other$isFinish == null) {
                    break isFinishCheck;
                }
            } else if (this$isFinish.equals(other$isFinish)) {
                break isFinishCheck;
            }
            return false;
        }
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        storeNameCheck:
        {
            if (this$storeName == null) {
                if (other$storeName == null) {
                    break storeNameCheck;
                }
            } else if (this$storeName.equals(other$storeName)) {
                break storeNameCheck;
            }
            return false;
        }
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        productNameCheck:
        {
            if (this$productName == null) {
                if (other$productName == null) {
                    break productNameCheck;
                }
            } else if (this$productName.equals(other$productName)) {
                break productNameCheck;
            }
            return false;
        }
        final Object this$specValue = this.getSpecValue();
        final Object other$specValue = other.getSpecValue();
        specValueCheck:
        {
            if (this$specValue == null) {
                if (other$specValue == null) {
                    break specValueCheck;
                }
            } else if (this$specValue.equals(other$specValue)) {
                break specValueCheck;
            }
            return false;
        }
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        imageCheck:
        {
            if (this$image == null) {
                if (other$image == null) {
                    break imageCheck;
                }
            } else if (this$image.equals(other$image)) {
                break imageCheck;
            }
            return false;
        }
        final Object this$skuImage = this.getSkuImage();
        final Object other$skuImage = other.getSkuImage();
        skuImageCheck:
        {
            if (this$skuImage == null) {
                if (other$skuImage == null) {
                    break skuImageCheck;
                }
            } else if (this$skuImage.equals(other$skuImage)) {
                break skuImageCheck;
            }
            return false;
        }
        // BigDecimal.equals looks at the scale as well as the value. For example, a vipPrice of
        // 10.0 and one of 10.00 are unequal here, and so is the whole object, even though
        // compareTo would report them equal.
        final Object this$vipPrice = this.getVipPrice();
        final Object other$vipPrice = other.getVipPrice();
        vipPriceCheck:
        {
            if (this$vipPrice == null) {
                if (other$vipPrice == null) {
                    break vipPriceCheck;
                }
            } else if (this$vipPrice.equals(other$vipPrice)) {
                break vipPriceCheck;
            }
            return false;
        }
        final Object this$payPrice = this.getPayPrice();
        final Object other$payPrice = other.getPayPrice();
        payPriceCheck:
        {
            if (this$payPrice == null) {
                if (other$payPrice == null) {
                    break payPriceCheck;
                }
            } else if (this$payPrice.equals(other$payPrice)) {
                break payPriceCheck;
            }
            return false;
        }
        final Object this$couponPrice = this.getCouponPrice();
        final Object other$couponPrice = other.getCouponPrice();
        couponPriceCheck:
        {
            if (this$couponPrice == null) {
                if (other$couponPrice == null) {
                    break couponPriceCheck;
                }
            } else if (this$couponPrice.equals(other$couponPrice)) {
                break couponPriceCheck;
            }
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        orderIdCheck:
        {
            if (this$orderId == null) {
                if (other$orderId == null) {
                    break orderIdCheck;
                }
            } else if (this$orderId.equals(other$orderId)) {
                break orderIdCheck;
            }
            return false;
        }
        // The time strings are compared as text. Two strings that describe the same moment but are
        // formatted differently are therefore unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        createTimeCheck:
        {
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break createTimeCheck;
                }
            } else if (this$createTime.equals(other$createTime)) {
                break createTimeCheck;
            }
            return false;
        }
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        payTimeCheck:
        {
            if (this$payTime == null) {
                if (other$payTime == null) {
                    break payTimeCheck;
                }
            } else if (this$payTime.equals(other$payTime)) {
                break payTimeCheck;
            }
            return false;
        }
        final Object this$verifyCode = this.getVerifyCode();
        final Object other$verifyCode = other.getVerifyCode();
        // verifyCode is the final field, so its comparison decides the result directly without a
        // labeled block.
        if (this$verifyCode == null) {
            if (other$verifyCode == null) {
                return true;
            }
        } else if (this$verifyCode.equals(other$verifyCode)) {
            return true;
        }
        return false;
    }

    /**
     * Matches any AppletOrderInfoDetailVo instance, subclasses included, unless a subclass
     * overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AppletOrderInfoDetailVo;
    }

    /**
     * Combines the fields in the same order equals checks them. Each step multiplies by 59 and
     * adds the field's hash, or 43 for null. For example, storeId 7 gives 1*59+7 = 66, and a null
     * refundStatus then gives 66*59+43 = 3937. Overflow wraps in int arithmetic. Changing a field
     * after the object has been used as a hash key changes the result.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + (($storeId == null) ? 43 : $storeId.hashCode());
        final Object $refundStatus = this.getRefundStatus();
        result = result * PRIME + (($refundStatus == null) ? 43 : $refundStatus.hashCode());
        final Object $payNum = this.getPayNum();
        result = result * PRIME + (($payNum == null) ? 43 : $payNum.hashCode());
        final Object $useIntegral = this.getUseIntegral();
        result = result * PRIME + (($useIntegral == null) ? 43 : $useIntegral.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        final Object $clerkId = this.getClerkId();
        result = result * PRIME + (($clerkId == null) ? 43 : $clerkId.hashCode());
        final Object $isRefund = this.getIsRefund();
        result = result * PRIME + (($isRefund == null) ? 43 : $isRefund.hashCode());
        final Object $isPay = this.getIsPay();
        result = result * PRIME + (($isPay == null) ? 43 : $isPay.hashCode());
        final Object $isFinish = this.getIsFinish();
        result = result * PRIME + (($isFinish == null) ? 43 : $isFinish.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + (($storeName == null) ? 43 : $storeName.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + (($productName == null) ? 43 : $productName.hashCode());
        final Object $specValue = this.getSpecValue();
        result = result * PRIME + (($specValue == null) ? 43 : $specValue.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + (($image == null) ? 43 : $image.hashCode());
        final Object $skuImage = this.getSkuImage();
        result = result * PRIME + (($skuImage == null) ? 43 : $skuImage.hashCode());
        final Object $vipPrice = this.getVipPrice();
        // BigDecimal.hashCode also depends on scale. This keeps the hash in line with equals,
        // where 10.0 and 10.00 differ.
        result = result * PRIME + (($vipPrice == null) ? 43 : $vipPrice.hashCode());
        final Object $payPrice = this.getPayPrice();
        result = result * PRIME + (($payPrice == null) ? 43 : $payPrice.hashCode());
        final Object $couponPrice = this.getCouponPrice();
        result = result * PRIME + (($couponPrice == null) ? 43 : $couponPrice.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + (($orderId == null) ? 43 : $orderId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + (($payTime == null) ? 43 : $payTime.hashCode());
        final Object $verifyCode = this.getVerifyCode();
        result = result * PRIME + (($verifyCode == null) ? 43 : $verifyCode.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with BigDecimal values in their toString form and
     * null fields as "null". verifyCode is among them, so any log of this object contains it.
     */
    public String toString() {
        return "AppletOrderInfoDetailVo(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", productName=" + this.getProductName() + ", specValue=" + this.getSpecValue() + ", image=" + this.getImage() + ", skuImage=" + this.getSkuImage() + ", vipPrice=" + this.getVipPrice() + ", payPrice=" + this.getPayPrice() + ", refundStatus=" + this.getRefundStatus() + ", payNum=" + this.getPayNum() + ", useIntegral=" + this.getUseIntegral() + ", couponPrice=" + this.getCouponPrice() + ", orderId=" + this.getOrderId() + ", createTime=" + this.getCreateTime() + ", payTime=" + this.getPayTime() + ", status=" + this.getStatus() + ", clerkId=" + this.getClerkId() + ", isRefund=" + this.getIsRefund() + ", isPay=" + this.getIsPay() + ", verifyCode=" + this.getVerifyCode() + ", isFinish=" + this.getIsFinish() + ")";
    }
}
