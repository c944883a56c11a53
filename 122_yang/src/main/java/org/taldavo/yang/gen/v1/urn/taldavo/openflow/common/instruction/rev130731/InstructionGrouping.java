/*
 * Declares the one accessor that InstructionContainerBuilder copies through its grouping
 * constructor and fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.instruction.grouping.InstructionChoice;
import org.taldavo.yangtools.binding.Grouping;

public interface InstructionGrouping extends Grouping {
    /**
     * The built container returns null here when no choice was set.
     */
    public InstructionChoice getInstructionChoice();

}
