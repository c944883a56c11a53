/*
 * Identifies a ForbiddenNode entry by its node identifier alone; equality, hashing and printing
 * all use that single value, which is set once in a final field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.regeneration.node.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ForbiddenNodeKey
        implements Identifier<ForbiddenNode> {
    private static final long serialVersionUID = 5995601327958076526L;

    private final NodeIdType _nodeId;

    public ForbiddenNodeKey(@NonNull NodeIdType _nodeId) {
        this._nodeId = CodeHelpers.requireKeyProp(_nodeId, "nodeId");
    }

    /**
     * Only the other constructor runs CodeHelpers.requireKeyProp; this one takes the source's
     * value as is, and a null source fails with NullPointerException on the field read.
     */
    public ForbiddenNodeKey(ForbiddenNodeKey source) {
        this._nodeId = source._nodeId;
    }

    public @NonNull NodeIdType getNodeId() {
        return _nodeId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nodeId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForbiddenNodeKey)) {
            return false;
        }
        ForbiddenNodeKey other = (ForbiddenNodeKey)obj;
        if (!Objects.equals(_nodeId, other._nodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ForbiddenNodeKey.class);
        CodeHelpers.appendValue(helper, "nodeId", _nodeId);
        return helper.toString();
    }
}
