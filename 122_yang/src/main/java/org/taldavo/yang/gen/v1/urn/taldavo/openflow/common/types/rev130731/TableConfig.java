package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import java.io.Serializable;

/**
 * Bits typedef holding the configuration of a flow table.
 */
public class TableConfig implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    @java.io.Serial
    private static final long serialVersionUID = -6869411668590839657L;
}
