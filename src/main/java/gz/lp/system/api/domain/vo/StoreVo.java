/*
 * Carries one store's details as a serializable value object with no logic of its own, including
 * enabled and deleted flags, a single coordinate string and a Double distance.
 */
package gz.lp.system.api.domain.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class StoreVo implements Serializable {

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 名称
     */
    private String storeName;

    /**
     * 地址
     */
    private String storeAddress;

    /**
     * 门店电话
     */
    private String storePhone;

    /**
     * 门店店长
     */
    private Integer storeManager;

    /**
     * 门店简介
     */
    private String storeIntroduction;

    /**
     * 门店图片地址
     */
    private String storeImage;

    /**
     * 是否启用
     */
    private Boolean isEnabled;

    /**
     * 是否删除
     */
    private Boolean isDel;

    /**
     * 创建时间
     */
    private Date createdAt;

    /**
     * 更新时间
     */
    private Date updatedAt;

    /**
     * 经纬度
     */
    private String longitudeLatitude;

    /**
     * 距离
     */
    private Double distance;
}
