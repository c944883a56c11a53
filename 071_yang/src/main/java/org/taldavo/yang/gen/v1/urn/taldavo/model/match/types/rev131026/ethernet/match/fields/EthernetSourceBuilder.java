/*
 * Produces immutable EthernetSource values. State is gathered from a MacAddressFilter, from an
 * existing EthernetSource, or through fieldsFrom and the chained setters, and build() snapshots
 * address and mask into a private EthernetSourceImpl. The builder can keep being changed and
 * reused after build() without altering those snapshotted fields. The Impl delegates hashCode,
 * equals and toString to EthernetSource's static helpers.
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

public class EthernetSourceBuilder {

    private MacAddress _address;
    private MacAddress _mask;

    /**
     * Holds the shared immutable Map.of() until the first addAugmentation replaces it with a
     * writable HashMap.
     */
    Map<Class<? extends Augmentation<EthernetSource>>, Augmentation<EthernetSource>> augmentation = Map.of();

    public EthernetSourceBuilder() {
    }

    /**
     * Takes address and mask only; no augmentations are carried over from arg.
     */
    public EthernetSourceBuilder(final MacAddressFilter arg) {
        this._address = arg.getAddress();
        this._mask = arg.getMask();
    }

    public EthernetSourceBuilder(final EthernetSource base) {
        // Copies a non-empty map into a fresh HashMap, so edits made through this builder leave
        // base's map untouched. An empty map keeps the default Map.of().
        final Map<Class<? extends Augmentation<EthernetSource>>, Augmentation<EthernetSource>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
        this._mask = base.getMask();
    }

    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for null or any grouping other than MacAddressFilter; then neither
        // field changes and validValue receives false with the accepted type list.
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
    public <E$$ extends Augmentation<EthernetSource>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and a missing entry yields null. The cast is sound
        // only because entries are keyed by their implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthernetSourceBuilder setAddress(final MacAddress value) {
        this._address = value;
        return this;
    }

    public EthernetSourceBuilder setMask(final MacAddress value) {
        this._mask = value;
        return this;
    }

    public EthernetSourceBuilder addAugmentation(final Augmentation<EthernetSource> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // One entry per implementedInterface: a later augmentation of the same interface
            // overwrites the earlier one.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public EthernetSourceBuilder removeAugmentation(final Class<? extends Augmentation<EthernetSource>> augmentationType) {
        // The initial Map.of() is empty, so skipping removal there loses nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthernetSource build() {
        return new EthernetSourceImpl(this);
    }

    private static final class EthernetSourceImpl
        extends
            AbstractAugmentable<EthernetSource>
        implements
            EthernetSource
    {

        private final MacAddress _address;
        private final MacAddress _mask;

        EthernetSourceImpl(final EthernetSourceBuilder base) {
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
         * The plain hash field is assigned before the volatile flag is set, so a reader that sees
         * the flag as true gets the computed value. Concurrent first calls just compute the same
         * number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = EthernetSource.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthernetSource.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthernetSource.bindingToString(this);
        }
    }
}
