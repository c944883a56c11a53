package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.z.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key for YANG list
 * {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.ServiceZEnd#getEquipmentRequired()}.
 * It is used as a compound key for entries in a list, and as a lookup key when performing list
 * operations.
 *
 * <p>
 * This class follows the following grammar:
 * {@code
 * leaf equipment-identifier {
 *   type string;
 *   description
 *     "A unique identifier for the equipment needed when the connection provisionning is triggered";
 * }
 * }
 */
public class EquipmentRequiredKey implements Key<EquipmentRequired> {
    private static final long serialVersionUID = 461382618228147806L;
    private final String _equipmentIdentifier;

    /**
     * Creates a new key instance.
     *
     * @param _equipmentIdentifier
     *     {@code String} value for equipment-identifier, or {@code null} if it is not present
     * @throws NullPointerException if any argument which requires non-null value is null
     */
    public EquipmentRequiredKey(final @NonNull String _equipmentIdentifier) {
        // The key identifier is mandatory; a null value is rejected here so equals and hashCode
        // never see a missing key.
        this._equipmentIdentifier = CodeHelpers.requireKeyProp(_equipmentIdentifier, "equipmentIdentifier");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EquipmentRequiredKey(EquipmentRequiredKey source) {
        // Copies the field directly; the source already passed the null check, so no second
        // validation is needed.
        this._equipmentIdentifier = source._equipmentIdentifier;
    }

    /**
     * Return equipmentIdentifier, when comparing KEY objects it is used as compound key for KEY objects.
     * 
         * @return {@code String} equipmentIdentifier, or {@code null} if it is not present.
     *
     */
    public @NonNull String getEquipmentIdentifier() {
        return _equipmentIdentifier;
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, matching equals, so two keys with the same identifier
        // collide into the same map slot.
        return CodeHelpers.wrapperHashCode(_equipmentIdentifier);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The method is final so subclasses cannot break symmetry with the instanceof test on this
        // class.
        return this == obj
                || obj instanceof EquipmentRequiredKey other
                        && Objects.equals(_equipmentIdentifier, other._equipmentIdentifier);
    }

    @Override
    public String toString() {
        // Output has the form EquipmentRequiredKey{equipmentIdentifier=...}, naming the key class
        // rather than the list entry.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EquipmentRequiredKey.class);
        CodeHelpers.appendValue(helper, "equipmentIdentifier", _equipmentIdentifier);
        return helper.toString();
    }
}
