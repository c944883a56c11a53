/*
 * Marks the result choice of the submit-instruction output. Cases such as FailureCase extend it,
 * and ChoiceIn ties it to SubmitInstructionOutput as its parent, while QNAME names the choice.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.submit.instruction.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.SubmitInstructionOutput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The result choice of the submit-instruction output, defined in module <b>programming</b>.
 */
public interface Result
    extends
    ChoiceIn<SubmitInstructionOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("result");

}
