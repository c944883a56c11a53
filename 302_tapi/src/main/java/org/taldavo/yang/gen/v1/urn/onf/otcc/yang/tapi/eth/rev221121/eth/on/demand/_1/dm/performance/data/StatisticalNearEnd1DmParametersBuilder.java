/*
 * Collects nine unsigned 64-bit delay statistics and a keyed set of augmentations, then freezes
 * them into an immutable StatisticalNearEnd1DmParameters. The statistics are the minimum, average
 * and maximum of frame delay, frame delay variation and inter-frame delay variation. Values come
 * in through chained setters on the no-argument constructor, through the
 * StatisticalDmPerformanceParameters grouping (by constructor or fieldsFrom), or from an existing
 * instance whose augmentations are copied too. build hands the builder to the private Impl, whose
 * constructor reads every value back through the builder's getters and passes the augmentation map
 * to AbstractAugmentable. Impl delegates equality, hashing and text form to static helpers on the
 * interface and caches only the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.dm.performance.data;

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

public class StatisticalNearEnd1DmParametersBuilder {

    /**
     * Each statistic stays null until it is set or copied, and null is carried unchanged into the
     * built object, so a value never set and one set to null look the same afterwards.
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
     * Within this class the map is either the shared immutable empty Map.of() or a HashMap owned
     * by this builder; the add and remove methods test for HashMap to tell which case holds, and
     * Impl's constructor reads the field directly.
     */
    Map<Class<? extends Augmentation<StatisticalNearEnd1DmParameters>>, Augmentation<StatisticalNearEnd1DmParameters>> augmentation = Map.of();

    /**
     * Leaves all nine statistics null and the augmentation map empty.
     */
    public StatisticalNearEnd1DmParametersBuilder() {
    }

    /**
     * Copies the nine values in the order the grouping declares them, while the augmentation map
     * stays empty because a grouping carries none; a null arg throws NullPointerException on the
     * first getter call.
     */
    public StatisticalNearEnd1DmParametersBuilder(StatisticalDmPerformanceParameters arg) {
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

    public StatisticalNearEnd1DmParametersBuilder(StatisticalNearEnd1DmParameters base) {
        Map<Class<? extends Augmentation<StatisticalNearEnd1DmParameters>>, Augmentation<StatisticalNearEnd1DmParameters>> aug =
            base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared Map.of(); a non-empty
        // one is copied into a new HashMap, so later add or remove calls change this builder and
        // not the source object.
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The flag starts false, so an argument of another type, or null (instanceof is false for
        // null), reaches the validation call with false and leaves every field as it was.
        boolean isValidArg = false;
        if (arg instanceof StatisticalDmPerformanceParameters) {
            // All nine fields are overwritten, null values included, while augmentations already
            // in the builder are kept.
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
     * Utility class for empty instance independent of builders.
     */
    private static final class LazyEmpty {
        /**
         * The JVM initialises this holder only when empty() first reads INSTANCE, so the shared
         * empty object is built once, on first use, without explicit locking.
         */
        static final @NonNull StatisticalNearEnd1DmParameters INSTANCE = new StatisticalNearEnd1DmParametersBuilder().build();
    }

    /**
     * Returns an empty instance, equivalent to an instance returned from <code>new StatisticalNearEnd1DmParametersBuilder().build()</code>.
     *
     * @return An empty instance.
     */
    public static @NonNull StatisticalNearEnd1DmParameters empty() {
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StatisticalNearEnd1DmParameters>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type before the lookup, and a type that was never added
        // yields null; addAugmentation keys each value by its implementedInterface() class, which
        // is what the lookup matches.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained before build.
     */
    public StatisticalNearEnd1DmParametersBuilder setAverageFrameDelay(final Uint64 value) {
        this._averageFrameDelay = value;
        return this;
    }

    public StatisticalNearEnd1DmParametersBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEnd1DmParametersBuilder setAverageInterFrameDelayVariation(final Uint64 value) {
        this._averageInterFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEnd1DmParametersBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }

    public StatisticalNearEnd1DmParametersBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEnd1DmParametersBuilder setMaximumInterFrameDelayVariation(final Uint64 value) {
        this._maximumInterFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEnd1DmParametersBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }

    public StatisticalNearEnd1DmParametersBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEnd1DmParametersBuilder setMinimumInterFrameDelayVariation(final Uint64 value) {
        this._minimumInterFrameDelayVariation = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public StatisticalNearEnd1DmParametersBuilder addAugmentation(Augmentation<StatisticalNearEnd1DmParameters> augmentation) {
        // The initial Map.of() is immutable and would reject put, so the first addition swaps in a
        // fresh HashMap; nothing is lost because that initial map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implementedInterface() replaces the first, and a
        // null augmentation fails with NullPointerException on the implementedInterface() call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Class reference of augmentation to be removed
     * @return this builder
     */
    public StatisticalNearEnd1DmParametersBuilder removeAugmentation(Class<? extends Augmentation<StatisticalNearEnd1DmParameters>> augmentationType) {
        // While the map is still Map.of() it holds nothing to remove and would throw
        // UnsupportedOperationException on remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StatisticalNearEnd1DmParameters build() {
        // Each call creates a new Impl from the values the builder holds at that moment.
        return new StatisticalNearEnd1DmParametersImpl(this);
    }

    /**
     * Every statistic is final and fixed at construction, and the augmentations are handed to
     * AbstractAugmentable.
     */
    private static final class StatisticalNearEnd1DmParametersImpl extends AbstractAugmentable<StatisticalNearEnd1DmParameters> implements StatisticalNearEnd1DmParameters {

        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _averageInterFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _maximumInterFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;
        private final Uint64 _minimumInterFrameDelayVariation;

        StatisticalNearEnd1DmParametersImpl(StatisticalNearEnd1DmParametersBuilder base) {
            super(base.augmentation);
            // Reading through the builder's getters makes each Impl field match what the builder
            // held when build was called.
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
         * The cached value relies on the object not changing after construction; 0 is a valid
         * hash, so a separate flag records whether the hash has been computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid is set, so a thread that sees
            // hashValid true also sees the stored hash; threads racing on the first call may each
            // compute and store the value.
            final int result = StatisticalNearEnd1DmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Like hashCode and toString, this delegates to the interface's static helper, so Impl
            // holds no comparison logic of its own.
            return StatisticalNearEnd1DmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StatisticalNearEnd1DmParameters.bindingToString(this);
        }
    }
}
