/*
 * Identifies one Node entry by a single NodeId value, which is checked on construction and then
 * fixed for the life of the key. Two keys are equal exactly when their NodeIds are equal. hashCode
 * and toString are built from that same value, so the key behaves as a value object in hash maps
 * and sets.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NodeKey
 implements Identifier<Node> {
    private static final long serialVersionUID = 2758131232151298592L;
    private final NodeId _nodeId;


    public NodeKey(NodeId _nodeId) {
        // The id is checked before it is assigned, so a key never holds an unchecked value; the
        // string names the property being checked.
        CodeHelpers.requireKeyProp(_nodeId, "nodeId");
        this._nodeId = _nodeId;
    }

    public NodeId getNodeId() {
        return _nodeId;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nodeId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeKey)) {
            return false;
        }
        final NodeKey other = (NodeKey) obj;
        if (!Objects.equals(_nodeId, other._nodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeKey.class);
        CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
        return helper.toString();
    }
}
