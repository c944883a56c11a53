package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.instructions.grouping.Instruction;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface for the grouping "instructions"
 *
 */
public interface InstructionsGrouping extends Grouping {
    /**
     * Return {@code instruction}.
     *
     * @return {@code List<Instruction>} instruction, or {@code null} if it is not present.
     *
     */
    @Nullable List<Instruction> getInstruction();

    /**
     * Return {@code instruction}, or an empty list if it is not present.
     *
     * @return {@code List<Instruction>} instruction, or an empty list if it is not present.
     *
     */
    default @NonNull List<Instruction> nonnullInstruction() {
        // Lets callers loop over instructions without a null check; an absent list reads as empty.
        return CodeHelpers.nonnull(getInstruction());
    }

}
