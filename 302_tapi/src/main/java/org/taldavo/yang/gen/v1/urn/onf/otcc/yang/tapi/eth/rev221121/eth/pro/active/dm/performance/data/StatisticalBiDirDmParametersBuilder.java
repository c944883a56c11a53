/*
 * Builds immutable StatisticalBiDirDmParameters values from nine Uint64 delay statistics plus a
 * map of augmentations. Values can be copied from a StatisticalDmPerformanceParameters, from an
 * existing StatisticalBiDirDmParameters, or through fieldsFrom, and then changed with chained
 * setters. build() copies the builder's current state into a private immutable implementation.
 * That implementation's equals, hashCode and toString delegate to the interface's static binding
 * methods, so it compares and hashes like any other implementation of the interface. The
 * augmentation map starts as an immutable empty map and is replaced by a mutable HashMap the first
 * time an augmentation is added.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link StatisticalBiDirDmParameters} instances.
 *
 * @see StatisticalBiDirDmParameters
 */
public class StatisticalBiDirDmParametersBuilder {

    /**
     * Each statistic stays null until it is set or copied, and build() carries nulls over as they
     * are.
     */
    private Uint64 _averageFrameDelay;
    private Uint64 _averageFrameDelayVariation;
    private Uint64 _averageInterFrameDelayVariation;
    private Uint64 _maximumFrameDelay;
    private Uint64 _maximumFrameDelayVariation;
    private Uint64 _maximumInterFrameDelayVariation;
    private Uint64 _minimumFrameDelay;
    private Uint64 _minimumFrameDelayVariation;
    private Uint64 _minimumInterFrameDelayVariation;


    /**
     * Starts as the immutable Map.of(). addAugmentation swaps it for a HashMap before writing to
     * it, and the copy constructor does so only when the source has augmentations. build() hands
     * this map to the implementation.
     */
    Map<Class<? extends Augmentation<StatisticalBiDirDmParameters>>, Augmentation<StatisticalBiDirDmParameters>> augmentation = Map.of();

    public StatisticalBiDirDmParametersBuilder() {
    }
    /**
     * Copies only the nine statistics. The parameter type exposes no augmentations, so the map
     * stays empty.
     */
    public StatisticalBiDirDmParametersBuilder(StatisticalDmPerformanceParameters arg) {
        this._minimumFrameDelay = arg.getMinimumFrameDelay();
        this._averageFrameDelay = arg.getAverageFrameDelay();
        this._maximumFrameDelay = arg.getMaximumFrameDelay();
        this._minimumFrameDelayVariation = arg.getMinimumFrameDelayVariation();
        this._averageFrameDelayVariation = arg.getAverageFrameDelayVariation();
        this._maximumFrameDelayVariation = arg.getMaximumFrameDelayVariation();
        this._minimumInterFrameDelayVariation = arg.getMinimumInterFrameDelayVariation();
        this._averageInterFrameDelayVariation = arg.getAverageInterFrameDelayVariation();
        this._maximumInterFrameDelayVariation = arg.getMaximumInterFrameDelayVariation();
    }
    /**
     * Copies the values and the augmentations. A non-empty map goes into a new HashMap, so a later
     * add or remove on this builder does not write into the map returned by base. A null base
     * throws NullPointerException at base.augmentations().
     */
    public StatisticalBiDirDmParametersBuilder(StatisticalBiDirDmParameters base) {
        Map<Class<? extends Augmentation<StatisticalBiDirDmParameters>>, Augmentation<StatisticalBiDirDmParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._averageFrameDelay = base.getAverageFrameDelay();
        this._averageFrameDelayVariation = base.getAverageFrameDelayVariation();
        this._averageInterFrameDelayVariation = base.getAverageInterFrameDelayVariation();
        this._maximumFrameDelay = base.getMaximumFrameDelay();
        this._maximumFrameDelayVariation = base.getMaximumFrameDelayVariation();
        this._maximumInterFrameDelayVariation = base.getMaximumInterFrameDelayVariation();
        this._minimumFrameDelay = base.getMinimumFrameDelay();
        this._minimumFrameDelayVariation = base.getMinimumFrameDelayVariation();
        this._minimumInterFrameDelayVariation = base.getMinimumInterFrameDelayVariation();
    }

