/*
 * Key of a Node entry in a keyed list, holding one NodeId; equality, hash code and text form all
 * come from that id alone, so two keys for the same id are interchangeable in maps.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NodeKey
 implements Identifier<Node> {
    private static final long serialVersionUID = -2746053363614375971L;
    private final NodeId _nodeId;


    /**
     * requireKeyProp checks the id before assignment, so the field is set only once that check has
     * passed.
     */
    public NodeKey(NodeId _nodeId) {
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
        // Output starts with the simple class name and labels the value _nodeId, the field name,
        // not the YANG leaf name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeKey.class);
        CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
        return helper.toString();
    }
}
