/*
 * Assembles immutable EthProActiveSingleEndedMeasurementJob values. A mutable builder collects the
 * control-source child and a map of augmentations keyed by their interface class. build() hands
 * the builder to a private Impl, which copies those values into final fields. The builder can be
 * seeded from an existing job with its augmentations, from the wider grouping type, or through
 * fieldsFrom, and then adjusted with setters and add/removeAugmentation before build. The Impl
 * delegates equality, hashing and text output to static helpers on the interface and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job;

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

/**
 * Class that builds {@link EthProActiveSingleEndedMeasurementJob} instances.
 * @see EthProActiveSingleEndedMeasurementJob
 */
public class EthProActiveSingleEndedMeasurementJobBuilder {

    private EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;


    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only once an entry is
     * needed, which is why the add and remove methods test for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>>, Augmentation<EthProActiveSingleEndedMeasurementJob>> augmentation = Map.of();

    public EthProActiveSingleEndedMeasurementJobBuilder() {
    }

    public EthProActiveSingleEndedMeasurementJobBuilder(EthProActiveSingleEndedMeasurementJob base) {
        // Copies into a HashMap only when there is something to copy, so a job without
        // augmentations leaves the builder on the immutable empty map.
        Map<Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>>, Augmentation<EthProActiveSingleEndedMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
    }

    /**
     * Takes the grouping-level type, which carries no augmentations of this container, so only the
     * control source is copied.
     */
    public EthProActiveSingleEndedMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob arg) {
        this._ethProActiveMeasurementJobControlSource = arg.getEthProActiveMeasurementJobControlSource();
    }

    /**
     * Copies the control source when arg implements the grouping type; for any other DataObject
     * the flag stays false and CodeHelpers.validValue reports arg as invalid, naming the one
     * accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob) {
            this._ethProActiveMeasurementJobControlSource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob)arg).getEthProActiveMeasurementJobControlSource();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the single empty job, on the first call
     * to empty(), and every later call returns that same instance.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EthProActiveSingleEndedMeasurementJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull, and a type that was never added yields null;
        // the cast is unchecked because the map stores values as the base Augmentation type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActiveSingleEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSource(final EthProActiveMeasurementJobControlSource value) {
        this._ethProActiveMeasurementJobControlSource = value;
        return this;
    }

    public EthProActiveSingleEndedMeasurementJobBuilder addAugmentation(Augmentation<EthProActiveSingleEndedMeasurementJob> augmentation) {
        // The only non-HashMap value this builder ever assigns is the empty Map.of(), so replacing
        // it loses no entries and avoids writing into an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthProActiveSingleEndedMeasurementJobBuilder removeAugmentation(Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would be an unsupported operation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthProActiveSingleEndedMeasurementJob build() {
        return new EthProActiveSingleEndedMeasurementJobImpl(this);
    }

    private static final class EthProActiveSingleEndedMeasurementJobImpl extends AbstractAugmentable<EthProActiveSingleEndedMeasurementJob> implements EthProActiveSingleEndedMeasurementJob {

        private final EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;


        EthProActiveSingleEndedMeasurementJobImpl(EthProActiveSingleEndedMeasurementJobBuilder base) {
            super(base.augmentation);
            // The control source is read at build time and held by reference, so later setter
            // calls on the builder do not change this instance.
            this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
        }

        @Override
        public EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource() {
            return _ethProActiveMeasurementJobControlSource;
        }

        @Override
        public EthProActiveMeasurementJobControlSource nonnullEthProActiveMeasurementJobControlSource() {
            // Substitutes the shared empty control source from its builder when none was set, so
            // callers can read through it without a null check.
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSource(), EthProActiveMeasurementJobControlSourceBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash; racing threads just compute the same value twice, and a separate flag
         * is used because 0 is a legitimate hash.
         */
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
        public boolean equals(java.lang.Object obj) {
            return EthProActiveSingleEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveSingleEndedMeasurementJob.bindingToString(this);
        }
    }
}
