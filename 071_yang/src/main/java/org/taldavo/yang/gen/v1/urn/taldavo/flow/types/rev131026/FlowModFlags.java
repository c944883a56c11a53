package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026;

import java.io.Serializable;

/**
 * Bits typedef holding the flags of a flow modification.
 */
public class FlowModFlags implements Serializable {
    /**
     * Must stay fixed, or FlowModFlags objects serialized earlier no longer deserialize.
     */
    @java.io.Serial
    private static final long serialVersionUID = 3072256271247566903L;
}
