package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import java.io.Serializable;

/**
 * Bits typedef holding the features of a port.
 */
public class PortFeatures implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    @java.io.Serial
    private static final long serialVersionUID = 4831902070983141861L;
}
