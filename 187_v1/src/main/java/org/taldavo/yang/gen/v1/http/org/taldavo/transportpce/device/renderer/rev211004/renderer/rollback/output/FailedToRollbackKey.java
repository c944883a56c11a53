/*
 * Immutable identifier of a FailedToRollback list entry, wrapping a single node-id string.
 * Equality, hashing and text all come from that one value.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.renderer.rollback.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of FailedToRollback class.
 *
 */
public class FailedToRollbackKey
        implements Identifier<FailedToRollback>
{

    private static final long serialVersionUID = -6854291233483715780L;
    private final String _nodeId;

    public FailedToRollbackKey(@NonNull String _nodeId) {
        // The node id goes through CodeHelpers.requireKeyProp under the name "nodeId" before it is
        // stored.
        this._nodeId = CodeHelpers.requireKeyProp(_nodeId, "nodeId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FailedToRollbackKey(FailedToRollbackKey source) {
        // Copies the field directly without rechecking it; a null source throws
        // NullPointerException.
        this._nodeId = source._nodeId;
    }

    /**
     * Returns the target node name.
     */
    public @NonNull String getNodeId() {
        return _nodeId;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the node id, which matches equals.
        return CodeHelpers.wrapperHashCode(_nodeId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test returns false for null. Because equals is final, subclasses cannot
        // change this comparison.
        if (!(obj instanceof FailedToRollbackKey)) {
            return false;
        }
        FailedToRollbackKey other = (FailedToRollbackKey)obj;
        if (!Objects.equals(_nodeId, other._nodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FailedToRollbackKey.class);
        CodeHelpers.appendValue(helper, "nodeId", _nodeId);
        return helper.toString();
    }

}
