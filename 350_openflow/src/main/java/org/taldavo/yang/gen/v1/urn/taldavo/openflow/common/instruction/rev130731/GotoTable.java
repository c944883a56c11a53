package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.InstructionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * * This identity is used to identify the Go To Table instruction.
 */
public abstract class GotoTable implements InstructionBase {

    /**
     * The QName, not the Java class name, names this identity in data, so the two must be kept in
     * step.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:instruction","2013-07-31","goto_table");

    public GotoTable() {
        super();
    }

}
