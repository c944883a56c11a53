package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.submit.instruction.output.result.failure._case;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.InstructionId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.SubmitFailure;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.SubmitInstructionOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * Encodes reason of the submission failure.
 * 
 * It's a choice of:
 * * duplicated instruction id - duplicates are forbidden entirely
 * * unmet precondition - some instruction's ID used as a precondition
 * is not known to the queue
 * * other, opaque errors that encode further details and are specific to
 * the implementation
 *
 *
 * <p>To create instances of this class use {@link FailureBuilder}.
 * @see FailureBuilder
 *
 */
public interface Failure
    extends
    ChildOf<SubmitInstructionOutput>,
    Augmentable<Failure>
{

    /**
     * The failure reason is carried as a Class in getType() rather than an enum, so new
     * SubmitFailure identities can be added without changing this interface.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:programming", "2013-09-30", "failure"));
    
    /**
     * 
     * QName of an identity that represents a submission error.
     * 
     */
    java.lang.Class<? extends SubmitFailure> getType();
    
    /**
     * 
     * If this is an unmet precondition, these are the precondition IDs that
     * the submit RPC deemed unmet.
     * 
     */
    List<InstructionId> getFailedPreconditions();

}
