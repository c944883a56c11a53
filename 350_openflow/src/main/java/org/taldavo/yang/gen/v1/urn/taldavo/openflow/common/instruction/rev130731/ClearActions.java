package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.InstructionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * * This identity is used to identify the Clear Actions instruction.
 */
public abstract class ClearActions implements InstructionBase {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:instruction","2013-07-31","clear_actions");

    /**
     * The class is abstract, so this constructor runs only from subclass constructors.
     */
    public ClearActions() {
        super();
    }

}
