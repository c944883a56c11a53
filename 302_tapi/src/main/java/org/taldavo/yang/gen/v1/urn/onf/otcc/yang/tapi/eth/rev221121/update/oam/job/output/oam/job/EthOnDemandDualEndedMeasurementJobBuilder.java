/*
 * Builds immutable dual-ended measurement-job values from an optional sink child, an optional
 * source child and augmentations keyed by interface type. You can seed a builder from the grouping
 * interface, from an existing value, or nothing, then adjust it through chaining setters and
 * add/remove augmentation calls. build() passes the builder to a private class that captures both
 * children and hands the augmentation map to AbstractAugmentable. Its equality, hashing and text
 * delegate to the EthOnDemandDualEndedMeasurementJob helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job;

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

@SuppressWarnings("all")
public class EthOnDemandDualEndedMeasurementJobBuilder {

    private EthOnDemandMeasurementJobControlSink _ethOnDemandMeasurementJobControlSink;
    private EthOnDemandMeasurementJobControlSource _ethOnDemandMeasurementJobControlSource;


    /**
     * Holds the shared immutable empty map until augmentations are needed. addAugmentation
     * replaces it with a HashMap before writing, and removeAugmentation ignores it while it is
     * still the empty map.
     */
    Map<Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>>, Augmentation<EthOnDemandDualEndedMeasurementJob>> augmentation = Map.of();

    public EthOnDemandDualEndedMeasurementJobBuilder() {
    }

    /**
     * Copies just the source and sink children. Augmentations are not taken from this argument, so
     * the map remains empty.
     */
    public EthOnDemandDualEndedMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob arg) {
        this._ethOnDemandMeasurementJobControlSource = arg.getEthOnDemandMeasurementJobControlSource();
        this._ethOnDemandMeasurementJobControlSink = arg.getEthOnDemandMeasurementJobControlSink();
    }

    /**
     * Takes a HashMap copy of base's augmentations only when there are some, so this builder's
     * edits never reach base. With none, the shared empty map stays in place.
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
     * Copies both children only when arg implements the grouping interface. Whether it matched is
     * reported to CodeHelpers.validValue together with the expected type name, and augmentations
     * are untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob) {
            this._ethOnDemandMeasurementJobControlSource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob)arg).getEthOnDemandMeasurementJobControlSource();
            this._ethOnDemandMeasurementJobControlSink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob)arg).getEthOnDemandMeasurementJobControlSink();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob]");
    }

    /**
     * Holder class: JVM class initialization creates the single empty value on the first empty()
     * call.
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
     * A null type throws NullPointerException, and an unknown type returns null. The unchecked
     * cast relies on addAugmentation keying each entry by that augmentation's own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EthOnDemandDualEndedMeasurementJob>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Null clears the child. Each setter returns this so calls can be chained.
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
     * An augmentation whose implementedInterface() is already present replaces the earlier one. A
     * null argument throws NullPointerException when implementedInterface() is called.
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
     * Removing an absent type, or removing while the map is still the empty immutable one, changes
     * nothing.
     */
    public EthOnDemandDualEndedMeasurementJobBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandDualEndedMeasurementJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOnDemandDualEndedMeasurementJob build() {
        return new EthOnDemandDualEndedMeasurementJobImpl(this);
    }

    /**
     * Takes both children through the builder's getters once, in the constructor, so later builder
     * changes leave a built value unchanged.
     */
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
         * Substitutes the shared empty sink instance when no sink was set. The plain getter still
         * returns null, so presence checks must use it.
         */
        @Override
        public EthOnDemandMeasurementJobControlSink nonnullEthOnDemandMeasurementJobControlSink() {
            return Objects.requireNonNullElse(getEthOnDemandMeasurementJobControlSink(), EthOnDemandMeasurementJobControlSinkBuilder.empty());
        }

        /**
         * Same fallback for the source child, using the source builder's shared empty instance.
         */
        @Override
        public EthOnDemandMeasurementJobControlSource nonnullEthOnDemandMeasurementJobControlSource() {
            return Objects.requireNonNullElse(getEthOnDemandMeasurementJobControlSource(), EthOnDemandMeasurementJobControlSourceBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once, then serves the cached value. Writing hash before the volatile
         * hashValid flag means any thread that sees the flag as true also sees the hash. Threads
         * racing on the first call may each compute and store it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = EthOnDemandDualEndedMeasurementJob.bindingHashCode(this);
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
