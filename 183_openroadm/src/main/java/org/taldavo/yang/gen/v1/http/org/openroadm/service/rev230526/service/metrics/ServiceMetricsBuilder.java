package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics.service.metrics.HopCount;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics.service.metrics.HopCountBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics.service.metrics.TEMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics.service.metrics.TEMetricBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds [immutable] instances of {@link ServiceMetrics} instances.
 */
public class ServiceMetricsBuilder {

    /**
     * These fields are mutable and may be null. build() copies whatever they hold at that moment.
     */
    private Decimal64 _distance;
    private HopCount _hopCount;
    private Decimal64 _latency;
    private TEMetric _tEMetric;


    /**
     * This starts as the immutable empty Map.of() and becomes a HashMap on the first
     * addAugmentation. Change it only through addAugmentation and removeAugmentation, because
     * Map.of() rejects writes.
     */
    Map<Class<? extends Augmentation<ServiceMetrics>>, Augmentation<ServiceMetrics>> augmentation = Map.of();

    public ServiceMetricsBuilder() {
    }

    /**
     * Creates a new ServiceMetricsBuilder instance.
     *
     * @param base base instance
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public ServiceMetricsBuilder(final ServiceMetrics base) {
        // A null base throws NullPointerException at this call.
        Map<Class<? extends Augmentation<ServiceMetrics>>, Augmentation<ServiceMetrics>> aug =
                base.augmentations();
        // Only a non-empty map is copied, so an empty base keeps the shared Map.of(). The copy
        // means builder changes never write into the map that base returned.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._distance = base.getDistance();
        this._hopCount = base.getHopCount();
        this._latency = base.getLatency();
        this._tEMetric = base.getTEMetric();
    }



    /**
     * This is a holder class: the empty instance is created on the first empty() call, and class
     * initialisation makes that creation thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceMetrics INSTANCE = new ServiceMetricsBuilder().build();
    }
    /**
     * Every call returns the same instance, which has all fields null and no augmentations.
     */
    public static @NonNull ServiceMetrics empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The distance of the service.
     *
     * @return {@code Decimal64} distance
     */
    public Decimal64 getDistance() {
        return _distance;
    }

    /**
     * The hop counts of the service.
     *
     * @return {@code HopCount} hopCount
     */
    public HopCount getHopCount() {
        return _hopCount;
    }

    /**
     * The latency of the service.
     *
     * @return {@code Decimal64} latency
     */
    public Decimal64 getLatency() {
        return _latency;
    }

    /**
     * The Traffic Engineering metrics of the service.
     *
     * @return {@code TEMetric} tEMetric
     */
    public TEMetric getTEMetric() {
        return _tEMetric;
    }

    /**
     * Return the augmentation instance of specified type if such augmentation is present.
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation type token
     * @return An instance of {@code augmentationType} previously registered
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<ServiceMetrics>> E augmentation(final Class<E> augmentationType) {
        // Returns null when no augmentation of that type is present. The unchecked cast holds
        // because each entry is keyed by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Distance.
     *
     * @param value Distance
     * @return A reference to this builder instance.
     */
    public ServiceMetricsBuilder setDistance(final Decimal64 value) {
        // Null is accepted and clears the value; the same applies to the other setters.
        this._distance = value;
        return this;
    }
    /**
     * Set HopCount.
     *
     * @param value HopCount
     * @return A reference to this builder instance.
     */
    public ServiceMetricsBuilder setHopCount(final HopCount value) {
        this._hopCount = value;
        return this;
    }
    /**
     * Set Latency.
     *
     * @param value Latency
     * @return A reference to this builder instance.
     */
    public ServiceMetricsBuilder setLatency(final Decimal64 value) {
        this._latency = value;
        return this;
    }
    /**
     * Set TEMetric.
     *
     * @param value TEMetric
     * @return A reference to this builder instance.
     */
    public ServiceMetricsBuilder setTEMetric(final TEMetric value) {
        this._tEMetric = value;
        return this;
    }

    /**
     * Add an Augmentation to ServiceMetrics.
     *
     * @param augmentation Augmentation to be added
     * @return A reference to this builder instance.
     */
    public ServiceMetricsBuilder addAugmentation(final Augmentation<ServiceMetrics> augmentation) {
        // The only non-HashMap value this builder assigns is the empty Map.of(), so replacing it
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from ServiceMetrics.
     *
     * @return A reference to this builder instance.
     */
    public ServiceMetricsBuilder removeAugmentation(final Class<? extends Augmentation<ServiceMetrics>>
            augmentationType) {
        // Skipping Map.of() avoids an UnsupportedOperationException, and an empty map has nothing
        // to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@code ServiceMetrics} from
     * the items supplied to this builder.
     *
     * @return A new, immutable {@code ServiceMetrics} instance
     */
    public @NonNull ServiceMetrics build() {
        // Each call returns a new instance. Later setter calls do not change instances already
        // built.
        return new ServiceMetricsImpl(this);
    }

    private static final class ServiceMetricsImpl
            extends AbstractAugmentable<ServiceMetrics>
            implements ServiceMetrics {

        private final Decimal64 _distance;
        private final HopCount _hopCount;
        private final Decimal64 _latency;
        private final TEMetric _tEMetric;

        ServiceMetricsImpl(final ServiceMetricsBuilder base) {
            super(base.augmentation);
            this._distance = base.getDistance();
            this._hopCount = base.getHopCount();
            this._latency = base.getLatency();
            this._tEMetric = base.getTEMetric();
        }

        @Override
        public Decimal64 getDistance() {
            return _distance;
        }

        @Override
        public HopCount getHopCount() {
            return _hopCount;
        }

        @Override
        public Decimal64 getLatency() {
            return _latency;
        }

        @Override
        public TEMetric getTEMetric() {
            return _tEMetric;
        }

        @Override
        public HopCount nonnullHopCount() {
            // An unset hop count yields the shared HopCountBuilder.empty() instance rather than a
            // new one.
            return Objects.requireNonNullElse(getHopCount(), HopCountBuilder.empty());
        }

        @Override
        public TEMetric nonnullTEMetric() {
            return Objects.requireNonNullElse(getTEMetric(), TEMetricBuilder.empty());
        }

        /**
         * hash is a plain field and hashValid is volatile. hash is written before hashValid is
         * set, so a thread that reads hashValid as true also sees hash. A hash of 0 is a valid
         * result; the flag, not the value, marks it as computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing on the first call may each compute the hash, but they store the same
            // value because the instance does not change.
            final int result = ServiceMetrics.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegating here keeps this class consistent with every other ServiceMetrics
            // implementation.
            return ServiceMetrics.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceMetrics.bindingToString(this);
        }
    }
}
