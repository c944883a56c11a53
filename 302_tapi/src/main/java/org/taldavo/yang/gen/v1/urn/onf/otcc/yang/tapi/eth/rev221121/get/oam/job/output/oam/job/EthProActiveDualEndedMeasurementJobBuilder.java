/*
 * Builds immutable EthProActiveDualEndedMeasurementJob values from a sink container, a source
 * container and a map of augmentations keyed by their interface class. A builder can start empty,
 * be seeded from an existing job (both containers plus its augmentations), or be seeded from the
 * grouping type, which gives the two containers only. Setters and the augmentation methods mutate
 * the builder and return it for chaining, and build() hands the builder to the private Impl, which
 * copies the current values into final fields. The Impl caches its hash code and routes hashing,
 * equality and text through static helpers on the job interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job;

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
 * Builder for {@link EthProActiveDualEndedMeasurementJob} instances.
 *
 * @see EthProActiveDualEndedMeasurementJob
 */
public class EthProActiveDualEndedMeasurementJobBuilder {

    private EthProActiveMeasurementJobControlSink _ethProActiveMeasurementJobControlSink;
    private EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

    /**
     * Package-private and initially the immutable empty Map.of(); addAugmentation and
     * removeAugmentation test for HashMap to tell whether a mutable map exists yet, so this field
     * must hold a HashMap once anything has been put into it.
     */
    Map<Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>>, Augmentation<EthProActiveDualEndedMeasurementJob>> augmentation = Map.of();

    public EthProActiveDualEndedMeasurementJobBuilder() {
    }

    public EthProActiveDualEndedMeasurementJobBuilder(EthProActiveDualEndedMeasurementJob base) {
        // A base with no augmentations keeps the shared Map.of(); otherwise its entries go into a
        // fresh HashMap, so later add or remove calls on this builder work on that map and not on
        // the base's.
        Map<Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>>, Augmentation<EthProActiveDualEndedMeasurementJob>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethProActiveMeasurementJobControlSink = base.getEthProActiveMeasurementJobControlSink();
        this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
    }

    /**
     * The grouping type has no augmentations, so only the two containers are copied and the
     * augmentation map stays empty.
     */
    public EthProActiveDualEndedMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob source) {
        this._ethProActiveMeasurementJobControlSource = source.getEthProActiveMeasurementJobControlSource();
        this._ethProActiveMeasurementJobControlSink = source.getEthProActiveMeasurementJobControlSink();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether the argument matched the one accepted type; a null argument fails the
        // instanceof test and reaches validValue with false, like any other type. Augmentations
        // already in the builder are left as they are.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob) {
            this._ethProActiveMeasurementJobControlSource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob)arg).getEthProActiveMeasurementJobControlSource();
            this._ethProActiveMeasurementJobControlSink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob)arg).getEthProActiveMeasurementJobControlSink();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob]");
    }

    /**
     * Holder idiom: INSTANCE is built when LazyEmpty is first initialised, which happens on the
     * first empty() call, and class initialisation makes that happen once even across threads.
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
    public <E extends Augmentation<EthProActiveDualEndedMeasurementJob>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected with NullPointerException, and a type that was never added
        // returns null. The unchecked cast matches because addAugmentation stores each value under
        // its own implementedInterface().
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

    public EthProActiveDualEndedMeasurementJobBuilder addAugmentation(Augmentation<EthProActiveDualEndedMeasurementJob> augmentation) {
        // Map.of() rejects put, so the first add swaps it for a new HashMap; nothing is lost
        // because that map is empty. A second augmentation with the same interface replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthProActiveDualEndedMeasurementJobBuilder removeAugmentation(Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>> augmentationType) {
        // Until a HashMap exists the map is the empty Map.of(), so there is nothing to remove, and
        // calling remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthProActiveDualEndedMeasurementJob build() {
        // Each call creates a new instance from the builder's current state, and the builder stays
        // usable for further changes and builds.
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
            // Falls back to the shared empty sink when none was set, so callers can navigate into
            // the container without a null check.
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSink(), EthProActiveMeasurementJobControlSinkBuilder.empty());
        }

        @Override
        public EthProActiveMeasurementJobControlSource nonnullEthProActiveMeasurementJobControlSource() {
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSource(), EthProActiveMeasurementJobControlSourceBuilder.empty());
        }

        /**
         * hash is meaningful only while hashValid is true; hashValid is volatile and written after
         * hash, so a thread that sees true also sees the stored hash. Two threads racing on the
         * first call may both compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthProActiveDualEndedMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and toString are delegated to the interface's static helpers, the same
            // family that hashCode uses above.
            return EthProActiveDualEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveDualEndedMeasurementJob.bindingToString(this);
        }
    }

}
