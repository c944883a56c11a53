/*
 * Collects a control sink, a control source and augmentations for an
 * EthOnDemandDualEndedMeasurementJob, and build() copies them into a private Impl whose sink and
 * source fields are final. A builder can start empty, from the rev221121 grouping type (sink and
 * source only), from an existing job (values plus augmentations), or take values through
 * fieldsFrom. Setters return the builder so calls chain. The Impl hands equality, hashing and text
 * to the static helpers of EthOnDemandDualEndedMeasurementJob and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input;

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

public class EthOnDemandDualEndedMeasurementJobBuilder {

        private EthOnDemandMeasurementJobControlSink _ethOnDemandMeasurementJobControlSink;
        private EthOnDemandMeasurementJobControlSource _ethOnDemandMeasurementJobControlSource;


    /**
     * Starts as the immutable empty Map.of(), so nothing is allocated until an augmentation
     * arrives; addAugmentation swaps in a HashMap before writing, because put on Map.of() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>>, Augmentation<EthOnDemandDualEndedMeasurementJob>> augmentation = Map.of();

    public EthOnDemandDualEndedMeasurementJobBuilder() {
    }

    
    /**
     * Only sink and source are copied, so the augmentation map stays Map.of().
     */
    public EthOnDemandDualEndedMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob arg) {
        this._ethOnDemandMeasurementJobControlSource = arg.getEthOnDemandMeasurementJobControlSource();
        this._ethOnDemandMeasurementJobControlSink = arg.getEthOnDemandMeasurementJobControlSink();
    }

    public EthOnDemandDualEndedMeasurementJobBuilder(EthOnDemandDualEndedMeasurementJob base) {
        // A HashMap copy is made only for a non-empty map, so edits through this builder never
        // touch the base's map, and an empty base keeps the shared Map.of().
        Map<Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>>, Augmentation<EthOnDemandDualEndedMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethOnDemandMeasurementJobControlSink = base.getEthOnDemandMeasurementJobControlSink();
        this._ethOnDemandMeasurementJobControlSource = base.getEthOnDemandMeasurementJobControlSource();
    }


    /**
     * Any argument that is not the rev221121 grouping, null included since instanceof is false for
     * null, leaves both fields unchanged and isValidArg false; CodeHelpers.validValue then
     * receives that flag with the accepted type list.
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
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first call to
     * empty(), and only once even under concurrent calls.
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

    /**
     * Returns null when no augmentation of exactly that class was added, and throws
     * NullPointerException for a null type; the unchecked cast holds because addAugmentation keys
     * each entry by its own implementedInterface().
     */
    public <E$$ extends Augmentation<EthOnDemandDualEndedMeasurementJob>> E$$ augmentation(Class<E$$> augmentationType) {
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

    /**
     * A second augmentation with the same implementedInterface() replaces the first, and an
     * existing HashMap is kept so earlier entries survive; a null argument throws
     * NullPointerException before the map is touched.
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
     * While the map is still Map.of() nothing has been added, so the method returns without
     * touching it.
     */
    public EthOnDemandDualEndedMeasurementJobBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl from the builder's current state; no field is required, so an
     * unset sink or source is null in the result.
     */
    public @NonNull EthOnDemandDualEndedMeasurementJob build() {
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

        /**
         * Substitutes the shared empty sink from
         * EthOnDemandMeasurementJobControlSinkBuilder.empty() for null, so callers can read nested
         * fields without a null check.
         */
        @Override
        public EthOnDemandMeasurementJobControlSink nonnullEthOnDemandMeasurementJobControlSink() {
            return Objects.requireNonNullElse(getEthOnDemandMeasurementJobControlSink(), 
                EthOnDemandMeasurementJobControlSinkBuilder.empty());
        }

        @Override
        public EthOnDemandMeasurementJobControlSource nonnullEthOnDemandMeasurementJobControlSource() {
            return Objects.requireNonNullElse(getEthOnDemandMeasurementJobControlSource(), 
                EthOnDemandMeasurementJobControlSourceBuilder.empty());
        }



        /**
         * hash is stored before the volatile hashValid is set, so a thread that reads the flag as
         * true also sees the stored value; threads racing before that compute the hash themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
