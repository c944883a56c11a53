/*
 * Immutable key holding one circuit-pack name that identifies a CircuitPacks entry. Equality and
 * hash code depend only on the name, so two keys with the same name address the same entry.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.packs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link CircuitPacks}, as built by the {@link CircuitPacksBuilder} class.
 */
public class CircuitPacksKey
        implements Identifier<CircuitPacks> {
    private static final long serialVersionUID = 449488980051438072L;
    private final String _circuitPackName;

    public CircuitPacksKey(@NonNull String _circuitPackName) {
        // The name is checked through CodeHelpers.requireKeyProp under the property name
        // "circuitPackName" before it is stored.
        this._circuitPackName = CodeHelpers.requireKeyProp(_circuitPackName, "circuitPackName");
    }

    public @NonNull String getCircuitPackName() {
        return _circuitPackName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_circuitPackName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance passes this check, but equals is final, so equality is still decided
        // only by comparing names.
        if (!(obj instanceof CircuitPacksKey)) {
            return false;
        }
        CircuitPacksKey other = (CircuitPacksKey) obj;
        // String equality is case-sensitive, so keys built from "CP-1" and "cp-1" are different
        // keys.
        if (!Objects.equals(_circuitPackName, other._circuitPackName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CircuitPacksKey.class);
        // The label "circuitPackName" matches the getter and the property name given to
        // requireKeyProp.
        CodeHelpers.appendValue(helper, "circuitPackName", _circuitPackName);
        return helper.toString();
    }
}
