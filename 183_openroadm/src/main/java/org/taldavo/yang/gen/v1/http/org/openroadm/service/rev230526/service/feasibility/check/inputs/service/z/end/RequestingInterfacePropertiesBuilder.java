/*
 * Collects the four external-interface values (maximum and minimum frequency, minimum granularity,
 * supported operational modes) and a map of augmentations in mutable builder state, then freezes
 * them into an immutable private implementation in build(). The state can be seeded from any
 * ExternalInterfaceCharacteristics, from an existing RequestingInterfaceProperties including its
 * augmentations, or later through fieldsFrom. The built object sends equals, hashCode and toString
 * to the interface's static binding helpers, so it compares, hashes and prints the same way as any
 * other implementation that uses them, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs.service.z.end;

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

/**
 * Class that builds {@link RequestingInterfaceProperties} instances.
 *
 * @see RequestingInterfaceProperties
 *
 */
public class RequestingInterfacePropertiesBuilder {

    private FrequencyTHz _maxFrequency;
    private FrequencyTHz _minFrequency;
    private FrequencyGHz _minGranularity;
    /**
     * Stored exactly as given here; only build() passes it through CodeHelpers.emptyToNull before
     * the immutable object keeps it.
     */
    private Map<SupportedOperationalModesKey, SupportedOperationalModes> _supportedOperationalModes;


    /**
     * Starts as the shared, immutable, empty Map.of(), and the code only ever replaces it with a
     * HashMap. So "not a HashMap" means "empty and read-only", which addAugmentation and
     * removeAugmentation rely on. It is package-private so the nested implementation can read it
     * in its constructor.
     */
    Map<Class<? extends Augmentation<RequestingInterfaceProperties>>, Augmentation<RequestingInterfaceProperties>> augmentation = Map.of();

    public RequestingInterfacePropertiesBuilder() {
    }

    /**
     * Copies only the four grouping fields. Augmentations are not carried over, so the map keeps
     * its empty default.
     */
    public RequestingInterfacePropertiesBuilder(ExternalInterfaceCharacteristics arg) {
        this._supportedOperationalModes = arg.getSupportedOperationalModes();
        this._minFrequency = arg.getMinFrequency();
        this._maxFrequency = arg.getMaxFrequency();
        this._minGranularity = arg.getMinGranularity();
    }

    public RequestingInterfacePropertiesBuilder(RequestingInterfaceProperties base) {
        Map<Class<? extends Augmentation<RequestingInterfaceProperties>>, Augmentation<RequestingInterfaceProperties>> aug = base.augmentations();
        // Makes a new HashMap only when there is something to copy. An empty source keeps the
        // Map.of() default, and addAugmentation allocates a map later if one is needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxFrequency = base.getMaxFrequency();
        this._minFrequency = base.getMinFrequency();
        this._minGranularity = base.getMinGranularity();
        this._supportedOperationalModes = base.getSupportedOperationalModes();
    }


    /**
     * Overwrites all four fields when arg implements ExternalInterfaceCharacteristics and leaves
     * augmentations alone.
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
        // For any other argument no field changes, and this includes null, because instanceof is
        // false for it. CodeHelpers.validValue then receives false together with the list of
        // accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[ExternalInterfaceCharacteristics]");
    }

    /**
     * A holder class: the JVM initializes it, and so builds INSTANCE, on the first call to
     * empty(). After that every caller shares the same object.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RequestingInterfaceProperties>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType throws NullPointerException from requireNonNull, and a type that
        // is not present returns null. The unchecked cast holds because addAugmentation keys each
        // entry by the value's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The setters do no validation and return this so calls can be chained. Passing null clears
     * the field.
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

    public RequestingInterfacePropertiesBuilder setSupportedOperationalModes(final Map<SupportedOperationalModesKey, SupportedOperationalModes> values) {
        this._supportedOperationalModes = values;
        return this;
    }

    public RequestingInterfacePropertiesBuilder addAugmentation(Augmentation<RequestingInterfaceProperties> augmentation) {
        // The key is the augmentation's implementedInterface(), so adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<RequestingInterfaceProperties>> augmentationType = augmentation.implementedInterface();
        // Replacing a map that is not a HashMap loses nothing, because it can only be the empty
        // Map.of(), which would reject put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RequestingInterfacePropertiesBuilder removeAugmentation(Class<? extends Augmentation<RequestingInterfaceProperties>> augmentationType) {
        // Skipping the case where the map is not a HashMap avoids calling remove on the immutable
        // empty map, which holds no entries anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, and the builder can still
     * be used afterwards.
     */
    public @NonNull RequestingInterfaceProperties build() {
        return new RequestingInterfacePropertiesImpl(this);
    }

    private static final class RequestingInterfacePropertiesImpl extends AbstractAugmentable<RequestingInterfaceProperties> implements RequestingInterfaceProperties {

        private final FrequencyTHz _maxFrequency;
        private final FrequencyTHz _minFrequency;
        private final FrequencyGHz _minGranularity;
        private final Map<SupportedOperationalModesKey, SupportedOperationalModes> _supportedOperationalModes;

        RequestingInterfacePropertiesImpl(RequestingInterfacePropertiesBuilder base) {
            super(base.augmentation);
            this._maxFrequency = base.getMaxFrequency();
            this._minFrequency = base.getMinFrequency();
            this._minGranularity = base.getMinGranularity();
            // The mode map is the only field normalized here. The value that emptyToNull returns
            // is what the getter, equals and hashCode see, not the map that was handed to the
            // builder.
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
         * The value in hash means something only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid == false) {
                // Computed on first use. Threads that race here each compute the same value from
                // final fields. hash is written before the volatile flag, so a thread that sees
                // hashValid as true also sees hash.
                int result = RequestingInterfaceProperties.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            } else {
                return hash;
            }
        }

        @Override
        public boolean equals(Object obj) {
            // Equality covers the four fields and the augmentation map, so it matches what
            // bindingHashCode mixes in.
            return RequestingInterfaceProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RequestingInterfaceProperties.bindingToString(this);
        }
    }
}
