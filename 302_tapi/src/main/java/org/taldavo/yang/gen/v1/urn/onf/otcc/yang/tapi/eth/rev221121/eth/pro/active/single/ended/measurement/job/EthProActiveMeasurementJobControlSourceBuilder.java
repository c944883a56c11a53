/*
 * Collects the fourteen property values and an augmentation map of an Ethernet proactive
 * single-ended measurement job's source-side control, then turns them into immutable objects. A
 * builder can start empty, from the grouping-level interface, from the common measurement-job
 * control grouping, or from an existing instance. fieldsFrom merges grouping values into a builder
 * that already exists. build() copies the current values into the private
 * EthProActiveMeasurementJobControlSourceImpl. That class hands hashCode, equals and toString to
 * the static binding helpers of the interface, so it matches any other implementation that does
 * the same. setPriority is the only setter that checks its value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.single.ended.measurement.job;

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
 * Class that builds {@link EthProActiveMeasurementJobControlSource} instances. Overall design of the class is that of a
 * fluent interface.
 */
public class EthProActiveMeasurementJobControlSourceBuilder {

    /**
     * Each property is a nullable wrapper, and null means the leaf is unset. Every setter except
     * setPriority stores its argument unchecked.
     */
    private Uint64 _controllerMepId;
    private Uint64 _dataTlvLength;
    private MacAddress _destinationAddress;
    private Uint64 _flrAvailabilityDeltaTime;
    private Uint64 _flrAvailabilitySamples;
    private Decimal64 _flrAvailabilityThreshold;
    private Boolean _isEnabled;
    private Uint64 _measurementInterval;
    private Uint64 _messagePeriod;
    private Uint64 _offsetFromTimeOfTheDay;
    private Uint64 _priority;
    private RepetitionPeriod _repetitionPeriod;
    private Uint64 _testIdentifier;
    private Boolean _timeOfTheDayAlignment;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation only touches a HashMap, so the immutable starting map is never
     * written to. build() passes this map to the superclass constructor of the built object.
     */
    Map<Class<? extends Augmentation<EthProActiveMeasurementJobControlSource>>, Augmentation<EthProActiveMeasurementJobControlSource>> augmentation = Map.of();

    /**
     * Leaves every property null and the augmentation map empty.
     */
    public EthProActiveMeasurementJobControlSourceBuilder() {
    }

