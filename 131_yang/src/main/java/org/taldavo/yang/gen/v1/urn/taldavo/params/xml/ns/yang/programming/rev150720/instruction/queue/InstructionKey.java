/*
 * Holds the single id that keys an Instruction entry, as an immutable value. Two keys are equal
 * when their ids are equal by Objects.equals.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.queue;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.InstructionId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class InstructionKey implements Key<Instruction> {
    private static final long serialVersionUID = -88180711234410768L;
    private final InstructionId _id;

    public InstructionKey(@NonNull InstructionId _id) {
        // The id goes through CodeHelpers.requireKeyProp before it is stored, since it is the
        // key's only field.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public InstructionKey(InstructionKey source) {
        // Copies the id reference directly and skips that check; a null source throws
        // NullPointerException.
        this._id = source._id;
    }

    public @NonNull InstructionId getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        // The class is final, so this pattern match cannot admit a subclass with extra state.
        return this == obj || obj instanceof InstructionKey other && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(InstructionKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }

}
