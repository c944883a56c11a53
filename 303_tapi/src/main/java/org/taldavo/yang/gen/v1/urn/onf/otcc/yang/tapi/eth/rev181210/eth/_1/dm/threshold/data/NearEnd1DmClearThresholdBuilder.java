/*
 * Assembles NearEnd1DmClearThreshold values. Callers fill six Uint64 leaf fields and an
 * augmentation map through setters, the copy constructors or fieldsFrom, then call build, which
 * copies the current leaf values into final fields of a private implementation class. That class
 * delegates equals, hashCode and toString to the interface's static binding routines and caches
 * its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth._1.dm.threshold.data;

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

public class NearEnd1DmClearThresholdBuilder {

    private Uint64 _averageFrameDelay;
    private Uint64 _averageFrameDelayVariation;
    private Uint64 _maximumFrameDelay;
    private Uint64 _maximumFrameDelayVariation;
    private Uint64 _minimumFrameDelay;
    private Uint64 _minimumFrameDelayVariation;

    /**
     * Starts as the empty Map.of(), which rejects changes. addAugmentation swaps in a HashMap
     * before its first put, and the copy constructor does so only when the source has
     * augmentations.
     */
    Map<Class<? extends Augmentation<NearEnd1DmClearThreshold>>, Augmentation<NearEnd1DmClearThreshold>> augmentation = Map.of();

    public NearEnd1DmClearThresholdBuilder() {
    }

    /**
     * Copies only the six delay leaves from any instance of the grouping and leaves augmentations
     * empty.
     */
    public NearEnd1DmClearThresholdBuilder(StatisticalDmPerformanceParameters arg) {
        this._minimumFrameDelay = arg.getMinimumFrameDelay();
        this._averageFrameDelay = arg.getAverageFrameDelay();
        this._maximumFrameDelay = arg.getMaximumFrameDelay();
        this._minimumFrameDelayVariation = arg.getMinimumFrameDelayVariation();
        this._averageFrameDelayVariation = arg.getAverageFrameDelayVariation();
        this._maximumFrameDelayVariation = arg.getMaximumFrameDelayVariation();
    }

    /**
     * Takes a private HashMap copy of the base's augmentations, so later add or remove calls on
     * this builder do not touch the base's map.
     */
    public NearEnd1DmClearThresholdBuilder(NearEnd1DmClearThreshold base) {
        Map<Class<? extends Augmentation<NearEnd1DmClearThreshold>>, Augmentation<NearEnd1DmClearThreshold>> aug = base.augmentations();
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
     * Copies the six leaves when arg implements the grouping and leaves augmentations unchanged. A
     * null or unrelated arg fails the instanceof test, leaves every field as it was, and is passed
     * to validValue with isValidArg false and the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StatisticalDmPerformanceParameters) {
            this._minimumFrameDelay = ((StatisticalDmPerformanceParameters)arg).getMinimumFrameDelay();
            this._averageFrameDelay = ((StatisticalDmPerformanceParameters)arg).getAverageFrameDelay();
            this._maximumFrameDelay = ((StatisticalDmPerformanceParameters)arg).getMaximumFrameDelay();
            this._minimumFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMinimumFrameDelayVariation();
            this._averageFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getAverageFrameDelayVariation();
            this._maximumFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMaximumFrameDelayVariation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalDmPerformanceParameters]");
    }


    public Uint64 getAverageFrameDelay() {
        return _averageFrameDelay;
    }

    public Uint64 getAverageFrameDelayVariation() {
        return _averageFrameDelayVariation;
    }

    public Uint64 getMaximumFrameDelay() {
        return _maximumFrameDelay;
    }

    public Uint64 getMaximumFrameDelayVariation() {
        return _maximumFrameDelayVariation;
    }

    public Uint64 getMinimumFrameDelay() {
        return _minimumFrameDelay;
    }

    public Uint64 getMinimumFrameDelayVariation() {
        return _minimumFrameDelayVariation;
    }

    /**
     * Looks up the exact class key: a null type throws NullPointerException, and a type never
     * added yields null. The unchecked cast holds because addAugmentation keys each entry by that
     * entry's own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NearEnd1DmClearThreshold>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, including null, with no range check, and return this for
     * chaining.
     */
    public NearEnd1DmClearThresholdBuilder setAverageFrameDelay(final Uint64 value) {
        this._averageFrameDelay = value;
        return this;
    }

    public NearEnd1DmClearThresholdBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }

    public NearEnd1DmClearThresholdBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }

    public NearEnd1DmClearThresholdBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }

    public NearEnd1DmClearThresholdBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }

    public NearEnd1DmClearThresholdBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }

    public NearEnd1DmClearThresholdBuilder addAugmentation(Augmentation<NearEnd1DmClearThreshold> augmentation) {
        // Map.of() rejects put, so the first add swaps in a fresh HashMap. A HashMap already
        // present, such as one from the copy constructor, is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own type, so adding a second one of the same type replaces
        // the first. A null argument throws NullPointerException at implementedInterface.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Without a HashMap there is nothing to remove, so the empty immutable map stays in place; an
     * absent type is ignored.
     */
    public NearEnd1DmClearThresholdBuilder removeAugmentation(Class<? extends Augmentation<NearEnd1DmClearThreshold>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new implementation from the builder's current field values.
     */
    public @NonNull NearEnd1DmClearThreshold build() {
        return new NearEnd1DmClearThresholdImpl(this);
    }

    /**
     * Its leaf fields are final and set once from the builder; the augmentations go to
     * AbstractAugmentable.
     */
    private static final class NearEnd1DmClearThresholdImpl extends AbstractAugmentable<NearEnd1DmClearThreshold> implements NearEnd1DmClearThreshold {

        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;

        NearEnd1DmClearThresholdImpl(NearEnd1DmClearThresholdBuilder base) {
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
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads that race here may each compute and store the value; the cache is only a
            // shortcut, so a repeated computation changes nothing.
            final int result = NearEnd1DmClearThreshold.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegating here makes this object equal to any NearEnd1DmClearThreshold with matching
         * leaves and augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            return NearEnd1DmClearThreshold.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NearEnd1DmClearThreshold.bindingToString(this);
        }
    }

}
