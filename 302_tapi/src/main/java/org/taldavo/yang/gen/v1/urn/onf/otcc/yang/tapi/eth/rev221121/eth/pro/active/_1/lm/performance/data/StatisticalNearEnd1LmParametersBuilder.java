/*
 * Assembles immutable near-end statistical loss-measurement records. Values arrive through the
 * setters, or from any StatisticalLmPerformanceParameters through a constructor or fieldsFrom,
 * which copy the five statistics. The copy constructor also takes over a non-empty augmentation
 * map, which addAugmentation and removeAugmentation then edit. build() hands the builder to a
 * private immutable class that snapshots the values and delegates hashing, equality and printing
 * to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.lm.performance.data;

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

    /**
     * Fields stay null until set, and build() keeps nulls as they are, with no check for missing
     * values.
     */
    private Decimal64 _averageFrameLossRatio;
    private Uint64 _hliCount;
    private Decimal64 _maximumFrameLossRatio;
    private Decimal64 _minimumFrameLossRatio;
    private Uint64 _unavailableIntervals;


    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only when entries are
     * needed, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<StatisticalNearEnd1LmParameters>>, Augmentation<StatisticalNearEnd1LmParameters>> augmentation = Map.of();
    public StatisticalNearEnd1LmParametersBuilder() {
    }
    /**
     * Copies only the five statistics and leaves the augmentation map empty.
     */
    public StatisticalNearEnd1LmParametersBuilder(StatisticalLmPerformanceParameters arg) {
        this._minimumFrameLossRatio = arg.getMinimumFrameLossRatio();
        this._averageFrameLossRatio = arg.getAverageFrameLossRatio();
        this._maximumFrameLossRatio = arg.getMaximumFrameLossRatio();
        this._hliCount = arg.getHliCount();
        this._unavailableIntervals = arg.getUnavailableIntervals();
    }
    /**
     * When the source has augmentations, takes a private HashMap copy, so later add or remove
     * calls here never change the source's map. With none, it keeps the shared empty Map.of().
     */
    public StatisticalNearEnd1LmParametersBuilder(StatisticalNearEnd1LmParameters base) {
        Map<Class<? extends Augmentation<StatisticalNearEnd1LmParameters>>, Augmentation<StatisticalNearEnd1LmParameters>> aug = base.augmentations();;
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
     * Accepts any data object that implements StatisticalLmPerformanceParameters and copies its
     * five statistics; augmentations are left as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StatisticalLmPerformanceParameters) {
            this._minimumFrameLossRatio = ((StatisticalLmPerformanceParameters)arg).getMinimumFrameLossRatio();
            this._averageFrameLossRatio = ((StatisticalLmPerformanceParameters)arg).getAverageFrameLossRatio();
            this._maximumFrameLossRatio = ((StatisticalLmPerformanceParameters)arg).getMaximumFrameLossRatio();
            this._hliCount = ((StatisticalLmPerformanceParameters)arg).getHliCount();
            this._unavailableIntervals = ((StatisticalLmPerformanceParameters)arg).getUnavailableIntervals();
            isValidArg = true;
        }
        // Passes whether the argument matched, the argument itself and the expected type name to
        // validValue. For a non-matching argument, no field has been changed by this point.
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalLmPerformanceParameters]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the shared empty instance, only on the
     * first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull StatisticalNearEnd1LmParameters INSTANCE = new StatisticalNearEnd1LmParametersBuilder().build();
    }

    /**
     * Returns one shared instance with every value null and no augmentations.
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

    /**
     * Looks up an augmentation by its interface: a null type throws NullPointerException and an
     * absent one gives null. The unchecked cast relies on addAugmentation storing each entry under
     * its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<StatisticalNearEnd1LmParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
     * The map is keyed by the implemented interface, so a second augmentation of the same
     * interface replaces the first.
     */
    public StatisticalNearEnd1LmParametersBuilder addAugmentation(Augmentation<StatisticalNearEnd1LmParameters> augmentation) {
        // The only non-HashMap value this class assigns is the empty Map.of(), which rejects put.
        // It is replaced by a fresh HashMap, and no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, and skipping the call
     * avoids the UnsupportedOperationException that immutable map raises.
     */
    public StatisticalNearEnd1LmParametersBuilder removeAugmentation(Class<? extends Augmentation<StatisticalNearEnd1LmParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current values, so a builder can be reused and later
     * setter calls don't change objects already built.
     */
    public @NonNull StatisticalNearEnd1LmParameters build() {
        return new StatisticalNearEnd1LmParametersImpl(this);
    }

    /**
     * Immutable result type: AbstractAugmentable receives the builder's augmentation map, and the
     * five statistics are copied into final fields.
     */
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

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored value. Threads racing on the first call may each
         * compute the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StatisticalNearEnd1LmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value through the interface helper rather than by identity.
         */
        @Override
        public boolean equals(Object obj) {
            return StatisticalNearEnd1LmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StatisticalNearEnd1LmParameters.bindingToString(this);
        }
    }
}
