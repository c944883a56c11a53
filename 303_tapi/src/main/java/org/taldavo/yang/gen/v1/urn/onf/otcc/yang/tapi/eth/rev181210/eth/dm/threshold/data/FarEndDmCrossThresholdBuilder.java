package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.dm.threshold.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Mutable, not thread-safe builder; setters store values without checks, and any field may be left
 * null.
 */
public class FarEndDmCrossThresholdBuilder {


    private Uint64 _averageFrameDelay;
    private Uint64 _averageFrameDelayVariation;
    private Uint64 _maximumFrameDelay;
    private Uint64 _maximumFrameDelayVariation;
    private Uint64 _minimumFrameDelay;
    private Uint64 _minimumFrameDelayVariation;


    /**
     * Starts as the immutable empty map so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<FarEndDmCrossThreshold>>, Augmentation<FarEndDmCrossThreshold>> augmentation = Map.of();

    public FarEndDmCrossThresholdBuilder() {
    }
    /**
     * Copies only the six grouping fields; augmentations stay empty because the grouping carries
     * none.
     */
    public FarEndDmCrossThresholdBuilder(StatisticalDmPerformanceParameters arg) {
        this._minimumFrameDelay = arg.getMinimumFrameDelay();
        this._averageFrameDelay = arg.getAverageFrameDelay();
        this._maximumFrameDelay = arg.getMaximumFrameDelay();
        this._minimumFrameDelayVariation = arg.getMinimumFrameDelayVariation();
        this._averageFrameDelayVariation = arg.getAverageFrameDelayVariation();
        this._maximumFrameDelayVariation = arg.getMaximumFrameDelayVariation();
    }

    public FarEndDmCrossThresholdBuilder(FarEndDmCrossThreshold base) {
        Map<Class<? extends Augmentation<FarEndDmCrossThreshold>>, Augmentation<FarEndDmCrossThreshold>> aug =base.augmentations();
        // An empty source map is not copied; the builder keeps the shared empty Map.of() until an
        // augmentation is added. A non-empty one is copied, so later add/remove calls do not touch
        // the source object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._averageFrameDelay = base.getAverageFrameDelay();
        this._averageFrameDelayVariation = base.getAverageFrameDelayVariation();
        this._maximumFrameDelay = base.getMaximumFrameDelay();
        this._maximumFrameDelayVariation = base.getMaximumFrameDelayVariation();
        this._minimumFrameDelay = base.getMinimumFrameDelay();
        this._minimumFrameDelayVariation = base.getMinimumFrameDelayVariation();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalDmPerformanceParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;

        // The grouping is the only accepted type; any other argument, including null, leaves the
        // fields unchanged and makes validValue throw IllegalArgumentException.
        if (arg instanceof StatisticalDmPerformanceParameters castArg) {
            this._minimumFrameDelay = castArg.getMinimumFrameDelay();
            this._averageFrameDelay = castArg.getAverageFrameDelay();
            this._maximumFrameDelay = castArg.getMaximumFrameDelay();
            this._minimumFrameDelayVariation = castArg.getMinimumFrameDelayVariation();
            this._averageFrameDelayVariation = castArg.getAverageFrameDelayVariation();
            this._maximumFrameDelayVariation = castArg.getMaximumFrameDelayVariation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalDmPerformanceParameters]");
    }

    /**
     * Return <code>averageFrameDelay</code> property
     *
     * @return <code>averageFrameDelay</code> property
     */
    public Uint64 getAverageFrameDelay() {
        return _averageFrameDelay;
    }

    /**
     * Return <code>averageFrameDelayVariation</code> property
     *
     * @return <code>averageFrameDelayVariation</code> property
     */
    public Uint64 getAverageFrameDelayVariation() {
        return _averageFrameDelayVariation;
    }

    /**
     * Return <code>maximumFrameDelay</code> property
     *
     * @return <code>maximumFrameDelay</code> property
     */
    public Uint64 getMaximumFrameDelay() {
        return _maximumFrameDelay;
    }

    /**
     * Return <code>maximumFrameDelayVariation</code> property
     *
     * @return <code>maximumFrameDelayVariation</code> property
     */
    public Uint64 getMaximumFrameDelayVariation() {
        return _maximumFrameDelayVariation;
    }

    /**
     * Return <code>minimumFrameDelay</code> property
     *
     * @return <code>minimumFrameDelay</code> property
     */
    public Uint64 getMinimumFrameDelay() {
        return _minimumFrameDelay;
    }

