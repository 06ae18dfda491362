/*
 * Single-id body; id 7 is sent as {"id":7} for a junior-member lookup.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class IdPrams implements Serializable {
    //id
    private Integer id;
}
