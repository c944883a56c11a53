package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import java.io.Serializable;

/**
 * Bits typedef holding the flags of a flow modification.
 */
public class FlowModFlags implements Serializable {
    /**
     * Changing this value breaks deserialization of earlier serialized instances.
     */
    @java.io.Serial
    private static final long serialVersionUID = -7328992121295215939L;
}
