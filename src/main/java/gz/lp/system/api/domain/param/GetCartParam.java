/*
 * Cart query body; the example lists the cart of store 1.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetCartParam implements Serializable {
    //门店id
    private Integer storeId;
}
