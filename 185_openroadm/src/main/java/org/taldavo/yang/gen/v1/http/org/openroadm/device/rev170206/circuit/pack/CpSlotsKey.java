package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of {@link CpSlots}.
 * {@link CpSlots
 *     CpSlots} represents the corresponding node, which is distinguished by this key.
 */
public class CpSlotsKey implements Identifier<CpSlots> {
    /**
     * Changing this breaks deserialization of keys already serialized.
     */
    private static final long serialVersionUID = 6419556378408867371L;

    /**
     * Final, so the hash cannot change while the key sits in a hash-based collection.
     */
    private final String _slotName;

    /**
     * Creates a new {@link CpSlotsKey} with the specified
     * parameters.
     *
     * @param _slotName slot name
     */
    public CpSlotsKey(@NonNull String _slotName) {
        // Null is rejected here, so every key built this way holds a non-null slot name.
        this._slotName = CodeHelpers.requireKeyProp(_slotName, "slotName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CpSlotsKey(CpSlotsKey source) {
        // Copies the field directly without re-checking, relying on the source key already being
        // valid; a null source throws NullPointerException.
        this._slotName = source._slotName;
    }

    /**
     * Return {@code _slotName} {@code from} CpSlotsKey.
     *
     * @return {@code String _slotName}
     */
    public @NonNull String getSlotName() {
        // Never null when built by the checked constructor, because that constructor rejects a
        // null slot name.
        return _slotName;
    }

    @Override
    public int hashCode() {
        // Uses only the slot name, which matches equals comparing only the slot name.
        return CodeHelpers.wrapperHashCode(_slotName);
    }

    /**
     * Final, so subclasses cannot break symmetry with this class. A null obj fails the instanceof
     * test and gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpSlotsKey)) {
            return false;
        }
        CpSlotsKey other = (CpSlotsKey) obj;
        if (!Objects.equals(_slotName, other._slotName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Passing the class makes the label the simple name, so output looks like
        // CpSlotsKey{slotName=...}.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CpSlotsKey.class);
        CodeHelpers.appendValue(helper, "slotName", _slotName);
        return helper.toString();
    }
}
