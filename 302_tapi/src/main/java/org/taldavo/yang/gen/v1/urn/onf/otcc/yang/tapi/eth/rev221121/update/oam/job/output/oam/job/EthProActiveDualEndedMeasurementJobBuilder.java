/*
 * Builds immutable EthProActiveDualEndedMeasurementJob values that carry a control-sink child, a
 * control-source child and any augmentations. The builder is filled through the setters,
 * addAugmentation, the two copy constructors or fieldsFrom. build then passes the builder to the
 * private Impl, which copies both children into final fields and passes the augmentation map to
 * AbstractAugmentable. Impl defers equals, hashCode and toString to the interface's static binding
 * helpers, which compare, hash and print the sink, the source and the augmentations. empty()
 * returns one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job;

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
public class EthProActiveDualEndedMeasurementJobBuilder {

    private EthProActiveMeasurementJobControlSink _ethProActiveMeasurementJobControlSink;
    private EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

    /**
     * Holds the immutable empty Map.of() until there is an augmentation to store. Within this
     * class it then becomes a HashMap, and it is never anything else.
     */
    Map<Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>>,
        Augmentation<EthProActiveDualEndedMeasurementJob>> augmentation = Map.of();

    public EthProActiveDualEndedMeasurementJobBuilder() {
    }

    /**
     * Takes both children from the plain grouping type but none of its augmentations. The order of
     * the two assignments has no effect.
     */
    public EthProActiveDualEndedMeasurementJobBuilder(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob arg) {
        this._ethProActiveMeasurementJobControlSource = arg.getEthProActiveMeasurementJobControlSource();
        this._ethProActiveMeasurementJobControlSink = arg.getEthProActiveMeasurementJobControlSink();
    }

    /**
     * The base's augmentations are copied into a new HashMap only when there are some, so this
     * builder's later changes never reach base's map.
     */
    public EthProActiveDualEndedMeasurementJobBuilder(final EthProActiveDualEndedMeasurementJob base) {
        Map<Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>>, Augmentation<EthProActiveDualEndedMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethProActiveMeasurementJobControlSink = base.getEthProActiveMeasurementJobControlSink();
        this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only the grouping type is accepted. A null or other object skips this branch and leaves
        // every field as it was, and augmentations are not touched either way.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob castArg) {
            this._ethProActiveMeasurementJobControlSource = castArg.getEthProActiveMeasurementJobControlSource();
            this._ethProActiveMeasurementJobControlSink = castArg.getEthProActiveMeasurementJobControlSink();
            isValidArg = true;
        }
        // When isValidArg is false, validValue gets the argument and the name of the one accepted
        // type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob]");
    }

    /**
     * This holder is initialized by the JVM once, on the first empty() call, and so builds
     * INSTANCE only then.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActiveDualEndedMeasurementJob INSTANCE =
                new EthProActiveDualEndedMeasurementJobBuilder().build();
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EthProActiveDualEndedMeasurementJob>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Yields null for a type never added and throws NullPointerException for a null type. The
        // cast matches because each entry is stored under its own implementedInterface().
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

    public EthProActiveDualEndedMeasurementJobBuilder addAugmentation(final Augmentation<EthProActiveDualEndedMeasurementJob> augmentation) {
        // Map.of() does not allow put, so the first addition installs a fresh HashMap. The map
        // being replaced can only be the empty one, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implemented interface overwrites the earlier one, and
        // a null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthProActiveDualEndedMeasurementJobBuilder removeAugmentation(final Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>> augmentationType) {
        // While the map is still the empty immutable one there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthProActiveDualEndedMeasurementJob build() {
        // Each call returns a new Impl that reflects the builder's state at that moment. Later
        // setter calls do not change the children of a value already built.
        return new EthProActiveDualEndedMeasurementJobImpl(this);
    }

    private static final class EthProActiveDualEndedMeasurementJobImpl
            extends AbstractAugmentable<EthProActiveDualEndedMeasurementJob> implements EthProActiveDualEndedMeasurementJob {

        private final EthProActiveMeasurementJobControlSink _ethProActiveMeasurementJobControlSink;
        private final EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

        /**
         * Both children are read through the builder's getters into final fields, and the
         * augmentation map goes to the superclass.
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
            // Returns the shared empty sink value when no sink was set, so this accessor never
            // yields null.
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSink(), EthProActiveMeasurementJobControlSinkBuilder.empty());
        }

        @Override
        public EthProActiveMeasurementJobControlSource nonnullEthProActiveMeasurementJobControlSource() {
            // Same fallback for the source, using the source builder's shared empty value.
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSource(), EthProActiveMeasurementJobControlSourceBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // bindingHashCode returns 31*(31+hash(sink))+hash(source) plus each augmentation's
            // hash. With both children null and no augmentations, that is 31*31 = 961. A separate
            // volatile flag, set after hash is stored, marks the cache as valid, so a result of 0
            // is cached too.
            if (hashValid) {
                return hash;
            }

            final int result = EthProActiveDualEndedMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true for the same reference. Otherwise the sink, the source and the
            // augmentation maps are compared against any object that the interface's checkCast
            // lets through as this interface.
            return EthProActiveDualEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Prints the sink, the source and the augmentations under the name
            // EthProActiveDualEndedMeasurementJob.
            return EthProActiveDualEndedMeasurementJob.bindingToString(this);
        }
    }
}
