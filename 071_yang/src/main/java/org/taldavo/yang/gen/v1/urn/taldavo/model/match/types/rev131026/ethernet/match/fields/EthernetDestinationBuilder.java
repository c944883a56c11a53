/*
 * Assembles immutable EthernetDestination values. Callers fill address, mask and augmentations
 * through the constructors, fieldsFrom and the chained setters, then build() copies the current
 * fields into a private EthernetDestinationImpl. The builder stays mutable and can be reused:
 * setter calls after build() do not alter the address or mask of objects already built. The Impl
 * passes hashCode, equals and toString to the static helpers on EthernetDestination.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.ethernet.match.fields;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.MacAddressFilter;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class EthernetDestinationBuilder {

    private MacAddress _address;
    private MacAddress _mask;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap on the first add,
     * because the empty map cannot be written to.
     */
    Map<Class<? extends Augmentation<EthernetDestination>>, Augmentation<EthernetDestination>> augmentation = Map.of();

    public EthernetDestinationBuilder() {
    }

    /**
     * Copies only address and mask from any MacAddressFilter, so the augmentation map stays empty.
     */
    public EthernetDestinationBuilder(final MacAddressFilter arg) {
        this._address = arg.getAddress();
        this._mask = arg.getMask();
    }

    public EthernetDestinationBuilder(final EthernetDestination base) {
        // An empty source map leaves the field as Map.of(), the same state as a fresh builder. A
        // non-empty one is copied into a new HashMap, so later adds and removes here do not change
        // base's map.
        final Map<Class<? extends Augmentation<EthernetDestination>>, Augmentation<EthernetDestination>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
        this._mask = base.getMask();
    }

    public void fieldsFrom(final Grouping arg) {
        // A null arg, or one that is not a MacAddressFilter, leaves both fields unchanged. In that
        // case false is passed to validValue together with the list of accepted groupings.
        boolean isValidArg = false;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EthernetDestination>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull, and a type with no entry
        // gives null. The unchecked cast relies on addAugmentation keying each entry by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthernetDestinationBuilder setAddress(final MacAddress value) {
        this._address = value;
        return this;
    }

    public EthernetDestinationBuilder setMask(final MacAddress value) {
        this._mask = value;
        return this;
    }

    public EthernetDestinationBuilder addAugmentation(final Augmentation<EthernetDestination> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // Keyed by implementedInterface, so adding a second augmentation of the same interface
            // replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public EthernetDestinationBuilder removeAugmentation(final Class<? extends Augmentation<EthernetDestination>> augmentationType) {
        // While the field is still the empty Map.of(), it holds nothing to remove and is left as
        // it is.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthernetDestination build() {
        return new EthernetDestinationImpl(this);
    }

    private static final class EthernetDestinationImpl
        extends
            AbstractAugmentable<EthernetDestination>
        implements
            EthernetDestination
    {

        private final MacAddress _address;
        private final MacAddress _mask;

        EthernetDestinationImpl(final EthernetDestinationBuilder base) {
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

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. Callers that race on the first call each compute the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = EthernetDestination.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthernetDestination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthernetDestination.bindingToString(this);
        }
    }
}
