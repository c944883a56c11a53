/*
 * Gathers values for RequestingInterfaceProperties in mutable fields and turns them into an
 * immutable object: build() passes the builder itself to the private inner class, whose
 * constructor reads each field once. Values can be seeded from any
 * ExternalInterfaceCharacteristics through a constructor or fieldsFrom, which leave augmentations
 * untouched, or from an existing RequestingInterfaceProperties, which also copies augmentations,
 * and then changed by chained setters. The inner class delegates hashCode, equals and toString to
 * the interface's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.input.service.a.end;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ExternalInterfaceCharacteristics;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.external._interface.characteristics.SupportedOperationalModes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.external._interface.characteristics.SupportedOperationalModesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RequestingInterfacePropertiesBuilder {

    private FrequencyTHz _maxFrequency;
    private FrequencyTHz _minFrequency;
    private FrequencyGHz _minGranularity;
    private Map<SupportedOperationalModesKey, SupportedOperationalModes> _supportedOperationalModes;

    /**
     * Starts as the immutable empty Map.of(), so builders without augmentations allocate nothing;
     * it is only ever replaced by a HashMap, when an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<RequestingInterfaceProperties>>, Augmentation<RequestingInterfaceProperties>> augmentation = Map.of();

    public RequestingInterfacePropertiesBuilder() {
    }

    /**
     * Takes the four values by reference; a null arg throws NullPointerException on the first
     * getter call.
     */
    public RequestingInterfacePropertiesBuilder(ExternalInterfaceCharacteristics arg) {
        this._supportedOperationalModes = arg.getSupportedOperationalModes();
        this._minFrequency = arg.getMinFrequency();
        this._maxFrequency = arg.getMaxFrequency();
        this._minGranularity = arg.getMinGranularity();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are some, so later add or remove
     * calls on this builder never touch base's map; an empty map leaves Map.of() in place.
     */
    public RequestingInterfacePropertiesBuilder(RequestingInterfaceProperties base) {
        Map<Class<? extends Augmentation<RequestingInterfaceProperties>>, Augmentation<RequestingInterfaceProperties>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxFrequency = base.getMaxFrequency();
        this._minFrequency = base.getMinFrequency();
        this._minGranularity = base.getMinGranularity();
        this._supportedOperationalModes = base.getSupportedOperationalModes();
    }


    /**
     * Overwrites the four fields when arg is an ExternalInterfaceCharacteristics and leaves
     * augmentations alone; for any other object, null included, no field changes and
     * CodeHelpers.validValue receives false with the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ExternalInterfaceCharacteristics) {
            this._supportedOperationalModes = ((ExternalInterfaceCharacteristics)arg).getSupportedOperationalModes();
            this._minFrequency = ((ExternalInterfaceCharacteristics)arg).getMinFrequency();
            this._maxFrequency = ((ExternalInterfaceCharacteristics)arg).getMaxFrequency();
            this._minGranularity = ((ExternalInterfaceCharacteristics)arg).getMinGranularity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ExternalInterfaceCharacteristics]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty instance, only on the first
     * empty() call and only once.
     */
    private static final class LazyEmpty {

        static final @NonNull RequestingInterfaceProperties INSTANCE = new RequestingInterfacePropertiesBuilder().build();
    }

    /**
     * Returns the same shared instance on every call, with all four fields null and no
     * augmentations.
     */
    public static @NonNull RequestingInterfaceProperties empty() {
        return LazyEmpty.INSTANCE;
    }

    public FrequencyTHz getMaxFrequency() {
        return _maxFrequency;
    }

    public FrequencyTHz getMinFrequency() {
        return _minFrequency;
    }

    public FrequencyGHz getMinGranularity() {
        return _minGranularity;
    }

    public Map<SupportedOperationalModesKey, SupportedOperationalModes> getSupportedOperationalModes() {
        return _supportedOperationalModes;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RequestingInterfaceProperties>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent one yields null; the unchecked
        // cast relies on entries being keyed by their own implementedInterface(), as
        // addAugmentation keys them.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference as is, null included, and return this for chaining.
     */
    public RequestingInterfacePropertiesBuilder setMaxFrequency(final FrequencyTHz value) {
        this._maxFrequency = value;
        return this;
    }

    public RequestingInterfacePropertiesBuilder setMinFrequency(final FrequencyTHz value) {
        this._minFrequency = value;
        return this;
    }

    public RequestingInterfacePropertiesBuilder setMinGranularity(final FrequencyGHz value) {
        this._minGranularity = value;
        return this;
    }

    /**
     * Keeps the caller's map itself, not a copy, so changing that map before build() changes what
     * is built.
     */
    public RequestingInterfacePropertiesBuilder setSupportedOperationalModes(final Map<SupportedOperationalModesKey, SupportedOperationalModes> values) {
        this._supportedOperationalModes = values;
        return this;
    }

    /**
     * Keys the entry by augmentation.implementedInterface(), so a second augmentation of the same
     * type replaces the first; a null argument throws NullPointerException.
     */
    public RequestingInterfacePropertiesBuilder addAugmentation(Augmentation<RequestingInterfaceProperties> augmentation) {
        // The initial Map.of() rejects put, so the first add swaps in a new HashMap; a HashMap
        // already in place, created here or copied from base, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RequestingInterfacePropertiesBuilder removeAugmentation(Class<? extends Augmentation<RequestingInterfaceProperties>> augmentationType) {
        // Anything other than a HashMap here is the empty Map.of(), which has nothing to remove
        // and would reject remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RequestingInterfaceProperties build() {
        return new RequestingInterfacePropertiesImpl(this);
    }

    private static final class RequestingInterfacePropertiesImpl
    extends AbstractAugmentable<RequestingInterfaceProperties>
    implements RequestingInterfaceProperties {

        private final FrequencyTHz _maxFrequency;
        private final FrequencyTHz _minFrequency;
        private final FrequencyGHz _minGranularity;
        private final Map<SupportedOperationalModesKey, SupportedOperationalModes> _supportedOperationalModes;

        RequestingInterfacePropertiesImpl(RequestingInterfacePropertiesBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() for this object.
            super(base.augmentation);
            this._maxFrequency = base.getMaxFrequency();
            this._minFrequency = base.getMinFrequency();
            this._minGranularity = base.getMinGranularity();
            // The operational-mode map goes through CodeHelpers.emptyToNull, so the stored value
            // may differ from the builder's; equality, hashing and text all see the stored value.
            this._supportedOperationalModes = CodeHelpers.emptyToNull(base.getSupportedOperationalModes());
        }

        @Override
        public FrequencyTHz getMaxFrequency() {
            return _maxFrequency;
        }

        @Override
        public FrequencyTHz getMinFrequency() {
            return _minFrequency;
        }

        @Override
        public FrequencyGHz getMinGranularity() {
            return _minGranularity;
        }

        @Override
        public Map<SupportedOperationalModesKey, SupportedOperationalModes> getSupportedOperationalModes() {
            return _supportedOperationalModes;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that reads it as true also sees the stored
         * hash; concurrent first calls may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RequestingInterfaceProperties.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RequestingInterfaceProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RequestingInterfaceProperties.bindingToString(this);
        }
    }
}
