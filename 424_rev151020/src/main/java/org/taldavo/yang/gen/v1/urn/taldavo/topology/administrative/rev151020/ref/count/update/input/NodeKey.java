/*
 * Wraps a single NodeId as the identifier of a Node entry in the ref-count-update input; the value
 * is checked once at construction, and the getter, equality, hashing and text form all read that
 * one final field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Node} in its keyed list by nodeId.
 */
public class NodeKey implements Identifier<Node> {
    private static final long serialVersionUID = 1L;
    private final NodeId _nodeId;

    /**
     * The value passes through CodeHelpers.requireKeyProp under the label "nodeId" before it is
     * stored, so the key is fixed from here on.
     */
    public NodeKey(@NonNull NodeId _nodeId) {
        this._nodeId = CodeHelpers.requireKeyProp(_nodeId, "nodeId");
    }

    public @NonNull NodeId getNodeId() {
        return _nodeId;
    }

    /**
     * Hashing delegates to CodeHelpers.wrapperHashCode over the one field; keep it in step with
     * equals.
     */
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nodeId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final; keys built from equal NodeId values are equal, and anything that is not a NodeKey
        // gives false.
        return this == obj || obj instanceof NodeKey other
            && Objects.equals(_nodeId, other._nodeId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(NodeKey.class);
        CodeHelpers.appendValue(helper, "nodeId", _nodeId);
        return helper.toString();
    }
}
