/*
 * Immutable composite key for queue statistics entries, made of a node connector id and a queue
 * id. Both parts take part in equality, hashing and the text form, always in that order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.queue.id.and.statistics.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.queue.rev130925.QueueId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class QueueIdAndStatisticsMapKey implements Key<QueueIdAndStatisticsMap> {
    private static final long serialVersionUID = -4331943980182619287L;
    private final NodeConnectorId _nodeConnectorId;
    private final QueueId _queueId;


    public QueueIdAndStatisticsMapKey(@NonNull NodeConnectorId _nodeConnectorId, @NonNull QueueId _queueId) {
        // Each part passes through requireKeyProp under its own property name before being stored.
        this._nodeConnectorId = CodeHelpers.requireKeyProp(_nodeConnectorId, "nodeConnectorId");
        this._queueId = CodeHelpers.requireKeyProp(_queueId, "queueId");
    }

    public QueueIdAndStatisticsMapKey(final QueueIdAndStatisticsMapKey source) {
        // Shares both references with the source; a null source throws NullPointerException.
        this._nodeConnectorId = source._nodeConnectorId;
        this._queueId = source._queueId;
    }

    public @NonNull NodeConnectorId getNodeConnectorId() {
        return _nodeConnectorId;
    }

    public @NonNull QueueId getQueueId() {
        return _queueId;
    }

    @Override
    public int hashCode() {
        // Order matters: with a connector hash of 2 and a queue hash of 5 the result is
        // 31*(31+2)+5 = 1028, whereas swapping the values gives 31*(31+5)+2 = 1118, so keys with
        // swapped parts usually hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_nodeConnectorId);
        result = prime * result + Objects.hashCode(_queueId);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Both parts must match under Objects.equals; instanceof rejects null and other types
        // without throwing.
        return this == obj || obj instanceof QueueIdAndStatisticsMapKey other && Objects.equals(_nodeConnectorId, other._nodeConnectorId) && Objects.equals(_queueId, other._queueId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(QueueIdAndStatisticsMapKey.class);
        CodeHelpers.appendValue(helper, "nodeConnectorId", _nodeConnectorId);
        CodeHelpers.appendValue(helper, "queueId", _queueId);
        return helper.toString();
    }
}
