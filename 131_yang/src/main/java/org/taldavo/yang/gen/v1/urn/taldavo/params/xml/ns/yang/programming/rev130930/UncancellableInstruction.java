/*
 * CancelFailure subclass, one of the Class values that CancelInstructionOutput.getFailure can
 * return.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import org.taldavo.yangtools.yang.common.QName;

public abstract class UncancellableInstruction extends CancelFailure {

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:programming","2013-09-30","uncancellable-instruction");
}
