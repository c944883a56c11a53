/*
 * Immutable key that identifies one Threshold list entry by a Short queue id. The key property is
 * named queueId, and equality, hashing and the string form use only that value.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link Threshold}.
 */
public class ThresholdKey implements Identifier<Threshold> {
    private static final long serialVersionUID = -1552679964891346694L;
    /**
     * Boxed Short, so the field can hold only values from -32768 to 32767; callers holding an int
     * must narrow it before building a key.
     */
    private final Short _queueId;

    public ThresholdKey(@NonNull Short _queueId) {
        this._queueId = CodeHelpers.requireKeyProp(_queueId, "queueId");
    }

    public @NonNull Short getQueueId() {
        return _queueId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_queueId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals on Short compares numeric values, so two keys built from (short) 3 are
        // equal even when the Short objects are distinct.
        return this == obj || obj instanceof ThresholdKey other
                && Objects.equals(_queueId, other._queueId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ThresholdKey.class);
        CodeHelpers.appendValue(helper, "queueId", _queueId);
        return helper.toString();
    }
}
