/*
 * Grouping whose one getter returns the instruction from the nested instruction package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Instruction grouping: the selected instruction choice.
 */
public interface Instruction extends Grouping {

    /**
     * Fully qualified because the return type shares this interface's simple name.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.Instruction getInstruction();

}
