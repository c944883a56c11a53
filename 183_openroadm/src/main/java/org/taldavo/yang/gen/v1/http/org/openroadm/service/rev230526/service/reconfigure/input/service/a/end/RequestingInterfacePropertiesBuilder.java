/*
 * Collects the four interface characteristic values and any augmentations in mutable fields.
 * build() then hands the builder itself to a private value class, which copies the fields into
 * final fields. A builder can start empty, from any ExternalInterfaceCharacteristics grouping, or
 * from an existing A-end RequestingInterfaceProperties, and each setter returns this for chaining.
 * The augmentation map starts as the empty Map.of() and is swapped for a fresh HashMap on the
 * first add. The value class delegates equality, hashing and text to the interface's static
 * helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.input.service.a.end;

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
     * Keyed by each augmentation's implemented interface. It starts as the immutable empty
     * Map.of(), and its package access lets the value class constructor read it.
     */
    Map<Class<? extends Augmentation<RequestingInterfaceProperties>>, Augmentation<RequestingInterfaceProperties>> augmentation = Map.of();

    public RequestingInterfacePropertiesBuilder() {
    }

    /**
     * Takes only the four grouping values, by reference, and leaves the augmentation map empty.
     */
    public RequestingInterfacePropertiesBuilder(ExternalInterfaceCharacteristics arg) {
        this._supportedOperationalModes = arg.getSupportedOperationalModes();
        this._minFrequency = arg.getMinFrequency();
        this._maxFrequency = arg.getMaxFrequency();
        this._minGranularity = arg.getMinGranularity();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some. Later adds therefore
     * never write into the base object's map, and an empty base keeps the shared Map.of().
     */
    public RequestingInterfacePropertiesBuilder(RequestingInterfaceProperties base) {
        Map<Class<? extends Augmentation<RequestingInterfaceProperties>>, Augmentation<RequestingInterfaceProperties>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxFrequency = base.getMaxFrequency();
        this._minFrequency = base.getMinFrequency();
        this._minGranularity = base.getMinGranularity();
        this._supportedOperationalModes = base.getSupportedOperationalModes();
    }

    /**
     * Overwrites the four values from any data object that implements the grouping and leaves
     * augmentations untouched.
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
        // The check result and the accepted type name are passed on, so a non-matching argument,
        // including null, is reported with that name.
        CodeHelpers.validValue(isValidArg, arg, "[ExternalInterfaceCharacteristics]");
    }

    /**
     * Holder class, so the shared empty instance is built only when empty() first loads it.
     */
    private static final class LazyEmpty {
        static final @NonNull RequestingInterfaceProperties INSTANCE = new RequestingInterfacePropertiesBuilder().build();
    }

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

    /**
     * The unchecked cast holds because addAugmentation stores each value under its own implemented
     * interface. A missing type gives null, and a null type fails requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RequestingInterfaceProperties>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public RequestingInterfacePropertiesBuilder setSupportedOperationalModes(final Map<SupportedOperationalModesKey, SupportedOperationalModes> values) {
        this._supportedOperationalModes = values;
        return this;
    }

    /**
     * A second augmentation with the same implemented interface replaces the first.
     */
    public RequestingInterfacePropertiesBuilder addAugmentation(Augmentation<RequestingInterfaceProperties> augmentation) {
        Class<? extends Augmentation<RequestingInterfaceProperties>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the map is replaced before the first write. Once it is a
        // HashMap it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If the map is not yet a HashMap, it is the empty Map.of(), so there is nothing to remove and
     * the call does nothing.
     */
    public RequestingInterfacePropertiesBuilder removeAugmentation(Class<? extends Augmentation<RequestingInterfaceProperties>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new value object from the builder's current fields. Later setter calls
     * change only the builder.
     */
    public @NonNull RequestingInterfaceProperties build() {
        return new RequestingInterfacePropertiesImpl(this);
    }

    private static final class RequestingInterfacePropertiesImpl extends AbstractAugmentable<RequestingInterfaceProperties> implements RequestingInterfaceProperties {

        private final FrequencyTHz _maxFrequency;
        private final FrequencyTHz _minFrequency;
        private final FrequencyGHz _minGranularity;
        private final Map<SupportedOperationalModesKey, SupportedOperationalModes> _supportedOperationalModes;

        /**
         * The augmentation map goes to AbstractAugmentable, and the three frequency values are
         * stored as given.
         */
        RequestingInterfacePropertiesImpl(RequestingInterfacePropertiesBuilder base) {
            super(base.augmentation);
            this._maxFrequency = base.getMaxFrequency();
            this._minFrequency = base.getMinFrequency();
            this._minGranularity = base.getMinGranularity();
            // Only the modes map passes through CodeHelpers.emptyToNull before it is stored.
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

        /**
         * The hash is written before the volatile flag, so a thread that sees the flag set also
         * sees the stored hash. Under a race, threads only repeat the computation.
         */
        private int hash = 0;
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
