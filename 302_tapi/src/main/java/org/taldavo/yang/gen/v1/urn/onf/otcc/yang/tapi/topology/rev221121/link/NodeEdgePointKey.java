/*
 * Immutable key of a node-edge-point entry, holding the node edge point, node and topology UUIDs.
 * The main constructor checks each UUID with requireKeyProp. Equality and hashing use all three
 * values, and equals is final.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of {@link NodeEdgePoint} entries, made of the node edge point, node and topology UUIDs.
 */
public class NodeEdgePointKey
    implements Key<NodeEdgePoint> {

    private static final long serialVersionUID = -7924076009822716074L;

    private final Uuid _nodeEdgePointUuid;

    private final Uuid _nodeUuid;

    private final Uuid _topologyUuid;

    public NodeEdgePointKey(@NonNull Uuid _nodeEdgePointUuid, @NonNull Uuid _nodeUuid,
            @NonNull Uuid _topologyUuid) {
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }


    /**
     * Copies the references without rechecking, since the source's values already passed through
     * its own constructor.
     */
    public NodeEdgePointKey(NodeEdgePointKey source) {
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
        // prime + h is the same as the usual 31 * 1 + h start. Example: if all three UUID hashes
        // are 0, result goes 31, then 961, then 29791.
        int result = prime + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or foreign obj fails instanceof and returns false before any cast. The three
        // fields are then compared in order, stopping at the first mismatch.
        return this == obj || obj instanceof NodeEdgePointKey
            && Objects.equals(_nodeEdgePointUuid, ((NodeEdgePointKey) obj)._nodeEdgePointUuid)
            && Objects.equals(_nodeUuid, ((NodeEdgePointKey) obj)._nodeUuid)
            && Objects.equals(_topologyUuid, ((NodeEdgePointKey) obj)._topologyUuid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeEdgePointKey.class);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
