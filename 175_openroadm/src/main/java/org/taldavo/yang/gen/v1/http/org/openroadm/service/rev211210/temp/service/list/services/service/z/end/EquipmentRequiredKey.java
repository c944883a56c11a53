/*
 * Immutable identifier for one equipment-required list entry, holding a single non-null equipment
 * identifier string. Two keys are equal exactly when their identifiers are equal, and hashing and
 * text output go by that same value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.service.z.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of YANG list <b>equipment-required</b>, which is
 * <b>equipment-identifier</b>.
 *
 */
@SuppressWarnings("serial")
public class EquipmentRequiredKey implements Identifier<EquipmentRequired> {
    /**
     * Fixed so serialized keys stay readable as long as the class shape is unchanged.
     */
    private static final long serialVersionUID = 4217424925727605156L;

    private final String _equipmentIdentifier;

    /**
     * Constructs key from its component.
     * @throws NullPointerException if the argument is null
     */
    public EquipmentRequiredKey(@NonNull String equipmentIdentifier) {
                // A null identifier throws NullPointerException here, so every key built through
                // this constructor holds a value.
                CodeHelpers.requireKeyProp(equipmentIdentifier, "equipmentIdentifier");
            this._equipmentIdentifier = equipmentIdentifier;
            }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EquipmentRequiredKey(EquipmentRequiredKey source) {
        // Reads the source's field directly; a null source throws NullPointerException.
        this._equipmentIdentifier = source._equipmentIdentifier;
    }

    public @NonNull String getEquipmentIdentifier() {
        return _equipmentIdentifier;
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, matching equals so equal keys share a hash.
        return CodeHelpers.wrapperHashCode(_equipmentIdentifier);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot change key equality; any subclass instance with the same
        // identifier is still equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquipmentRequiredKey)) {
            return false;
        }
        EquipmentRequiredKey other = (EquipmentRequiredKey)obj;
        if (!Objects.equals(_equipmentIdentifier, other._equipmentIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Produces text such as EquipmentRequiredKey{equipmentIdentifier=abc}.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EquipmentRequiredKey.class);
        CodeHelpers.appendValue(helper, "equipmentIdentifier", _equipmentIdentifier);
        return helper.toString();
    }
}
