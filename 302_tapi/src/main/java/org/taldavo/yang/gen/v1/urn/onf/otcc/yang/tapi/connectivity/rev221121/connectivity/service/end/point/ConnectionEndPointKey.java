/*
 * Holds the four identifiers that together key a connection end point and gives that key value
 * semantics. Two keys are equal exactly when all four identifiers are equal, and the hash and the
 * text form are built from the same four fields in the same order. The fields are final, so a key
 * does not change after construction.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of ConnectionEndPoint class.
 * See {@link ConnectionEndPoint}
 */
public class ConnectionEndPointKey implements Key<ConnectionEndPoint> {

    private static final long serialVersionUID = 432189304626120301L;

    private final Uuid _connectionEndPointUuid;
    private final Uuid _nodeEdgePointUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    /**
     * Each argument is passed together with its property name to CodeHelpers.requireKeyProp, and
     * the field stores what that call returns.
     */
    public ConnectionEndPointKey(@NonNull Uuid _connectionEndPointUuid, @NonNull Uuid _nodeEdgePointUuid,
            @NonNull Uuid _nodeUuid, @NonNull Uuid _topologyUuid) {
        this._connectionEndPointUuid = CodeHelpers.requireKeyProp(_connectionEndPointUuid, "connectionEndPointUuid");
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ConnectionEndPointKey(ConnectionEndPointKey source) {
        // Reuses the source's references without checking them again. A null source fails with
        // NullPointerException on the first field access.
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
        // Example: with identifier hashes a, b, c and d, the four steps give 923521 + 29791a +
        // 961b + 31c + d, wrapping on int overflow. Each position has its own weight, so swapping
        // two identifiers usually changes the hash.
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
        // Being final, equals cannot be overridden by a subclass. The pattern instanceof also
        // returns false for null and for any other type.
        return this == obj
               || (obj instanceof ConnectionEndPointKey other
                   && Objects.equals(_connectionEndPointUuid, other._connectionEndPointUuid)
                   && Objects.equals(_nodeEdgePointUuid, other._nodeEdgePointUuid)
                   && Objects.equals(_nodeUuid, other._nodeUuid)
                   && Objects.equals(_topologyUuid, other._topologyUuid));
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects
                .toStringHelper(ConnectionEndPointKey.class);
        // Fields are appended in the same order that hashCode and equals use them.
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", _connectionEndPointUuid);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
