/*
 * Accumulates an address, a mask and a map of augmentations in mutable fields, and build() copies
 * the current field values into a private immutable implementation of ArpSourceHardwareAddress.
 * That implementation hands equals, hashCode and toString to the static binding helpers on the
 * interface, so builder-made instances compare by address, mask and augmentations. Starting values
 * can come from any MacAddressFilter, from an existing ArpSourceHardwareAddress (which also brings
 * its augmentations), or later from fieldsFrom. The augmentation map begins as the immutable empty
 * Map.of() and is swapped for a private HashMap only when entries must be stored.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.arp.match.fields;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.MacAddressFilter;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ArpSourceHardwareAddress} instances. Setters return the builder, so calls can be chained.
 *
 * <p>
 * This class is NOT thread-safe. Its instances are modifiable through the setter methods.
 *
 * @see ArpSourceHardwareAddress
 */
public class ArpSourceHardwareAddressBuilder {

    private @Nullable MacAddress _address;
    private @Nullable MacAddress _mask;

    /**
     * Package-private so the implementation constructor can read it directly; whenever it is not a
     * HashMap it is the empty Map.of(), which the add and remove methods rely on.
     */
    Map<Class<? extends Augmentation<ArpSourceHardwareAddress>>, Augmentation<ArpSourceHardwareAddress>> augmentation = Map.of();

    public ArpSourceHardwareAddressBuilder() {
    }

    /**
     * Copies only address and mask; augmentations stay empty because a plain MacAddressFilter
     * carries none.
     */
    public ArpSourceHardwareAddressBuilder(final MacAddressFilter arg) {
        this._address = arg.getAddress();
        this._mask = arg.getMask();
    }

    public ArpSourceHardwareAddressBuilder(final ArpSourceHardwareAddress base) {
        Map<Class<? extends Augmentation<ArpSourceHardwareAddress>>, Augmentation<ArpSourceHardwareAddress>> aug =
                base.augmentations();
        // An empty source keeps the shared empty default; otherwise copying into a new HashMap
        // lets later add or remove calls on this builder leave the base object's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
        this._mask = base.getMask();

    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.MacAddressFilter}</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null argument fails instanceof too, so it leaves both fields unchanged and reaches
        // validValue with false, like any other unsupported grouping.
        if (arg instanceof MacAddressFilter) {
            this._address = ((MacAddressFilter)arg).getAddress();
            this._mask = ((MacAddressFilter)arg).getMask();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MacAddressFilter]");
    }

    public MacAddress getAddress() {
        return _address;
    }

    public MacAddress getMask() {
        return _mask;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ArpSourceHardwareAddress>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected before lookup; an unregistered type yields null, and the
        // unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ArpSourceHardwareAddressBuilder setAddress(final MacAddress value) {
        this._address = value;
        return this;
    }

    public ArpSourceHardwareAddressBuilder setMask(final MacAddress value) {
        this._mask = value;
        return this;
    }

    public ArpSourceHardwareAddressBuilder addAugmentation(final Augmentation<ArpSourceHardwareAddress> augmentation) {
        // Keying by the implemented interface means adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<ArpSourceHardwareAddress>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a HashMap; nothing is lost because
        // a non-HashMap map here is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ArpSourceHardwareAddressBuilder removeAugmentation(
            final Class<? extends Augmentation<ArpSourceHardwareAddress>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and skipping avoids
        // calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ArpSourceHardwareAddress build() {
        // Each call creates a new instance from the builder's current state, so the builder can
        // keep being changed and reused.
        return new ArpSourceHardwareAddressImpl(this);
    }

    private static final class ArpSourceHardwareAddressImpl
            extends AbstractAugmentable<ArpSourceHardwareAddress>
            implements ArpSourceHardwareAddress {

        private final MacAddress _address;
        private final MacAddress _mask;

        ArpSourceHardwareAddressImpl(final ArpSourceHardwareAddressBuilder base) {
            super(base.augmentation);
            this._address = base.getAddress();
            this._mask = base.getMask();
        }

        @Override
        public MacAddress getAddress() {
            return _address;
        }

        @Override
        public MacAddress getMask() {
            return _mask;
        }

        /**
         * hashValid is kept separately so that a computed hash of 0 is still cached rather than
         * recomputed.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * threads that race before that simply compute it themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ArpSourceHardwareAddress.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ArpSourceHardwareAddress.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpSourceHardwareAddress.bindingToString(this);
        }
    }
}
