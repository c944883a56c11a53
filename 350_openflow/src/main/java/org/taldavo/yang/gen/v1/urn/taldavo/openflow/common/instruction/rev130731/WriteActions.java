package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.InstructionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * * This identity is used to identify the Write Actions instruction.
 */
public abstract class WriteActions implements InstructionBase {

    /**
     * It differs from ApplyActions only by local name; both extend InstructionBase, so the name
     * alone separates them.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:instruction","2013-07-31","write_actions");

    public WriteActions() {
        super();
    }

}
