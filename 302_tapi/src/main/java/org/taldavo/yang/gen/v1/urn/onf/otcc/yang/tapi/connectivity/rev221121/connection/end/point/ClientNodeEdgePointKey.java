/*
 * Identifies a client node edge point by three UUIDs: node edge point, node and topology. The
 * values are fixed at construction, either from three separate UUIDs or by copying another key.
 * The same three fields, in the same order, drive hashing, equality and the text form, so two keys
 * match exactly when all three components match.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ClientNodeEdgePointKey implements Key<ClientNodeEdgePoint> {
    private static final long serialVersionUID = 1182487103227345788L;
    private final Uuid _nodeEdgePointUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    /**
     * Each argument passes through CodeHelpers.requireKeyProp together with its property name, and
     * the stored value is whatever that call returns.
     */
    public ClientNodeEdgePointKey(@NonNull Uuid _nodeEdgePointUuid, @NonNull Uuid _nodeUuid,
            @NonNull Uuid _topologyUuid) {
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Shares the source's Uuid references instead of making new ones; a null source fails with
     * NullPointerException at the first field read.
     */
    public ClientNodeEdgePointKey(ClientNodeEdgePointKey source) {
        this._nodeEdgePointUuid = source._nodeEdgePointUuid;
        this._nodeUuid = source._nodeUuid;
        this._topologyUuid = source._topologyUuid;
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
        int prime = 31;
        int result = 1;
        // Standard 31-multiplier chaining: with component hashes 1, 2 and 3 the steps are 31+1 =
        // 32, 32*31+2 = 994, 994*31+3 = 30817. Field order changes the result, and int overflow
        // wraps silently.
        result = prime * result + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || (obj instanceof ClientNodeEdgePointKey other
                        && Objects.equals(_nodeEdgePointUuid, other._nodeEdgePointUuid)
                        && Objects.equals(_nodeUuid, other._nodeUuid)
                        && Objects.equals(_topologyUuid, other._topologyUuid));
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ClientNodeEdgePointKey.class);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
