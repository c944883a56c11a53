package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import java.io.Serializable;

/**
 * Bits typedef holding the administrative settings of a port, OpenFlow 1.0 layout.
 */
public class PortConfigV10 implements Serializable {
    /**
     * Altering this value breaks deserialization of earlier serialized forms.
     */
    @java.io.Serial
    private static final long serialVersionUID = 2176741255668641862L;
}