    /**
     * Copies all fourteen properties from the grouping-level interface, which has the same simple
     * name as the nested type but lives in the parent package. Values are taken as they are: the
     * 0..7 check in setPriority is not applied to the copied priority, and the augmentation map
     * stays empty. A null arg throws NullPointerException on the first getter call.
     */
    public EthProActiveMeasurementJobControlSourceBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource arg) {
        this._controllerMepId = arg.getControllerMepId();
        this._destinationAddress = arg.getDestinationAddress();
        this._dataTlvLength = arg.getDataTlvLength();
        this._isEnabled = arg.getIsEnabled();
        this._priority = arg.getPriority();
        this._testIdentifier = arg.getTestIdentifier();
        this._messagePeriod = arg.getMessagePeriod();
        this._measurementInterval = arg.getMeasurementInterval();
        this._repetitionPeriod = arg.getRepetitionPeriod();
        this._timeOfTheDayAlignment = arg.getTimeOfTheDayAlignment();
        this._offsetFromTimeOfTheDay = arg.getOffsetFromTimeOfTheDay();
        this._flrAvailabilityDeltaTime = arg.getFlrAvailabilityDeltaTime();
        this._flrAvailabilityThreshold = arg.getFlrAvailabilityThreshold();
        this._flrAvailabilitySamples = arg.getFlrAvailabilitySamples();
    }

    /**
     * Only the ten properties of the common grouping are copied. controllerMepId, dataTlvLength,
     * destinationAddress and isEnabled stay null, and as in the other copy constructors the
     * priority range is not checked.
     */
    public EthProActiveMeasurementJobControlSourceBuilder(EthMeasurementJobControlCommon arg) {
        this._priority = arg.getPriority();
        this._testIdentifier = arg.getTestIdentifier();
        this._messagePeriod = arg.getMessagePeriod();
        this._measurementInterval = arg.getMeasurementInterval();
        this._repetitionPeriod = arg.getRepetitionPeriod();
        this._timeOfTheDayAlignment = arg.getTimeOfTheDayAlignment();
        this._offsetFromTimeOfTheDay = arg.getOffsetFromTimeOfTheDay();
        this._flrAvailabilityDeltaTime = arg.getFlrAvailabilityDeltaTime();
        this._flrAvailabilityThreshold = arg.getFlrAvailabilityThreshold();
        this._flrAvailabilitySamples = arg.getFlrAvailabilitySamples();
    }

    /**
     * Copies all fields and augmentations of the given instance.
     */
    public EthProActiveMeasurementJobControlSourceBuilder(EthProActiveMeasurementJobControlSource base) {
        // The map is copied only when it is non-empty, so an empty base keeps the shared Map.of().
        // Because the copy is a fresh HashMap, later addAugmentation or removeAugmentation calls
        // change this builder and never the base's map.
        Map<Class<? extends Augmentation<EthProActiveMeasurementJobControlSource>>, Augmentation<EthProActiveMeasurementJobControlSource>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._controllerMepId = base.getControllerMepId();
        this._dataTlvLength = base.getDataTlvLength();
        this._destinationAddress = base.getDestinationAddress();
        this._flrAvailabilityDeltaTime = base.getFlrAvailabilityDeltaTime();
        this._flrAvailabilitySamples = base.getFlrAvailabilitySamples();
        this._flrAvailabilityThreshold = base.getFlrAvailabilityThreshold();
        this._isEnabled = base.getIsEnabled();
        this._measurementInterval = base.getMeasurementInterval();
        this._messagePeriod = base.getMessagePeriod();
        this._offsetFromTimeOfTheDay = base.getOffsetFromTimeOfTheDay();
        this._priority = base.getPriority();
        this._repetitionPeriod = base.getRepetitionPeriod();
        this._testIdentifier = base.getTestIdentifier();
        this._timeOfTheDayAlignment = base.getTimeOfTheDayAlignment();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource</li>
     * <li>EthMeasurementJobControlCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible
     *                                  value
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof tests are independent. An argument that implements both interfaces
        // sets all fourteen properties, while one that implements only
        // EthMeasurementJobControlCommon sets its ten and leaves the other four as they were. A
        // null argument fails both tests, so isValidArg stays false and validValue rejects it
        // along with any other type.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource) {
            this._controllerMepId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource)arg).getControllerMepId();
            this._destinationAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource)arg).getDestinationAddress();
            this._dataTlvLength = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource)arg).getDataTlvLength();
            this._isEnabled = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource)arg).getIsEnabled();
            isValidArg = true;
        }
        if (arg instanceof EthMeasurementJobControlCommon) {
            this._priority = ((EthMeasurementJobControlCommon)arg).getPriority();
            this._testIdentifier = ((EthMeasurementJobControlCommon)arg).getTestIdentifier();
            this._messagePeriod = ((EthMeasurementJobControlCommon)arg).getMessagePeriod();
            this._measurementInterval = ((EthMeasurementJobControlCommon)arg).getMeasurementInterval();
            this._repetitionPeriod = ((EthMeasurementJobControlCommon)arg).getRepetitionPeriod();
            this._timeOfTheDayAlignment = ((EthMeasurementJobControlCommon)arg).getTimeOfTheDayAlignment();
            this._offsetFromTimeOfTheDay = ((EthMeasurementJobControlCommon)arg).getOffsetFromTimeOfTheDay();
            this._flrAvailabilityDeltaTime = ((EthMeasurementJobControlCommon)arg).getFlrAvailabilityDeltaTime();
            this._flrAvailabilityThreshold = ((EthMeasurementJobControlCommon)arg).getFlrAvailabilityThreshold();
            this._flrAvailabilitySamples = ((EthMeasurementJobControlCommon)arg).getFlrAvailabilitySamples();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource, EthMeasurementJobControlCommon]");
    }

    /**
     * Holder-class idiom: the JVM initializes INSTANCE on the first call to empty(), once and
     * thread-safely, by building from a fresh no-argument builder.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActiveMeasurementJobControlSource INSTANCE = new EthProActiveMeasurementJobControlSourceBuilder().build();
    }

    /**
     * Each call returns the same shared instance, with every property null and no augmentations.
     */
    public static @NonNull EthProActiveMeasurementJobControlSource empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * These getters return the builder's current values, and the Impl constructor reads through
     * them when build() runs.
     */
    public Uint64 getControllerMepId() {
        return _controllerMepId;
    }

    public Uint64 getDataTlvLength() {
        return _dataTlvLength;
    }

    public MacAddress getDestinationAddress() {
        return _destinationAddress;
    }

    public Uint64 getFlrAvailabilityDeltaTime() {
        return _flrAvailabilityDeltaTime;
    }

    public Uint64 getFlrAvailabilitySamples() {
        return _flrAvailabilitySamples;
    }

    public Decimal64 getFlrAvailabilityThreshold() {
        return _flrAvailabilityThreshold;
    }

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

    public Uint64 getTestIdentifier() {
        return _testIdentifier;
    }

    public Boolean getTimeOfTheDayAlignment() {
        return _timeOfTheDayAlignment;
    }

    /**
     * The lookup uses the exact class key that addAugmentation stored under
     * implementedInterface(), and returns null when nothing is stored for that key. A null type is
     * rejected by requireNonNull before the lookup. The unchecked cast holds as long as entries
     * stay keyed by their own implemented interface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthProActiveMeasurementJobControlSource>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActiveMeasurementJobControlSourceBuilder setControllerMepId(final Uint64 value) {
        this._controllerMepId = value;
        return this;
    }

    public EthProActiveMeasurementJobControlSourceBuilder setDataTlvLength(final Uint64 value) {
        this._dataTlvLength = value;
        return this;
    }

    public EthProActiveMeasurementJobControlSourceBuilder setDestinationAddress(final MacAddress value) {
        this._destinationAddress = value;
        return this;
    }

    public EthProActiveMeasurementJobControlSourceBuilder setFlrAvailabilityDeltaTime(final Uint64 value) {
        this._flrAvailabilityDeltaTime = value;
        return this;
    }

    public EthProActiveMeasurementJobControlSourceBuilder setFlrAvailabilitySamples(final Uint64 value) {
        this._flrAvailabilitySamples = value;
        return this;
    }

    public EthProActiveMeasurementJobControlSourceBuilder setFlrAvailabilityThreshold(final Decimal64 value) {
        this._flrAvailabilityThreshold = value;
        return this;
    }

    public EthProActiveMeasurementJobControlSourceBuilder setIsEnabled(final Boolean value) {
        this._isEnabled = value;
        return this;
    }

    public EthProActiveMeasurementJobControlSourceBuilder setMeasurementInterval(final Uint64 value) {
        this._measurementInterval = value;
        return this;
    }

    public EthProActiveMeasurementJobControlSourceBuilder setMessagePeriod(final Uint64 value) {
        this._messagePeriod = value;
        return this;
    }

    public EthProActiveMeasurementJobControlSourceBuilder setOffsetFromTimeOfTheDay(final Uint64 value) {
        this._offsetFromTimeOfTheDay = value;
        return this;
    }

    /**
     * Long.compareUnsigned treats the argument as unsigned, so any negative long counts as a value
     * above 2^63 and is rejected. For example, 7 passes, while 8 reaches throwInvalidRangeUnsigned
     * with the bound text "[[0..7]]".
     */
    private static void checkPriorityRange(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    /**
     * Null skips the check and clears the property. An out-of-range value throws before the
     * assignment, so the builder keeps its previous priority.
     */
    public EthProActiveMeasurementJobControlSourceBuilder setPriority(final Uint64 value) {
        if (value != null) {
            checkPriorityRange(value.longValue());
        }

        this._priority = value;
        return this;
    }

    public EthProActiveMeasurementJobControlSourceBuilder setRepetitionPeriod(final RepetitionPeriod value) {
        this._repetitionPeriod = value;
        return this;
    }

    public EthProActiveMeasurementJobControlSourceBuilder setTestIdentifier(final Uint64 value) {
        this._testIdentifier = value;
        return this;
    }

    public EthProActiveMeasurementJobControlSourceBuilder setTimeOfTheDayAlignment(final Boolean value) {
        this._timeOfTheDayAlignment = value;
        return this;
    }

    /**
     * The key comes from augmentation.implementedInterface(), so adding a second augmentation with
     * the same interface replaces the first. A null argument throws NullPointerException here,
     * before the map is touched. A map that is not a HashMap is replaced by a new empty one; while
     * that map is the initial Map.of(), nothing is lost.
     */
    public EthProActiveMeasurementJobControlSourceBuilder addAugmentation(Augmentation<EthProActiveMeasurementJobControlSource> augmentation) {
        Class<? extends Augmentation<EthProActiveMeasurementJobControlSource>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still not a HashMap it cannot hold entries that addAugmentation put there,
     * so nothing is done. Removing a type that is not present is also a no-op.
     */
    public EthProActiveMeasurementJobControlSourceBuilder removeAugmentation(Class<? extends Augmentation<EthProActiveMeasurementJobControlSource>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current state, so the builder can be changed and
     * built again. Property values already copied into an earlier object are not affected by later
     * setter calls.
     */
    public @NonNull EthProActiveMeasurementJobControlSource build() {
        return new EthProActiveMeasurementJobControlSourceImpl(this);
    }

    /**
     * Immutable snapshot of a builder's values, with augmentation storage and lookup inherited
     * from AbstractAugmentable.
     */
    private static final class EthProActiveMeasurementJobControlSourceImpl extends AbstractAugmentable<EthProActiveMeasurementJobControlSource> implements EthProActiveMeasurementJobControlSource {

        private final Uint64 _controllerMepId;
        private final Uint64 _dataTlvLength;
        private final MacAddress _destinationAddress;
        private final Uint64 _flrAvailabilityDeltaTime;
        private final Uint64 _flrAvailabilitySamples;
        private final Decimal64 _flrAvailabilityThreshold;
        private final Boolean _isEnabled;
        private final Uint64 _measurementInterval;
        private final Uint64 _messagePeriod;
        private final Uint64 _offsetFromTimeOfTheDay;
        private final Uint64 _priority;
        private final RepetitionPeriod _repetitionPeriod;
        private final Uint64 _testIdentifier;
        private final Boolean _timeOfTheDayAlignment;

        /**
         * The superclass receives the builder's augmentation map. The properties are copied field
         * by field into final fields, so later setter calls on the builder do not reach this
         * object.
         */
        EthProActiveMeasurementJobControlSourceImpl(EthProActiveMeasurementJobControlSourceBuilder base) {
            super(base.augmentation);
            this._controllerMepId = base.getControllerMepId();
            this._dataTlvLength = base.getDataTlvLength();
            this._destinationAddress = base.getDestinationAddress();
            this._flrAvailabilityDeltaTime = base.getFlrAvailabilityDeltaTime();
            this._flrAvailabilitySamples = base.getFlrAvailabilitySamples();
            this._flrAvailabilityThreshold = base.getFlrAvailabilityThreshold();
            this._isEnabled = base.getIsEnabled();
            this._measurementInterval = base.getMeasurementInterval();
            this._messagePeriod = base.getMessagePeriod();
            this._offsetFromTimeOfTheDay = base.getOffsetFromTimeOfTheDay();
            this._priority = base.getPriority();
            this._repetitionPeriod = base.getRepetitionPeriod();
            this._testIdentifier = base.getTestIdentifier();
            this._timeOfTheDayAlignment = base.getTimeOfTheDayAlignment();
        }

        @Override
        public Uint64 getControllerMepId() {
            return _controllerMepId;
        }

        @Override
        public Uint64 getDataTlvLength() {
            return _dataTlvLength;
        }

        @Override
        public MacAddress getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public Uint64 getFlrAvailabilityDeltaTime() {
            return _flrAvailabilityDeltaTime;
        }

        @Override
        public Uint64 getFlrAvailabilitySamples() {
            return _flrAvailabilitySamples;
        }

        @Override
        public Decimal64 getFlrAvailabilityThreshold() {
            return _flrAvailabilityThreshold;
        }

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
        public Uint64 getTestIdentifier() {
            return _testIdentifier;
        }

        @Override
        public Boolean getTimeOfTheDayAlignment() {
            return _timeOfTheDayAlignment;
        }

        /**
         * Caches the result of bindingHashCode. A separate flag is used so that a real hash value
         * of 0 still counts as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of hashValid pairs with the volatile write below. A thread that
            // sees true also sees the hash stored before it, and threads that race before that
            // point simply compute the same value again.
            if (this.hashValid) {
                return this.hash;
            }

            // Starts at 1 and applies 31 * result + hash once per property, then adds each
            // augmentation's hash. For the empty() instance every Objects.hashCode(null) is 0, so
            // the result is 31 to the fourteenth power, wrapped by int overflow.
            final int result = EthProActiveMeasurementJobControlSource.bindingHashCode(this);
            this.hash = result;
            // The flag is written after hash, so a reader that sees true never reads a stale 0
            // from hash.
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Returns true at once for the same reference and false when checkCast yields null.
            // Otherwise it compares the fourteen properties with Objects.equals, where two nulls
            // are equal, and finally the two augmentation maps.
            return EthProActiveMeasurementJobControlSource.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Builds the output with a MoreObjects ToStringHelper named after the interface. The
            // property values go through CodeHelpers.appendValue, and the augmentations are
            // appended last.
            return EthProActiveMeasurementJobControlSource.bindingToString(this);
        }
    }
}
