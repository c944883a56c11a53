/*
 * Collects service metric values in mutable fields and turns them into an immutable ServiceMetrics
 * through build(). A builder can start empty or from an existing ServiceMetrics, whose four values
 * and augmentations it copies. build() passes the builder to the private implementation class,
 * which reads every field once in its constructor. Later setter calls therefore leave the values
 * of an already built object unchanged. That class delegates hashing, equality and string form to
 * the static helpers on ServiceMetrics and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.metrics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.metrics.service.metrics.HopCount;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.metrics.service.metrics.TEMetric;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

public class ServiceMetricsBuilder {

    private Decimal64 _distance;
    private HopCount _hopCount;
    private Decimal64 _latency;
    private TEMetric _tEMetric;


    /**
     * Starts as the shared immutable empty map. Add and remove check for a HashMap, so that only a
     * map created by this builder is ever written to.
     */
    Map<Class<? extends Augmentation<ServiceMetrics>>, Augmentation<ServiceMetrics>> augmentation = Map.of();

    public ServiceMetricsBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when there are some and otherwise keeps the
     * immutable empty default. The four values are taken exactly as the base getters return them,
     * nulls included.
     */
    public ServiceMetricsBuilder(ServiceMetrics base) {
        Map<Class<? extends Augmentation<ServiceMetrics>>, Augmentation<ServiceMetrics>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._distance = base.getDistance();
        this._hopCount = base.getHopCount();
        this._latency = base.getLatency();
        this._tEMetric = base.getTEMetric();
    }


    public Decimal64 getDistance() {
        return _distance;
    }

    public HopCount getHopCount() {
        return _hopCount;
    }

    public Decimal64 getLatency() {
        return _latency;
    }

    public TEMetric getTEMetric() {
        return _tEMetric;
    }

    /**
     * Looks the augmentation up by its exact interface class. A null type throws
     * NullPointerException, and a type that is not present returns null. The cast is unchecked and
     * relies on each entry being keyed by its own implementedInterface.
     */
    public <E$$ extends Augmentation<ServiceMetrics>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceMetricsBuilder setDistance(final Decimal64 value) {
        this._distance = value;
        return this;
    }

    public ServiceMetricsBuilder setHopCount(final HopCount value) {
        this._hopCount = value;
        return this;
    }

    public ServiceMetricsBuilder setLatency(final Decimal64 value) {
        this._latency = value;
        return this;
    }

    public ServiceMetricsBuilder setTEMetric(final TEMetric value) {
        this._tEMetric = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface, so a second augmentation of the
     * same type replaces the first. The first add swaps the immutable empty default for a HashMap,
     * because put on Map.of() throws UnsupportedOperationException.
     */
    public ServiceMetricsBuilder addAugmentation(Augmentation<ServiceMetrics> augmentation) {
        Class<? extends Augmentation<ServiceMetrics>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty default there is nothing to remove, so the call
     * is skipped instead of throwing.
     */
    public ServiceMetricsBuilder removeAugmentation(Class<? extends Augmentation<ServiceMetrics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current state.
     */
    public @NonNull ServiceMetrics build() {
        return new ServiceMetricsImpl(this);
    }

    private static final class ServiceMetricsImpl extends AbstractAugmentable<ServiceMetrics> implements ServiceMetrics {

        private final Decimal64 _distance;
        private final HopCount _hopCount;
        private final Decimal64 _latency;
        private final TEMetric _tEMetric;

        /**
         * Reads through the builder's getters, so the final fields hold the values as of this
         * build call.
         */
        ServiceMetricsImpl(ServiceMetricsBuilder base) {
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

        /**
         * Lazy hash cache: hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the stored hash. Concurrent first calls may each compute the
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceMetrics.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceMetrics.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceMetrics.bindingToString(this);
        }
    }
}
