/*
 * Immutable key that identifies an InstructionType entry by its instruction string, with the same
 * construction, equality, hashing and string rules as the action key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.instructions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class InstructionTypeKey implements Key<InstructionType> {
    private static final long serialVersionUID = -1429578358383396448L;
    private final String _instruction;

    public InstructionTypeKey(@NonNull String _instruction) {
        // The string is passed through CodeHelpers.requireKeyProp under the property name
        // "instruction" before it is stored.
        this._instruction = CodeHelpers.requireKeyProp(_instruction, "instruction");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public InstructionTypeKey(InstructionTypeKey source) {
        // The copy reuses the source's string without checking it again, since that check ran when
        // the source was constructed.
        this._instruction = source._instruction;
    }

    /**
     * @return {@code java.lang.String} instruction
     */
    public @NonNull String getInstruction() {
        return _instruction;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_instruction);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The same-reference test short-circuits; otherwise the object must be an
        // InstructionTypeKey whose instruction string is equal.
        return this == obj
                || obj instanceof InstructionTypeKey other && Objects.equals(_instruction, other._instruction);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InstructionTypeKey.class);
        // The output names the class and lists the single property "instruction" with its value,
        // appended through CodeHelpers.appendValue.
        CodeHelpers.appendValue(helper, "instruction", _instruction);
        return helper.toString();
    }
}
