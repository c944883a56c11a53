/*
 * Grouping exposing instructions as a map keyed by InstructionKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026;

import java.util.Map;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.InstructionKey;
import org.taldavo.yangtools.binding.Grouping;

public interface InstructionList extends Grouping {

    /**
     * Fully qualified to avoid clashing with this package's Instruction grouping; the map may be
     * null.
     */
    @Nullable Map<InstructionKey, org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.Instruction> getInstruction();

}
