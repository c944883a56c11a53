/*
 * Builds immutable EthOnDemandSingleEndedMeasurementJob values: a mutable builder is seeded empty,
 * from the grouping type or from an existing job, given a control source and augmentations, and
 * build() copies its state into the private Impl. Augmentations sit in a map keyed by each
 * augmentation's implemented interface, kept as the immutable empty Map.of() until a non-empty
 * seed or the first add turns it into a HashMap. The Impl gets equality, hashing and string form
 * from the interface's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job;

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
     * Package-private so the Impl constructor can read it directly; the shown code only ever
     * stores the empty Map.of() or a HashMap here, and the add and remove methods depend on that
     * split.
     */
    Map<Class<? extends Augmentation<EthOnDemandSingleEndedMeasurementJob>>, Augmentation<EthOnDemandSingleEndedMeasurementJob>> augmentation = Map.of();

    public EthOnDemandSingleEndedMeasurementJobBuilder() {
    }

    /**
     * Reads only the control source, so augmentations stay at the empty Map.of().
     */
    public EthOnDemandSingleEndedMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob arg) {
        _ethOnDemandMeasurementJobControlSource = arg.getEthOnDemandMeasurementJobControlSource();
    }

    public EthOnDemandSingleEndedMeasurementJobBuilder(EthOnDemandSingleEndedMeasurementJob base) {
        Map<Class<? extends Augmentation<EthOnDemandSingleEndedMeasurementJob>>, Augmentation<EthOnDemandSingleEndedMeasurementJob>> aug =base.augmentations();
        // An empty source map keeps the shared Map.of() and skips an allocation; a non-empty one
        // is copied into a new HashMap, so later adds and removes leave the base's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _ethOnDemandMeasurementJobControlSource = base.getEthOnDemandMeasurementJobControlSource();
    }

    /**
     * Copies fields from a grouping instance; rejects any other kind of data object.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or non-grouping arg fails this test, leaves the field unchanged and reaches
        // validValue with false.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob castArg) {
            this._ethOnDemandMeasurementJobControlSource = castArg.getEthOnDemandMeasurementJobControlSource();
            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob]");
    }


    /**
     * The JVM initializes this holder, and so builds the empty job, only when empty() first reads
     * INSTANCE, and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOnDemandSingleEndedMeasurementJob INSTANCE = new EthOnDemandSingleEndedMeasurementJobBuilder()
                .build();
    }

    public static @NonNull EthOnDemandSingleEndedMeasurementJob empty() {
        return LazyEmpty.INSTANCE;
    }


    public EthOnDemandMeasurementJobControlSource getEthOnDemandMeasurementJobControlSource() {
        return _ethOnDemandMeasurementJobControlSource;
    }

    public <E extends Augmentation<EthOnDemandSingleEndedMeasurementJob>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null. The unchecked cast
        // holds because each entry is stored under its own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemandSingleEndedMeasurementJobBuilder setEthOnDemandMeasurementJobControlSource(final EthOnDemandMeasurementJobControlSource value) {
        _ethOnDemandMeasurementJobControlSource = value;
        return this;
    }

    public EthOnDemandSingleEndedMeasurementJobBuilder addAugmentation(Augmentation<EthOnDemandSingleEndedMeasurementJob> augmentation) {
        // Map.of() is immutable, so put would throw; being empty, replacing it with a fresh
        // HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOnDemandSingleEndedMeasurementJobBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandSingleEndedMeasurementJob>> augmentationType) {
        // Without a HashMap the map is the empty Map.of(): nothing to remove, and calling remove
        // on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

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

        @Override
        public EthOnDemandMeasurementJobControlSource nonnullEthOnDemandMeasurementJobControlSource() {
            // Never returns null: an absent control source becomes the shared empty instance from
            // its builder.
            return Objects.requireNonNullElse(getEthOnDemandMeasurementJobControlSource(), EthOnDemandMeasurementJobControlSourceBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * hash; racing threads may each compute and store it.
         */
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
        public boolean equals(java.lang.Object obj) {
            return EthOnDemandSingleEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemandSingleEndedMeasurementJob.bindingToString(this);
        }
    }

}
