/*
 * Holds the four UUIDs that together identify a connection end point, immutable after
 * construction, with value equality and hashing over all four. The main constructor runs each UUID
 * through requireKeyProp under its property name, while the copy constructor takes the source's
 * values as they are.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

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
     * Copies the field references directly and skips requireKeyProp; the values are the ones the
     * source key already holds.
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
     * Folds the UUID hashes in fixed order with multiplier 31: with hashes a, b, c, d the result
     * is 31*(31*(31*(31+a)+b)+c)+d, so the same UUIDs in different positions usually hash
     * differently.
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

    /**
     * Final, so subclasses cannot change the rule that only another ConnectionEndPointKey with all
     * four UUIDs equal matches.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ConnectionEndPointKey other && Objects.equals(_connectionEndPointUuid, other._connectionEndPointUuid) && Objects.equals(_nodeEdgePointUuid, other._nodeEdgePointUuid) && Objects.equals(_nodeUuid, other._nodeUuid) && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    /**
     * Lists the four UUIDs in declaration order under their property names.
     */
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectionEndPointKey.class);
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", _connectionEndPointUuid);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }

}
