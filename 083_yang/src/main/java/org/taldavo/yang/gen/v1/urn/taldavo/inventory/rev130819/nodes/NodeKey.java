/*
 * Identifies a node in the node list by one NodeId. Hash code, equality and string form all come
 * from that id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class NodeKey implements Key<Node> {
    private static final long serialVersionUID = -1550527534968485724L;
    private final NodeId _id;

    public NodeKey(@NonNull NodeId _id) {
        // Runs the id through CodeHelpers.requireKeyProp, naming the property "id". The copy
        // constructor skips this and reads source._id directly, so it throws NullPointerException
        // on a null source.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }
    
    public NodeKey(final NodeKey source) {
        _id = source._id;
    }
    
    public @NonNull NodeId getId() {
        return _id;
    }
    
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }
    
    @Override
    public final boolean equals(final Object obj) {
        // The class is final, so this matches only NodeKey instances whose ids are equal under
        // Objects.equals.
        return this == obj || obj instanceof NodeKey other && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
