package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import java.io.Serializable;

/**
 * Bits typedef holding the state of a port.
 */
public class PortState implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    @java.io.Serial
    private static final long serialVersionUID = 6001887949547576675L;
}
