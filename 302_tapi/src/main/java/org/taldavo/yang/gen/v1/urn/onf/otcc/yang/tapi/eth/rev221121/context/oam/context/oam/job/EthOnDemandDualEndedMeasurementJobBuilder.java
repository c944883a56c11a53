/*
 * Assembles immutable EthOnDemandDualEndedMeasurementJob values from a control sink, a control
 * source and an augmentation map. Callers set these through chained setters, or seed them from an
 * existing object, and then call build(), which copies the builder's current values into a private
 * Impl. The Impl takes its equality, string form and hash from the static bindingEquals,
 * bindingToString and bindingHashCode on EthOnDemandDualEndedMeasurementJob, and it caches the
 * hash. empty() returns one shared instance with both fields null and no augmentations. Its
 * nonnull accessors fall back to the sink and source builders' own empty() singletons.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dual.ended.measurement.job.EthOnDemandMeasurementJobControlSink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dual.ended.measurement.job.EthOnDemandMeasurementJobControlSinkBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dual.ended.measurement.job.EthOnDemandMeasurementJobControlSource;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dual.ended.measurement.job.EthOnDemandMeasurementJobControlSourceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOnDemandDualEndedMeasurementJob} instances.
 *
 * @see EthOnDemandDualEndedMeasurementJob
 */
public class EthOnDemandDualEndedMeasurementJobBuilder {

    private EthOnDemandMeasurementJobControlSink _ethOnDemandMeasurementJobControlSink;
    private EthOnDemandMeasurementJobControlSource _ethOnDemandMeasurementJobControlSource;

    /**
     * Starts as the immutable Map.of(). addAugmentation replaces it with a HashMap before writing,
     * since a put into Map.of() throws UnsupportedOperationException. Package-private so the Impl
     * constructor reads it without a getter.
     */
    Map<Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>>, Augmentation<EthOnDemandDualEndedMeasurementJob>> augmentation = Map.of();

