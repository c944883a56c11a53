/*
 * Holds the node id that identifies a Nodes entry inside a Nodelist's map, with hashing and
 * equality on that one string.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.service.nodelist.nodelist;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of Nodes class.
 * @see Nodes
 */
public class NodesKey implements Identifier<Nodes> {
    private static final long serialVersionUID = 3210702767139311257L;
    private final String _nodeId;


    public NodesKey(@NonNull String _nodeId) {
        this._nodeId = (String)CodeHelpers.requireKeyProp(_nodeId, "nodeId");
    }
    
    /**
     * Copies the id straight from the source's field, so a null source throws
     * NullPointerException.
     */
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
     * Final and instanceof-based, so null and other types are unequal. Two keys match only when
     * their ids are equal by Objects.equals.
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