    /**
     * Return <code>minimumFrameDelayVariation</code> property
     *
     * @return <code>minimumFrameDelayVariation</code> property
     */
    public Uint64 getMinimumFrameDelayVariation() {
        return _minimumFrameDelayVariation;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FarEndDmCrossThreshold>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected with NullPointerException; an absent type yields null. The cast
        // is unchecked because the map is keyed by the augmentation's own interface, so the stored
        // value matches E.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>averageFrameDelay</code> property
     *
     * @param value Value for <code>averageFrameDelay</code>
     * @return reference to builder with <code>averageFrameDelay</code> property set
     * @throws IllegalArgumentException if given value has any restriction violation
     */
    public FarEndDmCrossThresholdBuilder setAverageFrameDelay(final Uint64 value) {
        this._averageFrameDelay = value;
        return this;
    }

    /**
     * Set <code>averageFrameDelayVariation</code> property
     *
     * @param value Value for <code>averageFrameDelayVariation</code>
     * @return reference to builder with <code>averageFrameDelayVariation</code> property set
     * @throws IllegalArgumentException if given value has any restriction violation
     */
    public FarEndDmCrossThresholdBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }

    /**
     * Set <code>maximumFrameDelay</code> property
     *
     * @param value Value for <code>maximumFrameDelay</code>
     * @return reference to builder with <code>maximumFrameDelay</code> property set
     * @throws IllegalArgumentException if given value has any restriction violation
     */
    public FarEndDmCrossThresholdBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }

    /**
     * Set <code>maximumFrameDelayVariation</code> property
     *
     * @param value Value for <code>maximumFrameDelayVariation</code>
     * @return reference to builder with <code>maximumFrameDelayVariation</code> property set
     * @throws IllegalArgumentException if given value has any restriction violation
     */
    public FarEndDmCrossThresholdBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }

    /**
     * Set <code>minimumFrameDelay</code> property
     *
     * @param value Value for <code>minimumFrameDelay</code>
     * @return reference to builder with <code>minimumFrameDelay</code> property set
     * @throws IllegalArgumentException if given value has any restriction violation
     */
    public FarEndDmCrossThresholdBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }

    /**
     * Set <code>minimumFrameDelayVariation</code> property
     *
     * @param value Value for <code>minimumFrameDelayVariation</code>
     * @return reference to builder with <code>minimumFrameDelayVariation</code> property set
     * @throws IllegalArgumentException if given value has any restriction violation
     */
    public FarEndDmCrossThresholdBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }
    public FarEndDmCrossThresholdBuilder addAugmentation(Augmentation<FarEndDmCrossThreshold> augmentation) {
        // The map starts as the immutable empty Map.of(), so the first add replaces it with a
        // mutable HashMap; without this put would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first. A null augmentation fails here on the method call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FarEndDmCrossThresholdBuilder removeAugmentation(java.lang.Class<? extends Augmentation<FarEndDmCrossThreshold>> augmentationType) {
        // While the map is still the immutable empty one, there is nothing to remove, and calling
        // remove on it could throw, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot; later builder changes do not alter objects already
     * built.
     */
    public @NonNull FarEndDmCrossThreshold build() {
        return new FarEndDmCrossThresholdImpl(this);
    }

    private static final class FarEndDmCrossThresholdImpl
          extends
            AbstractAugmentable<FarEndDmCrossThreshold>
          implements
            FarEndDmCrossThreshold {

        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;


        FarEndDmCrossThresholdImpl(FarEndDmCrossThresholdBuilder base) {
            // The builder's current augmentation map is handed to the base class, which owns its
            // copy from here on.
            super(base.augmentation);
            this._averageFrameDelay = base.getAverageFrameDelay();
            this._averageFrameDelayVariation = base.getAverageFrameDelayVariation();
            this._maximumFrameDelay = base.getMaximumFrameDelay();
            this._maximumFrameDelayVariation = base.getMaximumFrameDelayVariation();
            this._minimumFrameDelay = base.getMinimumFrameDelay();
            this._minimumFrameDelayVariation = base.getMinimumFrameDelayVariation();
        }

        @Override
        public Uint64 getAverageFrameDelay() {
            return _averageFrameDelay;
        }

        @Override
        public Uint64 getAverageFrameDelayVariation() {
            return _averageFrameDelayVariation;
        }

        @Override
        public Uint64 getMaximumFrameDelay() {
            return _maximumFrameDelay;
        }

        @Override
        public Uint64 getMaximumFrameDelayVariation() {
            return _maximumFrameDelayVariation;
        }

        @Override
        public Uint64 getMinimumFrameDelay() {
            return _minimumFrameDelay;
        }

        @Override
        public Uint64 getMinimumFrameDelayVariation() {
            return _minimumFrameDelayVariation;
        }

        /**
         * Cached hash for this immutable value. hash is written before the volatile hashValid
         * flag, so a thread that sees hashValid true also sees the stored hash. A race only
         * recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields never change after construction, so a computed hash stays valid for the
            // object's lifetime.
            if (hashValid) {
                return hash;
            }

            final int result = FarEndDmCrossThreshold.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FarEndDmCrossThreshold.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FarEndDmCrossThreshold.bindingToString(this);
        }

    }

}
