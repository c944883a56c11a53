/*
 * Immutable four-part identity for an AggregatedConnectionEndPoint list entry: a connection end
 * point UUID qualified by its node edge point, node and topology UUIDs. The main constructor
 * passes each part through CodeHelpers.requireKeyProp. The copy constructor reuses another key's
 * references. hashCode, equals and toString walk the same four fields in the same order, so two
 * keys match only when all four UUIDs are equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key for a {@link AggregatedConnectionEndPoint} entity.
 */
public class AggregatedConnectionEndPointKey implements Key<AggregatedConnectionEndPoint> {
    private static final long serialVersionUID = -1698704628552185435L;
    private final Uuid _connectionEndPointUuid;
    private final Uuid _nodeEdgePointUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    public AggregatedConnectionEndPointKey(final @NonNull Uuid connectionEndPointUuid,
            final @NonNull Uuid nodeEdgePointUuid, final @NonNull Uuid nodeUuid, final @NonNull Uuid topologyUuid) {
        // Each value is checked with its own property name, so a failed check names the exact key
        // leaf involved.
        this._connectionEndPointUuid = CodeHelpers.requireKeyProp(connectionEndPointUuid, "connectionEndPointUuid");
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(topologyUuid, "topologyUuid");
    }

    /**
     * Takes the four references from source as they are, without checking them again; source
     * itself must not be null.
     */
    public AggregatedConnectionEndPointKey(AggregatedConnectionEndPointKey source) {
        this._connectionEndPointUuid = source._connectionEndPointUuid;
        this._nodeEdgePointUuid = source._nodeEdgePointUuid;
        this._nodeUuid = source._nodeUuid;
        this._topologyUuid = source._topologyUuid;
    }

    public @NonNull Uuid getConnectionEndPointUuid() {
        return _connectionEndPointUuid;
    }

    public @NonNull Uuid getNodeEdgePointUuid() {
        return _nodeEdgePointUuid;
    }

    public @NonNull Uuid getNodeUuid() {
        return _nodeUuid;
    }

    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier fold, so field order matters. With component hashes a,
        // b, c and d the result is 923521 + 29791a + 961b + 31c + d, in int arithmetic that wraps
        // on overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_connectionEndPointUuid);
        result = prime * result + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // The method is final and uses an instanceof pattern on this class, so subclasses cannot
        // change equality. It stays consistent with hashCode because both read the same four
        // fields.
        return this == obj || obj instanceof AggregatedConnectionEndPointKey other
                && Objects.equals(_connectionEndPointUuid, other._connectionEndPointUuid)
                && Objects.equals(_nodeEdgePointUuid, other._nodeEdgePointUuid)
                && Objects.equals(_nodeUuid, other._nodeUuid)
                && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        // Labelling the helper with this class gives output of the form
        // AggregatedConnectionEndPointKey{connectionEndPointUuid=..., ...}.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AggregatedConnectionEndPointKey.class);
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", _connectionEndPointUuid);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
