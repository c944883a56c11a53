/*
 * Identifies a cost characteristic by its cost name string alone. Equality, hash and text form all
 * use only that name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key type for {@link CostCharacteristic}.
 */
public class CostCharacteristicKey implements Key<CostCharacteristic> {
    @java.io.Serial
    private static final long serialVersionUID = 1260899107051580247L;
    private final String _costName;

    public CostCharacteristicKey(@NonNull String _costName) {
        this._costName = CodeHelpers.requireKeyProp(_costName, "costName");
    }

    public @NonNull String getCostName() {
        return _costName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_costName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Uses String equality, which is case-sensitive. Names that differ only in letter case
        // stay separate map entries.
        return this == obj || obj instanceof CostCharacteristicKey other
                && Objects.equals(_costName, other._costName);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CostCharacteristicKey.class);
        CodeHelpers.appendValue(helper, "costName", _costName);
        return helper.toString();
    }
}
