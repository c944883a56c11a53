package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.instruction.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.InstructionGrouping;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * Choice of the instruction an instruction grouping carries.
 */
public interface InstructionChoice extends ChoiceIn<InstructionGrouping> {

}
