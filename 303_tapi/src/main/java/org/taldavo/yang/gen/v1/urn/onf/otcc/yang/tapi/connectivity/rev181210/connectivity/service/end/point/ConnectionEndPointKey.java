/*
 * Immutable four-part key that identifies a connection end point by its own UUID together with the
 * node edge point, node and topology UUIDs it sits under. A key is built either from four values,
 * each checked through CodeHelpers.requireKeyProp, or by copying another key. All four fields take
 * part, in the same order, in hashCode, equals and toString. Two keys are therefore equal exactly
 * when all four UUIDs are equal, and equal keys always hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.end.point;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ConnectionEndPointKey implements Identifier<ConnectionEndPoint> {
    private static final long serialVersionUID = -3946349212393450811L;

    private final Uuid _connectionEndPointUuid;

    private final Uuid _nodeEdgePointUuid;

    private final Uuid _nodeUuid;

    private final Uuid _topologyUuid;


    /**
     * Each argument goes to requireKeyProp with its property name, and the value it returns is
     * what gets stored. The field order here matches the getters, hashCode, equals and toString.
     */
    public ConnectionEndPointKey(@NonNull Uuid _connectionEndPointUuid, @NonNull Uuid _nodeEdgePointUuid, @NonNull Uuid _nodeUuid, @NonNull Uuid _topologyUuid) {
        this._connectionEndPointUuid = CodeHelpers.requireKeyProp(_connectionEndPointUuid, "connectionEndPointUuid");
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");

    }


    /**
     * Shares the source's Uuid references without checking them again. A null source throws
     * NullPointerException on the first field read.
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
        // Standard 31-multiplier fold: for UUID hashes a, b, c and d the result is ((((31 + a) *
        // 31 + b) * 31 + c) * 31 + d), with int overflow wrapping. Reordering the lines would
        // change every hash. A null field contributes 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;

        result = (prime * result) + Objects.hashCode(_connectionEndPointUuid);
        result = (prime * result) + Objects.hashCode(_nodeEdgePointUuid);
        result = (prime * result) + Objects.hashCode(_nodeUuid);
        result = (prime * result) + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        final ConnectionEndPointKey other;
        // Any object that is not a ConnectionEndPointKey is unequal, including null, since null
        // fails instanceof. equals is final, so every comparison of these keys uses exactly these
        // four fields.
        if (obj instanceof ConnectionEndPointKey) {
            other = (ConnectionEndPointKey)obj;
        } else {
            return false;
        }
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
        ToStringHelper helper = MoreObjects.toStringHelper(ConnectionEndPointKey.class);
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", _connectionEndPointUuid);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
