package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import java.io.Serializable;

/**
 * Bits typedef holding the wildcarded match fields of an OpenFlow 1.0 match.
 */
public class FlowWildcardsV10 implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    @java.io.Serial
    private static final long serialVersionUID = 983218119415910539L;
}
