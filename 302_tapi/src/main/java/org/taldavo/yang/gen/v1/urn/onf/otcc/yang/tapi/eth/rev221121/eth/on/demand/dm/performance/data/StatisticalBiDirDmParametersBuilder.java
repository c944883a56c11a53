/*
 * Builds StatisticalBiDirDmParameters values holding nine optional uint64 delay statistics
 * (minimum, average and maximum of frame delay, frame delay variation and inter-frame delay
 * variation) plus augmentations keyed by the interface each one implements. A builder starts
 * empty, from a StatisticalDmPerformanceParameters grouping, or from an existing instance, and is
 * then changed through chained setters. build() reads the current values into a private
 * implementation with final fields. Its equals, hashCode and toString call the static helpers on
 * StatisticalBiDirDmParameters. Those helpers compare, hash and print the nine leaves and then the
 * augmentation map. Setters reassign only builder fields, so one builder can produce several
 * instances without altering the leaves of earlier ones.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data;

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
     * Each leaf is null until set; null is a valid value and means the leaf is absent, and equals
     * and hashCode treat it as such through Objects.equals and Objects.hashCode.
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
     * Starts as the immutable Map.of() and becomes a HashMap on the first addAugmentation or when
     * a non-empty map is copied in; removal is only attempted after that switch, because removing
     * from Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<StatisticalBiDirDmParameters>>, Augmentation<StatisticalBiDirDmParameters>>
        augmentation = Map.of();

    public StatisticalBiDirDmParametersBuilder() {
    }

    /**
     * StatisticalBiDirDmParameters extends this grouping type. Java therefore sends an argument
     * declared as StatisticalBiDirDmParameters to the next constructor, which keeps its
     * augmentations. The same object declared only as the grouping type comes here, where just the
     * nine leaves are copied and the augmentation map stays empty.
     */
    public StatisticalBiDirDmParametersBuilder(final StatisticalDmPerformanceParameters arg) {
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
     * Copies a non-empty augmentation map into a new HashMap, so later add or remove calls here do
     * not reach the map of base; an empty map is left as Map.of().
     */
    public StatisticalBiDirDmParametersBuilder(final StatisticalBiDirDmParameters base) {
        Map<Class<? extends Augmentation<StatisticalBiDirDmParameters>>, Augmentation<StatisticalBiDirDmParameters>>
            aug = base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalDmPerformanceParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Set true only when arg is a StatisticalDmPerformanceParameters; the check runs after
        // that branch, so a null or other DataObject changes no field before validValue reports
        // it.
        boolean isValidArg = false;
        if (arg instanceof StatisticalDmPerformanceParameters) {
            this._minimumFrameDelay = ((StatisticalDmPerformanceParameters)arg).getMinimumFrameDelay();
            this._averageFrameDelay = ((StatisticalDmPerformanceParameters)arg).getAverageFrameDelay();
            this._maximumFrameDelay = ((StatisticalDmPerformanceParameters)arg).getMaximumFrameDelay();
            this._minimumFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg)
                .getMinimumFrameDelayVariation();
            this._averageFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg)
                .getAverageFrameDelayVariation();
            this._maximumFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg)
                .getMaximumFrameDelayVariation();
            this._minimumInterFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg)
                .getMinimumInterFrameDelayVariation();
            this._averageInterFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg)
                .getAverageInterFrameDelayVariation();
            this._maximumInterFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg)
                .getMaximumInterFrameDelayVariation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalDmPerformanceParameters]");
    }

    /**
     * Lazily initialized holder of the empty instance returned by empty().
     */
    private static final class LazyEmpty {
        /**
         * All nine leaves null and no augmentations. Through bindingEquals, any built instance
         * with no leaves set and no augmentations equals this one. The JVM creates it once, on the
         * first empty() call.
         */
        static final @NonNull StatisticalBiDirDmParameters INSTANCE =
            new StatisticalBiDirDmParametersBuilder().build();
    }


    /**
     * Utility pattern for empty object. Returns always same static instance of this object type which do not
     * have any property.
     *
     * @return empty instance
     */
    public static @NonNull StatisticalBiDirDmParameters empty() {
        return LazyEmpty.INSTANCE;
    }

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

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <E extends Augmentation<StatisticalBiDirDmParameters>> E augmentation(final Class<E> augmentationType) {
        // Gives null when nothing of that type was added; a null type throws NullPointerException
        // from requireNonNull before the lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The setters accept null to clear a leaf and return this, so calls can be chained, for
     * example setMinimumFrameDelay(a).setMaximumFrameDelay(b).build().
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

    public StatisticalBiDirDmParametersBuilder addAugmentation(Augmentation<StatisticalBiDirDmParameters> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own implementedInterface(), so a second augmentation of
        // the same interface replaces the first; a null argument throws NullPointerException on
        // this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StatisticalBiDirDmParametersBuilder removeAugmentation(
            Class<? extends Augmentation<StatisticalBiDirDmParameters>> augmentationType) {
        // Before any add or non-empty copy the map is the immutable empty one and holds nothing,
        // so the call simply returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of StatisticalBiDirDmParameters.
     *
     * @return a new instance
     */
    public @NonNull StatisticalBiDirDmParameters build() {
        // Each call returns a new instance from the values the builder holds at that moment;
        // repeated calls with no changes give instances that are equal but not the same object.
        return new StatisticalBiDirDmParametersImpl(this);
    }

    private static final class StatisticalBiDirDmParametersImpl
            extends AbstractAugmentable<StatisticalBiDirDmParameters>
            implements StatisticalBiDirDmParameters {
        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _averageInterFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _maximumInterFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;
        private final Uint64 _minimumInterFrameDelayVariation;

        /**
         * The augmentation map object goes straight to super, while each leaf is read once through
         * its getter into a final field that later builder setters cannot change.
         */
        StatisticalBiDirDmParametersImpl(final StatisticalBiDirDmParametersBuilder base) {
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
         * hash is stored before the volatile hashValid is set, so a thread that reads the flag as
         * true also reads the finished hash. Threads that race both compute the same value, and
         * the flag lets a hash of 0 be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1 and, for each of the nine leaves in turn, does result =
            // 31 * result + leaf hash, with a null leaf giving 0. It then adds each augmentation's
            // hash. With every leaf null and no augmentations, that is 31 to the ninth power
            // wrapped to int, -196513505. The augmentation hashes are summed, so map order does
            // not matter, which matches the map comparison in equals.
            final int result = StatisticalBiDirDmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same reference is equal at once. When CodeHelpers.checkCast gives null the
            // result is false. Otherwise the nine leaves are compared with Objects.equals,
            // stopping at the first difference, and last the two augmentation maps.
            return StatisticalBiDirDmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Prints under the name StatisticalBiDirDmParameters, appending the nine leaves in the
            // order of the interface and then the augmentations through CodeHelpers.
            return StatisticalBiDirDmParameters.bindingToString(this);
        }
    }

}
