/*
 * Identifies a Nodes list entry by its node id alone. Built nodes take their id from this key, and
 * equality and hashing use only that id.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class NodesKey implements Key<Nodes> {

    private static final long serialVersionUID = -5403449728590441325L;
    private final String _nodeId;

    public NodesKey(@NonNull String _nodeId) {
        // Rejects a null id through requireKeyProp, so a key made here always holds an id.
        this._nodeId = CodeHelpers.requireKeyProp(_nodeId, "nodeId");
    }
    public NodesKey(NodesKey source) {
        // Copies the id without checking it again, because the source key already went through a
        // constructor.
        this._nodeId = source._nodeId;
    }

    public @NonNull String getNodeId() {
        return _nodeId;
    }

    @Override
    public int hashCode() {
        // Hashes only the id, matching equals.
        return CodeHelpers.wrapperHashCode(_nodeId);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NodesKey other
                && Objects.equals(_nodeId, other._nodeId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodesKey.class);
        CodeHelpers.appendValue(helper, "nodeId", _nodeId);
        return helper.toString();
    }
}
