/*
 * Identifies one queue-config-list entry by its queue id alone; equals and hashCode both read only
 * that value, so two keys with the same id match in hash-based collections.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.shaping.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This is the binding aware model of the tapi-eth model.
 */
public class QueueConfigListKey implements Identifier<QueueConfigList> {
    private static final long serialVersionUID = -5311126197917825320L;

    private final Uint64 _queueId;

    /**
     * Routes the id through CodeHelpers.requireKeyProp under the name queueId before storing it.
     */
    public QueueConfigListKey(@NonNull Uint64 _queueId) {
        this._queueId = CodeHelpers.requireKeyProp(_queueId, "queueId");
    }

    /**
     * Creates a copy from Source Object.
     *
     */
    public QueueConfigListKey(QueueConfigListKey source) {
        // Shares the Uint64 of the source without passing it through requireKeyProp again.
        this._queueId = source._queueId;
    }

    public @NonNull Uint64 getQueueId() {
        return _queueId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_queueId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because equals is final and uses instanceof, an instance of a subclass compares equal to
        // a plain key that has the same id.
        if (!(obj instanceof QueueConfigListKey)) {
            return false;
        }
        final QueueConfigListKey other = (QueueConfigListKey) obj;
        if (!Objects.equals(_queueId, other._queueId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(QueueConfigListKey.class);
        CodeHelpers.appendValue(helper, "queueId", _queueId);
        return helper.toString();
    }
}
