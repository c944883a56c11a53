package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input;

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
 * @see EthProActiveDualEndedMeasurementJobBuilder
 */
@SuppressWarnings({"deprecation", "unused"})
public class EthProActiveDualEndedMeasurementJobBuilder {
    // Both fields stay null until set or copied; null means the child container is absent.
    private EthProActiveMeasurementJobControlSink _ethProActiveMeasurementJobControlSink;
    private EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;


    // Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
    // the first put, so the shared map is never mutated.
    Map<Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>>, Augmentation<EthProActiveDualEndedMeasurementJob>> augmentation = Map.of();

    public EthProActiveDualEndedMeasurementJobBuilder() {
    }
    /**
     * Constructor copying the properties of the supplied grouping.
     *
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob
     */
    public EthProActiveDualEndedMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob arg) {
        // Copying from the grouping takes only the two child containers; augmentations are not
        // copied here, so the builder starts with none.
        this._ethProActiveMeasurementJobControlSource = arg.getEthProActiveMeasurementJobControlSource();
        this._ethProActiveMeasurementJobControlSink = arg.getEthProActiveMeasurementJobControlSink();
    }
    /**
     * Constructor creating instance that is populated as a copy of the supplied {@code base}.
     *
     * @param base {@link EthProActiveDualEndedMeasurementJob} to be used as a source
     *
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public EthProActiveDualEndedMeasurementJobBuilder(
            EthProActiveDualEndedMeasurementJob base) {
        // An empty source map is not copied, so the builder keeps the shared empty map until an
        // augmentation is added.
        final Map<Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>>, Augmentation<EthProActiveDualEndedMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy decouples this builder from the source object, so later add or remove calls
            // leave the source unchanged.
            this.augmentation = new HashMap<>(aug);
        }
        this._ethProActiveMeasurementJobControlSink = base.getEthProActiveMeasurementJobControlSink();
        this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
    }

    /**
     * Initialize builder from a {@link DataObject}, copying relevant {@link DataObject#implementedInterface()}
     * properties to this builder.
     *
     * @param arg DataObject providing property values
     * @throws IllegalArgumentException if {@code arg} does not have a property that should be copied to this
     *     builder, or if the property's type differs in incompatible way
     */
    public void fieldsFrom(final DataObject arg) {
        // Stays false unless arg implements the grouping, and validValue then rejects arg with an
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob) {
            // Both children are overwritten, including with null when arg lacks them;
            // augmentations already on this builder are kept.
            this._ethProActiveMeasurementJobControlSource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob)arg).getEthProActiveMeasurementJobControlSource();
            this._ethProActiveMeasurementJobControlSink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob)arg).getEthProActiveMeasurementJobControlSink();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob]");
    }

    /**
     * Create an empty {@link EthProActiveDualEndedMeasurementJob}. This is equivalent to using {@link #build()} on a freshly-created
     * {@link EthProActiveDualEndedMeasurementJobBuilder}, except it is guaranteed to return the same instance every time.
     *
     * @return An empty EthProActiveDualEndedMeasurementJob.
     */
    public static @NonNull EthProActiveDualEndedMeasurementJob empty() {
        return LazyEmpty.INSTANCE;
    }

    // The holder class defers building the empty instance until empty() is first called, and class
    // initialization makes it a single shared instance.
    private static final class LazyEmpty {
        static final @NonNull EthProActiveDualEndedMeasurementJob INSTANCE = new EthProActiveDualEndedMeasurementJobBuilder().build();
    }
    /**
     * Return ethProActiveMeasurementJobControlSink, or {@code null} if it is not present.
     *
     * @return {@code EthProActiveMeasurementJobControlSink} ethProActiveMeasurementJobControlSink, or {@code null}
     */
    public EthProActiveMeasurementJobControlSink getEthProActiveMeasurementJobControlSink() {
        return _ethProActiveMeasurementJobControlSink;
    }

    /**
     * Return ethProActiveMeasurementJobControlSource, or {@code null} if it is not present.
     *
     * @return {@code EthProActiveMeasurementJobControlSource} ethProActiveMeasurementJobControlSource, or {@code null}
     */
    public EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource() {
        return _ethProActiveMeasurementJobControlSource;
    }

    /**
     * Return the augmentation of type E if it is present.
     *
     * @param <E> type of the augmentation to return
     * @param augType type token for the augmentation to return
     * @return augmentation of type E, or {@code null}
     * @throws NullPointerException if the {@code augType} is {@code null}
     */
    public <E extends Augmentation<EthProActiveDualEndedMeasurementJob>> E augmentation(final Class<E> augType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E)augmentation.get(Objects.requireNonNull(augType));
    }

    /**
     * Set ethProActiveMeasurementJobControlSink.
     *
     * @param value EthProActiveMeasurementJobControlSink
     * @return this builder
     */
    public EthProActiveDualEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSink(
            final EthProActiveMeasurementJobControlSink value) {
        this._ethProActiveMeasurementJobControlSink = value;
        return this;
    }

    /**
     * Set ethProActiveMeasurementJobControlSource.
     *
     * @param value EthProActiveMeasurementJobControlSource
     * @return this builder
     */
    public EthProActiveDualEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSource(
            final EthProActiveMeasurementJobControlSource value) {
        this._ethProActiveMeasurementJobControlSource = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public EthProActiveDualEndedMeasurementJobBuilder addAugmentation(
            final Augmentation<EthProActiveDualEndedMeasurementJob> augmentation) {
        // Replace the shared immutable map with a private mutable one before the first change
        if (!(this.augmentation instanceof HashMap)) {
            // A fresh HashMap is used because the current map is either the shared empty one or
            // immutable, and put on either would throw.
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public EthProActiveDualEndedMeasurementJobBuilder removeAugmentation(
            final Class<? extends Augmentation<EthProActiveDualEndedMeasurementJob>> augmentationType) {
        // Only a private mutable map can hold augmentations to remove
        if (this.augmentation instanceof HashMap) {
            // If the map is not a HashMap, it is still the shared empty map, so there is nothing
            // to remove.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EthProActiveDualEndedMeasurementJob.
     *
     * @return instance of EthProActiveDualEndedMeasurementJob
     */
    public @NonNull EthProActiveDualEndedMeasurementJob build() {
        // Every call returns a new instance from the builder's current state; the builder remains
        // reusable.
        return new EthProActiveDualEndedMeasurementJobImpl(this);
    }

    private static final class EthProActiveDualEndedMeasurementJobImpl extends AbstractAugmentable<EthProActiveDualEndedMeasurementJob>
            implements EthProActiveDualEndedMeasurementJob {
        private final EthProActiveMeasurementJobControlSink _ethProActiveMeasurementJobControlSink;
        private final EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

        /**
         * The builder's augmentation map is handed to AbstractAugmentable here; any later builder
         * change must not reach a built object.
         */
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
            // An absent sink is returned as the shared empty sink instance, never as null.
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSink(), EthProActiveMeasurementJobControlSinkBuilder.empty());
        }

        @Override
        public EthProActiveMeasurementJobControlSource nonnullEthProActiveMeasurementJobControlSource() {
            // An absent source is returned as the shared empty source instance, never as null.
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSource(), EthProActiveMeasurementJobControlSourceBuilder.empty());
        }

        /**
         * The hash is cached lazily because the fields are final; the volatile flag is written
         * after hash, so a reader that sees true also sees the hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthProActiveDualEndedMeasurementJob.bindingHashCode(this);
            // Concurrent first calls can each compute the hash, but they all store the same value,
            // so the race does no harm.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthProActiveDualEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveDualEndedMeasurementJob.bindingToString(this);
        }
    }
}
