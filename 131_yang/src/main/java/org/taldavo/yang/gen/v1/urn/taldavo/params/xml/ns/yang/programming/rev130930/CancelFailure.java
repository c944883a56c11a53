/*
 * Abstract identity root for cancel failures: UncancellableInstruction and UnknownInstruction
 * extend it, and CancelInstructionOutput reports a subclass of it as a Class reference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class CancelFailure extends BaseIdentity {

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:programming","2013-09-30","cancel-failure");
}
