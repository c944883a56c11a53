/*
 * Holds the four uuids that identify a ConnectionEndPoint within its route and gives them value
 * semantics. The main constructor passes each uuid through requireKeyProp along with its property
 * name, while the copy constructor reuses an existing key's fields without checking them again.
 * Equality and hashing use all four uuids in the same order as ConnectionEndPoint's helpers. So
 * for an entry with no augmentations, the entry and its key have the same hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ConnectionEndPointKey implements Key<ConnectionEndPoint> {

    private static final long serialVersionUID = 432189304626120301L;
    private final Uuid _connectionEndPointUuid;
    private final Uuid _nodeEdgePointUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    public ConnectionEndPointKey(@NonNull Uuid _connectionEndPointUuid, @NonNull Uuid _nodeEdgePointUuid, @NonNull Uuid _nodeUuid, @NonNull Uuid _topologyUuid) {
        this._connectionEndPointUuid = CodeHelpers.requireKeyProp(_connectionEndPointUuid, "connectionEndPointUuid");
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * No checks are needed here, because the private final fields of any existing key were set by
     * one of these two constructors.
     */
    public ConnectionEndPointKey(ConnectionEndPointKey source) {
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

    /**
     * Same 31-based fold as ConnectionEndPoint.bindingHashCode, minus augmentations; with four
     * zero hashes it gives 923521.
     */
    @Override
    public int hashCode() {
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
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here.
        if (obj instanceof ConnectionEndPointKey) {
            final ConnectionEndPointKey other = (ConnectionEndPointKey)obj;
            return Objects.equals(_connectionEndPointUuid, other._connectionEndPointUuid)
                && Objects.equals(_nodeEdgePointUuid, other._nodeEdgePointUuid)
                && Objects.equals(_nodeUuid, other._nodeUuid)
                && Objects.equals(_topologyUuid, other._topologyUuid);
        }
        return false;
    }

    @Override
    public String toString() {
        // The helper is named after the class, so the text starts with ConnectionEndPointKey
        // followed by the four uuids.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectionEndPointKey.class);
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", _connectionEndPointUuid);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
