package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import java.io.Serializable;

/**
 * Bits typedef holding the features of a port, OpenFlow 1.0 layout.
 */
public class PortFeaturesV10 implements Serializable {
    /**
     * Altering this value stops previously serialized instances from deserializing.
     */
    @java.io.Serial
    private static final long serialVersionUID = -8976845611017511170L;
}
