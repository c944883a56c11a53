package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dual.ended.measurement.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMeasurementJobControlCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.RepetitionPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthProActiveMeasurementJobControlSink} instances.
 *
 * @see EthProActiveMeasurementJobControlSink
 */
public class EthProActiveMeasurementJobControlSinkBuilder {

    private Uint64 _flrAvailabilityDeltaTime;
    private Uint64 _flrAvailabilitySamples;
    private Decimal64 _flrAvailabilityThreshold;
    private Boolean _isEnabled;
    private Uint64 _measurementInterval;
    private Uint64 _messagePeriod;
    private Uint64 _offsetFromTimeOfTheDay;
    private Uint64 _priority;
    private RepetitionPeriod _repetitionPeriod;
    private Uint64 _sinkMepId;
    private MacAddress _sourceAddress;
    private Uint64 _testIdentifier;
    private Boolean _timeOfTheDayAlignment;

    /**
     * Starts as the shared immutable empty map; the first addAugmentation swaps in a private
     * HashMap, so any mutation must first check for HashMap.
     */
    Map<Class<? extends Augmentation<EthProActiveMeasurementJobControlSink>>, Augmentation<EthProActiveMeasurementJobControlSink>> augmentation =
        Map.of();

    public EthProActiveMeasurementJobControlSinkBuilder() {
    }

