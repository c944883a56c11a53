/*
 * Collects three Decimal64 frame loss ratios (minimum, average, maximum), two unsigned 64-bit
 * counts (HLI count and unavailable intervals) and keyed augmentations, then builds an immutable
 * StatisticalNearEnd1LmParameters. Values come from chained setters, from the
 * StatisticalLmPerformanceParameters grouping by constructor or fieldsFrom, or from an existing
 * instance through the copy constructor, which also takes its augmentations. build passes the
 * builder to the private Impl, which copies every value through the builder's getters. Impl relies
 * on the interface's bindingHashCode, bindingEquals and bindingToString for hashing, equality and
 * text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.lm.performance.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;

public class StatisticalNearEnd1LmParametersBuilder {

    private Decimal64 _averageFrameLossRatio;
    private Uint64 _hliCount;
    private Decimal64 _maximumFrameLossRatio;
    private Decimal64 _minimumFrameLossRatio;
    private Uint64 _unavailableIntervals;

    /**
     * Holds either the shared immutable empty Map.of() or, once an augmentation is added or copied
     * in, a HashMap owned by this builder; add and remove branch on which of the two it is.
     */
    Map<Class<? extends Augmentation<StatisticalNearEnd1LmParameters>>, Augmentation<StatisticalNearEnd1LmParameters>> augmentation = Map.of();

    public StatisticalNearEnd1LmParametersBuilder() {
    }

    /**
     * Copies only the five grouping values, so augmentations stay empty; a null arg throws
     * NullPointerException on the first getter call.
     */
    public StatisticalNearEnd1LmParametersBuilder(StatisticalLmPerformanceParameters arg) {
        this._minimumFrameLossRatio = arg.getMinimumFrameLossRatio();
        this._averageFrameLossRatio = arg.getAverageFrameLossRatio();
        this._maximumFrameLossRatio = arg.getMaximumFrameLossRatio();
        this._hliCount = arg.getHliCount();
        this._unavailableIntervals = arg.getUnavailableIntervals();
    }

    public StatisticalNearEnd1LmParametersBuilder(StatisticalNearEnd1LmParameters base) {
        Map<Class<? extends Augmentation<StatisticalNearEnd1LmParameters>>, Augmentation<StatisticalNearEnd1LmParameters>> aug =
            base.augmentations();
        // Skipping the copy for an empty source keeps the shared Map.of(); a non-empty source is
        // copied into a new HashMap, so edits made here never reach the source object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._averageFrameLossRatio = base.getAverageFrameLossRatio();
        this._hliCount = base.getHliCount();
        this._maximumFrameLossRatio = base.getMaximumFrameLossRatio();
        this._minimumFrameLossRatio = base.getMinimumFrameLossRatio();
        this._unavailableIntervals = base.getUnavailableIntervals();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalLmPerformanceParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Null or an object of another type fails the instanceof test, leaves all fields untouched
        // and reaches the validation call with false.
        boolean isValidArg = false;
        if (arg instanceof StatisticalLmPerformanceParameters) {
            // All five fields are overwritten, null values included, while augmentations already
            // added stay.
            this._minimumFrameLossRatio = ((StatisticalLmPerformanceParameters)arg).getMinimumFrameLossRatio();
            this._averageFrameLossRatio = ((StatisticalLmPerformanceParameters)arg).getAverageFrameLossRatio();
            this._maximumFrameLossRatio = ((StatisticalLmPerformanceParameters)arg).getMaximumFrameLossRatio();
            this._hliCount = ((StatisticalLmPerformanceParameters)arg).getHliCount();
            this._unavailableIntervals = ((StatisticalLmPerformanceParameters)arg).getUnavailableIntervals();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalLmPerformanceParameters]");
    }

    /**
     * Utility class for empty instance independent of builders.
     */
    private static final class LazyEmpty {
        /**
         * Built through JVM class initialisation on the first call to empty(), then shared by
         * every caller.
         */
        static final @NonNull StatisticalNearEnd1LmParameters INSTANCE = new StatisticalNearEnd1LmParametersBuilder().build();
    }

    /**
     * Returns an empty instance, equivalent to an instance returned from <code>new StatisticalNearEnd1LmParametersBuilder().build()</code>.
     *
     * @return An empty instance.
     */
    public static @NonNull StatisticalNearEnd1LmParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getAverageFrameLossRatio() {
        return _averageFrameLossRatio;
    }

    public Uint64 getHliCount() {
        return _hliCount;
    }

    public Decimal64 getMaximumFrameLossRatio() {
        return _maximumFrameLossRatio;
    }

    public Decimal64 getMinimumFrameLossRatio() {
        return _minimumFrameLossRatio;
    }

    public Uint64 getUnavailableIntervals() {
        return _unavailableIntervals;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StatisticalNearEnd1LmParameters>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup, and a type never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter accepts null, which clears the value, and returns this for chaining.
     */
    public StatisticalNearEnd1LmParametersBuilder setAverageFrameLossRatio(final Decimal64 value) {
        this._averageFrameLossRatio = value;
        return this;
    }

    public StatisticalNearEnd1LmParametersBuilder setHliCount(final Uint64 value) {
        this._hliCount = value;
        return this;
    }

    public StatisticalNearEnd1LmParametersBuilder setMaximumFrameLossRatio(final Decimal64 value) {
        this._maximumFrameLossRatio = value;
        return this;
    }

    public StatisticalNearEnd1LmParametersBuilder setMinimumFrameLossRatio(final Decimal64 value) {
        this._minimumFrameLossRatio = value;
        return this;
    }

    public StatisticalNearEnd1LmParametersBuilder setUnavailableIntervals(final Uint64 value) {
        this._unavailableIntervals = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public StatisticalNearEnd1LmParametersBuilder addAugmentation(Augmentation<StatisticalNearEnd1LmParameters> augmentation) {
        // The first add replaces the empty immutable Map.of(), whose put would throw
        // UnsupportedOperationException, with a new HashMap; a second augmentation with the same
        // implementedInterface() then replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Class reference of augmentation to be removed
     * @return this builder
     */
    public StatisticalNearEnd1LmParametersBuilder removeAugmentation(Class<? extends Augmentation<StatisticalNearEnd1LmParameters>> augmentationType) {
        // Skipped while the map is still Map.of(), which is empty and would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StatisticalNearEnd1LmParameters build() {
        // Each call makes a new Impl from the builder's values at that moment.
        return new StatisticalNearEnd1LmParametersImpl(this);
    }

    private static final class StatisticalNearEnd1LmParametersImpl extends AbstractAugmentable<StatisticalNearEnd1LmParameters> implements StatisticalNearEnd1LmParameters {

        private final Decimal64 _averageFrameLossRatio;
        private final Uint64 _hliCount;
        private final Decimal64 _maximumFrameLossRatio;
        private final Decimal64 _minimumFrameLossRatio;
        private final Uint64 _unavailableIntervals;

        StatisticalNearEnd1LmParametersImpl(StatisticalNearEnd1LmParametersBuilder base) {
            super(base.augmentation);
            this._averageFrameLossRatio = base.getAverageFrameLossRatio();
            this._hliCount = base.getHliCount();
            this._maximumFrameLossRatio = base.getMaximumFrameLossRatio();
            this._minimumFrameLossRatio = base.getMinimumFrameLossRatio();
            this._unavailableIntervals = base.getUnavailableIntervals();
        }

        @Override
        public Decimal64 getAverageFrameLossRatio() {
            return _averageFrameLossRatio;
        }

        @Override
        public Uint64 getHliCount() {
            return _hliCount;
        }

        @Override
        public Decimal64 getMaximumFrameLossRatio() {
            return _maximumFrameLossRatio;
        }

        @Override
        public Decimal64 getMinimumFrameLossRatio() {
            return _minimumFrameLossRatio;
        }

        @Override
        public Uint64 getUnavailableIntervals() {
            return _unavailableIntervals;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every field null and no augmentations, bindingHashCode starts at 1 and applies
            // result = 31 * result + 0 five times, giving 31^5 = 28629151. Each augmentation's
            // hash is then added, so the order of the augmentations does not change the result.
            final int result = StatisticalNearEnd1LmParameters.bindingHashCode(this);
            // hash is stored before the volatile hashValid is set, so a thread that reads
            // hashValid true also sees the hash; first calls that race may each compute it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals compares the five values with Objects.equals, so two nulls count as
            // equal, and then compares the augmentation maps.
            return StatisticalNearEnd1LmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text lists the five values and then the augmentations under the label
            // "augmentation", built with CodeHelpers and Guava's ToStringHelper.
            return StatisticalNearEnd1LmParameters.bindingToString(this);
        }
    }
}
