/*
 * Identifies a shared risk group by its srg number alone: equality, hash and string form all
 * depend only on that one final value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

public class SharedRiskGroupKey implements Identifier<SharedRiskGroup> {

    private static final long serialVersionUID = -3255737138877465756L;

    private final Uint16 _srgNumber;

    /**
     * Creates a new key structure.
     * @param srgNumber The value for keyed leaf srg-number.
     */
    public SharedRiskGroupKey(@NonNull Uint16 srgNumber) {
        // Checks the number through CodeHelpers.requireKeyProp under the label srgNumber. The copy
        // constructor below takes the source's value directly.
        this._srgNumber = CodeHelpers.requireKeyProp(srgNumber, "srgNumber");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SharedRiskGroupKey(SharedRiskGroupKey source) {
        this._srgNumber = source._srgNumber;
    }

    /**
     * Returns value for SrgNumber.
     * @return {@code @NonNull Uint16} srgNumber
     */
    public @NonNull Uint16 getSrgNumber() {
        return _srgNumber;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_srgNumber);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // equals is final and uses instanceof, so a subclass instance with the same srg number is
        // equal too. Two keys created separately for srg number 3 compare equal and hash alike.
        if (!(obj instanceof SharedRiskGroupKey)) {
            return false;
        }
        final SharedRiskGroupKey other = (SharedRiskGroupKey)obj;
        if (!Objects.equals(_srgNumber, other._srgNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SharedRiskGroupKey.class);
        CodeHelpers.appendValue(helper, "srgNumber", _srgNumber);
        return helper.toString();
    }


}
