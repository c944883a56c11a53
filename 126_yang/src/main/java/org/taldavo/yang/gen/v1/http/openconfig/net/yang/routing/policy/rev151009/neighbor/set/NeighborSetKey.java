package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key for
 * {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.NeighborSet
 * NeighborSet}.
*/
public final class NeighborSetKey implements Key<NeighborSet> {
    /**
     * Fixed so serialized keys stay compatible across builds of this class.
     */
    private static final long serialVersionUID = -1677597539714118985L;

    private final String _neighborSetName;

    public NeighborSetKey(final @NonNull String neighborSetName) {
        // A null name is rejected here, so every key always carries a name.
        _neighborSetName = CodeHelpers.requireKeyProp(neighborSetName, "neighborSetName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NeighborSetKey(final NeighborSetKey source) {
        // Copies the field directly; the source already passed the null check when it was built.
        this._neighborSetName = source._neighborSetName;
    }

    /**
     * Returns the neighborSetName key value.
     *
     * @return neighborSetName, never null
     */
    public @NonNull String getNeighborSetName() {
        return _neighborSetName;
    }

    @Override
    public int hashCode() {
        // Hash and equality use only the name, so two keys with the same name are interchangeable
        // as map keys.
        return CodeHelpers.wrapperHashCode(_neighborSetName);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Both the type and the name must match; equals is final so subclasses cannot change this
        // contract.
        return this == obj || obj instanceof NeighborSetKey other
                && Objects.equals(_neighborSetName, other._neighborSetName);
    }

    /**
     * Return a string representation of this object. Note, this format should not be depended on.
     *
     * @return String representation of this object
     */
    @SuppressWarnings("null")
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NeighborSetKey.class);
        CodeHelpers.appendValue(helper, "neighborSetName", _neighborSetName);
        return helper.toString();
    }
}
