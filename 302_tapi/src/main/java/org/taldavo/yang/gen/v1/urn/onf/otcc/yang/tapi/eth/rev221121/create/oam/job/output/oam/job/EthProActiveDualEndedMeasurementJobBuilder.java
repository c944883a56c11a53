/*
 * Assembles immutable EthProActiveDualEndedMeasurementJob values that carry a control sink, a
 * control source and optional augmentations. Values enter the mutable builder through its
 * constructors, fieldsFrom or the chained setters. build passes the builder to a private Impl,
 * which reads both references and the augmentation map once. empty() returns a single blank
 * instance created on first use. The Impl answers equals, hashCode and toString through the
 * interface's static binding helpers and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dual.ended.measurement.job.EthProActiveMeasurementJobControlSink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dual.ended.measurement.job.EthProActiveMeasurementJobControlSinkBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dual.ended.measurement.job.EthProActiveMeasurementJobControlSource;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dual.ended.measurement.job.EthProActiveMeasurementJobControlSourceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthProActiveDualEndedMeasurementJob} instances.
 *
 * @see EthProActiveDualEndedMeasurementJob
 */
public class EthProActiveDualEndedMeasurementJobBuilder {

    /**
     * Both stay null until set, and null is kept as is. Only the Impl's nonnull accessors
     * substitute empty instances.
     */
    private EthProActiveMeasurementJobControlSink _ethProActiveMeasurementJobControlSink;
    private EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

    /**
     * The immutable Map.of() default lets a builder with no augmentations skip allocation.
     * Mutating methods must first check for or switch to a HashMap, because this default rejects
     * changes.
     */
    Map<Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>>, Augmentation<EthProActiveDualEndedMeasurementJob>> augmentation = Map.of();

    public EthProActiveDualEndedMeasurementJobBuilder() {
    }

    /**
     * The grouping view carries no augmentations here, so only the two references are taken and
     * the map keeps its empty default.
     */
    public EthProActiveDualEndedMeasurementJobBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob arg) {
        this._ethProActiveMeasurementJobControlSource = arg.getEthProActiveMeasurementJobControlSource();
        this._ethProActiveMeasurementJobControlSink = arg.getEthProActiveMeasurementJobControlSink();
    }

    /**
     * A fresh HashMap decouples this builder from base when base has augmentations. Otherwise the
     * shared immutable default is kept, and the first addAugmentation replaces it.
     */
    public EthProActiveDualEndedMeasurementJobBuilder(EthProActiveDualEndedMeasurementJob base) {
        Map<Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>>, Augmentation<EthProActiveDualEndedMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethProActiveMeasurementJobControlSink = base.getEthProActiveMeasurementJobControlSink();
        this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Any arg that is not the grouping type, null included, leaves this false, and validValue
        // then raises IllegalArgumentException as documented above. Both fields change only on
        // success.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob castArg) {
            this._ethProActiveMeasurementJobControlSource = castArg.getEthProActiveMeasurementJobControlSource();
            this._ethProActiveMeasurementJobControlSink = castArg.getEthProActiveMeasurementJobControlSink();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob]");
    }

    /**
     * Lazy holder: the blank instance is built when empty() first touches this class, and all
     * callers share it.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActiveDualEndedMeasurementJob INSTANCE = new EthProActiveDualEndedMeasurementJobBuilder().build();
    }

    public static @NonNull EthProActiveDualEndedMeasurementJob empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthProActiveMeasurementJobControlSink getEthProActiveMeasurementJobControlSink() {
        return _ethProActiveMeasurementJobControlSink;
    }

    public EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource() {
        return _ethProActiveMeasurementJobControlSource;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthProActiveDualEndedMeasurementJob>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // requireNonNull makes a null type throw at once. A missing entry returns null, and the
        // cast is sound because entries are keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActiveDualEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSink(
            final EthProActiveMeasurementJobControlSink value) {
        this._ethProActiveMeasurementJobControlSink = value;
        return this;
    }
    public EthProActiveDualEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSource(
            final EthProActiveMeasurementJobControlSource value) {
        this._ethProActiveMeasurementJobControlSource = value;
        return this;
    }

    public EthProActiveDualEndedMeasurementJobBuilder addAugmentation(
            Augmentation<EthProActiveDualEndedMeasurementJob> augmentation
    ) {
        // The first addition replaces the immutable default with a HashMap. Later additions reuse
        // that map, whether it was created here or copied in the base constructor.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implementedInterface() overwrites an earlier one,
        // because the map is keyed by that interface.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthProActiveDualEndedMeasurementJobBuilder removeAugmentation(
            Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>> augmentationType
    ) {
        // An immutable default map holds no entries, so skipping it changes nothing and avoids an
        // unsupported remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthProActiveDualEndedMeasurementJob build() {
        // Sink and source are read at this moment, so setter calls after build leave the returned
        // object untouched, and the builder can be reused.
        return new EthProActiveDualEndedMeasurementJobImpl(this);
    }

    private static final class EthProActiveDualEndedMeasurementJobImpl extends AbstractAugmentable<EthProActiveDualEndedMeasurementJob> implements EthProActiveDualEndedMeasurementJob {

        private final EthProActiveMeasurementJobControlSink _ethProActiveMeasurementJobControlSink;
        private final EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

        EthProActiveDualEndedMeasurementJobImpl(EthProActiveDualEndedMeasurementJobBuilder base) {
            super(base.augmentation);
            this._ethProActiveMeasurementJobControlSink = base.getEthProActiveMeasurementJobControlSink();
            this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
        }

        @Override
        public EthProActiveMeasurementJobControlSink getEthProActiveMeasurementJobControlSink() {
            return _ethProActiveMeasurementJobControlSink;
        }

        @Override
        public EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource() {
            return _ethProActiveMeasurementJobControlSource;
        }

        @Override
        public EthProActiveMeasurementJobControlSink nonnullEthProActiveMeasurementJobControlSink() {
            // Falls back to the sink builder's shared empty instance, so callers can walk into the
            // child without a null check. getEthProActiveMeasurementJobControlSink still returns
            // null when unset.
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSink(), EthProActiveMeasurementJobControlSinkBuilder.empty());
        }

        @Override
        public EthProActiveMeasurementJobControlSource nonnullEthProActiveMeasurementJobControlSource() {
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSource(), EthProActiveMeasurementJobControlSourceBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid comes after the plain write of hash, so any thread that
         * reads true also reads the finished value. Concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper folds the sink and then the source into a prime-31 hash that starts at 1,
            // and then adds each augmentation's hash. With both fields null and no augmentations,
            // the result is 31*(31*1+0)+0 = 961.
            final int result = EthProActiveDualEndedMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The helper returns true on identity and false when checkCast rejects obj, then
            // compares sink, source and finally the augmentation maps, stopping at the first
            // difference.
            return EthProActiveDualEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveDualEndedMeasurementJob.bindingToString(this);
        }
    }
}
