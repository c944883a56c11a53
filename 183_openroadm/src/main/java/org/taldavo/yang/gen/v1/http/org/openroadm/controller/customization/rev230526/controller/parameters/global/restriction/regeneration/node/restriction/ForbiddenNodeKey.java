package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.regeneration.node.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of ForbiddenNode class.
 *
 * @see ForbiddenNode
 */
public class ForbiddenNodeKey implements Key<ForbiddenNode> {

    @java.io.Serial
    private static final long serialVersionUID = 1404006488583235193L;
    private final NodeIdType _nodeId;

    /**
     * Creates a new instance from the given key
     *
     * @param source of type {@link ForbiddenNodeKey}
     */
    public ForbiddenNodeKey(final ForbiddenNodeKey source) {
        // This copies the node ID field only. A null source throws NullPointerException.
        this._nodeId = source._nodeId;
    }

    /**
     * Creates a new instance from the given {@link NodeIdType}.
     *
     * @param _nodeId NodeIdType
     */
    public ForbiddenNodeKey(final @NonNull NodeIdType _nodeId) {
        // A null node ID is rejected here, so every key built through this constructor has a
        // non-null node ID.
        this._nodeId = CodeHelpers.requireKeyProp(_nodeId, "nodeId");
    }

    /**
     * Return nodeId, A reference to a node.
     *
     * @return {@code NodeIdType} nodeId
     *
     */
    public @NonNull NodeIdType getNodeId() {
        return _nodeId;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nodeId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // equals is final, so subclasses cannot break symmetry with other keys.
        return this == obj || obj instanceof ForbiddenNodeKey other
                && Objects.equals(_nodeId, other._nodeId);
    }

    /**
     * Returns a String representation of the key
     */
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ForbiddenNodeKey.class);
        CodeHelpers.appendValue(helper, "nodeId", _nodeId);
        return helper.toString();
    }
}
