/*
 * Immutable identifier for a slot interface-type config entry, made of circuit pack, slot and port
 * names. Equality and hashing cover all three names, and the main constructor passes each name
 * through CodeHelpers.requireKeyProp.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config;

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
     * Argument order is circuit pack, port, slot, which differs from the field and getter order.
     * Swapping the port and slot arguments here silently yields a different key.
     */
    public SlotIfTypeConfigKey(@NonNull String _circuitPackName, @NonNull String _portName, @NonNull String _slotName) {
        this._circuitPackName = CodeHelpers.requireKeyProp(_circuitPackName, "circuitPackName");
        this._portName = CodeHelpers.requireKeyProp(_portName, "portName");
        this._slotName = CodeHelpers.requireKeyProp(_slotName, "slotName");
    }

    /**
     * Copies the fields directly without repeating the requireKeyProp checks.
     */
    public SlotIfTypeConfigKey(SlotIfTypeConfigKey source) {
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
        // Folds the three names in field order with multiplier 31. Starting from 1, result =
        // 31*(31*(31 + h(cp)) + h(slot)) + h(port), so swapping the slot and port values usually
        // changes the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_circuitPackName);
        result = prime * result + Objects.hashCode(_slotName);
        result = prime * result + Objects.hashCode(_portName);
        return result;
    }

    /**
     * Declared final. The instanceof check accepts subclass instances, which compare equal when
     * all three names match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SlotIfTypeConfigKey)) {
            return false;
        }
        SlotIfTypeConfigKey other = (SlotIfTypeConfigKey)obj;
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
