package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.submit.instruction.output.result;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.submit.instruction.output.Result;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.submit.instruction.output.result.failure._case.Failure;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * If the instruction submission failed, this node provides a rough failure
 * classification and relevant details (if applicable) that help debug
 * the current situation.
 * 
 * Being unable to submit an instruction (due to an immediate failure - that
 * is, synchronously known from the call return value) does not itself affect
 * the existing instructions in the instruction queue. In particular,
 * a submit failure does not cause its dependencies to become aborted.
 * Putting it another way, a failure to submit an instruction is equivalent
 * as not having tried to submit the instruction at all.
 *
 *
 * <p>To create instances of this class use {@link FailureCaseBuilder}.
 * @see FailureCaseBuilder
 *
 */
public interface FailureCase
    extends
    DataObject,
    Augmentable<FailureCase>,
    Result
{

    /**
     * Case node of the result choice; a non-null getFailure() is what marks the submission as
     * failed.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:programming", "2013-09-30", "failure-case"));
    
    /**
     * The presence of this node indicates an failed answer.
     * 
     */
    Failure getFailure();

}
