/*
 * Immutable key for an instruction entry, wrapping a single InstructionId. Equality, hash and
 * toString all depend only on that id, so two keys built from equal ids pick out the same list
 * entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.queue;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.InstructionId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key for {@link Instruction}.
 */
public final class InstructionKey implements
                                            Key<Instruction> {
    private static final long serialVersionUID = -88180711234410768L;
    private final InstructionId _id;

    public InstructionKey(@NonNull InstructionId _id) {
        // The id must pass CodeHelpers.requireKeyProp under the name "id" before it is stored.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public InstructionKey(InstructionKey source) {
        // The copy constructor takes the source's id field directly and bypasses the
        // requireKeyProp check.
        this._id = source._id;
    }


    public @NonNull InstructionId getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        // The hash comes from CodeHelpers.wrapperHashCode over the id alone, so it matches for
        // keys that equals treats as equal.
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of other types fall through to false; for two keys, only their ids are
        // compared.
        if (obj instanceof InstructionKey other) {
            return Objects.equals(_id, other._id);
        }
        return false;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InstructionKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
