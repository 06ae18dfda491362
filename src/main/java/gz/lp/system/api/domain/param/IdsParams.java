/*
 * Id list body; ids 1 and 2 are sent as {"ids":[1,2]} for cart deletion.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IdsParams implements Serializable {
    //id列表
    private List<Integer> ids;
}
