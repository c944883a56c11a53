/*
 * Immutable identifier of a ConnectionEndPoint list entry, made of four UUIDs. Equality and
 * hashing use all four, so keys with equal UUIDs are interchangeable in maps.
 * ConnectionEndPointBuilder reads an entry's UUID getters back out of this key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link ConnectionEndPoint} list entry, made of the connection end point, node edge point,
 * node and topology UUIDs.
 *
 * @see ConnectionEndPoint
 */
public class ConnectionEndPointKey
        implements
        Identifier<ConnectionEndPoint>
{
    private static final long serialVersionUID = -3946349212393450811L;

    private final Uuid _connectionEndPointUuid;
    private final Uuid _nodeEdgePointUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    /**
     * Each value goes through CodeHelpers.requireKeyProp with its property name, and the returned
     * value is stored.
     */
    public ConnectionEndPointKey(
            final @NonNull Uuid connectionEndPointUuid,
            final @NonNull Uuid nodeEdgePointUuid,
            final @NonNull Uuid nodeUuid,
            final @NonNull Uuid topologyUuid) {
        this._connectionEndPointUuid =
                CodeHelpers.requireKeyProp(connectionEndPointUuid, "connectionEndPointUuid");
        this._nodeEdgePointUuid =
                CodeHelpers.requireKeyProp(nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid =
                CodeHelpers.requireKeyProp(nodeUuid, "nodeUuid");
        this._topologyUuid =
                CodeHelpers.requireKeyProp(topologyUuid, "topologyUuid");
    }

    /**
     * The fields are copied directly without re-running requireKeyProp, so the copy holds exactly
     * what the source held.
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

    @Override
    public int hashCode() {
        // The fields are folded with multiplier 31 in a fixed order, and overflow wraps in int
        // arithmetic. If every UUID hashed to 0, the result would be 31^4 = 923521. Swapping two
        // UUIDs with different hashes changes the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_connectionEndPointUuid);
        result = prime * result + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionEndPointKey)) {
            return false;
        }
        final ConnectionEndPointKey other = (ConnectionEndPointKey) obj;
        if (!Objects.equals(_connectionEndPointUuid, other._connectionEndPointUuid)) {
            return false;
        }
        if (!Objects.equals(_nodeEdgePointUuid, other._nodeEdgePointUuid)) {
            return false;
        }
        if (!Objects.equals(_nodeUuid, other._nodeUuid)) {
            return false;
        }
        if (!Objects.equals(_topologyUuid, other._topologyUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Guava labels the output with the simple class name, followed by the four UUIDs in key
        // order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectionEndPointKey.class);
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", _connectionEndPointUuid);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
