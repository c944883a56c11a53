/*
 * Abstract identity root for submit failures; DeadOnArrival, DuplicateInstructionId and
 * TooManyInstructions extend it, just as the cancel failures extend CancelFailure.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class SubmitFailure extends BaseIdentity {

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:programming","2013-09-30","submit-failure");
}
