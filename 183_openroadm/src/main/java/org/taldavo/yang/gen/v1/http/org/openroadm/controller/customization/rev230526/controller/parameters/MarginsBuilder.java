package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.margins.MinimumOsnrMargins;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.margins.MinimumOsnrMarginsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Margins} instances. Overall design of the class is that of a
 * fluent interface like so:
 * <pre>
 *   Margins obj = new MarginsBuilder()
 *      .setFoo(fooValue)
 *      .setBar(barValue)
 *      .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that setters do not return {@code void}, but rather {@code this}.
 *
 * @see Margins
 *
 */
public class MarginsBuilder {

    private RatioDB _minimumFiberAttenuationBolMargin;
    /**
     * Held by reference: the setter and the copy constructor store the caller's map as given.
     */
    private Map<MinimumOsnrMarginsKey, MinimumOsnrMargins> _minimumOsnrMargins;
    private RatioDB _thresholdObservedVsDesignAttenuation;
    private RatioDB _thresholdObservedVsDesignMargin;


    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before the first put.
     * The field is package-private so MarginsImpl can read it at build time.
     */
    Map<Class<? extends Augmentation<Margins>>, Augmentation<Margins>> augmentation = Map.of();

    public MarginsBuilder() {
    }

    /**
     * Copies augmentations into this builder's own HashMap only when base has some, so later add
     * and remove do not write into base's map.
     */
    public MarginsBuilder(Margins base) {
        Map<Class<? extends Augmentation<Margins>>, Augmentation<Margins>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._minimumFiberAttenuationBolMargin = base.getMinimumFiberAttenuationBolMargin();
        this._minimumOsnrMargins = base.getMinimumOsnrMargins();
        this._thresholdObservedVsDesignAttenuation = base.getThresholdObservedVsDesignAttenuation();
        this._thresholdObservedVsDesignMargin = base.getThresholdObservedVsDesignMargin();
    }
        /**
         * Holder class: INSTANCE is created once, on the first call to empty(), and class
         * initialization makes that thread-safe.
         */
        private static final class LazyEmpty {
        static final @NonNull Margins INSTANCE =
             new MarginsBuilder().build();
    }

    /**
     * Returns a shared {@code margins} instance with all properties unset.
     *
     * @return An empty Margins
     */
    public static @NonNull Margins empty() {
             return LazyEmpty.INSTANCE;
    }

    /**
     * Return minimumFiberAttenuationBolMargin, or {@code null} if it is not present.
     *
     * @return {@code ratioDB} type, or {@code null} if it is not present.
     *
     */
    public RatioDB getMinimumFiberAttenuationBolMargin() {
        return _minimumFiberAttenuationBolMargin;
    }

    /**
     * Return minimumOsnrMargins, or {@code null} if it is not present.
     *
     * @return A {@code Map} reference, or {@code null} if it is not present.
     *
     */
    public Map<MinimumOsnrMarginsKey, MinimumOsnrMargins> getMinimumOsnrMargins() {
        return _minimumOsnrMargins;
    }

    /**
     * Return thresholdObservedVsDesignAttenuation, or {@code null} if it is not present.
     *
     * @return {@code ratioDB} type, or {@code null} if it is not present.
     *
     */
    public RatioDB getThresholdObservedVsDesignAttenuation() {
        return _thresholdObservedVsDesignAttenuation;
    }

    /**
     * Return thresholdObservedVsDesignMargin, or {@code null} if it is not present.
     *
     * @return {@code ratioDB} type, or {@code null} if it is not present.
     *
     */
    public RatioDB getThresholdObservedVsDesignMargin() {
        return _thresholdObservedVsDesignMargin;
    }

    /**
     * The unchecked cast holds because entries are keyed by their own implementedInterface(). A
     * null type throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Margins>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MarginsBuilder setMinimumFiberAttenuationBolMargin(final RatioDB value) {
        this._minimumFiberAttenuationBolMargin = value;
        return this;
    }
    public MarginsBuilder setMinimumOsnrMargins(final Map<MinimumOsnrMarginsKey, MinimumOsnrMargins> values) {
        this._minimumOsnrMargins = values;
        return this;
    }
    public MarginsBuilder setThresholdObservedVsDesignAttenuation(final RatioDB value) {
        this._thresholdObservedVsDesignAttenuation = value;
        return this;
    }
    public MarginsBuilder setThresholdObservedVsDesignMargin(final RatioDB value) {
        this._thresholdObservedVsDesignMargin = value;
        return this;
    }

    /**
     * A null augmentation throws NullPointerException. The field only ever holds the empty
     * Map.of() or a HashMap, so replacing a non-HashMap loses nothing. The same type added twice
     * keeps the last one.
     */
    public MarginsBuilder addAugmentation(Augmentation<Margins> augmentation) {
        Class<? extends Augmentation<Margins>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the map is still the empty Map.of(), whose remove would throw
     * UnsupportedOperationException.
     */
    public MarginsBuilder removeAugmentation(Class<? extends Augmentation<Margins>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Margins.
     *
     * @return An instance of Margins
     */
    public @NonNull Margins build() {
        return new MarginsImpl(this);
    }

    private static final class MarginsImpl extends AbstractAugmentable<Margins> implements Margins {

        private final RatioDB _minimumFiberAttenuationBolMargin;
        private final Map<MinimumOsnrMarginsKey, MinimumOsnrMargins> _minimumOsnrMargins;
        private final RatioDB _thresholdObservedVsDesignAttenuation;
        private final RatioDB _thresholdObservedVsDesignMargin;

        MarginsImpl(MarginsBuilder base) {
            super(base.augmentation);
            this._minimumFiberAttenuationBolMargin = base.getMinimumFiberAttenuationBolMargin();
            // An empty map is stored as null. This way an unset list and an empty list build
            // objects that are equal, hash alike, and both return null from the getter.
            this._minimumOsnrMargins = CodeHelpers.emptyToNull(base.getMinimumOsnrMargins());
            this._thresholdObservedVsDesignAttenuation = base.getThresholdObservedVsDesignAttenuation();
            this._thresholdObservedVsDesignMargin = base.getThresholdObservedVsDesignMargin();
        }


        @Override
        public RatioDB getMinimumFiberAttenuationBolMargin() {
            return _minimumFiberAttenuationBolMargin;
        }

        @Override
        public Map<MinimumOsnrMarginsKey, MinimumOsnrMargins> getMinimumOsnrMargins() {
            return _minimumOsnrMargins;
        }

        @Override
        public RatioDB getThresholdObservedVsDesignAttenuation() {
            return _thresholdObservedVsDesignAttenuation;
        }

        @Override
        public RatioDB getThresholdObservedVsDesignMargin() {
            return _thresholdObservedVsDesignMargin;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid, so a reader that sees true also sees the
         * stored value. Concurrent first calls may both compute it, which gives the same result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Margins.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality comes from the interface's field values and augmentations, so any Margins
            // implementation with the same content is equal.
            return Margins.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Margins.bindingToString(this);
        }


    }
}
