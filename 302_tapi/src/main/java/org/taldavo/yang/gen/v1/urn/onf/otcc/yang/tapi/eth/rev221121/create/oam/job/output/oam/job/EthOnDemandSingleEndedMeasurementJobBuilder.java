/*
 * Assembles immutable EthOnDemandSingleEndedMeasurementJob values. A caller fills a mutable
 * builder through a constructor, fieldsFrom or the chained setter, attaches augmentations keyed by
 * their interface, and then calls build, which hands the builder to a private Impl that reads the
 * control source and augmentation map. empty() returns one shared blank instance. The Impl passes
 * equality, hashing and printing to static helpers on the interface and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job;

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

/**
 * Class that builds {@link EthOnDemandSingleEndedMeasurementJob} instances.
 *
 * @see EthOnDemandSingleEndedMeasurementJob
 */
public class EthOnDemandSingleEndedMeasurementJobBuilder {

    private EthOnDemandMeasurementJobControlSource _ethOnDemandMeasurementJobControlSource;

    /**
     * Starts as the immutable empty map, so a builder without augmentations allocates nothing.
     * addAugmentation swaps in a HashMap on first use, and removeAugmentation skips the map while
     * it is still immutable, since removing from it is not allowed.
     */
    Map<Class<? extends Augmentation<EthOnDemandSingleEndedMeasurementJob>>, Augmentation<EthOnDemandSingleEndedMeasurementJob>> augmentation = Map.of();

    public EthOnDemandSingleEndedMeasurementJobBuilder() {
    }

    /**
     * Copies only the control source from the grouping view, and the augmentation map stays empty.
     */
    public EthOnDemandSingleEndedMeasurementJobBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob arg) {
        this._ethOnDemandMeasurementJobControlSource = arg.getEthOnDemandMeasurementJobControlSource();
    }

    public EthOnDemandSingleEndedMeasurementJobBuilder(EthOnDemandSingleEndedMeasurementJob base) {
        // A non-empty map is copied into a new HashMap so that later add or remove calls on this
        // builder never reach the base object's map. An empty one keeps the immutable default.
        Map<Class<? extends Augmentation<EthOnDemandSingleEndedMeasurementJob>>, Augmentation<EthOnDemandSingleEndedMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethOnDemandMeasurementJobControlSource = base.getEthOnDemandMeasurementJobControlSource();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg matches the grouping type. Null or any other DataObject therefore
        // reaches validValue with false, which the contract above says raises
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob castArg) {
            this._ethOnDemandMeasurementJobControlSource = castArg.getEthOnDemandMeasurementJobControlSource();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob]");
    }

    /**
     * Holder class: the JVM runs this initializer, and so builds the blank instance, only on the
     * first call to empty(). Every later call gets that same object.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthOnDemandSingleEndedMeasurementJob>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // A null augmentationType fails with NullPointerException, and a type that is not present
        // gives null. The unchecked cast holds because addAugmentation stores each entry under its
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemandSingleEndedMeasurementJobBuilder setEthOnDemandMeasurementJobControlSource(
            final EthOnDemandMeasurementJobControlSource value) {
        this._ethOnDemandMeasurementJobControlSource = value;
        return this;
    }

    public EthOnDemandSingleEndedMeasurementJobBuilder addAugmentation(
            Augmentation<EthOnDemandSingleEndedMeasurementJob> augmentation
    ) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOnDemandSingleEndedMeasurementJobBuilder removeAugmentation(
            Class<? extends Augmentation<EthOnDemandSingleEndedMeasurementJob>> augmentationType
    ) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOnDemandSingleEndedMeasurementJob build() {
        // The control source is read once, inside the Impl constructor, so setter calls made after
        // build do not change the returned object.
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
            // Never returns null: a missing control source is replaced by the shared empty
            // instance from its own builder, while the plain getter still reports null.
            return Objects.requireNonNullElse(getEthOnDemandMeasurementJobControlSource(), EthOnDemandMeasurementJobControlSourceBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash. Threads racing past the check each compute and store the
         * value themselves.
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
        public boolean equals(final Object obj) {
            return EthOnDemandSingleEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemandSingleEndedMeasurementJob.bindingToString(this);
        }
    }
}
