package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.submit.instruction.output.Result;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Output of an instruction submission.
 */
public interface SubmitInstructionOutput extends Grouping {
    /**
     * {@return the {@code result} property}
     */
    Result getResult();
}
