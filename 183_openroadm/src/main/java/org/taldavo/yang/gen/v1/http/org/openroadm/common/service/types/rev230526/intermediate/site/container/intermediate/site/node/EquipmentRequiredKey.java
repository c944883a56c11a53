package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.intermediate.site.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class representing the key for {@link EquipmentRequired}, uniquely identifying an instance of {@code EquipmentRequired} entry in a list.
 *
 *
 */
public class EquipmentRequiredKey implements Key<EquipmentRequired> {
    /**
     * Must stay unchanged so that keys serialized earlier can still be read back.
     */
    private static final long serialVersionUID = 461382618228147806L;
    /**
     * equipmentRequired key property
     *
     */
    private final String _equipmentIdentifier;

    /**
     * Creates a new key with the given values.
     *
     * @param equipmentIdentifier The equipment identifier, must not be null
     */
    public EquipmentRequiredKey(@NonNull String equipmentIdentifier) {
        // Rejects null, so every key built here holds an identifier, matching the getter's
        // non-null contract.
        this._equipmentIdentifier = CodeHelpers.requireKeyProp(equipmentIdentifier, "equipmentIdentifier");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     * @throws NullPointerException if {@code source} is null
     */
    public EquipmentRequiredKey(final EquipmentRequiredKey source) {
        // No check is needed because the source was already validated. A null source fails on the
        // field access.
        this._equipmentIdentifier = source._equipmentIdentifier;
    }


    /**
     * Return equipmentIdentifier, which is a key property.
     *
     * @return The id.
     */
    public @NonNull String getEquipmentIdentifier() {
        return _equipmentIdentifier;
    }

    @Override
    public int hashCode() {
        // Depends on the identifier alone, consistent with equals.
        return CodeHelpers.wrapperHashCode(_equipmentIdentifier);
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof EquipmentRequiredKey)) {
            return false;
        }
        final EquipmentRequiredKey other = (EquipmentRequiredKey)object;
        return Objects.equals(_equipmentIdentifier, other._equipmentIdentifier);
    }

    @Override
    public String toString() {
        // Passing the class makes the output start with its simple name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EquipmentRequiredKey.class);
        CodeHelpers.appendValue(helper, "equipmentIdentifier", _equipmentIdentifier);
        return helper.toString();
    }
}
