/*
 * Collects the three total-counter leaves and an augmentation map in mutable fields, then build()
 * snapshots them into a private immutable implementation whose equals, hashCode and toString defer
 * to the static helpers on TotalCountersFarEndLmParameters. Values can be seeded from any
 * TotalCountersLmPerformanceParameters, from an existing far-end instance with its augmentations,
 * or later through fieldsFrom. The augmentation map starts as the immutable Map.of() and is
 * swapped for a builder-allocated HashMap before any put or remove.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.lm.performance.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.TotalCountersLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link TotalCountersFarEndLmParameters} instances.
 *
 * @see TotalCountersFarEndLmParameters
 */
public class TotalCountersFarEndLmParametersBuilder {

    private Decimal64 _totalFrameLossRatio;
    private Uint64 _totalLostFrames;
    private Uint64 _totalTransmittedFrames;


    /**
     * Keyed by each augmentation's implementedInterface, so it holds at most one value per
     * augmentation type; package-private so the nested implementation reads it in its constructor.
     */
    Map<Class<? extends Augmentation<TotalCountersFarEndLmParameters>>, Augmentation<TotalCountersFarEndLmParameters>> augmentation = Map.of();

    public TotalCountersFarEndLmParametersBuilder() {
    }

    /**
     * Copies only the three counter leaves, since the grouping carries no augmentations, so the
     * map stays Map.of().
     */
    public TotalCountersFarEndLmParametersBuilder(TotalCountersLmPerformanceParameters arg) {
        this._totalTransmittedFrames = arg.getTotalTransmittedFrames();
        this._totalLostFrames = arg.getTotalLostFrames();
        this._totalFrameLossRatio = arg.getTotalFrameLossRatio();
    }

    public TotalCountersFarEndLmParametersBuilder(TotalCountersFarEndLmParameters base) {
        // An empty source keeps the shared Map.of() and allocates nothing; a non-empty one is
        // copied, so later add or remove calls never alter the source's map.
        Map<Class<? extends Augmentation<TotalCountersFarEndLmParameters>>, Augmentation<TotalCountersFarEndLmParameters>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._totalFrameLossRatio = base.getTotalFrameLossRatio();
        this._totalLostFrames = base.getTotalLostFrames();
        this._totalTransmittedFrames = base.getTotalTransmittedFrames();
    }


    /**
     * Overwrites all three leaves when arg implements the counter grouping; for any other
     * DataObject the fields stay untouched and the mismatch goes to CodeHelpers.validValue with
     * the expected type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TotalCountersLmPerformanceParameters) {
            this._totalTransmittedFrames = ((TotalCountersLmPerformanceParameters)arg).getTotalTransmittedFrames();
            this._totalLostFrames = ((TotalCountersLmPerformanceParameters)arg).getTotalLostFrames();
            this._totalFrameLossRatio = ((TotalCountersLmPerformanceParameters)arg).getTotalFrameLossRatio();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TotalCountersLmPerformanceParameters]");
    }


    /**
     * The JVM initialises this holder on the first empty() call, giving one shared instance with
     * every leaf null and no augmentations.
     */
    private static final class LazyEmpty {

        static final @NonNull TotalCountersFarEndLmParameters INSTANCE = new TotalCountersFarEndLmParametersBuilder().build();
    }

    public static @NonNull TotalCountersFarEndLmParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getTotalFrameLossRatio() {
        return _totalFrameLossRatio;
    }

    public Uint64 getTotalLostFrames() {
        return _totalLostFrames;
    }

    public Uint64 getTotalTransmittedFrames() {
        return _totalTransmittedFrames;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<TotalCountersFarEndLmParameters>> E augmentation(Class<E> augmentationType) {
        // A null type fails in requireNonNull and an absent type yields null; the unchecked cast
        // holds because addAugmentation stores each value under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the value as given, null included, with no range check, and returns this for
     * chaining.
     */
    public TotalCountersFarEndLmParametersBuilder setTotalFrameLossRatio(final Decimal64 value) {
        this._totalFrameLossRatio = value;
        return this;
    }

    public TotalCountersFarEndLmParametersBuilder setTotalLostFrames(final Uint64 value) {
        this._totalLostFrames = value;
        return this;
    }

    public TotalCountersFarEndLmParametersBuilder setTotalTransmittedFrames(final Uint64 value) {
        this._totalTransmittedFrames = value;
        return this;
    }

    public TotalCountersFarEndLmParametersBuilder addAugmentation(Augmentation<TotalCountersFarEndLmParameters> augmentation) {
        // A null argument fails here before the map changes. Map.of() rejects put, so the first
        // add swaps in a HashMap; a second value of the same type replaces the first.
        Class<? extends Augmentation<TotalCountersFarEndLmParameters>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TotalCountersFarEndLmParametersBuilder removeAugmentation(Class<? extends Augmentation<TotalCountersFarEndLmParameters>> augmentationType) {
        // While the field still holds Map.of() there is nothing to remove, and the guard keeps
        // remove off that immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TotalCountersFarEndLmParameters build() {
        return new TotalCountersFarEndLmParametersImpl(this);
    }

    private static final class TotalCountersFarEndLmParametersImpl extends AbstractAugmentable<TotalCountersFarEndLmParameters> implements TotalCountersFarEndLmParameters {

        private final Decimal64 _totalFrameLossRatio;
        private final Uint64 _totalLostFrames;
        private final Uint64 _totalTransmittedFrames;

        TotalCountersFarEndLmParametersImpl(TotalCountersFarEndLmParametersBuilder base) {
            super(base.augmentation);
            this._totalFrameLossRatio = base.getTotalFrameLossRatio();
            this._totalLostFrames = base.getTotalLostFrames();
            this._totalTransmittedFrames = base.getTotalTransmittedFrames();
        }

        @Override
        public Decimal64 getTotalFrameLossRatio() {
            return _totalFrameLossRatio;
        }

        @Override
        public Uint64 getTotalLostFrames() {
            return _totalLostFrames;
        }

        @Override
        public Uint64 getTotalTransmittedFrames() {
            return _totalTransmittedFrames;
        }

        /**
         * hashValid is volatile and written after hash, so a reader that sees true also sees the
         * stored hash; racing threads just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all leaves null and no augmentations this gives 31, then 961, then 29791;
            // augmentation hashes are added, so their order does not matter.
            final int result = TotalCountersFarEndLmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TotalCountersFarEndLmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TotalCountersFarEndLmParameters.bindingToString(this);
        }
    }
}
