/*
 * Immutable identity of a node edge point list entry, made of three required UUIDs.
 * NodeEdgePointBuilder creates one from its UUID fields when no key is given, and the built object
 * reads its UUID getters back from it. Equality and hashing use all three values, so two keys
 * match only when every UUID matches.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.rule.group;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key model class for
 * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.rule.group.NodeEdgePoint}
 * list item, made of node-edge-point-uuid, node-uuid and topology-uuid.
 *
 */
public class NodeEdgePointKey implements Identifier<NodeEdgePoint> {
    /**
     * Java serialization identity; changing it makes previously serialized keys unreadable.
     */
    private static final long serialVersionUID = -5143523288625370042L;

    private final Uuid _nodeEdgePointUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;


    public NodeEdgePointKey(@NonNull Uuid _nodeEdgePointUuid, @NonNull Uuid _nodeUuid, @NonNull Uuid _topologyUuid) {
        // Each property is checked and named in the failure, so a missing UUID is reported by its
        // name.
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    public NodeEdgePointKey(NodeEdgePointKey source) {
        // No checks here: the source's fields were checked when it was built, so their references
        // are taken as they stand. A null source throws NullPointerException.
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
        // With field hashes a, b and c the result is 29791 + 961a + 31b + c in int arithmetic, so
        // swapping two UUIDs between fields usually changes the hash.
        result = prime * result + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Final with an instanceof test, so equality stays symmetric; fields are compared in
        // hashing order.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeEdgePointKey)) {
            return false;
        }
        final NodeEdgePointKey other = (NodeEdgePointKey)obj;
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
        final ToStringHelper helper = MoreObjects.toStringHelper(NodeEdgePointKey.class);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
