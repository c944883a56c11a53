/*
 * Composite key that identifies a SlotIfTypeConfig entry by three strings: circuit pack name, slot
 * name and port name. Instances are immutable. The main constructor checks each part, and the copy
 * constructor reuses an existing key's values. hashCode, equals and toString all read the fields
 * in the same circuit-pack, slot, port order, so equal keys hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SlotIfTypeConfigKey implements Identifier<SlotIfTypeConfig> {
    private static final long serialVersionUID = -2753546312887503052L;
    private final String _circuitPackName;
    private final String _slotName;
    private final String _portName;

    /**
     * Arguments come in circuit-pack, port, slot order, which differs from the field order, so
     * callers must not swap the last two strings.
     */
    public SlotIfTypeConfigKey(@NonNull String _circuitPackName, @NonNull String _portName, @NonNull String _slotName) {
        this._circuitPackName = CodeHelpers.requireKeyProp(_circuitPackName, "circuitPackName");
        this._portName = CodeHelpers.requireKeyProp(_portName, "portName");
        this._slotName = CodeHelpers.requireKeyProp(_slotName, "slotName");
    }

    /**
     * Copies the fields straight from source without re-running the key checks; a null source
     * throws NullPointerException on the first field access.
     */
    public SlotIfTypeConfigKey(final SlotIfTypeConfigKey source) {
        this._circuitPackName = source._circuitPackName;
        this._slotName = source._slotName;
        this._portName = source._portName;
    }

    public @NonNull String getCircuitPackName() {
        return _circuitPackName;
    }

    public @NonNull String getSlotName() {
        return _slotName;
    }

    public @NonNull String getPortName() {
        return _portName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With hash codes a, b and c for the three names, the result is 29791 + 961a + 31b + c,
        // computed in int arithmetic that wraps on overflow.
        result = prime * result + Objects.hashCode(_circuitPackName);
        result = prime * result + Objects.hashCode(_slotName);
        result = prime * result + Objects.hashCode(_portName);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotIfTypeConfigKey)) {
            return false;
        }
        final SlotIfTypeConfigKey other = (SlotIfTypeConfigKey) obj;
        if (!Objects.equals(_circuitPackName, other._circuitPackName)) {
            return false;
        }
        if (!Objects.equals(_slotName, other._slotName)) {
            return false;
        }
        if (!Objects.equals(_portName, other._portName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SlotIfTypeConfigKey.class);
        CodeHelpers.appendValue(helper, "circuitPackName", _circuitPackName);
        CodeHelpers.appendValue(helper, "slotName", _slotName);
        CodeHelpers.appendValue(helper, "portName", _portName);
        return helper.toString();
    }
}
