/*
 * Meter instruction identity. It is an abstract InstructionBase subtype, so it is referred to by
 * class and not by instance; QNAME gives its YANG name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.InstructionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * * This identity is used to identify the Meter instruction.
 */
public abstract class Meter implements InstructionBase {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:instruction","2013-07-31","meter");

    public Meter() {
        super();
    }

}
