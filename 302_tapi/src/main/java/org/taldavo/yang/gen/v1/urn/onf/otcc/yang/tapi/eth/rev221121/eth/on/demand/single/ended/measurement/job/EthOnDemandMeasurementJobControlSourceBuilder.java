/*
 * Collects leaf values and augmentations in mutable fields, then freezes them into an immutable
 * private implementation of the container interface. A builder can start empty, from either of two
 * grouping interfaces, or from an existing instance; fieldsFrom loads the same grouping data into
 * a builder that already exists. Chained setters change single leaves, and only the priority
 * setter checks its range. build hands the builder to the implementation's constructor, which
 * copies every field through the builder's getters. The built object delegates equality, hashing
 * and text form to the static helpers on the interface and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.single.ended.measurement.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMeasurementJobControlCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamPduGenerationType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.RepetitionPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthOnDemandMeasurementJobControlSource} instances.
 *
 * @see EthOnDemandMeasurementJobControlSource
 */
@SuppressWarnings("all")
public class EthOnDemandMeasurementJobControlSourceBuilder {

    /**
     * Every leaf field starts as null, meaning unset, and build carries null through unchanged.
     */
    private Uint64 _controllerMepId;
    private Uint64 _dataTlvLength;
    private MacAddress _destinationAddress;
    private Uint64 _flrAvailabilityDeltaTime;
    private Uint64 _flrAvailabilitySamples;
    private Decimal64 _flrAvailabilityThreshold;
    private Uint64 _measurementInterval;
    private Uint64 _messagePeriod;
    private OamPduGenerationType _oamPduGenerationType;
    private Uint64 _offsetFromTimeOfTheDay;
    private Uint64 _priority;
    private RepetitionPeriod _repetitionPeriod;
    private Uint64 _testIdentifier;
    private Boolean _timeOfTheDayAlignment;


    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only when there is
     * something to store. That is why the augmentation methods below check the map's runtime type
     * before they change it.
     */
    Map<Class<? extends Augmentation<EthOnDemandMeasurementJobControlSource>>, Augmentation<EthOnDemandMeasurementJobControlSource>> augmentation = Map.of();

    public EthOnDemandMeasurementJobControlSourceBuilder() {
    }

