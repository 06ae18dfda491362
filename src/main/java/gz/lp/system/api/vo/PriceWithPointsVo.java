/*
 * Holds a price split into cash and points; unset points read as 0, but unset cash reads as null.
 */
package gz.lp.system.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PriceWithPointsVo implements Serializable {

    /**
     * 现金
     */
    private BigDecimal cash;

    /**
     * 积分
     */
    private int points;
}
