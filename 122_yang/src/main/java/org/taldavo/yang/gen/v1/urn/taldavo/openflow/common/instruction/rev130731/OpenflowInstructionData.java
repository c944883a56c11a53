package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the module defining the basic types of instructions supported by OpenFlow Switches.
 *
 */
public interface OpenflowInstructionData extends
    DataRoot<OpenflowInstructionData>
{
    /**
     * Return the {@link Class} object of the generated interface.
     *
     * @return {@link OpenflowInstructionData}.class
     */
    @Override
    default Class<OpenflowInstructionData> implementedInterface() {
        // Identifies the data root by its interface, not by the implementing class.
        return OpenflowInstructionData.class;
    }

    /**
     * Return {@code instructionContainer}.
     *
     * @return {@link InstructionContainer} instructionContainer, or {@code null} if it is not present.
     *
     */
    InstructionContainer getInstructionContainer();

    /**
     * Return {@code instructionContainer}, never {@code null}.
     *
     * @return {@code InstructionContainer} instructionContainer.
     *
     */
    @NonNull InstructionContainer nonnullInstructionContainer();

}
