package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics.service.metrics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link HopCount} instances, with chainable setters.
 */
public class HopCountBuilder {

    /**
     * These fields are mutable and may be null. build() copies their current values.
     */
    private Uint8 _otnHopCount;
    private Uint8 _wdmHopCount;


    /**
     * This starts as the immutable empty Map.of() and becomes a HashMap on the first
     * addAugmentation, so writes must go through addAugmentation and removeAugmentation.
     */
    Map<Class<? extends Augmentation<HopCount>>, Augmentation<HopCount>> augmentation = Map.of();

    public HopCountBuilder() {
    }

    /**
     * Creates a new HopCountBuilder instance.
     *
     * @param base base instance
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public HopCountBuilder(final HopCount base) {
        // A null base throws NullPointerException here.
        Map<Class<? extends Augmentation<HopCount>>, Augmentation<HopCount>> aug =
                base.augmentations();
        // An empty base keeps the shared Map.of(). A non-empty one is copied, so builder changes
        // never write into base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otnHopCount = base.getOtnHopCount();
        this._wdmHopCount = base.getWdmHopCount();
    }



    /**
     * This holder class defers creating the empty instance until the first empty() call, and class
     * initialisation makes that creation thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull HopCount INSTANCE = new HopCountBuilder().build();
    }
    /**
     * This is the same instance that ServiceMetrics.nonnullHopCount() falls back to when the hop
     * count is unset.
     */
    public static @NonNull HopCount empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The OTN hop count.
     *
     * @return {@code Uint8} otnHopCount
     */
    public Uint8 getOtnHopCount() {
        return _otnHopCount;
    }

    /**
     * The WDM hop count.
     *
     * @return {@code Uint8} wdmHopCount
     */
    public Uint8 getWdmHopCount() {
        return _wdmHopCount;
    }

    /**
     * Return the augmentation instance of specified type if such augmentation is present.
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation type token
     * @return An instance of {@code augmentationType} previously registered
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<HopCount>> E augmentation(final Class<E> augmentationType) {
        // Returns null when no augmentation of that type is present. The unchecked cast holds
        // because each entry is keyed by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set OtnHopCount.
     *
     * @param value OtnHopCount
     * @return A reference to this builder instance.
     */
    public HopCountBuilder setOtnHopCount(final Uint8 value) {
        // Null is accepted and clears the count; the same applies to setWdmHopCount.
        this._otnHopCount = value;
        return this;
    }
    /**
     * Set WdmHopCount.
     *
     * @param value WdmHopCount
     * @return A reference to this builder instance.
     */
    public HopCountBuilder setWdmHopCount(final Uint8 value) {
        this._wdmHopCount = value;
        return this;
    }

    /**
     * Add an Augmentation to HopCount.
     *
     * @param augmentation Augmentation to be added
     * @return A reference to this builder instance.
     */
    public HopCountBuilder addAugmentation(final Augmentation<HopCount> augmentation) {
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
     * Remove an Augmentation from HopCount.
     *
     * @return A reference to this builder instance.
     */
    public HopCountBuilder removeAugmentation(final Class<? extends Augmentation<HopCount>>
            augmentationType) {
        // Skipping Map.of() avoids an UnsupportedOperationException, and it has nothing to remove
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@code HopCount} from
     * the items supplied to this builder.
     *
     * @return A new, immutable {@code HopCount} instance
     */
    public @NonNull HopCount build() {
        // Each call returns a new instance that later setter calls do not affect.
        return new HopCountImpl(this);
    }

    private static final class HopCountImpl
            extends AbstractAugmentable<HopCount>
            implements HopCount {

        private final Uint8 _otnHopCount;
        private final Uint8 _wdmHopCount;

        HopCountImpl(final HopCountBuilder base) {
            super(base.augmentation);
            this._otnHopCount = base.getOtnHopCount();
            this._wdmHopCount = base.getWdmHopCount();
        }

        @Override
        public Uint8 getOtnHopCount() {
            return _otnHopCount;
        }

        @Override
        public Uint8 getWdmHopCount() {
            return _wdmHopCount;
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
            final int result = HopCount.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return HopCount.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HopCount.bindingToString(this);
        }
    }
}
