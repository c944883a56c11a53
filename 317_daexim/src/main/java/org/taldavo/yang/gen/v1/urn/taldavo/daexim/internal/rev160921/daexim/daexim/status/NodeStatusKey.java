/*
 * Identifies a node-status entry by its node name alone. The name is checked on construction, and
 * equality, hashing and printing all use only that name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.daexim.status;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NodeStatusKey implements Identifier<NodeStatus> {
    private static final long serialVersionUID = -693874556891192877L;

    private final String _nodeName;


    public NodeStatusKey(@NonNull String _nodeName) {
        // The name passes through CodeHelpers.requireKeyProp before it is stored, in line with the
        // @NonNull contract of getNodeName.
        this._nodeName = CodeHelpers.requireKeyProp(_nodeName, "nodeName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NodeStatusKey(NodeStatusKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException and no
        // check is repeated.
        this._nodeName = source._nodeName;
    }

    public @NonNull String getNodeName() {
        return _nodeName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nodeName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeStatusKey)) {
            return false;
        }
        final NodeStatusKey other = (NodeStatusKey) obj;
        if (!Objects.equals(_nodeName, other._nodeName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeStatusKey.class);
        CodeHelpers.appendValue(helper, "nodeName", _nodeName);
        return helper.toString();
    }
}
