package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input;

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
 *
 * @see EthProActiveSingleEndedMeasurementJob
 * @see EthProActiveSingleEndedMeasurementJobBuilder
 */
@SuppressWarnings({"deprecation", "unused"})
public class EthProActiveSingleEndedMeasurementJobBuilder {
    // Null until set or copied; null means the source container is absent.
    private EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;


    // Starts as the shared immutable empty map; a private HashMap replaces it on the first
    // addAugmentation.
    Map<Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>>, Augmentation<EthProActiveSingleEndedMeasurementJob>> augmentation = Map.of();

    public EthProActiveSingleEndedMeasurementJobBuilder() {
    }
    /**
     * Constructor copying the properties of the supplied grouping.
     *
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob
     */
    public EthProActiveSingleEndedMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob arg) {
        // Only the source child is copied from the grouping; the builder keeps no augmentations.
        this._ethProActiveMeasurementJobControlSource = arg.getEthProActiveMeasurementJobControlSource();
    }
    /**
     * Constructor creating instance that is populated as a copy of the supplied {@code base}.
     *
     * @param base {@link EthProActiveSingleEndedMeasurementJob} to be used as a source
     *
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public EthProActiveSingleEndedMeasurementJobBuilder(
            EthProActiveSingleEndedMeasurementJob base) {
        // An empty source map is not copied, so no HashMap is allocated until an augmentation is
        // actually added.
        final Map<Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>>, Augmentation<EthProActiveSingleEndedMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy keeps later add or remove calls on this builder from reaching the source
            // object.
            this.augmentation = new HashMap<>(aug);
        }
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
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob) {
            // The source child is overwritten, including with null; augmentations already on this
            // builder are kept.
            this._ethProActiveMeasurementJobControlSource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob)arg).getEthProActiveMeasurementJobControlSource();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob]");
    }

    /**
     * Create an empty {@link EthProActiveSingleEndedMeasurementJob}. This is equivalent to using {@link #build()} on a freshly-created
     * {@link EthProActiveSingleEndedMeasurementJobBuilder}, except it is guaranteed to return the same instance every time.
     *
     * @return An empty EthProActiveSingleEndedMeasurementJob.
     */
    public static @NonNull EthProActiveSingleEndedMeasurementJob empty() {
        return LazyEmpty.INSTANCE;
    }

    // The holder class defers building the shared empty instance until empty() is first called.
    private static final class LazyEmpty {
        static final @NonNull EthProActiveSingleEndedMeasurementJob INSTANCE = new EthProActiveSingleEndedMeasurementJobBuilder().build();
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
    public <E extends Augmentation<EthProActiveSingleEndedMeasurementJob>> E augmentation(final Class<E> augType) {
        // The unchecked cast holds because each value is stored under its own
        // implementedInterface().
        return (E)augmentation.get(Objects.requireNonNull(augType));
    }

    /**
     * Set ethProActiveMeasurementJobControlSource.
     *
     * @param value EthProActiveMeasurementJobControlSource
     * @return this builder
     */
    public EthProActiveSingleEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSource(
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
    public EthProActiveSingleEndedMeasurementJobBuilder addAugmentation(
            final Augmentation<EthProActiveSingleEndedMeasurementJob> augmentation) {
        // Replace the shared immutable map with a private mutable one before the first change
        if (!(this.augmentation instanceof HashMap)) {
            // A fresh HashMap is used because put would throw on the immutable shared map.
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public EthProActiveSingleEndedMeasurementJobBuilder removeAugmentation(
            final Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>> augmentationType) {
        // Only a private mutable map can hold augmentations to remove
        if (this.augmentation instanceof HashMap) {
            // If the map is not a HashMap, it is still the shared empty map, so there is nothing
            // to remove.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EthProActiveSingleEndedMeasurementJob.
     *
     * @return instance of EthProActiveSingleEndedMeasurementJob
     */
    public @NonNull EthProActiveSingleEndedMeasurementJob build() {
        // Each call builds a separate instance from the builder's current values.
        return new EthProActiveSingleEndedMeasurementJobImpl(this);
    }

    private static final class EthProActiveSingleEndedMeasurementJobImpl extends AbstractAugmentable<EthProActiveSingleEndedMeasurementJob>
            implements EthProActiveSingleEndedMeasurementJob {
        private final EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

        EthProActiveSingleEndedMeasurementJobImpl(EthProActiveSingleEndedMeasurementJobBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable at build time.
            super(base.augmentation);
            this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
        }

        @Override
        public EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource() {
            return _ethProActiveMeasurementJobControlSource;
        }

        @Override
        public EthProActiveMeasurementJobControlSource nonnullEthProActiveMeasurementJobControlSource() {
            // An absent source is returned as the shared empty source instance, never as null.
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSource(), EthProActiveMeasurementJobControlSourceBuilder.empty());
        }

        /**
         * The hash is cached lazily; hash is written before the volatile flag, so a reader that
         * sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthProActiveSingleEndedMeasurementJob.bindingHashCode(this);
            // Concurrent first calls can each compute the same value and store it, so the race
            // does no harm.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthProActiveSingleEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveSingleEndedMeasurementJob.bindingToString(this);
        }
    }
}
