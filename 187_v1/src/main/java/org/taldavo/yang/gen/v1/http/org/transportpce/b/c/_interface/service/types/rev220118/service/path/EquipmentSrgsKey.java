/*
 * Immutable key for EquipmentSrgs entries holding one Uint16 SRG number, and its equality, hashing
 * and text form depend on that number alone.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Key type for {@link EquipmentSrgs} entries.
 */
public class EquipmentSrgsKey implements Identifier<EquipmentSrgs> {
    private static final long serialVersionUID = -3480559072204187042L;
    
    private final Uint16 _srgNumber;

    public EquipmentSrgsKey(final @NonNull Uint16 _srgNumber) {
        // The number passes through CodeHelpers.requireKeyProp under the property name "srgNumber"
        // before it is stored.
        this._srgNumber = CodeHelpers.requireKeyProp(_srgNumber, "srgNumber");
    }

    public EquipmentSrgsKey(final EquipmentSrgsKey source) {
        // Copies the field directly, without the requireKeyProp step; a null source throws
        // NullPointerException on the field access.
        this._srgNumber = source._srgNumber;
    }

    /**
     * This must be unique
     *
     * @return {@link Uint16} srgNumber.
     */
    public @NonNull Uint16 getSrgNumber() {
        return _srgNumber;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_srgNumber);
    }

    /**
     * Final, so subclasses cannot change it; Objects.equals keeps the comparison null-tolerant,
     * and two keys are equal exactly when their numbers are.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquipmentSrgsKey)) {
            return false;
        }
        EquipmentSrgsKey other = (EquipmentSrgsKey) obj;
        if (!Objects.equals(_srgNumber, other._srgNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Guava names the output after the class's simple name.
        final ToStringHelper helper = MoreObjects.toStringHelper(EquipmentSrgsKey.class);
        CodeHelpers.appendValue(helper, "srgNumber", _srgNumber);
    
        return helper.toString();
    }
}
