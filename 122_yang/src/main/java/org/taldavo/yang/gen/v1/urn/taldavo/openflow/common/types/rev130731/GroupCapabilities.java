package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import java.io.Serializable;

/**
 * Bits typedef holding the capabilities of the group table.
 */
public class GroupCapabilities implements Serializable {
    /**
     * Altering this value breaks deserialization of earlier serialized forms.
     */
    @java.io.Serial
    private static final long serialVersionUID = -6754788124260429581L;
}
