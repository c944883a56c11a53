/*
 * Identifies a Nodes entry by its node id alone; equality, hashing and printing all use that one
 * string.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.network;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NodesKey
        implements
        Identifier<Nodes> {

    private static final long serialVersionUID = 3210702767139311257L;

    private final String _nodeId;

    /**
     * Passes the id through CodeHelpers.requireKeyProp under the name nodeId before storing it.
     */
    public NodesKey(@NonNull String _nodeId) {
        this._nodeId = CodeHelpers.requireKeyProp(_nodeId, "nodeId");
    }

    public NodesKey(NodesKey source) {
        this._nodeId = source._nodeId;
    }

    public @NonNull String getNodeId() {
        return _nodeId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nodeId);
    }

    /**
     * Final and instanceof-based, so a NodesKey subclass with an equal id compares equal. It must
     * stay consistent with hashCode, which hashes the same single field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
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
