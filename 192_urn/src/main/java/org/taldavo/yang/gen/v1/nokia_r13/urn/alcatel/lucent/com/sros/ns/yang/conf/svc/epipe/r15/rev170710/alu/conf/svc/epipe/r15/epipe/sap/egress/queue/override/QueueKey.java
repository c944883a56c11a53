/*
 * Immutable key for a Queue list entry, built from one Integer queueId. Two keys are equal exactly
 * when their queueId values are equal, and hashCode uses the same field, so keys work in hash maps
 * and sets.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Queue} list entry.
 */
public class QueueKey
        implements
        Identifier<Queue>
{
    private static final long serialVersionUID = 4084289908285711575L;
    /**
     * Final and set once in a constructor, so the key's hash never changes after construction.
     */
    private final Integer _queueId;

    public QueueKey(Integer _queueId) {
        // Stores whatever CodeHelpers.requireKeyProp returns for the argument, tagged with the
        // property name queueId.
        this._queueId = CodeHelpers.requireKeyProp(_queueId, "queueId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public QueueKey(QueueKey source) {
        // Copies the field straight from source without passing it through requireKeyProp again.
        this._queueId = source._queueId;
    }

    public Integer getQueueId() {
        return _queueId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For queueId 5, Objects.hashCode gives 5, so the result is 31 * 1 + 5 = 36.
        result = prime * result + Objects.hashCode(_queueId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueKey)) {
            return false;
        }
        final QueueKey other = (QueueKey) obj;
        if (!Objects.equals(_queueId, other._queueId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(QueueKey.class);
        CodeHelpers.appendValue(helper, "queueId", _queueId);
        return helper.toString();
    }
}
