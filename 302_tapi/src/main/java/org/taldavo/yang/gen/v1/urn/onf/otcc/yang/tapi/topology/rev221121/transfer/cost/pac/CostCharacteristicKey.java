package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.cost.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Keys a cost characteristic by its cost name alone. Equality and hashing look only at that name,
 * so two entries with the same name but different values or algorithms have equal keys.
 */
public class CostCharacteristicKey implements Key<CostCharacteristic> {
    private static final long serialVersionUID = 260861014165617914L;
    private final String _costName;

    public CostCharacteristicKey(@NonNull String _costName) {
        // CostCharacteristicBuilder.build() passes the builder's cost name here whenever no key
        // was set with withKey.
        this._costName = CodeHelpers.requireKeyProp(_costName, "costName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CostCharacteristicKey(CostCharacteristicKey source) {
        // Copies the name without re-checking it; a null source throws NullPointerException on the
        // field access.
        this._costName = source._costName;
    }

    public @NonNull String getCostName() {
        return _costName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_costName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Plain String equality, so "Cost" and "cost" are different keys. Subclass instances with
        // an equal name also match.
        return this == obj || obj instanceof CostCharacteristicKey other && Objects.equals(_costName, other._costName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CostCharacteristicKey.class);
        CodeHelpers.appendValue(helper, "costName", _costName);
        return helper.toString();
    }
}
