/*
 * Holds the single srg-number that identifies an EquipmentSrgs entry, as an immutable value usable
 * as a map key. Equality and hashing use only that number.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class representing the key of {@link EquipmentSrgs} instances.
 *
 */
@SuppressWarnings("serial")
public class EquipmentSrgsKey implements Key<EquipmentSrgs>{
    private static final long serialVersionUID = 3126899350160807700L;
    private final Uint16 _srgNumber;

    public EquipmentSrgsKey(@NonNull Uint16 _srgNumber) {
        // Goes through requireKeyProp, so a null number is refused here rather than later.
        this._srgNumber = CodeHelpers.requireKeyProp(_srgNumber, "srgNumber");
    }

    public EquipmentSrgsKey(EquipmentSrgsKey source) {
        // Copies the field directly, with no second check, because the source key already passed
        // one.
        this._srgNumber = source._srgNumber;
    }

    public @NonNull Uint16 getSrgNumber() {
        return _srgNumber;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_srgNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        // final, and it accepts any EquipmentSrgsKey with an equal number. Together with
        // wrapperHashCode on the same field, this keeps keys equal and hashing alike in maps.
        return this == obj || obj instanceof EquipmentSrgsKey other
            && Objects.equals(_srgNumber, other._srgNumber);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EquipmentSrgsKey.class);
        CodeHelpers.appendValue(helper, "srgNumber", _srgNumber);
        return helper.toString();
    }
}
