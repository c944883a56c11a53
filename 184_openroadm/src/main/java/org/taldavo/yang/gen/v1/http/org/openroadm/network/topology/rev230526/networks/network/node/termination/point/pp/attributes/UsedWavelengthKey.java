/*
 * Holds the single index that identifies one used-wavelength entry in its list; equality, hashing
 * and the text form all depend on that value alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.node.termination.point.pp.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class UsedWavelengthKey implements Key<UsedWavelength> {
    private static final long serialVersionUID = -2037927644714659026L;
    private final Integer _index;

    public UsedWavelengthKey(@NonNull Integer _index) {
        // Keys made here pass the index through requireKeyProp under the name index, the same path
        // build() takes when no explicit key was set.
        this._index = CodeHelpers.requireKeyProp(_index, "index");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public UsedWavelengthKey(UsedWavelengthKey source) {
        // The source must be non-null; its index is copied directly without rerunning
        // requireKeyProp.
        this._index = source._index;
    }

    /**
     * Return {@code index} property value.
     *
     * @return {@code index} property value
     */
    public @NonNull Integer getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_index);
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final so subclasses cannot change it; two keys are equal exactly when their
        // indexes are equal, and anything that is not a UsedWavelengthKey is unequal.
        return this == obj
            || obj instanceof UsedWavelengthKey other && Objects.equals(_index, other._index);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(UsedWavelengthKey.class);
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
