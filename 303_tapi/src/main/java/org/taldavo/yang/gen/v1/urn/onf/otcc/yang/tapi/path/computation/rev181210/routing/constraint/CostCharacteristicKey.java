/*
 * Identifies a cost-characteristic entry by its cost name alone, the only state it holds.
 * Equality, hash and text form all derive from that one string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CostCharacteristicKey
        implements
        Identifier<CostCharacteristic> {

    /**
     * Fixed serial version for the key's serialised form. Changing it makes keys serialised under
     * the old value unreadable.
     */
    private static final long serialVersionUID = 5517201419100099834L;
    private final String _costName;

    /**
     * The name is checked by CodeHelpers.requireKeyProp as the costName key property before it is
     * stored.
     */
    public CostCharacteristicKey(@NonNull String _costName) {
        this._costName = CodeHelpers.requireKeyProp(_costName, "costName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CostCharacteristicKey(CostCharacteristicKey source) {
        // Reads the source's field directly without checking it again, and a null source throws
        // NullPointerException.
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
        if (!(obj instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.CostCharacteristicKey)) {
            return false;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.CostCharacteristicKey other = (org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.CostCharacteristicKey) obj;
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
