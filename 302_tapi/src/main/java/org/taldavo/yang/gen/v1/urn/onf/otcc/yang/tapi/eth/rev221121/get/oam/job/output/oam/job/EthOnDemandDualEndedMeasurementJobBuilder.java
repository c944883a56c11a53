/*
 * Builds immutable EthOnDemandDualEndedMeasurementJob objects from a mutable builder holding a
 * control sink and a control source, each optional. build() copies the current fields into a
 * private implementation that forwards equality, hashing and text form to static helpers on
 * EthOnDemandDualEndedMeasurementJob. The implementation also offers nonnull accessors that
 * substitute the child builders' shared empty instances for a missing child, so callers can read
 * nested values without null checks. empty() returns one shared instance with both children
 * absent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dual.ended.measurement.job.EthOnDemandMeasurementJobControlSink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dual.ended.measurement.job.EthOnDemandMeasurementJobControlSinkBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dual.ended.measurement.job.EthOnDemandMeasurementJobControlSource;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dual.ended.measurement.job.EthOnDemandMeasurementJobControlSourceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link EthOnDemandDualEndedMeasurementJob} instances.
 *
 * @see EthOnDemandDualEndedMeasurementJob
 */
public class EthOnDemandDualEndedMeasurementJobBuilder {

    private EthOnDemandMeasurementJobControlSink _ethOnDemandMeasurementJobControlSink;
    private EthOnDemandMeasurementJobControlSource _ethOnDemandMeasurementJobControlSource;

    /**
     * Augmentations for built objects; defaults to an immutable empty map and has package access
     * only.
     */
    Map<Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>>, Augmentation<EthOnDemandDualEndedMeasurementJob>> augmentation = Map.of();

    public EthOnDemandDualEndedMeasurementJobBuilder() {
    }

    public EthOnDemandMeasurementJobControlSink getEthOnDemandMeasurementJobControlSink() {
        return _ethOnDemandMeasurementJobControlSink;
    }

    public EthOnDemandMeasurementJobControlSource getEthOnDemandMeasurementJobControlSource() {
        return _ethOnDemandMeasurementJobControlSource;
    }

    /**
     * Null is accepted and clears the sink; build() then yields an object whose sink getter
     * returns null.
     */
    public EthOnDemandDualEndedMeasurementJobBuilder setEthOnDemandMeasurementJobControlSink(final EthOnDemandMeasurementJobControlSink value) {
        this._ethOnDemandMeasurementJobControlSink = value;
        return this;
    }

    public EthOnDemandDualEndedMeasurementJobBuilder setEthOnDemandMeasurementJobControlSource(final EthOnDemandMeasurementJobControlSource value) {
        this._ethOnDemandMeasurementJobControlSource = value;
        return this;
    }

    /**
     * Lazily created shared empty object, initialized once, on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull EthOnDemandDualEndedMeasurementJob INSTANCE = new EthOnDemandDualEndedMeasurementJobBuilder().build();
    }

    public static @NonNull EthOnDemandDualEndedMeasurementJob empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Each call yields a fresh object holding the builder's values at that moment.
     */
    public @NonNull EthOnDemandDualEndedMeasurementJob build() {
        return new EthOnDemandDualEndedMeasurementJobImpl(this);
    }

    private static final class EthOnDemandDualEndedMeasurementJobImpl extends AbstractAugmentable<EthOnDemandDualEndedMeasurementJob> implements EthOnDemandDualEndedMeasurementJob {

        private final EthOnDemandMeasurementJobControlSink _ethOnDemandMeasurementJobControlSink;
        private final EthOnDemandMeasurementJobControlSource _ethOnDemandMeasurementJobControlSource;

        EthOnDemandDualEndedMeasurementJobImpl(EthOnDemandDualEndedMeasurementJobBuilder base) {
            // Passes the builder's augmentation map to the AbstractAugmentable base; the two
            // children are then copied by reference.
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

        /**
         * Returns the stored sink, or the sink builder's shared empty instance when none was set;
         * empty() is declared non-null, so this never returns null. Example: an object built with
         * no sink returns the same empty object on every call.
         */
        @Override
        public EthOnDemandMeasurementJobControlSink nonnullEthOnDemandMeasurementJobControlSink() {
            return Objects.requireNonNullElse(getEthOnDemandMeasurementJobControlSink(), EthOnDemandMeasurementJobControlSinkBuilder.empty());
        }

        /**
         * Same fallback for the source, using the source builder's empty instance.
         */
        @Override
        public EthOnDemandMeasurementJobControlSource nonnullEthOnDemandMeasurementJobControlSource() {
            return Objects.requireNonNullElse(getEthOnDemandMeasurementJobControlSource(), EthOnDemandMeasurementJobControlSourceBuilder.empty());
        }

        /**
         * Cached hash; hashValid is volatile and set after hash, so a reader that sees it true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed by the interface helper, so built objects hash the same as any other
            // implementation with equal content.
            final int result = EthOnDemandDualEndedMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthOnDemandDualEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemandDualEndedMeasurementJob.bindingToString(this);
        }
    }
}
