/*
 * Assembles immutable near-end total-counter loss-measurement records. The three counters come
 * from the setters, or from any TotalCountersLmPerformanceParameters through a constructor or
 * fieldsFrom. The copy constructor also copies a non-empty augmentation map, which addAugmentation
 * and removeAugmentation then edit. build() passes the builder to a private immutable class that
 * snapshots the values and leaves hashing, equality and printing to the interface's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.lm.performance.data;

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

public class TotalCountersNearEnd1LmParametersBuilder {

    /**
     * Null until set; build() accepts nulls and does no range or presence checks.
     */
    private Decimal64 _totalFrameLossRatio;
    private Uint64 _totalLostFrames;
    private Uint64 _totalTransmittedFrames;


    /**
     * Begins as the shared immutable Map.of() and becomes a HashMap only once augmentations are
     * added or copied in.
     */
    Map<Class<? extends Augmentation<TotalCountersNearEnd1LmParameters>>, Augmentation<TotalCountersNearEnd1LmParameters>> augmentation = Map.of();
    public TotalCountersNearEnd1LmParametersBuilder() {
    }
    /**
     * Copies the three counters only; the augmentations stay empty.
     */
    public TotalCountersNearEnd1LmParametersBuilder(TotalCountersLmPerformanceParameters arg) {
        this._totalTransmittedFrames = arg.getTotalTransmittedFrames();
        this._totalLostFrames = arg.getTotalLostFrames();
        this._totalFrameLossRatio = arg.getTotalFrameLossRatio();
    }
    /**
     * Copies a non-empty augmentation map into a new HashMap, so edits here never reach the source
     * object; an empty one keeps Map.of().
     */
    public TotalCountersNearEnd1LmParametersBuilder(TotalCountersNearEnd1LmParameters base) {
        Map<Class<? extends Augmentation<TotalCountersNearEnd1LmParameters>>, Augmentation<TotalCountersNearEnd1LmParameters>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._totalFrameLossRatio = base.getTotalFrameLossRatio();
        this._totalLostFrames = base.getTotalLostFrames();
        this._totalTransmittedFrames = base.getTotalTransmittedFrames();
    }

    /**
     * Takes the counters from any data object implementing TotalCountersLmPerformanceParameters.
     * It then passes the match result, the argument and the expected type name to validValue, and
     * a non-matching object changes no field.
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
     * Shared empty record, built lazily when empty() first touches this holder class.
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
     * requireNonNull rejects a null type with NullPointerException, and an absent augmentation
     * returns null. The cast depends on entries being keyed by their own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<TotalCountersNearEnd1LmParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TotalCountersNearEnd1LmParametersBuilder setTotalFrameLossRatio(final Decimal64 value) {
        this._totalFrameLossRatio = value;
        return this;
    }

    public TotalCountersNearEnd1LmParametersBuilder setTotalLostFrames(final Uint64 value) {
        this._totalLostFrames = value;
        return this;
    }

    public TotalCountersNearEnd1LmParametersBuilder setTotalTransmittedFrames(final Uint64 value) {
        this._totalTransmittedFrames = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implemented interface, so adding a second one of the same
     * interface replaces the earlier one.
     */
    public TotalCountersNearEnd1LmParametersBuilder addAugmentation(Augmentation<TotalCountersNearEnd1LmParameters> augmentation) {
        // Swaps the immutable initial Map.of(), which holds nothing, for a writable HashMap before
        // the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still Map.of(), whose remove would throw
     * UnsupportedOperationException.
     */
    public TotalCountersNearEnd1LmParametersBuilder removeAugmentation(Class<? extends Augmentation<TotalCountersNearEnd1LmParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a fresh immutable object on each call, so later builder changes leave it unaffected.
     */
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
         * hash is stored before the volatile hashValid is set, so a reader that sees true also
         * sees the stored value. Concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TotalCountersNearEnd1LmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value through the interface helper, not by identity.
         */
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
