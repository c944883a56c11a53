/*
 * CancelFailure subclass that can be passed as the failure class to
 * CancelInstructionOutputBuilder.setFailure.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import org.taldavo.yangtools.yang.common.QName;

public abstract class UnknownInstruction extends CancelFailure {

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:programming","2013-09-30","unknown-instruction");
}
