package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.InstructionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * * This identity is used to identify the Write Metadata instruction.
 */
public abstract class WriteMetadata implements InstructionBase {

    /**
     * This is an instruction identity, unrelated by type to the Metadata match field in the oxm
     * namespace.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:instruction","2013-07-31","write_metadata");

    public WriteMetadata() {
        super();
    }

}
