/*
 * Identifies a Nodes entry by its node id alone, with value equality and a text form built from
 * that one field.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.optical.renderer.nodes;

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

    public NodesKey(
            @NonNull String _nodeId) {
        // The single-field constructor is the only place the id is checked, through
        // CodeHelpers.requireKeyProp; the copy constructor takes the field from a key already
        // built this way.
        this._nodeId = CodeHelpers.requireKeyProp(_nodeId, "nodeId");
    }

    public NodesKey(
            final NodesKey source) {
        this._nodeId = source._nodeId;
    }

    /**
     * @return the nodeId
     */
    public @NonNull String getNodeId() {
        return _nodeId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nodeId);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // equals is final and uses an instanceof pattern, so null or any other type is unequal and
        // subclasses cannot change the comparison.
        if (!(obj instanceof NodesKey other)) {
            return false;
        }

        if (!Objects.equals(_nodeId, other._nodeId)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodesKey.class);
        CodeHelpers.appendValue(helper, "nodeId", _nodeId);
        return helper.toString();
    }

}
