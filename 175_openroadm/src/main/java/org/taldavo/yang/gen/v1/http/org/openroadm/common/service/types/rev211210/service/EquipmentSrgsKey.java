package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Key of an {@link EquipmentSrgs} entry, made of its SRG number.
 *
 * <p>To create instances of this class use {@link EquipmentSrgsBuilder}.
 * @see EquipmentSrgsBuilder
 *
 */
public class EquipmentSrgsKey implements Identifier<EquipmentSrgs> {
    private static final long serialVersionUID = -3480559072204187042L;

    private final Uint16 _srgNumber;

    public EquipmentSrgsKey(@NonNull Uint16 _srgNumber) {
        // requireKeyProp refuses null, so every key built through this constructor holds a number.
        this._srgNumber = CodeHelpers.requireKeyProp(_srgNumber, "srgNumber");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EquipmentSrgsKey(EquipmentSrgsKey source) {
        // The copy shares the Uint16 reference, since there is only the one field to copy.
        this._srgNumber = source._srgNumber;
    }

    /**
     * Return {@code srgNumber} field.
     *
     * @return {@link Uint16} {@code srgNumber}.
     */
    public @NonNull Uint16 getSrgNumber() {
        return _srgNumber;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_srgNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        final var other = obj instanceof EquipmentSrgsKey ? (EquipmentSrgsKey) obj : null;
        if (other == null) {
            return false;
        }
        if (!Objects.equals(_srgNumber, other._srgNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EquipmentSrgsKey.class);
        CodeHelpers.appendValue(helper, "srgNumber", _srgNumber);
        return helper.toString();
    }
}
