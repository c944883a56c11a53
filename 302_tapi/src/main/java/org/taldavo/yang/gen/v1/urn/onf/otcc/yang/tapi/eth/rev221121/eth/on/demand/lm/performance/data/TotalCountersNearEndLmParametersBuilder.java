/*
 * Accumulates the near-end total-counter leaves plus augmentations in mutable fields and turns
 * them into an immutable private implementation on build(), whose equality, hashing and string
 * form come from the static helpers on TotalCountersNearEndLmParameters. The builder can start
 * empty, from any TotalCountersLmPerformanceParameters, or from an existing near-end object, and
 * fieldsFrom can refill the leaves later. Its augmentation map is the immutable Map.of() until an
 * add, or a non-empty copied base, installs a HashMap of its own.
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
 * Class that builds {@link TotalCountersNearEndLmParameters} instances.
 *
 * @see TotalCountersNearEndLmParameters
 */
public class TotalCountersNearEndLmParametersBuilder {

    private Decimal64 _totalFrameLossRatio;
    private Uint64 _totalLostFrames;
    private Uint64 _totalTransmittedFrames;


    /**
     * One entry per augmentation interface, keyed by implementedInterface; package-private so the
     * implementation constructor can read it without a getter.
     */
    Map<Class<? extends Augmentation<TotalCountersNearEndLmParameters>>, Augmentation<TotalCountersNearEndLmParameters>> augmentation = Map.of();

    public TotalCountersNearEndLmParametersBuilder() {
    }

    /**
     * Only the leaves are taken from the grouping, which has no augmentations, so the map remains
     * Map.of().
     */
    public TotalCountersNearEndLmParametersBuilder(TotalCountersLmPerformanceParameters arg) {
        this._totalTransmittedFrames = arg.getTotalTransmittedFrames();
        this._totalLostFrames = arg.getTotalLostFrames();
        this._totalFrameLossRatio = arg.getTotalFrameLossRatio();
    }

    public TotalCountersNearEndLmParametersBuilder(TotalCountersNearEndLmParameters base) {
        // Copying into a fresh HashMap only when non-empty avoids an allocation for the common
        // case and keeps the base object's map out of reach of later builder changes.
        Map<Class<? extends Augmentation<TotalCountersNearEndLmParameters>>, Augmentation<TotalCountersNearEndLmParameters>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._totalFrameLossRatio = base.getTotalFrameLossRatio();
        this._totalLostFrames = base.getTotalLostFrames();
        this._totalTransmittedFrames = base.getTotalTransmittedFrames();
    }


    /**
     * When arg implements the counter grouping all three leaves are replaced; otherwise nothing is
     * assigned and CodeHelpers.validValue receives the mismatch and the accepted type list.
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
     * Class initialisation on the first empty() call creates a single shared instance whose leaves
     * are all null and which has no augmentations.
     */
    private static final class LazyEmpty {

        static final @NonNull TotalCountersNearEndLmParameters INSTANCE = new TotalCountersNearEndLmParametersBuilder().build();
    }

    public static @NonNull TotalCountersNearEndLmParameters empty() {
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
    public <E extends Augmentation<TotalCountersNearEndLmParameters>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type, a missing entry returns null, and the cast is sound
        // because each value is keyed by its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * No validation: any Decimal64, or null, is kept as is, and this is returned so setters chain.
     */
    public TotalCountersNearEndLmParametersBuilder setTotalFrameLossRatio(final Decimal64 value) {
        this._totalFrameLossRatio = value;
        return this;
    }

    public TotalCountersNearEndLmParametersBuilder setTotalLostFrames(final Uint64 value) {
        this._totalLostFrames = value;
        return this;
    }

    public TotalCountersNearEndLmParametersBuilder setTotalTransmittedFrames(final Uint64 value) {
        this._totalTransmittedFrames = value;
        return this;
    }

    public TotalCountersNearEndLmParametersBuilder addAugmentation(Augmentation<TotalCountersNearEndLmParameters> augmentation) {
        // implementedInterface is called first, so a null augmentation throws before any state
        // changes. Map.of() cannot take put, hence the switch to a HashMap; a repeat type
        // overwrites the earlier entry.
        Class<? extends Augmentation<TotalCountersNearEndLmParameters>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TotalCountersNearEndLmParametersBuilder removeAugmentation(Class<? extends Augmentation<TotalCountersNearEndLmParameters>> augmentationType) {
        // Map.of() means nothing was added, and the check stops remove from reaching that
        // immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TotalCountersNearEndLmParameters build() {
        // Every call makes a new instance from the current fields, so the builder can be changed
        // and built again.
        return new TotalCountersNearEndLmParametersImpl(this);
    }

    private static final class TotalCountersNearEndLmParametersImpl extends AbstractAugmentable<TotalCountersNearEndLmParameters> implements TotalCountersNearEndLmParameters {

        private final Decimal64 _totalFrameLossRatio;
        private final Uint64 _totalLostFrames;
        private final Uint64 _totalTransmittedFrames;

        TotalCountersNearEndLmParametersImpl(TotalCountersNearEndLmParametersBuilder base) {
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
         * Cached hash: hash is written before the volatile hashValid, so any thread reading true
         * also sees it; concurrent first calls simply compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Leaves fold as result = 31 * result + leafHash from 1, so all-null leaves with no
            // augmentations give 29791; augmentation hashes are summed, making their order
            // irrelevant.
            final int result = TotalCountersNearEndLmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TotalCountersNearEndLmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TotalCountersNearEndLmParameters.bindingToString(this);
        }
    }
}
