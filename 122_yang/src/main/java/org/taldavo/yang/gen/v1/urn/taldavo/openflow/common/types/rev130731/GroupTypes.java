package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import java.io.Serializable;

/**
 * Bits typedef holding the group types a switch supports.
 */
public class GroupTypes implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    @java.io.Serial
    private static final long serialVersionUID = -1480169830754849795L;
}
