/*
 * Builds immutable ProActiveNearEndDmParameters values from six unsigned 64-bit delay statistics
 * and a map of augmentations. It can be seeded from a StatisticalDmPerformanceParameters grouping,
 * from an existing near-end instance including its augmentations, or field by field through
 * chained setters. build() hands the builder to a private implementation that copies its fields
 * into final ones. That implementation defers hashing, equality and printing to the static helpers
 * on ProActiveNearEndDmParameters, and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.dm.performance.data;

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
 * Class that builds {@link ProActiveNearEndDmParameters} instances.
 *
 * @see ProActiveNearEndDmParameters
 */
@SuppressWarnings("unused")
public class ProActiveNearEndDmParametersBuilder {

    /**
     * Mutable slots read by build(). Unset slots stay null, and nothing here rejects null.
     */
    private Uint64 _averageFrameDelay;
    private Uint64 _averageFrameDelayVariation;
    private Uint64 _maximumFrameDelay;
    private Uint64 _maximumFrameDelayVariation;
    private Uint64 _minimumFrameDelay;
    private Uint64 _minimumFrameDelayVariation;

    /**
     * Begins as the unmodifiable Map.of() and is replaced by a HashMap on the first
     * addAugmentation, or in the copy constructor when the source has augmentations.
     */
    Map<Class<? extends Augmentation<ProActiveNearEndDmParameters>>, Augmentation<ProActiveNearEndDmParameters>>
        augmentation = Map.of();

    public ProActiveNearEndDmParametersBuilder() {
    }

    /**
     * Only the grouping values are taken, and augmentations remain empty. A null argument throws
     * NullPointerException on the first getter.
     */
    public ProActiveNearEndDmParametersBuilder(StatisticalDmPerformanceParameters arg) {
        this._minimumFrameDelay = arg.getMinimumFrameDelay();
        this._averageFrameDelay = arg.getAverageFrameDelay();
        this._maximumFrameDelay = arg.getMaximumFrameDelay();
        this._minimumFrameDelayVariation = arg.getMinimumFrameDelayVariation();
        this._averageFrameDelayVariation = arg.getAverageFrameDelayVariation();
        this._maximumFrameDelayVariation = arg.getMaximumFrameDelayVariation();
    }

    /**
     * Copying into a new HashMap keeps later add and remove calls on this builder from touching
     * the source's map. An empty source keeps Map.of() to avoid allocating.
     */
    public ProActiveNearEndDmParametersBuilder(ProActiveNearEndDmParameters base) {
        Map<Class<? extends Augmentation<ProActiveNearEndDmParameters>>, Augmentation<ProActiveNearEndDmParameters>>
            aug = base.augmentations();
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
     * Fill out the fields from the supplied {@code arg}.
     *
     * @param arg
     *     grouping to initialize from
     * @throws IllegalArgumentException
     *     If the given object does not match any of the required types
     */
    public void fieldsFrom(final DataObject arg) {
        // Starts false so that null or any non-grouping object falls through untouched to the
        // validity check.
        boolean isValidArg = false;
        if (arg instanceof StatisticalDmPerformanceParameters) {
            this._minimumFrameDelay = ((StatisticalDmPerformanceParameters) arg).getMinimumFrameDelay();
            this._averageFrameDelay = ((StatisticalDmPerformanceParameters) arg).getAverageFrameDelay();
            this._maximumFrameDelay = ((StatisticalDmPerformanceParameters) arg).getMaximumFrameDelay();
            this._minimumFrameDelayVariation = ((StatisticalDmPerformanceParameters) arg).getMinimumFrameDelayVariation();
            this._averageFrameDelayVariation = ((StatisticalDmPerformanceParameters) arg).getAverageFrameDelayVariation();
            this._maximumFrameDelayVariation = ((StatisticalDmPerformanceParameters) arg).getMaximumFrameDelayVariation();
            isValidArg = true;
        }
        // Rejection happens only after the type test, so nothing in the builder has changed when
        // it fires.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ProActiveNearEndDmParameters>> E augmentation(Class<E> augmentationType) {
        // Looks up by the exact interface class used as the key in addAugmentation. It returns
        // null when the type is absent and throws NullPointerException when the type is null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters overwrite without checks and return the builder for chaining.
     */
    public ProActiveNearEndDmParametersBuilder setAverageFrameDelay(final Uint64 value) {
        this._averageFrameDelay = value;
        return this;
    }

    public ProActiveNearEndDmParametersBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }

    public ProActiveNearEndDmParametersBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }

    public ProActiveNearEndDmParametersBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }

    public ProActiveNearEndDmParametersBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }

    public ProActiveNearEndDmParametersBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }

    public ProActiveNearEndDmParametersBuilder addAugmentation(Augmentation<ProActiveNearEndDmParameters> augmentation) {
        // Entries are keyed by implemented interface, so at most one augmentation per interface is
        // kept, and the last one added wins.
        Class<? extends Augmentation<ProActiveNearEndDmParameters>> augmentationType = augmentation.implementedInterface();
        // A put on Map.of() would throw UnsupportedOperationException. The map is switched to a
        // HashMap before the first insertion, and later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ProActiveNearEndDmParametersBuilder removeAugmentation(
            Class<? extends Augmentation<ProActiveNearEndDmParameters>> augmentationType) {
        // Unless the map is already a HashMap it is the empty Map.of(), so removal is skipped. An
        // absent key leaves the map as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Performs no validation. The same builder can produce further instances after more changes.
     */
    public @NonNull ProActiveNearEndDmParameters build() {
        return new ProActiveNearEndDmParametersImpl(this);
    }

    private static final class ProActiveNearEndDmParametersImpl
            extends AbstractAugmentable<ProActiveNearEndDmParameters> implements ProActiveNearEndDmParameters {

        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;

        /**
         * Reads the builder's values at this moment into final fields and hands the current
         * augmentation map to AbstractAugmentable.
         */
        ProActiveNearEndDmParametersImpl(ProActiveNearEndDmParametersBuilder base) {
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
         * hash holds a valid value only after hashValid becomes true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so any thread that reads true also sees the
            // computed value. Concurrent first calls may each compute it.
            if (hashValid) {
                return hash;
            }

            final int result = ProActiveNearEndDmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Uses the same helper family as hashCode, so equal objects always share a hash.
            return ProActiveNearEndDmParameters.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ProActiveNearEndDmParameters.bindingToString(this);
        }
    }
}
