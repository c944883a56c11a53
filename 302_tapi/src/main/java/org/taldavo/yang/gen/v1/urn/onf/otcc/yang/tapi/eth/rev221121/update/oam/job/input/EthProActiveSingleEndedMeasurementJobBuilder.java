/*
 * Collects the source control of a single-ended proactive measurement job, plus any augmentations,
 * and turns them into an immutable value with build(). State arrives through the setter, either
 * copying constructor or fieldsFrom, and build() hands the builder to the private implementation
 * class, which reads the control and the augmentation map at that moment. The map stays the
 * immutable Map.of() until something is added or a non-empty source is copied.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.single.ended.measurement.job.EthProActiveMeasurementJobControlSource;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.single.ended.measurement.job.EthProActiveMeasurementJobControlSourceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthProActiveSingleEndedMeasurementJobBuilder {

    private EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;


    /**
     * Map.of() rejects put and remove, so the add and remove methods test for a HashMap before
     * changing it.
     */
    Map<Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>>, Augmentation<EthProActiveSingleEndedMeasurementJob>> augmentation = Map.of();

    public EthProActiveSingleEndedMeasurementJobBuilder() {
    }
    /**
     * Copies only the source control from the shared grouping; no augmentations are read, so the
     * map stays Map.of().
     */
    public EthProActiveSingleEndedMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob arg) {
        this._ethProActiveMeasurementJobControlSource = arg.getEthProActiveMeasurementJobControlSource();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later changes here never reach
     * the source object; an empty one leaves Map.of() in place.
     */
    public EthProActiveSingleEndedMeasurementJobBuilder(EthProActiveSingleEndedMeasurementJob base) {
        Map<Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>>, Augmentation<EthProActiveSingleEndedMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
    }

    /**
     * Copies the source control when the argument implements the grouping interface and passes the
     * match flag, the argument and the expected type name to CodeHelpers.validValue; augmentations
     * are never touched here.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob) {
            this._ethProActiveMeasurementJobControlSource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob)arg).getEthProActiveMeasurementJobControlSource();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob]");
    }

    /**
     * Initialized by the JVM only on the first empty() call, so the shared empty value, with a
     * null control and no augmentations, is built once and reused.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActiveSingleEndedMeasurementJob INSTANCE = new EthProActiveSingleEndedMeasurementJobBuilder().build();
    }
    public static @NonNull EthProActiveSingleEndedMeasurementJob empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource() {
        return _ethProActiveMeasurementJobControlSource;
    }

    /**
     * Returns null when no augmentation is stored under the given class; the cast matches because
     * addAugmentation keys each entry by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EthProActiveSingleEndedMeasurementJob>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public EthProActiveSingleEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSource(final EthProActiveMeasurementJobControlSource value) {
        this._ethProActiveMeasurementJobControlSource = value;
        return this;
    }

    /**
     * The first add swaps Map.of() for a HashMap; adding again with the same
     * implementedInterface() overwrites the earlier entry.
     */
    public EthProActiveSingleEndedMeasurementJobBuilder addAugmentation(Augmentation<EthProActiveSingleEndedMeasurementJob> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is still Map.of(), which holds nothing and would throw
     * UnsupportedOperationException on remove.
     */
    public EthProActiveSingleEndedMeasurementJobBuilder removeAugmentation(Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new value on every call from the current fields, so the builder can be reused.
     */
    public @NonNull EthProActiveSingleEndedMeasurementJob build() {
        return new EthProActiveSingleEndedMeasurementJobImpl(this);
    }

    /**
     * The control reference is fixed at construction and the augmentation map goes to
     * AbstractAugmentable; equality, hashing and text come from the interface's static helpers.
     */
    private static final class EthProActiveSingleEndedMeasurementJobImpl extends AbstractAugmentable<EthProActiveSingleEndedMeasurementJob> implements EthProActiveSingleEndedMeasurementJob {

        private final EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

        EthProActiveSingleEndedMeasurementJobImpl(EthProActiveSingleEndedMeasurementJobBuilder base) {
            super(base.augmentation);
            this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
        }

        @Override
        public EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource() {
            return _ethProActiveMeasurementJobControlSource;
        }

        /**
         * Gives the shared empty source control instead of null, so callers can read nested values
         * without checking first.
         */
        @Override
        public EthProActiveMeasurementJobControlSource nonnullEthProActiveMeasurementJobControlSource() {
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSource(), EthProActiveMeasurementJobControlSourceBuilder.empty());
        }


        /**
         * The volatile flag is set after hash is written, so any thread that reads hashValid as
         * true also sees the computed value; a concurrent first call may compute it twice with the
         * same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthProActiveSingleEndedMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthProActiveSingleEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveSingleEndedMeasurementJob.bindingToString(this);
        }
    }

}
