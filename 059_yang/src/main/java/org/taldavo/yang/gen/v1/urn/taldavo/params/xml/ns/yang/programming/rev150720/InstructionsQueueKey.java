/*
 * Immutable list key for an instruction queue entry, made of its single queue id string. Equality
 * and hash depend only on that id, and toString prints it through a Guava ToStringHelper.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key for {@link InstructionsQueue}.
 */
public final class InstructionsQueueKey implements
                                            Key<InstructionsQueue> {
    private static final long serialVersionUID = -8330590192853245529L;
    private final String _instructionQueueId;

    public InstructionsQueueKey(@NonNull String _instructionQueueId) {
        // The id is checked by CodeHelpers.requireKeyProp under the name "instructionQueueId"
        // before it is stored.
        this._instructionQueueId = CodeHelpers.requireKeyProp(_instructionQueueId, "instructionQueueId");
    }

    public InstructionsQueueKey(InstructionsQueueKey source) {
        // Copies the id field directly, so it skips the requireKeyProp check of the other
        // constructor.
        this._instructionQueueId = source._instructionQueueId;
    }


    public @NonNull String getInstructionQueueId() {
        return _instructionQueueId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_instructionQueueId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern match rejects null and other types. Two keys with the same id string are
        // equal even when they are different objects.
        if (obj instanceof InstructionsQueueKey other) {
            return Objects.equals(_instructionQueueId, other._instructionQueueId);
        }
        return false;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InstructionsQueueKey.class);
        CodeHelpers.appendValue(helper, "instructionQueueId", _instructionQueueId);
        return helper.toString();
    }
}
