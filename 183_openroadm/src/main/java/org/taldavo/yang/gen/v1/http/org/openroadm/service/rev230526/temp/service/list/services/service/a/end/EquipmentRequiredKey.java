/*
 * Holds the equipment identifier that keys an EquipmentRequired entry in its list. The key is
 * immutable, and equality and hashing depend only on that string, so keys built from the same
 * identifier are interchangeable in maps.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.list.services.service.a.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class EquipmentRequiredKey implements Key<EquipmentRequired> {
    private static final long serialVersionUID = 461382618228147806L;
    private final @NonNull String _equipmentIdentifier;

    public EquipmentRequiredKey(@NonNull String _equipmentIdentifier) {
        // Stores the value only after CodeHelpers.requireKeyProp has checked it under the property
        // name; EquipmentRequiredImpl relies on this constructor when no explicit key was given.
        this._equipmentIdentifier = CodeHelpers.requireKeyProp(_equipmentIdentifier, "equipmentIdentifier");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EquipmentRequiredKey(EquipmentRequiredKey source) {
        this._equipmentIdentifier = source._equipmentIdentifier;
    }

    public @NonNull String getEquipmentIdentifier() {
        return _equipmentIdentifier;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_equipmentIdentifier);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final, so subclasses cannot change how keys match; any EquipmentRequiredKey
        // instance, including a subclass, with an equal identifier counts as equal.
        return this == obj || obj instanceof EquipmentRequiredKey other
                && Objects.equals(_equipmentIdentifier, other._equipmentIdentifier);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EquipmentRequiredKey.class);
        CodeHelpers.appendValue(helper, "equipmentIdentifier", _equipmentIdentifier);
        return helper.toString();
    }
}
