/*
 * Identifies one Node within an intermediate site by its NodeIdType, which is the key's whole
 * immutable state. Equality, hashing and the text form all read only the node ID, so keys built
 * from equal NodeIdType values select the same node.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.intermediate.site;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link Node}, as built by the {@link NodeBuilder} class.
 */
public class NodeKey
        implements Identifier<Node> {
    private static final long serialVersionUID = 507884379846374585L;
    private final NodeIdType _nodeId;

    public NodeKey(@NonNull NodeIdType _nodeId) {
        // The node ID is passed to CodeHelpers.requireKeyProp with the name "nodeId", the same
        // label toString uses, before it is stored.
        this._nodeId = CodeHelpers.requireKeyProp(_nodeId, "nodeId");
    }

    public @NonNull NodeIdType getNodeId() {
        return _nodeId;
    }

    @Override
    public int hashCode() {
        // The hash comes from the node ID alone, which matches what equals compares.
        return CodeHelpers.wrapperHashCode(_nodeId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof NodeKey)) {
            return false;
        }
        NodeKey other = (NodeKey) obj;
        if (!Objects.equals(_nodeId, other._nodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeKey.class);
        CodeHelpers.appendValue(helper, "nodeId", _nodeId);
        return helper.toString();
    }
}
