/*
 * Immutable key for a Queue entry built from one QueueId; equality, hashing and text depend only
 * on that id, so two keys with equal ids select the same map entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.queues;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.queue.rev130925.QueueId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of {@link Queue} class.
 *
 * @see Queue
 */
public final class QueueKey implements Key<Queue> {
    @java.io.Serial
    private static final long serialVersionUID = -6316344652568986614L;
    private final QueueId _queueId;

    /**
     * Constructs an instance.
     *
     * @throws NullPointerException if any of the arguments are null
     */
    public QueueKey(@NonNull QueueId _queueId) {
        // Per the constructor's contract a null id throws, so _queueId is non-null afterwards and
        // getQueueId needs no check.
        this._queueId = CodeHelpers.requireKeyProp(_queueId, "queueId");
    }

    public @NonNull QueueId getQueueId() {
        return _queueId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_queueId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The pattern binds other only when obj is a QueueKey; null or any other type gives false
        // before the ids are compared.
        return this == obj || obj instanceof QueueKey other
            && Objects.equals(_queueId, other._queueId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(QueueKey.class);
        CodeHelpers.appendValue(helper, "queueId", _queueId);
        return helper.toString();
    }
}
