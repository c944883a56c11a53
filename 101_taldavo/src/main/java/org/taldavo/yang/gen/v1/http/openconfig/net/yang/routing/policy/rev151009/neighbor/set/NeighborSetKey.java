/*
 * Identifies a neighbor set by its name alone, so two keys with equal names are equal and hash
 * alike. It is serializable, with a fixed serialVersionUID.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class NeighborSetKey implements Key<NeighborSet> {
    private static final long serialVersionUID = -1677597539714118985L;

    private final String _neighborSetName;

    public NeighborSetKey(final @NonNull String _neighborSetName) {
        // The name is passed through CodeHelpers.requireKeyProp under the "neighborSetName" label
        // before it is stored.
        this._neighborSetName = CodeHelpers.requireKeyProp(_neighborSetName, "neighborSetName");
    }

    /**
     * Copies the name straight from another key, with no further check.
     */
    public NeighborSetKey(final NeighborSetKey source) {
        this._neighborSetName = source._neighborSetName;
    }

    public @NonNull String getNeighborSetName() {
        return _neighborSetName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_neighborSetName);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final, so subclasses cannot change key equality; keys match on the name alone.
        return this == obj
                || obj instanceof NeighborSetKey other && Objects.equals(_neighborSetName, other._neighborSetName);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NeighborSetKey.class);
        CodeHelpers.appendValue(helper, "neighborSetName", _neighborSetName);
        return helper.toString();
    }
}
