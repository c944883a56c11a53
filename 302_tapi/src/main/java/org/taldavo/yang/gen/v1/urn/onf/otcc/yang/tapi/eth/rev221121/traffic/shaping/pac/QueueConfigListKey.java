/*
 * Immutable key for QueueConfigList entries built from one queueId; that value alone decides
 * equality, hashing and the text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.shaping.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Key type for {@link QueueConfigList}.
 */
public class QueueConfigListKey implements Key<QueueConfigList> {
    /**
     * Serialization version marker for this key class.
     */
    @java.io.Serial
    private static final long serialVersionUID = 1261102716209028387L;
    private final Uint64 _queueId;

    /**
     * The queueId passes through CodeHelpers.requireKeyProp under its property name before being
     * stored in the final field.
     */
    public QueueConfigListKey(@NonNull Uint64 _queueId) {
        this._queueId = CodeHelpers.requireKeyProp(_queueId, "queueId");
    }

    public @NonNull Uint64 getQueueId() {
        return _queueId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_queueId);
    }

    /**
     * Final, so equality stays tied to this class and the queueId.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj || obj instanceof QueueConfigListKey other
                && Objects.equals(_queueId, other._queueId);
    }

    /**
     * Guava's toStringHelper given a Class labels the output with the class's simple name.
     */
    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(QueueConfigListKey.class);
        CodeHelpers.appendValue(helper, "queueId", _queueId);
        return helper.toString();
    }
}
