/*
 * Collects the three loss counters and any augmentations in mutable fields, then build() hands the
 * builder itself to a private immutable implementation that reads each value once through the
 * getters. Values arrive through setters, either copying constructor, or fieldsFrom, which accepts
 * only the shared grouping type. The augmentation map starts as an immutable empty map and becomes
 * a HashMap on first add, so add and remove test its type first. Equality, hashing and string form
 * of built objects come from the static helpers on the container interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.lm.performance.data;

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
 * Class that builds {@link TotalCountersNearEnd1LmParameters} instances.
 *
 * @see TotalCountersNearEnd1LmParameters
 */
@SuppressWarnings("all")
public class TotalCountersNearEnd1LmParametersBuilder {

    private Decimal64 _totalFrameLossRatio;
    private Uint64 _totalLostFrames;
    private Uint64 _totalTransmittedFrames;

    /**
     * Stays the immutable Map.of() until augmentations are copied in or added; its type is what
     * addAugmentation and removeAugmentation check before changing it.
     */
    Map<Class<? extends Augmentation<TotalCountersNearEnd1LmParameters>>, Augmentation<TotalCountersNearEnd1LmParameters>> augmentation = Map.of();


    public TotalCountersNearEnd1LmParametersBuilder() {
    }

    /**
     * Copies only the three grouping values; the augmentation map is left empty.
     */
    public TotalCountersNearEnd1LmParametersBuilder(TotalCountersLmPerformanceParameters arg) {
        this._totalTransmittedFrames = arg.getTotalTransmittedFrames();
        this._totalLostFrames = arg.getTotalLostFrames();
        this._totalFrameLossRatio = arg.getTotalFrameLossRatio();
    }

    public TotalCountersNearEnd1LmParametersBuilder(TotalCountersNearEnd1LmParameters base) {
        Map<Class<? extends Augmentation<TotalCountersNearEnd1LmParameters>>, Augmentation<TotalCountersNearEnd1LmParameters>> aug = base.augmentations();
        // An empty source keeps the immutable empty map instead of allocating a HashMap that would
        // hold nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._totalFrameLossRatio = base.getTotalFrameLossRatio();
        this._totalLostFrames = base.getTotalLostFrames();
        this._totalTransmittedFrames = base.getTotalTransmittedFrames();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.TotalCountersLmPerformanceParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Null or any other type fails the instanceof test, so the three fields keep their old
        // values and validValue receives false.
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
     * Holder class: the JVM initializes it on the first empty() call, so the shared instance, with
     * all three values null and no augmentations, is built once and only when needed.
     */
    private static final class LazyEmpty {
        static final @NonNull TotalCountersNearEnd1LmParameters INSTANCE = new TotalCountersNearEnd1LmParametersBuilder().build();
    }

    public static @NonNull TotalCountersNearEnd1LmParameters empty() {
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

    /**
     * A null type throws NullPointerException, and a type never added gives null. The unchecked
     * cast holds because entries are keyed by each augmentation's own implementedInterface().
     */
    public <E extends Augmentation<TotalCountersNearEnd1LmParameters>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TotalCountersNearEnd1LmParametersBuilder setTotalFrameLossRatio(
            final Decimal64 value) {
        this._totalFrameLossRatio = value;
        return this;
    }

    public TotalCountersNearEnd1LmParametersBuilder setTotalLostFrames(final Uint64 value) {
        this._totalLostFrames = value;
        return this;
    }

    public TotalCountersNearEnd1LmParametersBuilder setTotalTransmittedFrames(
            final Uint64 value) {
        this._totalTransmittedFrames = value;
        return this;
    }

    public TotalCountersNearEnd1LmParametersBuilder addAugmentation(Augmentation<TotalCountersNearEnd1LmParameters> augmentation) {
        // Swaps out the immutable initial map before the first put, which would otherwise throw
        // UnsupportedOperationException. A later add with the same implemented interface
        // overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TotalCountersNearEnd1LmParametersBuilder removeAugmentation(Class<? extends Augmentation<TotalCountersNearEnd1LmParameters>> augmentationType) {
        // While the map is still Map.of(), nothing was added and its remove would throw, so the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TotalCountersNearEnd1LmParameters build() {
        return new TotalCountersNearEnd1LmParametersImpl(this);
    }

    private static final class TotalCountersNearEnd1LmParametersImpl extends AbstractAugmentable<TotalCountersNearEnd1LmParameters> implements TotalCountersNearEnd1LmParameters {

        private final Decimal64 _totalFrameLossRatio;
        private final Uint64 _totalLostFrames;
        private final Uint64 _totalTransmittedFrames;

        TotalCountersNearEnd1LmParametersImpl(TotalCountersNearEnd1LmParametersBuilder base) {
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
         * The hash is written before the volatile hashValid flag, so a thread that reads the flag
         * as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Tracking validity with a flag rather than a zero sentinel means a computed hash of
            // zero is still cached. Two threads may both compute it, but they store the same
            // value. With all three values null and no augmentations, bindingHashCode gives
            // 31*(31*(31*1+0)+0)+0 = 29791.
            if (hashValid) {
                return hash;
            }

            final int result = TotalCountersNearEnd1LmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TotalCountersNearEnd1LmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TotalCountersNearEnd1LmParameters.bindingToString(this);
        }
    }
}
