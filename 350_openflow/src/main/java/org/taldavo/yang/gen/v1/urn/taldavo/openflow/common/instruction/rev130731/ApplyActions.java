package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.InstructionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * * This identity is used to identify the Apply Actions instruction.
 */
public abstract class ApplyActions implements InstructionBase {

    /**
     * The local name must match the identity name exactly, underscore included, or lookups by
     * QName miss it.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:instruction","2013-07-31","apply_actions");

    public ApplyActions() {
        super();
    }

}
