/*
 * Builds immutable EthOnDemandSingleEndedMeasurementJob values. A caller fills a mutable builder
 * with one control-source child and any augmentations, using the setters, addAugmentation, a copy
 * constructor or fieldsFrom, and then calls build. build passes the builder itself to the private
 * Impl constructor, which copies the current control source into a final field and hands the
 * augmentation map to AbstractAugmentable. Impl answers equals, hashCode and toString through the
 * interface's static binding helpers and caches its hash. empty() returns one shared instance
 * built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job;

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
     * Starts as the immutable empty Map.of(). In this class it becomes a HashMap only when there
     * is something to hold: a copy constructor given a non-empty map, or the first addAugmentation
     * call.
     */
    Map<Class<? extends Augmentation<EthOnDemandSingleEndedMeasurementJob>>,
        Augmentation<EthOnDemandSingleEndedMeasurementJob>> augmentation = Map.of();

    public EthOnDemandSingleEndedMeasurementJobBuilder() {
    }

    /**
     * Takes only the control source from the plain rev221121 grouping type, so no augmentations
     * are carried over, unlike the constructor below.
     */
    public EthOnDemandSingleEndedMeasurementJobBuilder(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob arg) {
        this._ethOnDemandMeasurementJobControlSource = arg.getEthOnDemandMeasurementJobControlSource();
    }

    /**
     * A base with no augmentations keeps the shared empty map. Otherwise its entries are copied
     * into a new HashMap, so later add and remove calls on this builder do not write into base's
     * map.
     */
    public EthOnDemandSingleEndedMeasurementJobBuilder(final EthOnDemandSingleEndedMeasurementJob base) {
        Map<Class<? extends Augmentation<EthOnDemandSingleEndedMeasurementJob>>, Augmentation<EthOnDemandSingleEndedMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethOnDemandMeasurementJobControlSource = base.getEthOnDemandMeasurementJobControlSource();
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // A null or differently typed arg fails this instanceof test, leaving isValidArg false for
        // the validValue call. Augmentations are never touched here.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob castArg) {
            this._ethOnDemandMeasurementJobControlSource = castArg.getEthOnDemandMeasurementJobControlSource();
            isValidArg = true;
        }
        // The string names the single type this method accepts, for validValue to report when
        // isValidArg is false.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob]");
    }

    /**
     * The JVM initializes this holder once, and so builds INSTANCE once, on the first call to
     * empty() rather than when the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOnDemandSingleEndedMeasurementJob INSTANCE =
                new EthOnDemandSingleEndedMeasurementJobBuilder().build();
    }

    public static @NonNull EthOnDemandSingleEndedMeasurementJob empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthOnDemandMeasurementJobControlSource getEthOnDemandMeasurementJobControlSource() {
        return _ethOnDemandMeasurementJobControlSource;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EthOnDemandSingleEndedMeasurementJob>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and throws
        // NullPointerException for a null augmentationType. The unchecked cast relies on
        // addAugmentation keying each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemandSingleEndedMeasurementJobBuilder setEthOnDemandMeasurementJobControlSource(final EthOnDemandMeasurementJobControlSource value) {
        this._ethOnDemandMeasurementJobControlSource = value;
        return this;
    }

    public EthOnDemandSingleEndedMeasurementJobBuilder addAugmentation(final Augmentation<EthOnDemandSingleEndedMeasurementJob> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so the first add swaps in a
        // HashMap. In this class any non-HashMap value here is that empty map, so no entries are
        // dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOnDemandSingleEndedMeasurementJobBuilder removeAugmentation(final Class<? extends Augmentation<EthOnDemandSingleEndedMeasurementJob>> augmentationType) {
        // The immutable empty map holds nothing, so remove is skipped for it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOnDemandSingleEndedMeasurementJob build() {
        // Each call creates a new Impl from the builder's current state, so one builder can
        // produce several values.
        return new EthOnDemandSingleEndedMeasurementJobImpl(this);
    }

    private static final class EthOnDemandSingleEndedMeasurementJobImpl
            extends AbstractAugmentable<EthOnDemandSingleEndedMeasurementJob> implements EthOnDemandSingleEndedMeasurementJob {

        private final EthOnDemandMeasurementJobControlSource _ethOnDemandMeasurementJobControlSource;

        EthOnDemandSingleEndedMeasurementJobImpl(final EthOnDemandSingleEndedMeasurementJobBuilder base) {
            super(base.augmentation);
            this._ethOnDemandMeasurementJobControlSource = base.getEthOnDemandMeasurementJobControlSource();
        }

        @Override
        public EthOnDemandMeasurementJobControlSource getEthOnDemandMeasurementJobControlSource() {
            return _ethOnDemandMeasurementJobControlSource;
        }

        @Override
        public EthOnDemandMeasurementJobControlSource nonnullEthOnDemandMeasurementJobControlSource() {
            // Falls back to the shared empty control-source value from its builder when none was
            // set, so callers always get a non-null child.
            return Objects.requireNonNullElse(getEthOnDemandMeasurementJobControlSource(), EthOnDemandMeasurementJobControlSourceBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile flag is set, so a thread that reads
            // hashValid as true also sees the stored hash. Threads racing here may each compute
            // it, but they store the same value.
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
