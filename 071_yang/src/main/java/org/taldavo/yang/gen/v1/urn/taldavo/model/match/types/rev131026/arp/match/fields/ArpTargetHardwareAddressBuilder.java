/*
 * Holds the address, mask and augmentations of an ARP target hardware address while they are being
 * set, then build() turns them into a private immutable ArpTargetHardwareAddress. Equality,
 * hashing and string output of built objects come from the interface's static binding helpers. The
 * augmentation map stays the empty immutable Map.of() until a copy with augmentations or an
 * addAugmentation call needs a mutable HashMap.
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
 * Class that builds {@link ArpTargetHardwareAddress} instances. Setters return the builder, so calls can be chained.
 *
 * <p>
 * This class is NOT thread-safe. Its instances are modifiable through the setter methods.
 *
 * @see ArpTargetHardwareAddress
 */
public class ArpTargetHardwareAddressBuilder {

    private @Nullable MacAddress _address;
    private @Nullable MacAddress _mask;

    /**
     * Read directly by the implementation constructor; any value that is not a HashMap is the
     * empty Map.of().
     */
    Map<Class<? extends Augmentation<ArpTargetHardwareAddress>>, Augmentation<ArpTargetHardwareAddress>> augmentation = Map.of();

    public ArpTargetHardwareAddressBuilder() {
    }

    /**
     * Seeds only the two filter values; a MacAddressFilter has no augmentations to carry over.
     */
    public ArpTargetHardwareAddressBuilder(final MacAddressFilter arg) {
        this._address = arg.getAddress();
        this._mask = arg.getMask();
    }

    public ArpTargetHardwareAddressBuilder(final ArpTargetHardwareAddress base) {
        Map<Class<? extends Augmentation<ArpTargetHardwareAddress>>, Augmentation<ArpTargetHardwareAddress>> aug =
                base.augmentations();
        // Copying a non-empty map into a new HashMap keeps this builder's later changes out of the
        // source object.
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
        // Anything that is not a MacAddressFilter, null included, sets nothing and passes false to
        // validValue with the accepted type list.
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
    public <E$$ extends Augmentation<ArpTargetHardwareAddress>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null for a type that was never added; the cast matches because entries are keyed
        // by implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ArpTargetHardwareAddressBuilder setAddress(final MacAddress value) {
        this._address = value;
        return this;
    }

    public ArpTargetHardwareAddressBuilder setMask(final MacAddress value) {
        this._mask = value;
        return this;
    }

    public ArpTargetHardwareAddressBuilder addAugmentation(final Augmentation<ArpTargetHardwareAddress> augmentation) {
        // The same interface key replaces an earlier augmentation of that interface.
        Class<? extends Augmentation<ArpTargetHardwareAddress>> augmentationType = augmentation.implementedInterface();
        // The first addition replaces the immutable empty default, which cannot accept put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ArpTargetHardwareAddressBuilder removeAugmentation(
            final Class<? extends Augmentation<ArpTargetHardwareAddress>> augmentationType) {
        // Removal on the untouched default is skipped since that map is empty and immutable.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ArpTargetHardwareAddress build() {
        // Every call yields a separate instance; the builder stays usable afterwards.
        return new ArpTargetHardwareAddressImpl(this);
    }

    private static final class ArpTargetHardwareAddressImpl
            extends AbstractAugmentable<ArpTargetHardwareAddress>
            implements ArpTargetHardwareAddress {

        private final MacAddress _address;
        private final MacAddress _mask;

        ArpTargetHardwareAddressImpl(final ArpTargetHardwareAddressBuilder base) {
            // Address and mask are read once here, so later setter calls on the builder do not
            // change this instance's fields.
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
         * The zero default is only a placeholder; hashValid, not the value of hash, decides
         * whether a cached hash exists.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ArpTargetHardwareAddress.bindingHashCode(this);
            hash = result;
            // Setting the volatile flag after storing hash publishes the cached value to other
            // threads that read the flag.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ArpTargetHardwareAddress.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpTargetHardwareAddress.bindingToString(this);
        }
    }
}
