/*
 * Immutable key that identifies an EquipmentRequired entry by one string, equipmentIdentifier.
 * Equality, hashCode and toString all derive from that single final field, so two keys built from
 * equal strings are interchangeable in hash-based collections and look alike when printed.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.z.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class EquipmentRequiredKey implements Identifier<EquipmentRequired> {

    private static final long serialVersionUID = 4217424925727605156L;
    /**
     * The only state of the key; it is final, so the hash of a key never changes while it sits in
     * a map.
     */
    private final String _equipmentIdentifier;

    public EquipmentRequiredKey(@NonNull String _equipmentIdentifier) {
        // The value is passed through CodeHelpers.requireKeyProp together with the property name
        // "equipmentIdentifier", which that helper receives for its own reporting.
        this._equipmentIdentifier = CodeHelpers.requireKeyProp(_equipmentIdentifier, "equipmentIdentifier");
    }

    /**
     * Copies the field straight from another key without calling requireKeyProp again; a null
     * source fails with NullPointerException on the field read.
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
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EquipmentRequiredKey)) {
            return false;
        }
        final EquipmentRequiredKey other = (EquipmentRequiredKey) obj;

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