    /**
     * Constructor for {@code EthProActiveMeasurementJobControlSinkBuilder} from another generated class. The generated
     * types are expected to have well-defined semantics for their {@code hashCode} and {@code equals} and both come from
     * the same model revision. Constructor does not touch the source object, makes no attempt to perform a deep copy and
     * shares interal state wherever possible.
     *
     * @param base source object to base this builder on
     */
    public EthProActiveMeasurementJobControlSinkBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSink
            base) {
        // Copies only the fields of the top-level sink interface; augmentations are not carried
        // over by this constructor, so the map stays empty.
        _sinkMepId = base.getSinkMepId();
        _sourceAddress = base.getSourceAddress();
        _isEnabled = base.getIsEnabled();
        _priority = base.getPriority();
        _testIdentifier = base.getTestIdentifier();
        _messagePeriod = base.getMessagePeriod();
        _measurementInterval = base.getMeasurementInterval();
        _repetitionPeriod = base.getRepetitionPeriod();
        _timeOfTheDayAlignment = base.getTimeOfTheDayAlignment();
        _offsetFromTimeOfTheDay = base.getOffsetFromTimeOfTheDay();
        _flrAvailabilityDeltaTime = base.getFlrAvailabilityDeltaTime();
        _flrAvailabilityThreshold = base.getFlrAvailabilityThreshold();
        _flrAvailabilitySamples = base.getFlrAvailabilitySamples();
    }

    /**
     * Constructor for {@code EthProActiveMeasurementJobControlSinkBuilder} from another generated class. The generated
     * types are expected to have well-defined semantics for their {@code hashCode} and {@code equals} and both come from
     * the same model revision. Constructor does not touch the source object, makes no attempt to perform a deep copy and
     * shares interal state wherever possible.
     *
     * @param base source object to base this builder on
     */
    public EthProActiveMeasurementJobControlSinkBuilder(EthMeasurementJobControlCommon base) {
        // Only the common measurement-job fields are copied; sinkMepId, sourceAddress and
        // isEnabled stay null.
        _priority = base.getPriority();
        _testIdentifier = base.getTestIdentifier();
        _messagePeriod = base.getMessagePeriod();
        _measurementInterval = base.getMeasurementInterval();
        _repetitionPeriod = base.getRepetitionPeriod();
        _timeOfTheDayAlignment = base.getTimeOfTheDayAlignment();
        _offsetFromTimeOfTheDay = base.getOffsetFromTimeOfTheDay();
        _flrAvailabilityDeltaTime = base.getFlrAvailabilityDeltaTime();
        _flrAvailabilityThreshold = base.getFlrAvailabilityThreshold();
        _flrAvailabilitySamples = base.getFlrAvailabilitySamples();
    }

    /**
     * Constructor for {@code EthProActiveMeasurementJobControlSinkBuilder} based on {@code base} object, preserving
     * any augmentations with it.
     *
     * @param base source object to base this builder on
     */
    public EthProActiveMeasurementJobControlSinkBuilder(EthProActiveMeasurementJobControlSink base) {
        // Copies into a fresh HashMap so later add or remove calls never touch the source object's
        // map; an empty source keeps the shared empty map.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _flrAvailabilityDeltaTime = base.getFlrAvailabilityDeltaTime();
        _flrAvailabilitySamples = base.getFlrAvailabilitySamples();
        _flrAvailabilityThreshold = base.getFlrAvailabilityThreshold();
        _isEnabled = base.getIsEnabled();
        _measurementInterval = base.getMeasurementInterval();
        _messagePeriod = base.getMessagePeriod();
        _offsetFromTimeOfTheDay = base.getOffsetFromTimeOfTheDay();
        _priority = base.getPriority();
        _repetitionPeriod = base.getRepetitionPeriod();
        _sinkMepId = base.getSinkMepId();
        _sourceAddress = base.getSourceAddress();
        _testIdentifier = base.getTestIdentifier();
        _timeOfTheDayAlignment = base.getTimeOfTheDayAlignment();
    }

    /**
     * Copies the fields of all known source types implemented by {@code source} into this builder.
     *
     * @param source Source object from which fields need to be copied.
     * @throws IllegalArgumentException if source is not among known sources.
     */
    public void fieldsFrom(DataObject source) {
        // Both checks run, so a source implementing both interfaces fills all thirteen fields;
        // later checks overwrite nothing the first set, since the field sets are disjoint.
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSink) {
            _sinkMepId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSink)source).getSinkMepId();
            _sourceAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSink)source).getSourceAddress();
            _isEnabled = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSink)source).getIsEnabled();
            isValidArg = true;
        }
        if (source instanceof EthMeasurementJobControlCommon) {
            _priority = ((EthMeasurementJobControlCommon)source).getPriority();
            _testIdentifier = ((EthMeasurementJobControlCommon)source).getTestIdentifier();
            _messagePeriod = ((EthMeasurementJobControlCommon)source).getMessagePeriod();
            _measurementInterval = ((EthMeasurementJobControlCommon)source).getMeasurementInterval();
            _repetitionPeriod = ((EthMeasurementJobControlCommon)source).getRepetitionPeriod();
            _timeOfTheDayAlignment = ((EthMeasurementJobControlCommon)source).getTimeOfTheDayAlignment();
            _offsetFromTimeOfTheDay = ((EthMeasurementJobControlCommon)source).getOffsetFromTimeOfTheDay();
            _flrAvailabilityDeltaTime = ((EthMeasurementJobControlCommon)source).getFlrAvailabilityDeltaTime();
            _flrAvailabilityThreshold = ((EthMeasurementJobControlCommon)source).getFlrAvailabilityThreshold();
            _flrAvailabilitySamples = ((EthMeasurementJobControlCommon)source).getFlrAvailabilitySamples();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the source matched neither type; fields copied
        // before the throw cannot happen because none are written unless a type matched.
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSink, "
            + "EthMeasurementJobControlCommon]");
    }

    /**
     * Holder class so the empty instance is built on first call to empty() and not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActiveMeasurementJobControlSink INSTANCE;

        static {
            INSTANCE = new EthProActiveMeasurementJobControlSinkBuilder().build();
        }

        private LazyEmpty() {
            // Hidden on purpose
        }
    }

    /**
     * Return an instance built from an empty builder.
     *
     * @return A {@code EthProActiveMeasurementJobControlSink} instance with no values set.
     */
    public static @NonNull EthProActiveMeasurementJobControlSink empty() {
        // Every caller gets the same instance; it carries no fields and no augmentations.
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getFlrAvailabilityDeltaTime() {
        return _flrAvailabilityDeltaTime;
    }

    public Uint64 getFlrAvailabilitySamples() {
        return _flrAvailabilitySamples;
    }

    /**
     * @return {@code Decimal64} flr_availability_threshold, or {@code null} if it is not present.
     *
     */
    public Decimal64 getFlrAvailabilityThreshold() {
        return _flrAvailabilityThreshold;
    }

    /**
     * Enable or disable this measurement job.
     *
     * @return {@code Boolean} is_enabled, or {@code null} if it is not present.
     *
     */
    public Boolean getIsEnabled() {
        return _isEnabled;
    }

    public Uint64 getMeasurementInterval() {
        return _measurementInterval;
    }

    public Uint64 getMessagePeriod() {
        return _messagePeriod;
    }

    public Uint64 getOffsetFromTimeOfTheDay() {
        return _offsetFromTimeOfTheDay;
    }

    public Uint64 getPriority() {
        return _priority;
    }

    public RepetitionPeriod getRepetitionPeriod() {
        return _repetitionPeriod;
    }

    public Uint64 getSinkMepId() {
        return _sinkMepId;
    }

    public MacAddress getSourceAddress() {
        return _sourceAddress;
    }

    public Uint64 getTestIdentifier() {
        return _testIdentifier;
    }

    public Boolean getTimeOfTheDayAlignment() {
        return _timeOfTheDayAlignment;
    }

    /**
     * Return the specific augmentation matching specified type, if present in this builder.
     *
     * @param <E$$> Type of Augmentation to return
     * @param augmentationType {@code Class} reference of Augmentation type
     * @return A instance of specified augmentation type or null if not present
     */
    public <E$$ extends Augmentation<EthProActiveMeasurementJobControlSink>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // The unchecked cast is sound only because addAugmentation keys each value by its own
        // implementedInterface(); a null type throws NullPointerException instead of returning
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActiveMeasurementJobControlSinkBuilder setFlrAvailabilityDeltaTime(final Uint64 _flrAvailabilityDeltaTime) {
        this._flrAvailabilityDeltaTime = _flrAvailabilityDeltaTime;
        return this;
    }

    public EthProActiveMeasurementJobControlSinkBuilder setFlrAvailabilitySamples(final Uint64 _flrAvailabilitySamples) {
        this._flrAvailabilitySamples = _flrAvailabilitySamples;
        return this;
    }

    /**
     * @param _flrAvailabilityThreshold
     * @return reference to the builder instance.
     *
     */
    public EthProActiveMeasurementJobControlSinkBuilder setFlrAvailabilityThreshold(final Decimal64 _flrAvailabilityThreshold) {
        this._flrAvailabilityThreshold = _flrAvailabilityThreshold;
        return this;
    }

    /**
     * Enable or disable this measurement job.
     *
     * @param _isEnabled
     * @return reference to the builder instance.
     *
     */
    public EthProActiveMeasurementJobControlSinkBuilder setIsEnabled(final Boolean _isEnabled) {
        this._isEnabled = _isEnabled;
        return this;
    }

    public EthProActiveMeasurementJobControlSinkBuilder setMeasurementInterval(final Uint64 _measurementInterval) {
        this._measurementInterval = _measurementInterval;
        return this;
    }

    public EthProActiveMeasurementJobControlSinkBuilder setMessagePeriod(final Uint64 _messagePeriod) {
        this._messagePeriod = _messagePeriod;
        return this;
    }

    public EthProActiveMeasurementJobControlSinkBuilder setOffsetFromTimeOfTheDay(final Uint64 _offsetFromTimeOfTheDay) {
        this._offsetFromTimeOfTheDay = _offsetFromTimeOfTheDay;
        return this;
    }

    /**
     * Compares as unsigned so a Uint64 above Long.MAX_VALUE, whose longValue() is negative, is
     * rejected instead of slipping under 7. Example: 8 fails, 7 passes, 2^63 reads as a negative
     * long but still fails.
     */
    private static void checkPriorityRange(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    public EthProActiveMeasurementJobControlSinkBuilder setPriority(final Uint64 _priority) {
        // Null clears the priority without a range check; any non-null value outside 0..7 throws
        // before the field is changed.
        if (_priority != null) {
            checkPriorityRange(_priority.longValue());
        }

        this._priority = _priority;
        return this;
    }

    public EthProActiveMeasurementJobControlSinkBuilder setRepetitionPeriod(final RepetitionPeriod _repetitionPeriod) {
        this._repetitionPeriod = _repetitionPeriod;
        return this;
    }

    public EthProActiveMeasurementJobControlSinkBuilder setSinkMepId(final Uint64 _sinkMepId) {
        this._sinkMepId = _sinkMepId;
        return this;
    }

    public EthProActiveMeasurementJobControlSinkBuilder setSourceAddress(final MacAddress _sourceAddress) {
        this._sourceAddress = _sourceAddress;
        return this;
    }

    public EthProActiveMeasurementJobControlSinkBuilder setTestIdentifier(final Uint64 _testIdentifier) {
        this._testIdentifier = _testIdentifier;
        return this;
    }

    public EthProActiveMeasurementJobControlSinkBuilder setTimeOfTheDayAlignment(final Boolean _timeOfTheDayAlignment) {
        this._timeOfTheDayAlignment = _timeOfTheDayAlignment;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public EthProActiveMeasurementJobControlSinkBuilder addAugmentation(
            Augmentation<EthProActiveMeasurementJobControlSink> augmentation) {
        // Replaces the shared immutable map with a new empty HashMap before the first put. This
        // also drops nothing, because a non-HashMap map here is always the empty one from the
        // field or a constructor.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public EthProActiveMeasurementJobControlSinkBuilder removeAugmentation(
            Class<? extends Augmentation<EthProActiveMeasurementJobControlSink>> augmentationType) {
        // The immutable empty map holds nothing to remove, so the call is skipped rather than
        // failing on an unmodifiable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new immutable object; the builder stays usable and later changes to it do
     * not reach already built objects, apart from the augmentation map handed to the superclass.
     */
    public @NonNull EthProActiveMeasurementJobControlSink build() {
        return new EthProActiveMeasurementJobControlSinkImpl(this);
    }

    /**
     * Immutable product of the builder; all fields are final and read once from the builder in the
     * constructor.
     */
    private static final class EthProActiveMeasurementJobControlSinkImpl
            extends AbstractAugmentable<EthProActiveMeasurementJobControlSink>
            implements EthProActiveMeasurementJobControlSink {
        private final Uint64 _flrAvailabilityDeltaTime;
        private final Uint64 _flrAvailabilitySamples;
        private final Decimal64 _flrAvailabilityThreshold;
        private final Boolean _isEnabled;
        private final Uint64 _measurementInterval;
        private final Uint64 _messagePeriod;
        private final Uint64 _offsetFromTimeOfTheDay;
        private final Uint64 _priority;
        private final RepetitionPeriod _repetitionPeriod;
        private final Uint64 _sinkMepId;
        private final MacAddress _sourceAddress;
        private final Uint64 _testIdentifier;
        private final Boolean _timeOfTheDayAlignment;

        EthProActiveMeasurementJobControlSinkImpl(EthProActiveMeasurementJobControlSinkBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable, which owns how it is
            // stored for this object.
            super(base.augmentation);
            this._flrAvailabilityDeltaTime = base.getFlrAvailabilityDeltaTime();
            this._flrAvailabilitySamples = base.getFlrAvailabilitySamples();
            this._flrAvailabilityThreshold = base.getFlrAvailabilityThreshold();
            this._isEnabled = base.getIsEnabled();
            this._measurementInterval = base.getMeasurementInterval();
            this._messagePeriod = base.getMessagePeriod();
            this._offsetFromTimeOfTheDay = base.getOffsetFromTimeOfTheDay();
            this._priority = base.getPriority();
            this._repetitionPeriod = base.getRepetitionPeriod();
            this._sinkMepId = base.getSinkMepId();
            this._sourceAddress = base.getSourceAddress();
            this._testIdentifier = base.getTestIdentifier();
            this._timeOfTheDayAlignment = base.getTimeOfTheDayAlignment();
        }

        @Override
        public Uint64 getFlrAvailabilityDeltaTime() {
            return _flrAvailabilityDeltaTime;
        }

        @Override
        public Uint64 getFlrAvailabilitySamples() {
            return _flrAvailabilitySamples;
        }

        /**
         * @return {@code Decimal64} flr_availability_threshold, or {@code null} if it is not present.
         *
         */
        @Override
        public Decimal64 getFlrAvailabilityThreshold() {
            return _flrAvailabilityThreshold;
        }

        /**
         * Enable or disable this measurement job.
         *
         * @return {@code Boolean} is_enabled, or {@code null} if it is not present.
         *
         */
        @Override
        public Boolean getIsEnabled() {
            return _isEnabled;
        }

        @Override
        public Uint64 getMeasurementInterval() {
            return _measurementInterval;
        }

        @Override
        public Uint64 getMessagePeriod() {
            return _messagePeriod;
        }

        @Override
        public Uint64 getOffsetFromTimeOfTheDay() {
            return _offsetFromTimeOfTheDay;
        }

        @Override
        public Uint64 getPriority() {
            return _priority;
        }

        @Override
        public RepetitionPeriod getRepetitionPeriod() {
            return _repetitionPeriod;
        }

        @Override
        public Uint64 getSinkMepId() {
            return _sinkMepId;
        }

        @Override
        public MacAddress getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public Uint64 getTestIdentifier() {
            return _testIdentifier;
        }

        @Override
        public Boolean getTimeOfTheDayAlignment() {
            return _timeOfTheDayAlignment;
        }

        /**
         * Cached hash; 0 is a legal hash value, so the separate flag marks whether the cache is
         * filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing threads may each compute the hash, but they compute the same value from final
            // fields, so a repeated write is harmless.
            if (hashValid) {
                return hash;
            }

            final int result = EthProActiveMeasurementJobControlSink.bindingHashCode(this);
            // The plain hash is written before the volatile flag, so a thread that sees hashValid
            // true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes by field values and augmentations through the interface helper, so it
            // matches any other implementation of the interface and not only this class.
            return EthProActiveMeasurementJobControlSink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveMeasurementJobControlSink.bindingToString(this);
        }
    }
}
