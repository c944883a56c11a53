/*
 * Key that identifies a Nodes entry by its node name alone; it is built from a name or copied from
 * another key. Equality, hashing and the string form all depend only on that one name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key of Yang list {@code org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output.Nodes}
 */
public class NodesKey implements Identifier<Nodes> {
    private static final long serialVersionUID = 7061777596341090622L;
    private final String _nodeName;

    public NodesKey(@NonNull String _nodeName) {
        // The name passes through requireKeyProp before it is stored, since a key is meant to
        // always carry a node name.
        this._nodeName = CodeHelpers.requireKeyProp(_nodeName, "nodeName");
    }

    public NodesKey(org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output.NodesKey source) {
        // Copies the name straight from the source key with no further check; a null source throws
        // NullPointerException.
        this._nodeName = source._nodeName;
    }


    public @NonNull String getNodeName() {
        return _nodeName;
    }

    @Override
    public int hashCode() {
        // Hashes only the name, matching equals, so equal keys always hash alike.
        return CodeHelpers.wrapperHashCode(_nodeName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and other types; since equals is final, subclasses cannot loosen this
        // comparison.
        if (!(obj instanceof org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output.NodesKey)) {
            return false;
        }
        org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output.NodesKey other = (org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output.NodesKey)obj;
        if (!Objects.equals(_nodeName, other._nodeName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Guava labels the output with the simple class name, then the nodeName value.
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper(org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output.NodesKey.class);
        CodeHelpers.appendValue(helper, "nodeName", _nodeName);
        return helper.toString();
    }
}
