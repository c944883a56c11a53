package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import java.io.Serializable;

/**
 * Bits typedef holding the flags of a flow modification, OpenFlow 1.0 layout.
 */
public class FlowModFlagsV10 implements Serializable {
    /**
     * Altering this value stops earlier serialized instances from deserializing.
     */
    @java.io.Serial
    private static final long serialVersionUID = -1645853620497347431L;
}
