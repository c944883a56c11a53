/*
 * Identifies a CostCharacteristic list entry by its cost name alone. Two keys are equal exactly
 * when their names are equal by Objects.equals, and the hash comes from the same name through
 * CodeHelpers.wrapperHashCode, so equal keys land on the same map entry.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CostCharacteristicKey implements Identifier<CostCharacteristic> {
    private static final long serialVersionUID = 5517201419100099834L;

    private final String _costName;

    /**
     * The name goes through CodeHelpers.requireKeyProp before it is stored, so this is where a
     * missing cost name is checked.
     */
    public CostCharacteristicKey(final @NonNull String _costName) {
        this._costName = CodeHelpers.requireKeyProp(_costName, "costName");
    }

    /**
     * Shares the source's String reference, which is immutable. A null source throws
     * NullPointerException on the field read.
     */
    public CostCharacteristicKey(final CostCharacteristicKey source) {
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
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CostCharacteristicKey)) {
            return false;
        }
        final CostCharacteristicKey other = (CostCharacteristicKey)obj;
        if (!Objects.equals(_costName, other._costName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CostCharacteristicKey.class);
        CodeHelpers.appendValue(helper, "costName", _costName);
        return helper.toString();
    }

}
