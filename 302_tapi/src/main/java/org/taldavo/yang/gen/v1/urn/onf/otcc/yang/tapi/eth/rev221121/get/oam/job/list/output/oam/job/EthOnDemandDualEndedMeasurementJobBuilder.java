/*
 * Gathers the sink and source control values of a dual-ended measurement job entry, plus
 * augmentations keyed by their interface, and build() freezes them into an immutable
 * EthOnDemandDualEndedMeasurementJobImpl. A builder starts empty, from an existing entry (values
 * and augmentations), or from the grouping type (values only, also via fieldsFrom). Chained
 * setters then adjust it. The built object's hashCode, equals and toString defer to the static
 * binding methods of EthOnDemandDualEndedMeasurementJob. It therefore equals any implementation
 * with equal sink, source and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job;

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
 *
 */
@SuppressWarnings("deprecation")
public class EthOnDemandDualEndedMeasurementJobBuilder {

    private EthOnDemandMeasurementJobControlSink _ethOnDemandMeasurementJobControlSink;
    private EthOnDemandMeasurementJobControlSource _ethOnDemandMeasurementJobControlSource;

    /**
     * Is either the immutable empty Map.of() or a builder-owned HashMap. Mutating methods check
     * for HashMap first, because put or remove on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>>, Augmentation<EthOnDemandDualEndedMeasurementJob>> augmentation = Map.of();

    public EthOnDemandDualEndedMeasurementJobBuilder() {
    }

    /**
     * Takes only source and sink from arg. The augmentation map stays the empty Map.of().
     */
    public EthOnDemandDualEndedMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob arg) {
        this._ethOnDemandMeasurementJobControlSource = arg.getEthOnDemandMeasurementJobControlSource();
        this._ethOnDemandMeasurementJobControlSink = arg.getEthOnDemandMeasurementJobControlSink();
    }

    /**
     * Copies into a new HashMap only when the base has augmentations, so edits here do not reach
     * the base's map.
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
     * Augmentations are untouched. For null or an unrelated type, instanceof fails, both values
     * keep their old contents, and validValue gets false plus the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob castArg) {
            this._ethOnDemandMeasurementJobControlSource = castArg.getEthOnDemandMeasurementJobControlSource();
            this._ethOnDemandMeasurementJobControlSink = castArg.getEthOnDemandMeasurementJobControlSink();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob]");
    }

    /**
     * Built once, on the first empty() call, when the JVM initializes this holder. Its hashCode is
     * 31*(31*1+0)+0 = 961, since Objects.hashCode(null) is 0 and there are no augmentations.
     */
    private static final class LazyEmpty {

        static final @NonNull EthOnDemandDualEndedMeasurementJob INSTANCE = new EthOnDemandDualEndedMeasurementJobBuilder().build();

    }

    public static @NonNull EthOnDemandDualEndedMeasurementJob empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get <code>eth-on-demand-measurement-job-control-sink</code>.
     *
     * @return value
     */
    public EthOnDemandMeasurementJobControlSink getEthOnDemandMeasurementJobControlSink() {
        return _ethOnDemandMeasurementJobControlSink;
    }


    /**
     * Get <code>eth-on-demand-measurement-job-control-source</code>.
     *
     * @return value
     */
    public EthOnDemandMeasurementJobControlSource getEthOnDemandMeasurementJobControlSource() {
        return _ethOnDemandMeasurementJobControlSource;
    }

    /**
     * A null type throws NullPointerException, and a missing one returns null. The cast matches
     * because each entry is keyed by its value's implementedInterface().
     */
    public <E extends Augmentation<EthOnDemandDualEndedMeasurementJob>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>eth-on-demand-measurement-job-control-sink</code>
     *
     * @param value new value
     * @return builder of EthOnDemandDualEndedMeasurementJobBuilder
     */
    public EthOnDemandDualEndedMeasurementJobBuilder setEthOnDemandMeasurementJobControlSink(final EthOnDemandMeasurementJobControlSink value) {
        this._ethOnDemandMeasurementJobControlSink = value;
        return this;
    }

    /**
     * Set <code>eth-on-demand-measurement-job-control-source</code>
     *
     * @param value new value
     * @return builder of EthOnDemandDualEndedMeasurementJobBuilder
     */
    public EthOnDemandDualEndedMeasurementJobBuilder setEthOnDemandMeasurementJobControlSource(final EthOnDemandMeasurementJobControlSource value) {
        this._ethOnDemandMeasurementJobControlSource = value;
        return this;
    }

    /**
     * An augmentation whose implementedInterface is already present replaces the old one. A fresh
     * HashMap loses nothing, because this class only stores Map.of() or a HashMap here.
     */
    public EthOnDemandDualEndedMeasurementJobBuilder addAugmentation(Augmentation<EthOnDemandDualEndedMeasurementJob> augmentation) {
        Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Without a HashMap there is nothing to remove, so the call does nothing. Removing an absent
     * type is also a no-op.
     */
    public EthOnDemandDualEndedMeasurementJobBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EthOnDemandDualEndedMeasurementJob. This instance is of a type which implements EthOnDemandDualEndedMeasurementJob, serving as
     * implicit internal representation.
     *
     * @return An instance of EthOnDemandDualEndedMeasurementJob.
     */
    public @NonNull EthOnDemandDualEndedMeasurementJob build() {
        // Every call yields a new object with sink and source fixed as they are now. Later setter
        // calls leave it unchanged.
        return new EthOnDemandDualEndedMeasurementJobImpl(this);
    }

    private static final class EthOnDemandDualEndedMeasurementJobImpl extends AbstractAugmentable<EthOnDemandDualEndedMeasurementJob> implements EthOnDemandDualEndedMeasurementJob {

        private final EthOnDemandMeasurementJobControlSink _ethOnDemandMeasurementJobControlSink;
        private final EthOnDemandMeasurementJobControlSource _ethOnDemandMeasurementJobControlSource;

        EthOnDemandDualEndedMeasurementJobImpl(EthOnDemandDualEndedMeasurementJobBuilder base) {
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
            // Each nonnull getter falls back to the matching builder's shared empty instance when
            // its value is null.
            return Objects.requireNonNullElse(getEthOnDemandMeasurementJobControlSink(), EthOnDemandMeasurementJobControlSinkBuilder.empty());
        }

        @Override
        public EthOnDemandMeasurementJobControlSource nonnullEthOnDemandMeasurementJobControlSource() {
            return Objects.requireNonNullElse(getEthOnDemandMeasurementJobControlSource(), EthOnDemandMeasurementJobControlSourceBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // hash is stored before the volatile hashValid turns true, so a reader seeing true
            // also sees the hash. Racing threads just recompute the same value.
            final int result = EthOnDemandDualEndedMeasurementJob.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthOnDemandDualEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EthOnDemandDualEndedMeasurementJob.bindingToString(this);
        }

    }
}
