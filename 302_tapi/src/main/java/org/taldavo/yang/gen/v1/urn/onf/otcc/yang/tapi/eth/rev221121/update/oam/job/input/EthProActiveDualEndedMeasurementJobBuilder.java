/*
 * Collects the sink and source controls of a dual-ended proactive measurement job, plus any
 * augmentations, in mutable fields and turns them into an immutable value with build(). Values
 * come in through the setters, through either copying constructor, or through fieldsFrom. build()
 * passes the builder itself to the private implementation class, which reads the two controls and
 * the augmentation map as they stand at that call. The augmentation map starts as the immutable
 * Map.of() and becomes a HashMap on the first add, or when a non-empty source is copied. empty()
 * returns one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input;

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
     * Starts as the immutable empty Map.of(), which rejects put and remove, so addAugmentation and
     * removeAugmentation first check for a HashMap; entries are keyed by each augmentation's
     * implementedInterface().
     */
    Map<Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>>, Augmentation<EthProActiveDualEndedMeasurementJob>> augmentation = Map.of();

    public EthProActiveDualEndedMeasurementJobBuilder() {
    }
    /**
     * Reads only the two controls from the shared job grouping and no augmentations, so the map
     * stays Map.of().
     */
    public EthProActiveDualEndedMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob arg) {
        this._ethProActiveMeasurementJobControlSource = arg.getEthProActiveMeasurementJobControlSource();
        this._ethProActiveMeasurementJobControlSink = arg.getEthProActiveMeasurementJobControlSink();
    }

    /**
     * Takes both controls and the augmentations; an empty source map keeps Map.of() instead of
     * allocating, and a non-empty one is copied into a new HashMap so adds or removes on this
     * builder never write into the source's map.
     */
    public EthProActiveDualEndedMeasurementJobBuilder(EthProActiveDualEndedMeasurementJob base) {
        Map<Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>>, Augmentation<EthProActiveDualEndedMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethProActiveMeasurementJobControlSink = base.getEthProActiveMeasurementJobControlSink();
        this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
    }

    /**
     * Fills both controls from any object implementing the grouping interface and leaves
     * augmentations untouched; isValidArg records whether the type matched, and
     * CodeHelpers.validValue receives that flag with the argument and the expected type name,
     * while an unrelated DataObject leaves both fields as they were.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob) {
            this._ethProActiveMeasurementJobControlSource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob)arg).getEthProActiveMeasurementJobControlSource();
            this._ethProActiveMeasurementJobControlSink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob)arg).getEthProActiveMeasurementJobControlSink();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty instance, only on the first
     * call to empty(); every later call returns that same object, with both controls null and no
     * augmentations.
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

    /**
     * Looks up by the exact interface class used as the key in addAugmentation and returns null
     * when nothing is stored under it; the unchecked cast holds because each entry is stored under
     * its own implementedInterface(); a null type fails in requireNonNull before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EthProActiveDualEndedMeasurementJob>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public EthProActiveDualEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSink(final EthProActiveMeasurementJobControlSink value) {
        this._ethProActiveMeasurementJobControlSink = value;
        return this;
    }
    public EthProActiveDualEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSource(final EthProActiveMeasurementJobControlSource value) {
        this._ethProActiveMeasurementJobControlSource = value;
        return this;
    }

    /**
     * Replaces Map.of() with a fresh HashMap before the first put and keeps an existing HashMap,
     * including one copied in the constructor; a second augmentation with the same
     * implementedInterface() replaces the first.
     */
    public EthProActiveDualEndedMeasurementJobBuilder addAugmentation(Augmentation<EthProActiveDualEndedMeasurementJob> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, and remove on it would throw
     * UnsupportedOperationException, so that case returns without change.
     */
    public EthProActiveDualEndedMeasurementJobBuilder removeAugmentation(Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new value from the builder's current state, so one builder can produce
     * several values.
     */
    public @NonNull EthProActiveDualEndedMeasurementJob build() {
        return new EthProActiveDualEndedMeasurementJobImpl(this);
    }

    /**
     * Value returned by build(); both controls are final and hold the builder's references as of
     * construction, and the builder's augmentation map is handed to AbstractAugmentable.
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

        /**
         * Returns the sink control, or the shared empty sink instance when none was set, so
         * callers can read through it without a null check.
         */
        @Override
        public EthProActiveMeasurementJobControlSink nonnullEthProActiveMeasurementJobControlSink() {
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSink(), EthProActiveMeasurementJobControlSinkBuilder.empty());
        }

        @Override
        public EthProActiveMeasurementJobControlSource nonnullEthProActiveMeasurementJobControlSource() {
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSource(), EthProActiveMeasurementJobControlSourceBuilder.empty());
        }


        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid true also sees the stored hash; threads racing on the first call may each
         * compute it, but they store the same value.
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
            return EthProActiveDualEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveDualEndedMeasurementJob.bindingToString(this);
        }
    }

}
