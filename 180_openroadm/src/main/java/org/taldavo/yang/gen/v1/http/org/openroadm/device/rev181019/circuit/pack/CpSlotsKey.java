/*
 * Immutable key of a slot list entry, identified and compared solely by its slot name string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link CpSlots} list entry.
 */
public class CpSlotsKey implements Identifier<CpSlots> {
    private static final long serialVersionUID = 6419556378408867371L;
    private final String _slotName;

    public CpSlotsKey(@NonNull String _slotName) {
        // The name passes through CodeHelpers.requireKeyProp, labelled "slotName", before it is
        // stored.
        this._slotName = CodeHelpers.requireKeyProp(_slotName, "slotName");
    }

    /**
     * Copies the field directly, with no second check on the name.
     */
    public CpSlotsKey(final CpSlotsKey source) {
        this._slotName = source._slotName;
    }

    public @NonNull String getSlotName() {
        return _slotName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_slotName);
    }

    /**
     * Final and based on instanceof, so two keys are equal exactly when their names are equal,
     * matching hashCode, which uses only the name.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpSlotsKey)) {
            return false;
        }
        final CpSlotsKey other = (CpSlotsKey)obj;
        if (!Objects.equals(_slotName, other._slotName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Renders the class name with the slotName value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CpSlotsKey.class);
        CodeHelpers.appendValue(helper, "slotName", _slotName);
        return helper.toString();
    }
}
