/*
 * Identifies one equipment-required list entry by its equipment identifier alone. The identifier
 * is fixed at construction, and equality, hashing and toString depend only on it, so two keys
 * built from equal strings are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.list.services.service.z.end;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class EquipmentRequiredKey implements Key<EquipmentRequired> {
    private static final @Serial long serialVersionUID = 461382618228147806L;

    private final String _equipmentIdentifier;

    public EquipmentRequiredKey(@NonNull String _equipmentIdentifier) {
        this._equipmentIdentifier = CodeHelpers.requireKeyProp(_equipmentIdentifier, "equipmentIdentifier");
    }

    /**
     * Copies the source's identifier directly without re-checking it; a null source throws
     * NullPointerException.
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

    /**
     * Declared final so subclasses cannot change equality; a null or non-key argument fails the
     * instanceof test and yields false.
     */
    @Override
    public final boolean equals(Object obj) {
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
