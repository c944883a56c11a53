/*
 * Identifies one CircuitPack list entry by its circuit pack name. The name is fixed at
 * construction and is the only input to equals, hashCode and toString, so a key keeps the same
 * hash for its whole life and stays usable in hashed collections.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link CircuitPack}, as built by the {@link CircuitPackBuilder} class.
 */
public class CircuitPackKey
        implements Identifier<CircuitPack> {
    private static final long serialVersionUID = 864792037387898144L;
    private final String _circuitPackName;

    public CircuitPackKey(@NonNull String _circuitPackName) {
        // Stored only after passing through requireKeyProp under the property name
        // circuitPackName.
        this._circuitPackName = CodeHelpers.requireKeyProp(_circuitPackName, "circuitPackName");
    }

    public @NonNull String getCircuitPackName() {
        return _circuitPackName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_circuitPackName);
    }

    /**
     * Final and restricted to CircuitPackKey, so a subclass cannot change matching; names compare
     * with String equality, so "cp-1" matches "cp-1" but not "CP-1".
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircuitPackKey)) {
            return false;
        }
        CircuitPackKey other = (CircuitPackKey) obj;
        if (!Objects.equals(_circuitPackName, other._circuitPackName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CircuitPackKey.class);
        CodeHelpers.appendValue(helper, "circuitPackName", _circuitPackName);
        return helper.toString();
    }
}