    /**
     * Copies all fourteen leaves from the grouping, but no augmentations, because the grouping
     * type offers none. The augmentation map stays empty.
     */
    public EthOnDemandMeasurementJobControlSourceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSource arg) {
        this._controllerMepId = arg.getControllerMepId();
        this._oamPduGenerationType = arg.getOamPduGenerationType();
        this._destinationAddress = arg.getDestinationAddress();
        this._dataTlvLength = arg.getDataTlvLength();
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
     * This grouping supplies only ten of the leaves. The controller MEP id, OAM PDU generation
     * type, destination address and data TLV length remain null.
     */
    public EthOnDemandMeasurementJobControlSourceBuilder(EthMeasurementJobControlCommon arg) {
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
     * Gives an existing instance a full round trip: all leaves plus its augmentations. The map is
     * copied into a new HashMap so that adding or removing augmentations on the builder leaves the
     * base object's map untouched.
     */
    public EthOnDemandMeasurementJobControlSourceBuilder(EthOnDemandMeasurementJobControlSource base) {
        Map<Class<? extends Augmentation<EthOnDemandMeasurementJobControlSource>>, Augmentation<EthOnDemandMeasurementJobControlSource>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._controllerMepId = base.getControllerMepId();
        this._dataTlvLength = base.getDataTlvLength();
        this._destinationAddress = base.getDestinationAddress();
        this._flrAvailabilityDeltaTime = base.getFlrAvailabilityDeltaTime();
        this._flrAvailabilitySamples = base.getFlrAvailabilitySamples();
        this._flrAvailabilityThreshold = base.getFlrAvailabilityThreshold();
        this._measurementInterval = base.getMeasurementInterval();
        this._messagePeriod = base.getMessagePeriod();
        this._oamPduGenerationType = base.getOamPduGenerationType();
        this._offsetFromTimeOfTheDay = base.getOffsetFromTimeOfTheDay();
        this._priority = base.getPriority();
        this._repetitionPeriod = base.getRepetitionPeriod();
        this._testIdentifier = base.getTestIdentifier();
        this._timeOfTheDayAlignment = base.getTimeOfTheDayAlignment();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSource</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMeasurementJobControlCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent. An argument that implements both groupings
        // fills all fourteen leaves, and one that implements only one grouping changes just that
        // grouping's fields and leaves the rest as they were.
        boolean isValidArg = false;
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
        // Here only the four leaves that are not in the common grouping are copied. Any shared
        // leaves arrive through the first branch when the argument also implements that type.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSource) {
            this._controllerMepId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSource)arg).getControllerMepId();
            this._oamPduGenerationType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSource)arg).getOamPduGenerationType();
            this._destinationAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSource)arg).getDestinationAddress();
            this._dataTlvLength = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSource)arg).getDataTlvLength();
            isValidArg = true;
        }
        // Fails with IllegalArgumentException when neither branch matched; fields set earlier on
        // this builder are kept in that case.
        CodeHelpers.validValue(isValidArg, arg, "[EthMeasurementJobControlCommon, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSource]");
    }

    /**
     * Holder class: the empty instance is built the first time empty() runs and is then shared. It
     * has every leaf null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOnDemandMeasurementJobControlSource INSTANCE = new EthOnDemandMeasurementJobControlSourceBuilder().build();
    }

    public static @NonNull EthOnDemandMeasurementJobControlSource empty() {
        return LazyEmpty.INSTANCE;
    }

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

    public Uint64 getMeasurementInterval() {
        return _measurementInterval;
    }

    public Uint64 getMessagePeriod() {
        return _messagePeriod;
    }

    public OamPduGenerationType getOamPduGenerationType() {
        return _oamPduGenerationType;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<EthOnDemandMeasurementJobControlSource>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemandMeasurementJobControlSourceBuilder setControllerMepId(final Uint64 value) {
        this._controllerMepId = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSourceBuilder setDataTlvLength(final Uint64 value) {
        this._dataTlvLength = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSourceBuilder setDestinationAddress(final MacAddress value) {
        this._destinationAddress = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSourceBuilder setFlrAvailabilityDeltaTime(final Uint64 value) {
        this._flrAvailabilityDeltaTime = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSourceBuilder setFlrAvailabilitySamples(final Uint64 value) {
        this._flrAvailabilitySamples = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSourceBuilder setFlrAvailabilityThreshold(final Decimal64 value) {
        this._flrAvailabilityThreshold = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSourceBuilder setMeasurementInterval(final Uint64 value) {
        this._measurementInterval = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSourceBuilder setMessagePeriod(final Uint64 value) {
        this._messagePeriod = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSourceBuilder setOamPduGenerationType(final OamPduGenerationType value) {
        this._oamPduGenerationType = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSourceBuilder setOffsetFromTimeOfTheDay(final Uint64 value) {
        this._offsetFromTimeOfTheDay = value;
        return this;
    }

    /**
     * Compares as unsigned because Uint64 values above Long.MAX_VALUE come out negative from
     * longValue. Worked through: 7 passes, and 8 throws with the range [[0..7]]. The maximum
     * Uint64 gives -1, which counts as 2^64-1 unsigned and is rejected; a signed compare would
     * have let it through.
     */
    private static void checkPriorityRange(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    /**
     * A null value skips the range check and clears the leaf. The constructors and fieldsFrom
     * assign priority directly and do not call this check.
     */
    public EthOnDemandMeasurementJobControlSourceBuilder setPriority(final Uint64 value) {
        if (value != null) {
            checkPriorityRange(value.longValue());
        }
        this._priority = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSourceBuilder setRepetitionPeriod(final RepetitionPeriod value) {
        this._repetitionPeriod = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSourceBuilder setTestIdentifier(final Uint64 value) {
        this._testIdentifier = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSourceBuilder setTimeOfTheDayAlignment(final Boolean value) {
        this._timeOfTheDayAlignment = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSourceBuilder addAugmentation(Augmentation<EthOnDemandMeasurementJobControlSource> augmentation) {
        // On the first add, the immutable empty map is replaced by a HashMap; it holds nothing
        // yet, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first. A null argument fails on the implementedInterface call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOnDemandMeasurementJobControlSourceBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandMeasurementJobControlSource>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and skipping
        // the call avoids an exception from the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed further and built again.
     */
    public @NonNull EthOnDemandMeasurementJobControlSource build() {
        return new EthOnDemandMeasurementJobControlSourceImpl(this);
    }

    /**
     * Fields are final and set only in the constructor, so a built object's leaves cannot change
     * after build.
     */
    private static final class EthOnDemandMeasurementJobControlSourceImpl extends AbstractAugmentable<EthOnDemandMeasurementJobControlSource> implements EthOnDemandMeasurementJobControlSource {

        private final Uint64 _controllerMepId;
        private final Uint64 _dataTlvLength;
        private final MacAddress _destinationAddress;
        private final Uint64 _flrAvailabilityDeltaTime;
        private final Uint64 _flrAvailabilitySamples;
        private final Decimal64 _flrAvailabilityThreshold;
        private final Uint64 _measurementInterval;
        private final Uint64 _messagePeriod;
        private final OamPduGenerationType _oamPduGenerationType;
        private final Uint64 _offsetFromTimeOfTheDay;
        private final Uint64 _priority;
        private final RepetitionPeriod _repetitionPeriod;
        private final Uint64 _testIdentifier;
        private final Boolean _timeOfTheDayAlignment;

        EthOnDemandMeasurementJobControlSourceImpl(EthOnDemandMeasurementJobControlSourceBuilder builder) {
            // The augmentation map goes to the superclass, which backs augmentations() for the
            // helpers on the interface.
            super(builder.augmentation);
            this._controllerMepId = builder.getControllerMepId();
            this._dataTlvLength = builder.getDataTlvLength();
            this._destinationAddress = builder.getDestinationAddress();
            this._flrAvailabilityDeltaTime = builder.getFlrAvailabilityDeltaTime();
            this._flrAvailabilitySamples = builder.getFlrAvailabilitySamples();
            this._flrAvailabilityThreshold = builder.getFlrAvailabilityThreshold();
            this._measurementInterval = builder.getMeasurementInterval();
            this._messagePeriod = builder.getMessagePeriod();
            this._oamPduGenerationType = builder.getOamPduGenerationType();
            this._offsetFromTimeOfTheDay = builder.getOffsetFromTimeOfTheDay();
            this._priority = builder.getPriority();
            this._repetitionPeriod = builder.getRepetitionPeriod();
            this._testIdentifier = builder.getTestIdentifier();
            this._timeOfTheDayAlignment = builder.getTimeOfTheDayAlignment();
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
        public Uint64 getMeasurementInterval() {
            return _measurementInterval;
        }

        @Override
        public Uint64 getMessagePeriod() {
            return _messagePeriod;
        }

        @Override
        public OamPduGenerationType getOamPduGenerationType() {
            return _oamPduGenerationType;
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
         * Caches the hash lazily. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. If two threads race, both compute the
         * same value, because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is held in a local and returned from it, so this call never rereads the
            // non-volatile field.
            final int result = EthOnDemandMeasurementJobControlSource.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthOnDemandMeasurementJobControlSource.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemandMeasurementJobControlSource.bindingToString(this);
        }
    }
}
