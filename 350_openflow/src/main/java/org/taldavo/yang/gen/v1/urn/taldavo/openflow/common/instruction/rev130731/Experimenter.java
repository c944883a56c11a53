/*
 * Marks the Experimenter instruction as an abstract InstructionBase subtype. Its class token is
 * used instead of an instance, and QNAME names the YANG identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.InstructionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * * This identity is used to identify the Experimenter instruction.
 */
public abstract class Experimenter implements InstructionBase {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:instruction","2013-07-31","experimenter");

    public Experimenter() {
        super();
    }

}
