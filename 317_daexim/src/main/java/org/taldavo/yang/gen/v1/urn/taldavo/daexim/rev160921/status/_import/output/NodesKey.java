/*
 * Identifies a Nodes list entry by its node name alone; two keys are equal exactly when their
 * names are equal, and NodesImpl takes its node name from this key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status._import.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NodesKey
    implements Identifier<Nodes> {
    private static final long serialVersionUID = 7061777596341090622L;
    
    private final String _nodeName;

    /**
     * The name goes through CodeHelpers.requireKeyProp, labelled "nodeName", before being stored.
     */
    public NodesKey(@NonNull String _nodeName) {
        this._nodeName = CodeHelpers.requireKeyProp(_nodeName, "nodeName");
    }

    /**
     * Copies the name directly from another key, without running the requireKeyProp check again.
     */
    public NodesKey(NodesKey source) {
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
        
        if (!(obj instanceof NodesKey)) {
            return false;
        }
        NodesKey other = (NodesKey)obj;
        if (!Objects.equals(_nodeName, other._nodeName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodesKey.class);
        CodeHelpers.appendValue(helper, "nodeName", _nodeName);
        return helper.toString();
    }
}
