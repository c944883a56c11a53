/*
 * List key for Wavelengths entries, made of the wavelength number alone; equality, hashing and
 * toString all rest on that one value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.wavelength.map.rev161014.wavelength.map.g;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class WavelengthsKey implements Identifier<Wavelengths> {

    private static final long serialVersionUID = -7455830766254217014L;
    private final Uint32 _wavelengthNumber;


    /**
     * Passes the number through CodeHelpers.requireKeyProp with its property name before storing
     * it.
     */
    public WavelengthsKey(@NonNull Uint32 _wavelengthNumber) {
        this._wavelengthNumber = CodeHelpers.requireKeyProp(_wavelengthNumber, "wavelengthNumber");
    }

    /**
     * Copy constructor that takes the source's stored number directly, without the requireKeyProp
     * check.
     */
    public WavelengthsKey(WavelengthsKey source) {
        this._wavelengthNumber = source._wavelengthNumber;
    }


    public @NonNull Uint32 getWavelengthNumber() {
        return _wavelengthNumber;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_wavelengthNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WavelengthsKey)) {
            return false;
        }
        final WavelengthsKey other = (WavelengthsKey) obj;
        if (!Objects.equals(_wavelengthNumber, other._wavelengthNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(WavelengthsKey.class);
        CodeHelpers.appendValue(helper, "wavelengthNumber", _wavelengthNumber);
        return helper.toString();
    }
}
