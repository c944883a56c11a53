package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925;

import java.io.Serializable;

/**
 * Bits typedef holding the features of a port.
 */
public class PortFeatures implements Serializable {
    /**
     * Must stay fixed, or PortFeatures objects serialized earlier no longer deserialize.
     */
    @java.io.Serial
    private static final long serialVersionUID = -5477244263910367551L;
}
