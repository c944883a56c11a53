package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import java.io.Serializable;

/**
 * Bits typedef holding the IPv6 extension header pseudo-field flags.
 */
public class Ipv6ExthdrFlags implements Serializable {
    /**
     * Altering this value breaks deserialization of earlier serialized instances.
     */
    @java.io.Serial
    private static final long serialVersionUID = -6663941493133773692L;
}
