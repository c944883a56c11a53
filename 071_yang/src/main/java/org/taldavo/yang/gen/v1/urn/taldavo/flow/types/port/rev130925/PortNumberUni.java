package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925;

import java.io.Serializable;

/**
 * Union typedef holding a port number or a reserved port name.
 */
public class PortNumberUni implements Serializable {
    /**
     * Must stay fixed, or PortNumberUni objects serialized earlier no longer deserialize.
     */
    @java.io.Serial
    private static final long serialVersionUID = -6458057101980167370L;
}
