/*
 * Key for PluggableOpticsHolderList entries, a value made of the circuit-pack name and the slot
 * name. Equality, hashing and text use only these two fields, and hashing follows the same
 * 31-based fold as the entry's name part.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PluggableOpticsHolderListKey implements Identifier<PluggableOpticsHolderList> {
    private static final long serialVersionUID = 6550712638061851727L;

    private final String _circuitPackName;

    private final String _slotName;

    /**
     * Both names pass through CodeHelpers.requireKeyProp under their property names before they
     * are stored.
     */
    public PluggableOpticsHolderListKey(@NonNull String _circuitPackName, @NonNull String _slotName) {
        this._circuitPackName = CodeHelpers.requireKeyProp(_circuitPackName, "circuitPackName");
        this._slotName = CodeHelpers.requireKeyProp(_slotName, "slotName");
    }

    /**
     * Copies the fields straight from the source without running requireKeyProp again.
     */
    public PluggableOpticsHolderListKey(PluggableOpticsHolderListKey source) {
        this._circuitPackName = source._circuitPackName;
        this._slotName = source._slotName;
    }

    public @NonNull String getCircuitPackName() {
        return _circuitPackName;
    }

    public @NonNull String getSlotName() {
        return _slotName;
    }

    /**
     * With no augmentations this matches PluggableOpticsHolderList.bindingHashCode for the same
     * names. For example, names "a" and "b" give 31*(31+97)+98 = 4066.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(_circuitPackName);
        result = prime * result + Objects.hashCode(_slotName);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PluggableOpticsHolderListKey other)) {
            return false;
        }

        if (!Objects.equals(_circuitPackName, other._circuitPackName)) {
            return false;
        }

        if (!Objects.equals(_slotName, other._slotName)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // Guava labels the output with the class's simple name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PluggableOpticsHolderListKey.class);
        CodeHelpers.appendValue(helper, "circuitPackName", _circuitPackName);
        CodeHelpers.appendValue(helper, "slotName", _slotName);
        return helper.toString();
    }

}
