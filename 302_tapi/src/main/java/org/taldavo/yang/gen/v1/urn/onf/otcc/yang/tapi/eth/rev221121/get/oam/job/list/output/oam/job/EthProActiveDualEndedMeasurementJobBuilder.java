/*
 * Builds immutable EthProActiveDualEndedMeasurementJob values that hold a control sink, a control
 * source and augmentations keyed by their interface. A builder is filled through a constructor,
 * fieldsFrom or the two setters, and build() snapshots both children into a private Impl that
 * passes the map to AbstractAugmentable. The Impl's equals, hashCode and toString delegate to the
 * interface's static helpers, which compare, hash and print sink first, then source, then
 * augmentations. The nonnull accessors substitute each child builder's shared empty value for
 * null, and empty() lazily builds one default instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job;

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
@SuppressWarnings("exports")
public class EthProActiveDualEndedMeasurementJobBuilder {

    /**
     * Both children are optional. Each stays null until set or copied, and a null is carried into
     * the built object as is.
     */
    private EthProActiveMeasurementJobControlSink _ethProActiveMeasurementJobControlSink;
    private EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

    /**
     * This begins as the immutable empty map and is replaced by a HashMap on the first
     * addAugmentation. removeAugmentation leaves it alone until then, because the immutable map
     * rejects removal. The Impl constructor reads the field directly.
     */
    Map<Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>>, Augmentation<EthProActiveDualEndedMeasurementJob>> augmentation = Map.of();

    public EthProActiveDualEndedMeasurementJobBuilder() {
    }

    /**
     * This copies both children from the module-level type of the same name. Augmentations are not
     * copied, so the map stays at its empty default.
     */
    public EthProActiveDualEndedMeasurementJobBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob arg) {
        this._ethProActiveMeasurementJobControlSource = arg.getEthProActiveMeasurementJobControlSource();
        this._ethProActiveMeasurementJobControlSink = arg.getEthProActiveMeasurementJobControlSink();
    }

    /**
     * This copies a built instance. A non-empty augmentation map is copied into a new HashMap, so
     * editing this builder leaves base unchanged.
     */
    public EthProActiveDualEndedMeasurementJobBuilder(final EthProActiveDualEndedMeasurementJob base) {
        Map<Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>>, Augmentation<EthProActiveDualEndedMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethProActiveMeasurementJobControlSink = base.getEthProActiveMeasurementJobControlSink();
        this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
    }

    /**
     * Utility migration helper intended to allow code which deals with legacy types to be source-compatible across
     * {@link DataObject} inheritance changes. Do not use in fully-migrated code.
     *
     * @param dataObject DataObject to copy data from
     * @throws IllegalArgumentException if the object type is not supported
     */
    public void fieldsFrom(final DataObject dataObject) {
        // An argument of any other type, including null, changes neither child and makes
        // validValue reject it with the IllegalArgumentException documented above.
        boolean isValidArg = false;
        if (dataObject instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob casted) {
            this._ethProActiveMeasurementJobControlSource = casted.getEthProActiveMeasurementJobControlSource();
            this._ethProActiveMeasurementJobControlSink = casted.getEthProActiveMeasurementJobControlSink();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob]");
    }

    /**
     * This holder is initialized, building INSTANCE, only when empty() is first called. The JVM
     * guarantees that happens exactly once.
     */
    private static final class LazyEmpty {

        static final @NonNull EthProActiveDualEndedMeasurementJob INSTANCE = new EthProActiveDualEndedMeasurementJobBuilder().build();
    }

    /**
     * Returns an instance with all fields initialized to their default values.
     *
     * This is equivalent to invoking {@link #build()} without making any changes.
     *
     * @return A default instance of {@link EthProActiveDualEndedMeasurementJob}
     */
    public static @NonNull EthProActiveDualEndedMeasurementJob empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthProActiveMeasurementJobControlSink getEthProActiveMeasurementJobControlSink() {
        return _ethProActiveMeasurementJobControlSink;
    }

    public EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource() {
        return _ethProActiveMeasurementJobControlSource;
    }

    /**
     * Return the implementation of specified augmentation to this builder.
     *
     * @param <E> Augmentation Type
     * @param augmentationType class of the requested augmentation
     * @return An instance of {@code augmentationType} or null if it is not present.
     */
    public <E extends Augmentation<EthProActiveDualEndedMeasurementJob>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null. The cast relies
        // on addAugmentation keying each entry by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActiveDualEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSink(final EthProActiveMeasurementJobControlSink value) {
        this._ethProActiveMeasurementJobControlSink = value;
        return this;
    }

    public EthProActiveDualEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSource(final EthProActiveMeasurementJobControlSource value) {
        this._ethProActiveMeasurementJobControlSource = value;
        return this;
    }

    public EthProActiveDualEndedMeasurementJobBuilder addAugmentation(final Augmentation<EthProActiveDualEndedMeasurementJob> augmentation) {
        // Put would fail on the immutable default map, so a fresh HashMap replaces it first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implementedInterface() overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthProActiveDualEndedMeasurementJobBuilder removeAugmentation(final Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>> augmentationType) {
        // The guard skips removal while the map is still the immutable default, which has nothing
        // to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthProActiveDualEndedMeasurementJob build() {
        // Every call yields a new object. Setters called afterwards do not affect objects already
        // built.
        return new EthProActiveDualEndedMeasurementJobImpl(this);
    }

    private static final class EthProActiveDualEndedMeasurementJobImpl extends AbstractAugmentable<EthProActiveDualEndedMeasurementJob> implements EthProActiveDualEndedMeasurementJob {

        private final EthProActiveMeasurementJobControlSink _ethProActiveMeasurementJobControlSink;
        private final EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

        /**
         * Both children are read once here, so the built object keeps the values the builder held
         * at build time.
         */
        EthProActiveDualEndedMeasurementJobImpl(final EthProActiveDualEndedMeasurementJobBuilder base) {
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
            // When no sink is stored, this returns
            // EthProActiveMeasurementJobControlSinkBuilder.empty() rather than null. The getter
            // still returns null.
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSink(), EthProActiveMeasurementJobControlSinkBuilder.empty());
        }

        @Override
        public EthProActiveMeasurementJobControlSource nonnullEthProActiveMeasurementJobControlSource() {
            // This applies the same null substitution for the source, using that builder's shared
            // empty instance.
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSource(), EthProActiveMeasurementJobControlSourceBuilder.empty());
        }

        /**
         * The separate flag lets a real hash of 0 be cached. Writing hash before the volatile
         * hashValid means any thread that sees true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper folds the sink and then the source into 31 * result + hash, and then adds
            // each augmentation's hash. For example, with both children null and no augmentations
            // the steps are 31*1+0 = 31 and then 31*31+0 = 961. Concurrent first calls may each
            // compute this, but they store the same value.
            final int result = EthProActiveDualEndedMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The helper returns true at once for the same reference. It returns false when
            // checkCast gives null for a non-matching object, and otherwise requires the sink, the
            // source and the augmentation maps all to be equal.
            return EthProActiveDualEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The output lists the sink and source values and then the augmentations, all under
            // the name EthProActiveDualEndedMeasurementJob.
            return EthProActiveDualEndedMeasurementJob.bindingToString(this);
        }
    }
}
