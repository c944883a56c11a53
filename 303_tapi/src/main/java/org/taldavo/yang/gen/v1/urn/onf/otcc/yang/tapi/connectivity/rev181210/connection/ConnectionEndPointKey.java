/*
 * Holds the four Uuids that identify a connection-end-point entry as an immutable value, with
 * equality, hashing and text form over all four. The checking constructor passes each value
 * through CodeHelpers.requireKeyProp under its property name. The copy constructor reuses another
 * key's already checked values.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ConnectionEndPointKey implements Identifier<ConnectionEndPoint> {
    /**
     * Version tag Java serialization uses for this key class.
     */
    private static final long serialVersionUID = -3946349212393450811L;
    
    private final Uuid _connectionEndPointUuid;
    private final Uuid _nodeEdgePointUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    public ConnectionEndPointKey(final @NonNull Uuid _connectionEndPointUuid, final @NonNull Uuid _nodeEdgePointUuid, final @NonNull Uuid _nodeUuid, final @NonNull Uuid _topologyUuid) {
        this._connectionEndPointUuid = CodeHelpers.requireKeyProp(_connectionEndPointUuid, "connectionEndPointUuid");
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Shares the source's Uuid references without checking them again; a null source fails with
     * NullPointerException on the first field read.
     */
    public ConnectionEndPointKey(final ConnectionEndPointKey source) {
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
     * Standard combination with multiplier 31, wrapping on int overflow: for field hashes a, b, c
     * and d the result is 923521 + 29791a + 961b + 31c + d. It matches the field part of
     * ConnectionEndPoint.bindingHashCode.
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
    public final boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionEndPointKey)) {
            return false;
        }
        ConnectionEndPointKey other = (ConnectionEndPointKey) obj;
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
        // Labels the output with the class's simple name, whereas the entry's helper passes a
        // fixed string.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectionEndPointKey.class);
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", _connectionEndPointUuid);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
