/*
 * Collects a control source and augmentations for an EthOnDemandSingleEndedMeasurementJob, and
 * build() turns them into a private Impl with a final source field. A builder can start empty,
 * from the rev221121 grouping (source only), from an existing job (source plus augmentations), or
 * take the source through fieldsFrom. Setters return the builder for chaining. The Impl hands
 * hashing, equality and text to the static helpers of EthOnDemandSingleEndedMeasurementJob and
 * caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.single.ended.measurement.job.EthOnDemandMeasurementJobControlSource;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.single.ended.measurement.job.EthOnDemandMeasurementJobControlSourceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthOnDemandSingleEndedMeasurementJobBuilder {

        private EthOnDemandMeasurementJobControlSource _ethOnDemandMeasurementJobControlSource;


    /**
     * Stays the immutable empty Map.of() until the first addAugmentation swaps in a HashMap,
     * because put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<EthOnDemandSingleEndedMeasurementJob>>, Augmentation<EthOnDemandSingleEndedMeasurementJob>> augmentation = Map.of();

    public EthOnDemandSingleEndedMeasurementJobBuilder() {
    }

    
    /**
     * Only the source is copied, so the augmentation map stays Map.of().
     */
    public EthOnDemandSingleEndedMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob arg) {
        this._ethOnDemandMeasurementJobControlSource = arg.getEthOnDemandMeasurementJobControlSource();
    }

    /**
     * A HashMap copy is made only for a non-empty map, so edits here leave the base's map
     * untouched, and an empty base keeps the shared Map.of().
     */
    public EthOnDemandSingleEndedMeasurementJobBuilder(EthOnDemandSingleEndedMeasurementJob base) {
        Map<Class<? extends Augmentation<EthOnDemandSingleEndedMeasurementJob>>, Augmentation<EthOnDemandSingleEndedMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethOnDemandMeasurementJobControlSource = base.getEthOnDemandMeasurementJobControlSource();
    }


    /**
     * Any argument that is not the rev221121 grouping, null included, leaves the source unchanged
     * and isValidArg false; CodeHelpers.validValue then receives that flag with the accepted type
     * list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob castArg) {
            this._ethOnDemandMeasurementJobControlSource = castArg.getEthOnDemandMeasurementJobControlSource();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob]");
    }
    /**
     * Holder class whose INSTANCE, a job with no source and no augmentations, is built by the JVM
     * once, on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull EthOnDemandSingleEndedMeasurementJob INSTANCE = new EthOnDemandSingleEndedMeasurementJobBuilder().build();
    }

    public static @NonNull EthOnDemandSingleEndedMeasurementJob empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthOnDemandMeasurementJobControlSource getEthOnDemandMeasurementJobControlSource() {
        return _ethOnDemandMeasurementJobControlSource;
    }

    /**
     * Returns null when no augmentation of exactly that class was added, and throws
     * NullPointerException for a null type; the unchecked cast holds because addAugmentation keys
     * each entry by its own implementedInterface().
     */
    public <E$$ extends Augmentation<EthOnDemandSingleEndedMeasurementJob>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemandSingleEndedMeasurementJobBuilder setEthOnDemandMeasurementJobControlSource(final EthOnDemandMeasurementJobControlSource value) {
        this._ethOnDemandMeasurementJobControlSource = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first; a null
     * argument throws NullPointerException before the map is touched.
     */
    public EthOnDemandSingleEndedMeasurementJobBuilder addAugmentation(Augmentation<EthOnDemandSingleEndedMeasurementJob> augmentation) {
        Class<? extends Augmentation<EthOnDemandSingleEndedMeasurementJob>> augmentationType = augmentation.implementedInterface();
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
    public EthOnDemandSingleEndedMeasurementJobBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandSingleEndedMeasurementJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * No field is required, so an unset source is null in the built job, while
     * nonnullEthOnDemandMeasurementJobControlSource() still returns a value.
     */
    public @NonNull EthOnDemandSingleEndedMeasurementJob build() {
        return new EthOnDemandSingleEndedMeasurementJobImpl(this);
    }

    private static final class EthOnDemandSingleEndedMeasurementJobImpl extends AbstractAugmentable<EthOnDemandSingleEndedMeasurementJob> implements EthOnDemandSingleEndedMeasurementJob {

        private final EthOnDemandMeasurementJobControlSource _ethOnDemandMeasurementJobControlSource;

        EthOnDemandSingleEndedMeasurementJobImpl(EthOnDemandSingleEndedMeasurementJobBuilder base) {
            super(base.augmentation);
            this._ethOnDemandMeasurementJobControlSource = base.getEthOnDemandMeasurementJobControlSource();
        }

        @Override
        public EthOnDemandMeasurementJobControlSource getEthOnDemandMeasurementJobControlSource() {
            return _ethOnDemandMeasurementJobControlSource;
        }

        /**
         * Substitutes the shared empty source from
         * EthOnDemandMeasurementJobControlSourceBuilder.empty() for null, so callers need no null
         * check.
         */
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

            final int result = EthOnDemandSingleEndedMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthOnDemandSingleEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemandSingleEndedMeasurementJob.bindingToString(this);
        }
    }


}
