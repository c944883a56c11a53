/*
 * Wraps the single nodeId string that identifies a Nodes list entry. Equality, hashing and the
 * printed form all depend on that one string. When NodesBuilder builds a Nodes, it takes nodeId
 * from this key, so the key and the built entry agree.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.otn.renderer.nodes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key of Yang list {@code http://org/transportpce/common/types?revision=2022-09-26}nodes.
 */
public class NodesKey implements Identifier<Nodes> {
    @java.io.Serial
    private static final long serialVersionUID = 3210702767139311257L;

    private final String _nodeId;

    public NodesKey(@NonNull String _nodeId) {
        // Every new key goes through CodeHelpers.requireKeyProp, so the check happens once, when
        // the key is built.
        this._nodeId = CodeHelpers.requireKeyProp(_nodeId, "nodeId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NodesKey(NodesKey source) {
        // Copies the field directly without checking it again; a null source throws
        // NullPointerException.
        this._nodeId = source._nodeId;
    }

    /**
     * Return {@code nodeId} attribute.
     *
     * @return {@link String} nodeId
     *
     */
    public @NonNull String getNodeId() {
        return _nodeId;
    }

    @Override
    public int hashCode() {
        // Hashes only nodeId, matching equals below, so keys with equal ids land in the same hash
        // bucket.
        return CodeHelpers.wrapperHashCode(_nodeId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test means a subclass instance with the same nodeId compares equal.
        if (!(obj instanceof NodesKey)) {
            return false;
        }
        final NodesKey other = (NodesKey) obj;
        if (!Objects.equals(_nodeId, other._nodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodesKey.class);
        CodeHelpers.appendValue(helper, "nodeId", _nodeId);
        return helper.toString();
    }
}
