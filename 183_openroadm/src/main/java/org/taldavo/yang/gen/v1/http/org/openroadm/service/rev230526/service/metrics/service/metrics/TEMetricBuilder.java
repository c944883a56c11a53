package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics.service.metrics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link TEMetric} instances, with chainable setters.
 */
public class TEMetricBuilder {

    /**
     * These fields are mutable and may be null. build() copies their current values.
     */
    private Uint32 _otnTEMetric;
    private Uint32 _wdmTEMetric;


    /**
     * This starts as the immutable empty Map.of() and becomes a HashMap on the first
     * addAugmentation, so writes must go through addAugmentation and removeAugmentation.
     */
    Map<Class<? extends Augmentation<TEMetric>>, Augmentation<TEMetric>> augmentation = Map.of();

    public TEMetricBuilder() {
    }

    /**
     * Creates a new TEMetricBuilder instance.
     *
     * @param base base instance
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public TEMetricBuilder(final TEMetric base) {
        // A null base throws NullPointerException here.
        Map<Class<? extends Augmentation<TEMetric>>, Augmentation<TEMetric>> aug =
                base.augmentations();
        // An empty base keeps the shared Map.of(). A non-empty one is copied, so builder changes
        // never write into base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otnTEMetric = base.getOtnTEMetric();
        this._wdmTEMetric = base.getWdmTEMetric();
    }



    /**
     * This holder class defers creating the empty instance until the first empty() call, and class
     * initialisation makes that creation thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull TEMetric INSTANCE = new TEMetricBuilder().build();
    }
    /**
     * This is the same instance that ServiceMetrics.nonnullTEMetric() falls back to when the
     * metric is unset.
     */
    public static @NonNull TEMetric empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The Traffic Engineering metric of OTN.
     *
     * @return {@code Uint32} otnTEMetric
     */
    public Uint32 getOtnTEMetric() {
        return _otnTEMetric;
    }

    /**
     * The Traffic Engineering metric of WDM.
     *
     * @return {@code Uint32} wdmTEMetric
     */
    public Uint32 getWdmTEMetric() {
        return _wdmTEMetric;
    }

    /**
     * Return the augmentation instance of specified type if such augmentation is present.
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation type token
     * @return An instance of {@code augmentationType} previously registered
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<TEMetric>> E augmentation(final Class<E> augmentationType) {
        // Returns null when no augmentation of that type is present. The unchecked cast holds
        // because each entry is keyed by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set OtnTEMetric.
     *
     * @param value OtnTEMetric
     * @return A reference to this builder instance.
     */
    public TEMetricBuilder setOtnTEMetric(final Uint32 value) {
        // Null is accepted and clears the metric; the same applies to setWdmTEMetric.
        this._otnTEMetric = value;
        return this;
    }
    /**
     * Set WdmTEMetric.
     *
     * @param value WdmTEMetric
     * @return A reference to this builder instance.
     */
    public TEMetricBuilder setWdmTEMetric(final Uint32 value) {
        this._wdmTEMetric = value;
        return this;
    }

    /**
     * Add an Augmentation to TEMetric.
     *
     * @param augmentation Augmentation to be added
     * @return A reference to this builder instance.
     */
    public TEMetricBuilder addAugmentation(final Augmentation<TEMetric> augmentation) {
        // Map.of() rejects put, and it is the only non-HashMap value assigned here, so replacing
        // it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same type replaces the first, and a null argument throws
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from TEMetric.
     *
     * @return A reference to this builder instance.
     */
    public TEMetricBuilder removeAugmentation(final Class<? extends Augmentation<TEMetric>>
            augmentationType) {
        // Skipping Map.of() avoids an UnsupportedOperationException, and it has nothing to remove
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@code TEMetric} from
     * the items supplied to this builder.
     *
     * @return A new, immutable {@code TEMetric} instance
     */
    public @NonNull TEMetric build() {
        // Each call returns a new instance that later setter calls do not affect.
        return new TEMetricImpl(this);
    }

    private static final class TEMetricImpl
            extends AbstractAugmentable<TEMetric>
            implements TEMetric {

        private final Uint32 _otnTEMetric;
        private final Uint32 _wdmTEMetric;

        TEMetricImpl(final TEMetricBuilder base) {
            super(base.augmentation);
            this._otnTEMetric = base.getOtnTEMetric();
            this._wdmTEMetric = base.getWdmTEMetric();
        }

        @Override
        public Uint32 getOtnTEMetric() {
            return _otnTEMetric;
        }

        @Override
        public Uint32 getWdmTEMetric() {
            return _wdmTEMetric;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads the flag as
         * true also sees the value. The flag is needed because 0 is a valid hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, and they store the same result.
            final int result = TEMetric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TEMetric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TEMetric.bindingToString(this);
        }
    }
}
