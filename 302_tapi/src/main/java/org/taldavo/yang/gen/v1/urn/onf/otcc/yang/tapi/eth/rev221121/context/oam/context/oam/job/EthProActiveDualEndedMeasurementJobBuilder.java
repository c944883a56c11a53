/*
 * Builds immutable EthProActiveDualEndedMeasurementJob values holding a job control sink and
 * source plus augmentations. A builder starts empty, from the grouping type, or from an existing
 * job; setters and augmentation methods change it, and build() copies both fields and the
 * augmentation map into the private Impl. That Impl hands equality, hashing and string form to the
 * interface's static helpers, substitutes shared empty instances for absent children in its
 * nonnull accessors, and computes its hash once.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job;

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

public class EthProActiveDualEndedMeasurementJobBuilder {

    private EthProActiveMeasurementJobControlSink _ethProActiveMeasurementJobControlSink;
    private EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;
    /**
     * Keyed by implementedInterface(); the shown code stores either the empty, immutable Map.of()
     * or a HashMap here, and addAugmentation and removeAugmentation branch on which one it is.
     * Package-private so the Impl constructor reads it without a getter.
     */
    Map<Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>>, Augmentation<EthProActiveDualEndedMeasurementJob>> augmentation = Map.of();

    public EthProActiveDualEndedMeasurementJobBuilder() {
    }

    /**
     * Copies sink and source from the grouping but not augmentations, which stay empty; the two
     * assignments are independent, so their order has no effect.
     */
    public EthProActiveDualEndedMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob arg) {
        _ethProActiveMeasurementJobControlSource = arg.getEthProActiveMeasurementJobControlSource();
        _ethProActiveMeasurementJobControlSink = arg.getEthProActiveMeasurementJobControlSink();
    }

    public EthProActiveDualEndedMeasurementJobBuilder(EthProActiveDualEndedMeasurementJob base) {
        Map<Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>>, Augmentation<EthProActiveDualEndedMeasurementJob>> aug =base.augmentations();
        // Only a non-empty map is copied into a new HashMap; an empty one leaves the shared
        // Map.of() in place, and the copy keeps later changes off the base job's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _ethProActiveMeasurementJobControlSink = base.getEthProActiveMeasurementJobControlSink();
        _ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
    }

    /**
     * Copies fields from a grouping instance; rejects any other kind of data object.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Both fields are written only on a match; a null or unrelated arg leaves the builder
        // unchanged and makes validValue see false.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob castArg) {
            this._ethProActiveMeasurementJobControlSource = castArg.getEthProActiveMeasurementJobControlSource();
            this._ethProActiveMeasurementJobControlSink = castArg.getEthProActiveMeasurementJobControlSink();
            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob]");
    }


    /**
     * Lazy holder: INSTANCE is built the first time empty() touches this class, and class
     * initialization runs once.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActiveDualEndedMeasurementJob INSTANCE = new EthProActiveDualEndedMeasurementJobBuilder()
                .build();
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

    public <E extends Augmentation<EthProActiveDualEndedMeasurementJob>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException on a null type and returns null when that type was never
        // added; the cast is unchecked but matches how entries are keyed.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActiveDualEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSink(final EthProActiveMeasurementJobControlSink value) {
        _ethProActiveMeasurementJobControlSink = value;
        return this;
    }

    public EthProActiveDualEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSource(final EthProActiveMeasurementJobControlSource value) {
        _ethProActiveMeasurementJobControlSource = value;
        return this;
    }

    public EthProActiveDualEndedMeasurementJobBuilder addAugmentation(Augmentation<EthProActiveDualEndedMeasurementJob> augmentation) {
        // The first add replaces the immutable Map.of(), where put would throw, with a HashMap;
        // since that map is empty nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthProActiveDualEndedMeasurementJobBuilder removeAugmentation(Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>> augmentationType) {
        // With no HashMap yet there is nothing to remove, and the immutable Map.of() would throw
        // on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthProActiveDualEndedMeasurementJob build() {
        return new EthProActiveDualEndedMeasurementJobImpl(this);
    }

    /**
     * Fields are final and set once from the builder, so changing the builder after build() does
     * not alter a built job's sink or source.
     */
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
            // Never null: a missing sink or source is replaced by the shared empty instance from
            // that child's builder.
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSink(), EthProActiveMeasurementJobControlSinkBuilder.empty());
        }

        @Override
        public EthProActiveMeasurementJobControlSource nonnullEthProActiveMeasurementJobControlSource() {
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSource(), EthProActiveMeasurementJobControlSourceBuilder.empty());
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile hashValid means any thread reading the flag as true
         * also sees the value; two threads may both compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines sink and source with prime 31 and then adds each augmentation's hash, so
            // augmentation order does not matter; with both children null and no augmentations the
            // result is 31*(31*1+0)+0 = 961.
            final int result = EthProActiveDualEndedMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // bindingEquals returns true for the same reference, false for anything that is not
            // this interface, and otherwise compares sink, source and then the augmentation maps.
            return EthProActiveDualEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveDualEndedMeasurementJob.bindingToString(this);
        }
    }

}
