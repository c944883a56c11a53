/*
 * Collects the three counter values and an augmentation map through mutable setters; build() then
 * copies the counter values into a private immutable Impl. The Impl takes its equality, hashing
 * and string form from the interface's static helpers. A builder can start empty, from any
 * TotalCountersLmPerformanceParameters (counters only), or from an existing far-end record
 * (counters and augmentations), and fieldsFrom can fill it later. The augmentation map starts as
 * the immutable Map.of() and becomes a HashMap on the first addAugmentation, which is why removal
 * checks the map's type first.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.lm.performance.data;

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
 *
 */
public class TotalCountersFarEndLmParametersBuilder {

    private Decimal64 _totalFrameLossRatio;
    private Uint64 _totalLostFrames;
    private Uint64 _totalTransmittedFrames;

    /**
     * Package-private so the Impl constructor reads it directly. It starts as an empty immutable
     * map, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<TotalCountersFarEndLmParameters>>, Augmentation<TotalCountersFarEndLmParameters>> augmentation = Map.of();

    public TotalCountersFarEndLmParametersBuilder() {
    }

    /**
     * Copies only the three counter values, because this source type carries no augmentations; the
     * map stays Map.of().
     */
    public TotalCountersFarEndLmParametersBuilder(final TotalCountersLmPerformanceParameters base) {
        this._totalTransmittedFrames = base.getTotalTransmittedFrames();
        this._totalLostFrames = base.getTotalLostFrames();
        this._totalFrameLossRatio = base.getTotalFrameLossRatio();
    }

    /**
     * Copies into a fresh HashMap only when the source has augmentations, so later add and remove
     * calls on this builder leave the source's map alone. An empty source keeps the shared
     * Map.of().
     */
    public TotalCountersFarEndLmParametersBuilder(final TotalCountersFarEndLmParameters base) {
        Map<Class<? extends Augmentation<TotalCountersFarEndLmParameters>>, Augmentation<TotalCountersFarEndLmParameters>> aug = base.augmentations();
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
    public void fieldsFrom(final DataObject arg) {
        // instanceof is false for null, so a null argument takes the same invalid path as an
        // unrelated type.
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
     * Utility class for instantiation of empty {@link TotalCountersFarEndLmParameters} instance, which doesn't support
     * any operation.
     */
    private static final class LazyEmpty {
        /**
         * Created when LazyEmpty is first used, which happens on the first empty() call. Until
         * then the empty record costs nothing, and afterwards every call returns this one
         * instance.
         */
        static final @NonNull TotalCountersFarEndLmParameters INSTANCE = new TotalCountersFarEndLmParametersBuilder()
                .build();
    }

    /**
     * Return an empty {@link TotalCountersFarEndLmParameters} instance.
     *
     * @return An empty {@link TotalCountersFarEndLmParameters}
     */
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TotalCountersFarEndLmParameters>> E augmentation(final Class<E> augmentationType) {
        // Looks up by the exact class key that addAugmentation stored. A null type throws
        // NullPointerException, and a type not present returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
        // Map.of() rejects put, so the first addition replaces it with a new HashMap. A HashMap
        // already copied in by the constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own implementedInterface, so a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TotalCountersFarEndLmParametersBuilder removeAugmentation(Class<? extends Augmentation<TotalCountersFarEndLmParameters>> augmentationType) {
        // Without a HashMap the map is the empty Map.of(), which has nothing to remove and would
        // reject remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TotalCountersFarEndLmParameters build() {
        // The Impl copies the current counter values into final fields, so later setter calls on
        // this builder leave records already built unchanged.
        return new TotalCountersFarEndLmParametersImpl(this);
    }

    private static final class TotalCountersFarEndLmParametersImpl
            extends AbstractAugmentable<TotalCountersFarEndLmParameters>
            implements TotalCountersFarEndLmParameters {

        private final Decimal64 _totalFrameLossRatio;
        private final Uint64 _totalLostFrames;
        private final Uint64 _totalTransmittedFrames;

        TotalCountersFarEndLmParametersImpl(final TotalCountersFarEndLmParametersBuilder base) {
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
         * Caches the hash lazily. hashValid is volatile and is written after hash, so a thread
         * that reads hashValid as true also sees the stored hash. Two threads may both compute it
         * before either sets the flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TotalCountersFarEndLmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TotalCountersFarEndLmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TotalCountersFarEndLmParameters.bindingToString(this);
        }
    }
}
