/*
 * Immutable key for per-connector statistics entries, made of a single node connector id;
 * equality, hashing and the text form depend only on that id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.node.connector.statistics.and.port.number.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class NodeConnectorStatisticsAndPortNumberMapKey implements Key<NodeConnectorStatisticsAndPortNumberMap> {
    private static final long serialVersionUID = -3479266384771853105L;
    private final NodeConnectorId _nodeConnectorId;


    public NodeConnectorStatisticsAndPortNumberMapKey(@NonNull NodeConnectorId _nodeConnectorId) {
        // The id passes through requireKeyProp, under the label nodeConnectorId, before it is
        // stored, so every key created here has gone through that check.
        this._nodeConnectorId = CodeHelpers.requireKeyProp(_nodeConnectorId, "nodeConnectorId");
    }

    public NodeConnectorStatisticsAndPortNumberMapKey(final NodeConnectorStatisticsAndPortNumberMapKey source) {
        // Copies the reference, not the id, so both keys share one NodeConnectorId; passing null
        // throws NullPointerException at the field read.
        this._nodeConnectorId = source._nodeConnectorId;
    }

    public @NonNull NodeConnectorId getNodeConnectorId() {
        return _nodeConnectorId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nodeConnectorId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // instanceof is false for null and for other types, so equals never throws; ids are
        // compared with Objects.equals.
        return this == obj || obj instanceof NodeConnectorStatisticsAndPortNumberMapKey other && Objects.equals(_nodeConnectorId, other._nodeConnectorId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeConnectorStatisticsAndPortNumberMapKey.class);
        CodeHelpers.appendValue(helper, "nodeConnectorId", _nodeConnectorId);
        return helper.toString();
    }
}