    /**
     * Utility clone method. Note that this method is a shallow clone, as such it does not attempt to create a full deep clone. Users of this method should take care of handling mutable state appropriately.
     * @param arg Instance which fields values are used to fill attributes of this builder.
     */
    public void fieldsFrom(final DataObject arg) {
        // Set only when arg is a StatisticalDmPerformanceParameters. Otherwise no field is
        // touched, and CodeHelpers.validValue receives false with the accepted type name.
        // Augmentations are never copied here.
        boolean isValidArg = false;
        if (arg instanceof StatisticalDmPerformanceParameters) {
            this._minimumFrameDelay = ((StatisticalDmPerformanceParameters)arg).getMinimumFrameDelay();
            this._averageFrameDelay = ((StatisticalDmPerformanceParameters)arg).getAverageFrameDelay();
            this._maximumFrameDelay = ((StatisticalDmPerformanceParameters)arg).getMaximumFrameDelay();
            this._minimumFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMinimumFrameDelayVariation();
            this._averageFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getAverageFrameDelayVariation();
            this._maximumFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMaximumFrameDelayVariation();
            this._minimumInterFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMinimumInterFrameDelayVariation();
            this._averageInterFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getAverageInterFrameDelayVariation();
            this._maximumInterFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMaximumInterFrameDelayVariation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalDmPerformanceParameters]");
    }
    /**
     * Holder class, so the shared empty instance is built only on the first empty() call. The JVM
     * runs class initialization once, so every caller gets the same object, with all nine values
     * null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull StatisticalBiDirDmParameters INSTANCE = new StatisticalBiDirDmParametersBuilder().build();
    }

    public static @NonNull StatisticalBiDirDmParameters empty() {
        return LazyEmpty.INSTANCE;
    }




    /**
     * These getters expose the builder's current values, and the implementation's constructor
     * reads them to take its snapshot.
     */
    public Uint64 getAverageFrameDelay() {
        return _averageFrameDelay;
    }

    public Uint64 getAverageFrameDelayVariation() {
        return _averageFrameDelayVariation;
    }

    public Uint64 getAverageInterFrameDelayVariation() {
        return _averageInterFrameDelayVariation;
    }

    public Uint64 getMaximumFrameDelay() {
        return _maximumFrameDelay;
    }

    public Uint64 getMaximumFrameDelayVariation() {
        return _maximumFrameDelayVariation;
    }

    public Uint64 getMaximumInterFrameDelayVariation() {
        return _maximumInterFrameDelayVariation;
    }

    public Uint64 getMinimumFrameDelay() {
        return _minimumFrameDelay;
    }

    public Uint64 getMinimumFrameDelayVariation() {
        return _minimumFrameDelayVariation;
    }

    public Uint64 getMinimumInterFrameDelayVariation() {
        return _minimumInterFrameDelayVariation;
    }

    /**
     * Looks up by the exact class key, and the result is null when nothing was added under that
     * class. A null type throws NullPointerException. The unchecked cast relies on addAugmentation
     * keying each entry by the augmentation's own implementedInterface().
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<StatisticalBiDirDmParameters>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter returns this so calls can be chained, and passing null clears the value.
     */
    public StatisticalBiDirDmParametersBuilder setAverageFrameDelay(final Uint64 value) {
        this._averageFrameDelay = value;
        return this;
    }

    public StatisticalBiDirDmParametersBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }

    public StatisticalBiDirDmParametersBuilder setAverageInterFrameDelayVariation(final Uint64 value) {
        this._averageInterFrameDelayVariation = value;
        return this;
    }

    public StatisticalBiDirDmParametersBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }

    public StatisticalBiDirDmParametersBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }

    public StatisticalBiDirDmParametersBuilder setMaximumInterFrameDelayVariation(final Uint64 value) {
        this._maximumInterFrameDelayVariation = value;
        return this;
    }

    public StatisticalBiDirDmParametersBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }

    public StatisticalBiDirDmParametersBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }

    public StatisticalBiDirDmParametersBuilder setMinimumInterFrameDelayVariation(final Uint64 value) {
        this._minimumInterFrameDelayVariation = value;
        return this;
    }

    /**
     * The swap to HashMap is needed because put on the initial Map.of() throws
     * UnsupportedOperationException. An existing HashMap is kept. A second augmentation with the
     * same implementedInterface() replaces the first, and a null argument throws
     * NullPointerException.
     */
    public StatisticalBiDirDmParametersBuilder addAugmentation(Augmentation<StatisticalBiDirDmParameters> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it is empty, so skipping the remove loses nothing and avoids
     * the immutable map's exception.
     */
    public StatisticalBiDirDmParametersBuilder removeAugmentation(Class<? extends Augmentation<StatisticalBiDirDmParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance holding the current values, so the builder can be reused.
     * Later setter calls do not change the fields of instances already built.
     */
    public @NonNull StatisticalBiDirDmParameters build() {
        return new StatisticalBiDirDmParametersImpl(this);
    }

    /**
     * Immutable result type. Its fields are final and are fixed in the constructor from the
     * builder's getters.
     */
    private static final class StatisticalBiDirDmParametersImpl extends AbstractAugmentable<StatisticalBiDirDmParameters> implements StatisticalBiDirDmParameters {

        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _averageInterFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _maximumInterFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;
        private final Uint64 _minimumInterFrameDelayVariation;

        StatisticalBiDirDmParametersImpl(StatisticalBiDirDmParametersBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() for the binding methods.
            super(base.augmentation);
            this._averageFrameDelay = base.getAverageFrameDelay();
            this._averageFrameDelayVariation = base.getAverageFrameDelayVariation();
            this._averageInterFrameDelayVariation = base.getAverageInterFrameDelayVariation();
            this._maximumFrameDelay = base.getMaximumFrameDelay();
            this._maximumFrameDelayVariation = base.getMaximumFrameDelayVariation();
            this._maximumInterFrameDelayVariation = base.getMaximumInterFrameDelayVariation();
            this._minimumFrameDelay = base.getMinimumFrameDelay();
            this._minimumFrameDelayVariation = base.getMinimumFrameDelayVariation();
            this._minimumInterFrameDelayVariation = base.getMinimumInterFrameDelayVariation();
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
        public Uint64 getAverageInterFrameDelayVariation() {
            return _averageInterFrameDelayVariation;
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
        public Uint64 getMaximumInterFrameDelayVariation() {
            return _maximumInterFrameDelayVariation;
        }

        @Override
        public Uint64 getMinimumFrameDelay() {
            return _minimumFrameDelay;
        }

        @Override
        public Uint64 getMinimumFrameDelayVariation() {
            return _minimumFrameDelayVariation;
        }

        @Override
        public Uint64 getMinimumInterFrameDelayVariation() {
            return _minimumInterFrameDelayVariation;
        }

        /**
         * A separate flag is needed because 0 is a legal hash value and cannot mean "not
         * computed". The volatile write to hashValid comes after the write to hash, so a thread
         * that reads true also sees the stored hash. Two threads may both compute it, but they
         * store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and, for each of the nine values, multiplies by 31 and adds that value's
            // hash (0 for null). With all nine null and no augmentations this gives 31^9 wrapped
            // to int, which is -196513505. Augmentation hashes are then added without multiplying,
            // so their order does not matter.
            final int result = StatisticalBiDirDmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Accepts any StatisticalBiDirDmParameters implementation, not only this class. An
            // object with the same nine values and an equal augmentation map compares equal, and a
            // null or other-typed argument gives false.
            return StatisticalBiDirDmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists all nine values and then the augmentations under the class's simple name.
            return StatisticalBiDirDmParameters.bindingToString(this);
        }



    }
}
