/*
 * Identifies a node connector within its list by a single NodeConnectorId. Equality, hash code and
 * string form depend on that id alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class NodeConnectorKey implements Key<NodeConnector> {
    private static final long serialVersionUID = -8696913684136968700L;
    private final NodeConnectorId _id;

    public NodeConnectorKey(@NonNull NodeConnectorId _id) {
        // The argument goes through CodeHelpers.requireKeyProp, under the property name "id",
        // before it is stored.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }
    
    public NodeConnectorKey(final NodeConnectorKey source) {
        // This copies without that check and throws NullPointerException on a null source.
        _id = source._id;
    }
    
    public @NonNull NodeConnectorId getId() {
        return _id;
    }
    
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }
    
    @Override
    public final boolean equals(final Object obj) {
        // The class is final, so this matches only NodeConnectorKey instances whose ids are equal
        // under Objects.equals.
        return this == obj || obj instanceof NodeConnectorKey other && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeConnectorKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
