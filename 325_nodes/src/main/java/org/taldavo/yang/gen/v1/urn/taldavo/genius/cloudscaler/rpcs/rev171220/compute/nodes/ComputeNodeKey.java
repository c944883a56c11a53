/*
 * Identifies one ComputeNode list entry by its compute name alone. Instances are immutable: both
 * constructors set the single final field, and there is no setter. equals and hashCode depend only
 * on that name, and since Objects.equals is used, two keys whose names are both null are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.cloudscaler.rpcs.rev171220.compute.nodes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ComputeNodeKey
    implements
    Identifier<ComputeNode>
{
    /**
     * Fixes the serialized form's version so that key instances written earlier can still be read
     * back.
     */
    private static final long serialVersionUID = -5926895926587888284L;
    private final String _computeName;


    public ComputeNodeKey(String _computeName) {
        this._computeName = _computeName;
    }

    /**
     * Creates a copy from Source Object.
     * @param source Source object
     */
    public ComputeNodeKey(ComputeNodeKey source) {
        // A null source throws NullPointerException when its field is read.
        this._computeName = source._computeName;
    }


    public String getComputeName() {
        return _computeName;
    }


    @Override
    public int hashCode() {
        // Only the name feeds the hash, which matches equals.
        return CodeHelpers.wrapperHashCode(_computeName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputeNodeKey)) {
            return false;
        }
        ComputeNodeKey other = (ComputeNodeKey) obj;
        if (!Objects.equals(_computeName, other._computeName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Unlike ComputeNode's toString, this one labels the output with the class itself.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ComputeNodeKey.class);
        CodeHelpers.appendValue(helper, "_computeName", _computeName);
        return helper.toString();
    }


}
