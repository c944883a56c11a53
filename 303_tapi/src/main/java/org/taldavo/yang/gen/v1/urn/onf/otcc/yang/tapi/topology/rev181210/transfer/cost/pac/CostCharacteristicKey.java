/*
 * Identifies one CostCharacteristic list entry by its cost name, the only key field. Equality,
 * hashing and the string form all come from that name. The builder's implementation creates one
 * from the cost name when no key was supplied.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.transfer.cost.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CostCharacteristicKey implements Identifier<CostCharacteristic> {
    private static final long serialVersionUID = 5517201419100099834L;
    private final String _costName;


    public CostCharacteristicKey(@NonNull String _costName) {
        // The name passes CodeHelpers.requireKeyProp before it is stored, so the single key field
        // is checked when the key is made.
        this._costName = CodeHelpers.requireKeyProp(_costName, "costName");

    }

    public CostCharacteristicKey(CostCharacteristicKey source) {
        // Copying shares the source's String reference without repeating the requireKeyProp check.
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
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and unrelated types. Because equals is final, subclasses compare
        // by the same name-only rule.
        if (!(obj instanceof CostCharacteristicKey)) {
            return false;
        }
        CostCharacteristicKey other = (CostCharacteristicKey)obj;
        if (!Objects.equals(_costName, other._costName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CostCharacteristicKey.class);
        CodeHelpers.appendValue(helper, "costName", _costName);
        return helper.toString();
    }

}
