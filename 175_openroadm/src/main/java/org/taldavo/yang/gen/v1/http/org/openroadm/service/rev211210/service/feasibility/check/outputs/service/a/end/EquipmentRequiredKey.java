/*
 * Immutable identifier of an EquipmentRequired entry holding a single equipment identifier, which
 * alone decides equality, hashing and text form.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class EquipmentRequiredKey implements Identifier<EquipmentRequired> {

    private static final long serialVersionUID = 4217424925727605156L;

    private final String _equipmentIdentifier;

    public EquipmentRequiredKey(final @NonNull String _equipmentIdentifier) {
        // The value goes through CodeHelpers.requireKeyProp under the property name
        // "equipmentIdentifier" before being stored.
        this._equipmentIdentifier = CodeHelpers.requireKeyProp(_equipmentIdentifier, "equipmentIdentifier");
    }

    /**
     * Copies the field directly from another key, without passing it through requireKeyProp again.
     */
    public EquipmentRequiredKey(final EquipmentRequiredKey source) {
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
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // Since equals is final, the instanceof test is the only type check: any
        // EquipmentRequiredKey with an equal identifier matches.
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
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EquipmentRequiredKey.class);
        CodeHelpers.appendValue(helper, "equipmentIdentifier", _equipmentIdentifier);
        return helper.toString();
    }
}