    public EthOnDemandDualEndedMeasurementJobBuilder() {
    }
    /**
     * Copies only the source and sink from the rev221121 grouping type, and augmentations stay
     * empty. The order of the two assignments has no effect.
     */
    public EthOnDemandDualEndedMeasurementJobBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob arg) {
        this._ethOnDemandMeasurementJobControlSource = arg.getEthOnDemandMeasurementJobControlSource();
        this._ethOnDemandMeasurementJobControlSink = arg.getEthOnDemandMeasurementJobControlSink();
    }

    /**
     * Copies a non-empty augmentation map into a fresh HashMap, so edits through this builder do
     * not reach base's map. An empty map keeps the shared Map.of().
     */
    public EthOnDemandDualEndedMeasurementJobBuilder(EthOnDemandDualEndedMeasurementJob base) {
        Map<Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>>, Augmentation<EthOnDemandDualEndedMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethOnDemandMeasurementJobControlSink = base.getEthOnDemandMeasurementJobControlSink();
        this._ethOnDemandMeasurementJobControlSource = base.getEthOnDemandMeasurementJobControlSource();
    }


    /**
     * Overwrites source and sink only when arg implements the rev221121 grouping, and never
     * touches augmentations. Otherwise isValidArg stays false and CodeHelpers.validValue rejects
     * arg with the accepted type in its message.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob castArg) {
            this._ethOnDemandMeasurementJobControlSource = castArg.getEthOnDemandMeasurementJobControlSource();
            this._ethOnDemandMeasurementJobControlSink = castArg.getEthOnDemandMeasurementJobControlSink();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob]");
    }

    /**
     * The JVM initializes this holder, building INSTANCE from a fresh builder, only when empty()
     * first runs.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOnDemandDualEndedMeasurementJob INSTANCE = new EthOnDemandDualEndedMeasurementJobBuilder().build();
    }

    public static @NonNull EthOnDemandDualEndedMeasurementJob empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthOnDemandMeasurementJobControlSink getEthOnDemandMeasurementJobControlSink() {
        return _ethOnDemandMeasurementJobControlSink;
    }

    public EthOnDemandMeasurementJobControlSource getEthOnDemandMeasurementJobControlSource() {
        return _ethOnDemandMeasurementJobControlSource;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthOnDemandDualEndedMeasurementJob>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException. A type with no stored augmentation
        // yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemandDualEndedMeasurementJobBuilder setEthOnDemandMeasurementJobControlSink(final EthOnDemandMeasurementJobControlSink value) {
        this._ethOnDemandMeasurementJobControlSink = value;
        return this;
    }

    public EthOnDemandDualEndedMeasurementJobBuilder setEthOnDemandMeasurementJobControlSource(final EthOnDemandMeasurementJobControlSource value) {
        this._ethOnDemandMeasurementJobControlSource = value;
        return this;
    }

    /**
     * Uses the augmentation's implementedInterface() as the key, so a later augmentation of the
     * same type replaces an earlier one.
     */
    public EthOnDemandDualEndedMeasurementJobBuilder addAugmentation(Augmentation<EthOnDemandDualEndedMeasurementJob> augmentation) {
        Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthOnDemandDualEndedMeasurementJobBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>> augmentationType) {
        // Skips the call while the map is still Map.of(), which holds nothing and would throw
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOnDemandDualEndedMeasurementJob build() {
        return new EthOnDemandDualEndedMeasurementJobImpl(this);
    }

    private static final class EthOnDemandDualEndedMeasurementJobImpl extends AbstractAugmentable<EthOnDemandDualEndedMeasurementJob> implements EthOnDemandDualEndedMeasurementJob {

        private final EthOnDemandMeasurementJobControlSink _ethOnDemandMeasurementJobControlSink;
        private final EthOnDemandMeasurementJobControlSource _ethOnDemandMeasurementJobControlSource;

        EthOnDemandDualEndedMeasurementJobImpl(EthOnDemandDualEndedMeasurementJobBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable and snapshots both
            // fields into finals, so later setter calls on the builder do not change these fields.
            super(base.augmentation);
            this._ethOnDemandMeasurementJobControlSink = base.getEthOnDemandMeasurementJobControlSink();
            this._ethOnDemandMeasurementJobControlSource = base.getEthOnDemandMeasurementJobControlSource();
        }

        @Override
        public EthOnDemandMeasurementJobControlSink getEthOnDemandMeasurementJobControlSink() {
            return _ethOnDemandMeasurementJobControlSink;
        }

        @Override
        public EthOnDemandMeasurementJobControlSource getEthOnDemandMeasurementJobControlSource() {
            return _ethOnDemandMeasurementJobControlSource;
        }

        @Override
        public EthOnDemandMeasurementJobControlSink nonnullEthOnDemandMeasurementJobControlSink() {
            // Falls back to the sink builder's shared empty instance when no sink was set.
            return Objects.requireNonNullElse(getEthOnDemandMeasurementJobControlSink(), EthOnDemandMeasurementJobControlSinkBuilder.empty());
        }

        @Override
        public EthOnDemandMeasurementJobControlSource nonnullEthOnDemandMeasurementJobControlSource() {
            // Same fallback as the sink accessor, using the source builder's empty instance.
            return Objects.requireNonNullElse(getEthOnDemandMeasurementJobControlSource(), EthOnDemandMeasurementJobControlSourceBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so any thread that sees it set also sees the cached
         * value. A race on first use just computes the hash twice from the same final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1, folds in sink then source as result = 31 * result +
            // Objects.hashCode(field), then adds each augmentation's hash. With both fields null
            // and no augmentations: 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961.
            final int result = EthOnDemandDualEndedMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // bindingEquals returns true for the same reference. It returns false when obj is not
            // this interface, since checkCast then gives null. Otherwise it compares sink, then
            // source, then the two augmentation maps.
            return EthOnDemandDualEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Builds the string from sink, source and augmentations, in that order.
            return EthOnDemandDualEndedMeasurementJob.bindingToString(this);
        }
    }


}
