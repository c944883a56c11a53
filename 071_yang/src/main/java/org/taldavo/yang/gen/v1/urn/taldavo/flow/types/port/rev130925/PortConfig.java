package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925;

import java.io.Serializable;

/**
 * Bits typedef holding the configuration flags of a port.
 */
public class PortConfig implements Serializable {
    /**
     * Changing this number makes previously serialized PortConfig instances fail to deserialize.
     */
    @java.io.Serial
    private static final long serialVersionUID = 2143116504406894225L;
}
