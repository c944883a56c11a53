/*
 * Immutable three-part identifier of a node edge point, made of edge point, node and topology
 * UUIDs. Equality and hashing use all three parts in a fixed order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NodeEdgePointKey implements Identifier<NodeEdgePoint> {

    private static final long serialVersionUID = -5143523288625370042L;
    private final Uuid _nodeEdgePointUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    /**
     * Each part goes through CodeHelpers.requireKeyProp along with its property name. The copy
     * constructor below skips these calls and copies the fields directly.
     */
    public NodeEdgePointKey(@NonNull Uuid _nodeEdgePointUuid, @NonNull Uuid _nodeUuid, @NonNull Uuid _topologyUuid) {
        this._nodeEdgePointUuid = (Uuid) CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = (Uuid) CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = (Uuid) CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NodeEdgePointKey(NodeEdgePointKey source) {
        this._nodeEdgePointUuid = source._nodeEdgePointUuid;
        this._nodeUuid = source._nodeUuid;
        this._topologyUuid = source._topologyUuid;
    }

    public @NonNull  Uuid getNodeEdgePointUuid() {
        return _nodeEdgePointUuid;
    }

    public @NonNull  Uuid getNodeUuid() {
        return _nodeUuid;
    }

    public @NonNull  Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    /**
     * Uses the same order and multiplier as NodeEdgePoint.bindingHashCode. A built NodeEdgePoint
     * without augmentations therefore hashes equal to its key, since its getters return the key's
     * UUIDs and no augmentation terms are added. Example: if each UUID hashes to 0, the result is
     * 31*(31*(31*1+0)+0)+0 = 29791.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    /**
     * Final and based on instanceof: two keys are equal when all three UUIDs are equal by
     * Objects.equals, checked edge point first, then node, then topology.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeEdgePointKey)) {
            return false;
        }
        NodeEdgePointKey other = (NodeEdgePointKey)obj;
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
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeEdgePointKey.class);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
