/*
 * Immutable three-part key for an AggregatedNodeEdgePoint, holding edge point, node and topology
 * UUIDs that are compared and hashed together.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class AggregatedNodeEdgePointKey
    implements Key<AggregatedNodeEdgePoint> {

    /**
     * Version stamp checked by Java serialization when a stored key is read back.
     */
    private static final long serialVersionUID = -6935233388058391824L;
    private final Uuid _nodeEdgePointUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;


    public AggregatedNodeEdgePointKey(@NonNull Uuid _nodeEdgePointUuid, @NonNull Uuid _nodeUuid, @NonNull Uuid _topologyUuid) {
        // Each part goes through requireKeyProp under its own name before being stored, in edge
        // point, node, topology order.
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }



    public AggregatedNodeEdgePointKey(AggregatedNodeEdgePointKey source) {
        // Copies references from another key without repeating the requireKeyProp checks.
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
        final int prime = 31;
        int result = 1;
        // Same multiplier-31 scheme as AggregatedNodeEdgePoint.bindingHashCode minus
        // augmentations: parts whose hashes are 1, 2 and 3 give ((31+1)*31+2)*31+3 = 30817.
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
        // Any object that is not this key type, including null, is unequal; equals is final so
        // subclasses cannot alter it.
        if (!(obj instanceof AggregatedNodeEdgePointKey)) {
            return false;
        }
        AggregatedNodeEdgePointKey other = (AggregatedNodeEdgePointKey) obj;
        // All three parts must match, and the first mismatch skips the remaining comparisons.
        return Objects.equals(_nodeEdgePointUuid, other._nodeEdgePointUuid)
                && Objects.equals(_nodeUuid, other._nodeUuid)
                && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AggregatedNodeEdgePointKey.class);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }

}
