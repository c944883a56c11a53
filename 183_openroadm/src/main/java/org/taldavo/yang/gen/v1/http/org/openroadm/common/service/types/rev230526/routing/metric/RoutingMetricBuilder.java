/*
 * Gathers nine optional Uint8 routing metrics and any augmentations in a mutable builder, then
 * build() copies them into a private immutable RoutingMetric. Each setter accepts null to clear
 * its metric. A non-null value is read as a short and passed to its matching range-check method
 * before it is stored. The copy constructor seeds all nine metrics and the augmentations from an
 * existing RoutingMetric. The built instance defers equals, hashCode and toString to the static
 * helpers on RoutingMetric, which cover all nine metrics plus augmentations, and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.routing.metric;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint8;

public class RoutingMetricBuilder {

    /**
     * A null metric means unset; build() carries the null unchanged into the immutable instance,
     * where the matching require method on RoutingMetric hands it to CodeHelpers.require.
     */
    private Uint8 _adaptationNumber;
    private Uint8 _distance;
    private Uint8 _latency;
    private Uint8 _otnHopCount;
    private Uint8 _otnLoad;
    private Uint8 _otnTEMetric;
    private Uint8 _wdmHopCount;
    private Uint8 _wdmLoad;
    private Uint8 _wdmTEMetric;

    /**
     * Shared immutable empty map until the first addAugmentation call replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<RoutingMetric>>, Augmentation<RoutingMetric>> augmentation = Map.of();

    public RoutingMetricBuilder() {
    }

    /**
     * Augmentations go into a new HashMap only when base has some, so this builder's later edits
     * never reach base's map; all nine metrics are copied as they are, nulls included.
     */
    public RoutingMetricBuilder(RoutingMetric base) {
        Map<Class<? extends Augmentation<RoutingMetric>>, Augmentation<RoutingMetric>> aug =base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adaptationNumber = base.getAdaptationNumber();
        this._distance = base.getDistance();
        this._latency = base.getLatency();
        this._otnHopCount = base.getOtnHopCount();
        this._otnLoad = base.getOtnLoad();
        this._otnTEMetric = base.getOtnTEMetric();
        this._wdmHopCount = base.getWdmHopCount();
        this._wdmLoad = base.getWdmLoad();
        this._wdmTEMetric = base.getWdmTEMetric();
    }

    /**
     * Built lazily on the first empty() call: all nine metrics null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull RoutingMetric INSTANCE = new RoutingMetricBuilder().build();
    }

    public static @NonNull RoutingMetric empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getAdaptationNumber() {
        return _adaptationNumber;
    }

    public Uint8 getDistance() {
        return _distance;
    }

    public Uint8 getLatency() {
        return _latency;
    }

    public Uint8 getOtnHopCount() {
        return _otnHopCount;
    }

    public Uint8 getOtnLoad() {
        return _otnLoad;
    }

    public Uint8 getOtnTEMetric() {
        return _otnTEMetric;
    }

    public Uint8 getWdmHopCount() {
        return _wdmHopCount;
    }

    public Uint8 getWdmLoad() {
        return _wdmLoad;
    }

    public Uint8 getWdmTEMetric() {
        return _wdmTEMetric;
    }

    /**
     * Null type throws NullPointerException; an absent type yields null.
     */
    public <E$$ extends Augmentation<RoutingMetric>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    private static void checkAdaptationNumberRange(final short value) {
    }

    /**
     * Null skips the check and clears the metric. Otherwise the Uint8 is read as a short and
     * passed to checkAdaptationNumberRange before the field is set. The setter returns this so
     * calls can be chained.
     */
    public RoutingMetricBuilder setAdaptationNumber(final Uint8 value) {
        if (value != null) {
            final short intValue = value.shortValue();
            checkAdaptationNumberRange(intValue);
        }
        this._adaptationNumber = value;
        return this;
    }

    private static void checkDistanceRange(final short value) {
    }

    /**
     * Same pattern as setAdaptationNumber: null clears distance unchecked, and a non-null value
     * passes through checkDistanceRange first.
     */
    public RoutingMetricBuilder setDistance(final Uint8 value) {
        if (value != null) {
            final short intValue = value.shortValue();
            checkDistanceRange(intValue);
        }
        this._distance = value;
        return this;
    }

    private static void checkLatencyRange(final short value) {
    }

    public RoutingMetricBuilder setLatency(final Uint8 value) {
        if (value != null) {
            final short intValue = value.shortValue();
            checkLatencyRange(intValue);
        }
        this._latency = value;
        return this;
    }

    private static void checkOtnHopCountRange(final short value) {
    }

    /**
     * Same null-or-check pattern, with checkOtnHopCountRange as the guard.
     */
    public RoutingMetricBuilder setOtnHopCount(final Uint8 value) {
        if (value != null) {
            final short intValue = value.shortValue();
            checkOtnHopCountRange(intValue);
        }
        this._otnHopCount = value;
        return this;
    }

    private static void checkOtnLoadRange(final short value) {
    }

    public RoutingMetricBuilder setOtnLoad(final Uint8 value) {
        if (value != null) {
            final short intValue = value.shortValue();
            checkOtnLoadRange(intValue);
        }
        this._otnLoad = value;
        return this;
    }

    private static void checkOtnTEMetricRange(final short value) {
    }

    public RoutingMetricBuilder setOtnTEMetric(final Uint8 value) {
        if (value != null) {
            final short intValue = value.shortValue();
            checkOtnTEMetricRange(intValue);
        }
        this._otnTEMetric = value;
        return this;
    }

    private static void checkWdmHopCountRange(final short value) {
    }

    /**
     * Same pattern for the WDM hop count, using checkWdmHopCountRange.
     */
    public RoutingMetricBuilder setWdmHopCount(final Uint8 value) {
        if (value != null) {
            final short intValue = value.shortValue();
            checkWdmHopCountRange(intValue);
        }
        this._wdmHopCount = value;
        return this;
    }

    private static void checkWdmLoadRange(final short value) {
    }

    public RoutingMetricBuilder setWdmLoad(final Uint8 value) {
        if (value != null) {
            final short intValue = value.shortValue();
            checkWdmLoadRange(intValue);
        }
        this._wdmLoad = value;
        return this;
    }

    private static void checkWdmTEMetricRange(final short value) {
    }

    /**
     * Last of the nine setters, with the same null handling and its own range-check method.
     */
    public RoutingMetricBuilder setWdmTEMetric(final Uint8 value) {
        if (value != null) {
            final short intValue = value.shortValue();
            checkWdmTEMetricRange(intValue);
        }
        this._wdmTEMetric = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a later augmentation of the same type replaces the
     * earlier one. The first call swaps the immutable empty map for a HashMap, since the empty map
     * refuses puts.
     */
    public RoutingMetricBuilder addAugmentation(Augmentation<RoutingMetric> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Nothing can be stored while the map is still the immutable empty one, so only a HashMap is
     * touched.
     */
    public RoutingMetricBuilder removeAugmentation(Class<? extends Augmentation<RoutingMetric>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values; the builder's fields are
     * left as they are.
     */
    public @NonNull RoutingMetric build() {
        return new RoutingMetricImpl(this);
    }

    /**
     * Holds a snapshot of the nine metrics in final fields, while AbstractAugmentable receives the
     * builder's augmentation map.
     */
    private static final class RoutingMetricImpl extends AbstractAugmentable<RoutingMetric> implements RoutingMetric {
        private final Uint8 _adaptationNumber;
        private final Uint8 _distance;
        private final Uint8 _latency;
        private final Uint8 _otnHopCount;
        private final Uint8 _otnLoad;
        private final Uint8 _otnTEMetric;
        private final Uint8 _wdmHopCount;
        private final Uint8 _wdmLoad;
        private final Uint8 _wdmTEMetric;

        /**
         * Reads through the builder's getters, so the snapshot matches what those getters report
         * at build time.
         */
        RoutingMetricImpl(RoutingMetricBuilder base) {
            super(base.augmentation);
            this._adaptationNumber = base.getAdaptationNumber();
            this._distance = base.getDistance();
            this._latency = base.getLatency();
            this._otnHopCount = base.getOtnHopCount();
            this._otnLoad = base.getOtnLoad();
            this._otnTEMetric = base.getOtnTEMetric();
            this._wdmHopCount = base.getWdmHopCount();
            this._wdmLoad = base.getWdmLoad();
            this._wdmTEMetric = base.getWdmTEMetric();
        }

        @Override
        public Uint8 getAdaptationNumber() {
            return _adaptationNumber;
        }

        @Override
        public Uint8 getDistance() {
            return _distance;
        }

        @Override
        public Uint8 getLatency() {
            return _latency;
        }

        @Override
        public Uint8 getOtnHopCount() {
            return _otnHopCount;
        }

        @Override
        public Uint8 getOtnLoad() {
            return _otnLoad;
        }

        @Override
        public Uint8 getOtnTEMetric() {
            return _otnTEMetric;
        }

        @Override
        public Uint8 getWdmHopCount() {
            return _wdmHopCount;
        }

        @Override
        public Uint8 getWdmLoad() {
            return _wdmLoad;
        }

        @Override
        public Uint8 getWdmTEMetric() {
            return _wdmTEMetric;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees true also
         * sees the cached value. Concurrent first calls may each compute the hash, and each stores
         * the result of bindingHashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RoutingMetric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Uses the interface helper, which returns false for an object that is not a RoutingMetric
         * and otherwise compares the nine metrics in order, then the augmentation maps.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return RoutingMetric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoutingMetric.bindingToString(this);
        }
    }

}
