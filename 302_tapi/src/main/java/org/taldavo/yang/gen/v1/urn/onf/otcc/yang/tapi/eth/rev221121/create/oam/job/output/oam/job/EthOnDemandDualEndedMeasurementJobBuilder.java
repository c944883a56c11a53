/*
 * Collects the sink and source control containers of a dual-ended on-demand measurement job, plus
 * any augmentations, in mutable fields. build() copies them into an immutable
 * EthOnDemandDualEndedMeasurementJobImpl. Values come from an existing job (augmentations
 * included), from the grouping-level interface (augmentations excluded), or through fieldsFrom,
 * and chained setters can adjust them. The Impl computes equality, hash and text through the
 * static binding helpers on EthOnDemandDualEndedMeasurementJob, which compare sink, then source,
 * then the augmentation maps. The augmentation map stays an immutable empty map until something is
 * copied in or added.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job;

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
     * Entries are keyed by each augmentation's implementedInterface(). The initial Map.of() is
     * immutable, so every mutation first checks for or installs a HashMap.
     */
    Map<Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>>, Augmentation<EthOnDemandDualEndedMeasurementJob>> augmentation = Map.of();

    public EthOnDemandDualEndedMeasurementJobBuilder() {
    }

    /**
     * Only the two containers are copied here; the augmentation map keeps its empty default.
     */
    public EthOnDemandDualEndedMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob arg) {
        this._ethOnDemandMeasurementJobControlSource = arg.getEthOnDemandMeasurementJobControlSource();
        this._ethOnDemandMeasurementJobControlSink = arg.getEthOnDemandMeasurementJobControlSink();
    }

    public EthOnDemandDualEndedMeasurementJobBuilder(EthOnDemandDualEndedMeasurementJob base) {
        Map<Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>>, Augmentation<EthOnDemandDualEndedMeasurementJob>> aug =base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared immutable map and a
        // later addAugmentation switches it to a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethOnDemandMeasurementJobControlSink = base.getEthOnDemandMeasurementJobControlSink();
        this._ethOnDemandMeasurementJobControlSource = base.getEthOnDemandMeasurementJobControlSource();
    }


    /**
     * Values are taken only from the grouping-level interface; any other DataObject leaves the
     * fields as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob) {
            this._ethOnDemandMeasurementJobControlSource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob)arg).getEthOnDemandMeasurementJobControlSource();
            this._ethOnDemandMeasurementJobControlSink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob)arg).getEthOnDemandMeasurementJobControlSink();
            isValidArg = true;
        }
        // With isValidArg false, this reports arg as invalid and names the single accepted type in
        // the message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob]" );
    }

    /**
     * The holder class defers building the empty instance until empty() is first called, and the
     * JVM runs that class initialization once.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EthOnDemandDualEndedMeasurementJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected, and an absent type returns null. The cast matches because each
        // entry is stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemandDualEndedMeasurementJobBuilder setEthOnDemandMeasurementJobControlSink(final EthOnDemandMeasurementJobControlSink value) {
        this._ethOnDemandMeasurementJobControlSink = value;
        return this;
    }

    public EthOnDemandDualEndedMeasurementJobBuilder setEthOnDemandMeasurementJobControlSource(final EthOnDemandMeasurementJobControlSource value) {
        this._ethOnDemandMeasurementJobControlSource = value;
        return this;
    }

    public EthOnDemandDualEndedMeasurementJobBuilder addAugmentation(Augmentation<EthOnDemandDualEndedMeasurementJob> augmentation) {
        Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the empty Map.of() with a HashMap. A second augmentation of the
        // same type overwrites the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public EthOnDemandDualEndedMeasurementJobBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>> augmentationType) {
        // Within this class a non-HashMap value can only be the initial empty map, so there is
        // nothing to remove and no write to an immutable map is attempted.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOnDemandDualEndedMeasurementJob build() {
        // Every call builds a new instance from the builder's current values, so the same builder
        // can be changed and built again.
        return new EthOnDemandDualEndedMeasurementJobImpl(this);
    }

    private static final class EthOnDemandDualEndedMeasurementJobImpl extends AbstractAugmentable<EthOnDemandDualEndedMeasurementJob>  implements EthOnDemandDualEndedMeasurementJob {

        private final EthOnDemandMeasurementJobControlSink _ethOnDemandMeasurementJobControlSink;
        private final EthOnDemandMeasurementJobControlSource _ethOnDemandMeasurementJobControlSource;

        EthOnDemandDualEndedMeasurementJobImpl(EthOnDemandDualEndedMeasurementJobBuilder base) {
            // The builder's map is passed to AbstractAugmentable as it is, and the two containers
            // are read once into final fields.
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
            // A null sink is replaced by the shared empty instance from
            // EthOnDemandMeasurementJobControlSinkBuilder, so the caller always gets an object.
            return Objects.requireNonNullElse(getEthOnDemandMeasurementJobControlSink(), EthOnDemandMeasurementJobControlSinkBuilder.empty());
        }
        
        @Override
        public EthOnDemandMeasurementJobControlSource nonnullEthOnDemandMeasurementJobControlSource() {
            // A null source is replaced by the shared empty instance from
            // EthOnDemandMeasurementJobControlSourceBuilder in the same way.
            return Objects.requireNonNullElse(getEthOnDemandMeasurementJobControlSource(), EthOnDemandMeasurementJobControlSourceBuilder.empty());
        }

        /**
         * The cache flag is volatile and is written after hash, so a reader that sees hashValid as
         * true also sees the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a job with null sink, null source and no augmentations, bindingHashCode yields
            // 31 × (31 × 1 + 0) + 0 = 961. Augmentation hashes are added without the multiplier,
            // so their order does not change the result.
            final int result = EthOnDemandDualEndedMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality requires the other object to be an EthOnDemandDualEndedMeasurementJob with
            // equal sink, source and augmentation map. The builder class itself is not such an
            // object.
            return EthOnDemandDualEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemandDualEndedMeasurementJob.bindingToString(this);
        }
    }

}
