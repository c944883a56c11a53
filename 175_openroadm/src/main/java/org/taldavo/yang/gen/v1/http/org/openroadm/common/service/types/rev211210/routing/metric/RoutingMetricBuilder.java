package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.routing.metric;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link RoutingMetric} instances.
 *
 * @see RoutingMetric
 */
public class RoutingMetricBuilder {


    /**
     * All fields start null, meaning "not present"; build() copies them as they are, so an
     * instance may have every metric absent.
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
     * Starts as the immutable empty Map.of() so a builder that never adds augmentations allocates
     * nothing. Mutating methods test for HashMap before writing, since a put on the empty map
     * would throw.
     */
    Map<Class<? extends Augmentation<RoutingMetric>>,
            Augmentation<RoutingMetric>> augmentation = Map.of();

    public RoutingMetricBuilder() {
    }

    /**
     * Copy constructor. Copying only a non-empty map keeps the shared empty default otherwise, and
     * the HashMap copy means later add or remove calls on this builder leave base untouched.
     */
    public RoutingMetricBuilder(RoutingMetric base) {
        Map<Class<? extends Augmentation<RoutingMetric>>, Augmentation<RoutingMetric>> aug =base.augmentations();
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
     * Returns the adaptation number.
     *
     * @return value of field _adaptationNumber
     */
    public Uint8 getAdaptationNumber() {
        return _adaptationNumber;
    }

    /**
     * Returns the distance.
     *
     * @return value of field _distance
     */
    public Uint8 getDistance() {
        return _distance;
    }

    /**
     * Returns the latency.
     *
     * @return value of field _latency
     */
    public Uint8 getLatency() {
        return _latency;
    }

    /**
     * Returns the OTN hop count.
     *
     * @return value of field _otnHopCount
     */
    public Uint8 getOtnHopCount() {
        return _otnHopCount;
    }

    /**
     * Returns the OTN load.
     *
     * @return value of field _otnLoad
     */
    public Uint8 getOtnLoad() {
        return _otnLoad;
    }

    /**
     * Returns the OTN TE metric.
     *
     * @return value of field _otnTEMetric
     */
    public Uint8 getOtnTEMetric() {
        return _otnTEMetric;
    }

    /**
     * Returns the WDM hop count.
     *
     * @return value of field _wdmHopCount
     */
    public Uint8 getWdmHopCount() {
        return _wdmHopCount;
    }

    /**
     * Returns the WDM load.
     *
     * @return value of field _wdmLoad
     */
    public Uint8 getWdmLoad() {
        return _wdmLoad;
    }

    /**
     * Returns the WDM TE metric.
     *
     * @return value of field _wdmTEMetric
     */
    public Uint8 getWdmTEMetric() {
        return _wdmTEMetric;
    }

    /**
     * The cast is unchecked but holds in practice because addAugmentation keys every entry by the
     * entry's own implementedInterface(). A null type throws NullPointerException; an unknown type
     * returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RoutingMetric>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Empty body: Uint8 already confines values to 0..255 and no narrower range is enforced, so
     * the null guard in each setter is the only check applied.
     */
    private static void checkAdaptationNumberRange(final short value) {
    }

    /**
     * Set _adaptationNumber field.
     *
     * @param value field value to be set
     * @return reference to {@code this} builder
     */
    public RoutingMetricBuilder setAdaptationNumber(final Uint8 value) {
        // Null clears the field, marking the value as absent; only non-null values reach the range
        // check.
        if (value != null) {
            checkAdaptationNumberRange(value.shortValue());
        }
        this._adaptationNumber = value;

        // Returning this allows setters to be chained.
        return this;
    }

    private static void checkDistanceRange(final short value) {
    }

    /**
     * Set _distance field.
     *
     * @param value field value to be set
     * @return reference to {@code this} builder
     */
    public RoutingMetricBuilder setDistance(final Uint8 value) {
        if (value != null) {
            checkDistanceRange(value.shortValue());
        }
        this._distance = value;

        return this;
    }

    private static void checkLatencyRange(final short value) {
    }

    /**
     * Set _latency field.
     *
     * @param value field value to be set
     * @return reference to {@code this} builder
     */
    public RoutingMetricBuilder setLatency(final Uint8 value) {
        if (value != null) {
            checkLatencyRange(value.shortValue());
        }
        this._latency = value;

        return this;
    }

    private static void checkOtnHopCountRange(final short value) {
    }

    /**
     * Set _otnHopCount field.
     *
     * @param value field value to be set
     * @return reference to {@code this} builder
     */
    public RoutingMetricBuilder setOtnHopCount(final Uint8 value) {
        if (value != null) {
            checkOtnHopCountRange(value.shortValue());
        }
        this._otnHopCount = value;

        return this;
    }

    private static void checkOtnLoadRange(final short value) {
    }

    /**
     * Set _otnLoad field.
     *
     * @param value field value to be set
     * @return reference to {@code this} builder
     */
    public RoutingMetricBuilder setOtnLoad(final Uint8 value) {
        if (value != null) {
            checkOtnLoadRange(value.shortValue());
        }
        this._otnLoad = value;

        return this;
    }

    private static void checkOtnTEMetricRange(final short value) {
    }

    /**
     * Set _otnTEMetric field.
     *
     * @param value field value to be set
     * @return reference to {@code this} builder
     */
    public RoutingMetricBuilder setOtnTEMetric(final Uint8 value) {
        if (value != null) {
            checkOtnTEMetricRange(value.shortValue());
        }
        this._otnTEMetric = value;

        return this;
    }

    private static void checkWdmHopCountRange(final short value) {
    }

    /**
     * Set _wdmHopCount field.
     *
     * @param value field value to be set
     * @return reference to {@code this} builder
     */
    public RoutingMetricBuilder setWdmHopCount(final Uint8 value) {
        if (value != null) {
            checkWdmHopCountRange(value.shortValue());
        }
        this._wdmHopCount = value;

        return this;
    }

    private static void checkWdmLoadRange(final short value) {
    }

    /**
     * Set _wdmLoad field.
     *
     * @param value field value to be set
     * @return reference to {@code this} builder
     */
    public RoutingMetricBuilder setWdmLoad(final Uint8 value) {
        if (value != null) {
            checkWdmLoadRange(value.shortValue());
        }
        this._wdmLoad = value;

        return this;
    }

    private static void checkWdmTEMetricRange(final short value) {
    }

    /**
     * Set _wdmTEMetric field.
     *
     * @param value field value to be set
     * @return reference to {@code this} builder
     */
    public RoutingMetricBuilder setWdmTEMetric(final Uint8 value) {
        if (value != null) {
            checkWdmTEMetricRange(value.shortValue());
        }
        this._wdmTEMetric = value;

        return this;
    }

    /**
     * Adds or replaces the entry for the augmentation's own type; a second augmentation of the
     * same type overwrites the first. A null argument throws NullPointerException before the map
     * is touched.
     */
    public RoutingMetricBuilder addAugmentation(Augmentation<RoutingMetric> augmentation) {
        Class<? extends Augmentation<RoutingMetric>> augmentationType = augmentation.implementedInterface();

        // Switches from the shared immutable map to a private mutable one on first write; once
        // this builder owns a HashMap it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If no HashMap has been created the map is empty or shared, so there is nothing to remove and
     * the call is a no-op. Removing an absent type is also harmless.
     */
    public RoutingMetricBuilder removeAugmentation(Class<? extends Augmentation<RoutingMetric>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of RoutingMetric defined by this builder. The built instance is immutable and complete in the
     * sense of {@link RoutingMetric}.
     *
     * @return An immutable RoutingMetric instance as configured by this builder
     */
    public @NonNull RoutingMetric build() {
        // Each call creates a fresh instance from the builder's current state, so the builder can
        // keep being changed and reused afterwards.
        return new RoutingMetricImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). Field values are captured at construction;
     * augmentations pass through AbstractAugmentable.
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

        RoutingMetricImpl(RoutingMetricBuilder base) {
            // The builder's augmentation map is passed to the superclass; fields are then read
            // through the builder's getters at that moment.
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
         * Cached hash; 0 is a legal hash, so a separate flag, not the value, records whether it
         * was computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing threads may each compute the hash, but every field is final, so they all
            // store the same result. Writing hash before the volatile flag lets a reader that sees
            // the flag set also see the stored value.
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface so hashCode matches bindingEquals and any other
            // RoutingMetric implementation.
            final int result = RoutingMetric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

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
