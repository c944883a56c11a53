/*
 * Holds the equipment identifier that keys an EquipmentRequired list entry and gives it value
 * semantics. When no key is set on EquipmentRequiredBuilder, the built object creates one of these
 * from its equipmentIdentifier and then reads the identifier back from the key. As a result, the
 * entry's identifier and its key always agree.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.service.a.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of Yang GeneratedType
 * org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.service.a.end
 * .EquipmentRequired
 */
public class EquipmentRequiredKey implements Identifier<EquipmentRequired> {
    private static final long serialVersionUID = 4217424925727605156L;
    private final @NonNull String _equipmentIdentifier;

    public EquipmentRequiredKey(@NonNull String _equipmentIdentifier) {
        // The argument is passed to CodeHelpers.requireKeyProp with the property name, and that
        // call's return value is what gets stored.
        this._equipmentIdentifier = CodeHelpers.requireKeyProp(_equipmentIdentifier, "equipmentIdentifier");
    }

    /**
     * Utility short-hand constructor for use with Builders.
     *
     * @param key
     *            instance of key object
     */
    public EquipmentRequiredKey(EquipmentRequiredKey key) {
        // Copies the field directly, so passing a null key throws NullPointerException.
        this._equipmentIdentifier = key._equipmentIdentifier;
    }

    /**
     * Return the equipment identifier.
     *
     * @return String
     */
    public @NonNull String getEquipmentIdentifier() {
        return _equipmentIdentifier;
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, the one field equals compares, so equal keys hash alike.
        return CodeHelpers.wrapperHashCode(_equipmentIdentifier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Uses instanceof, so a subclass instance with the same identifier is equal. Because
        // equals is final, a subclass cannot break that symmetry.
        if (!(obj instanceof EquipmentRequiredKey)) {
            return false;
        }
        EquipmentRequiredKey other = (EquipmentRequiredKey) obj;
        if (!Objects.equals(_equipmentIdentifier, other._equipmentIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EquipmentRequiredKey.class);
        CodeHelpers.appendValue(helper, "equipmentIdentifier", _equipmentIdentifier);
        return helper.toString();
    }
}
