/*
 * Collects the values of an on-demand Ethernet measurement job control source in mutable fields
 * and turns them into an immutable object. A caller starts from the no-argument constructor, one
 * of the copy constructors or fieldsFrom, adjusts values through the chained setters and
 * augmentation methods, then calls build(). build() hands the builder to the private nested
 * implementation class, which copies every property. The builder passes its augmentation map
 * reference to each built object, while the property values are copied into final fields. Only
 * priority is range-checked, and only in its setter.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dual.ended.measurement.job;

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
 * @see EthOnDemandMeasurementJobControlSource
 */
public class EthOnDemandMeasurementJobControlSourceBuilder {

    /**
     * Every property starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it; build() carries nulls through unchanged.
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
     * Package-private so the nested implementation can read it in its constructor. It starts as
     * the immutable empty Map.of() and is replaced by a HashMap on the first addAugmentation, or
     * when copying a base that has augmentations; the instanceof HashMap checks below rely on
     * this.
     */
    Map<Class<? extends Augmentation<EthOnDemandMeasurementJobControlSource>>, Augmentation<EthOnDemandMeasurementJobControlSource>> augmentation = Map.of();

    /**
     * Leaves all properties null and the augmentation map empty, the same state the shared empty()
     * instance is built from.
     */
    public EthOnDemandMeasurementJobControlSourceBuilder() {
    }

    /**
     * Copies all fourteen properties from the fully qualified grouping type; augmentations are not
     * read, so the map stays the empty Map.of().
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
     * Copies only the ten properties of the common grouping; controller MEP id, OAM PDU generation
     * type, destination address and data TLV length stay null.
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
     * Full copy of a built object, augmentations as well as all fourteen properties, so build() on
     * an unchanged copy gives an object with the same content.
     */
    public EthOnDemandMeasurementJobControlSourceBuilder(EthOnDemandMeasurementJobControlSource base) {
        Map<Class<? extends Augmentation<EthOnDemandMeasurementJobControlSource>>, Augmentation<EthOnDemandMeasurementJobControlSource>> aug = base.augmentations();
        // An empty source map is not copied, leaving the initial Map.of() so that no HashMap is
        // allocated until an augmentation is added.
        if (!aug.isEmpty()) {
            // Copying into a fresh HashMap lets later add and remove calls change this builder
            // without touching the source object's map.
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMeasurementJobControlCommon</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSource</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any branch matched, so the check at the end can reject an argument that
        // is neither type.
        boolean isValidArg = false;
        // The two tests are independent rather than else-if: an argument implementing both types
        // sets the ten common properties here and the four on-demand properties below. Properties
        // neither branch assigns keep their current builder values. A null argument fails both
        // tests.
        if (arg instanceof EthMeasurementJobControlCommon castArg) {
            this._priority = castArg.getPriority();
            this._testIdentifier = castArg.getTestIdentifier();
            this._messagePeriod = castArg.getMessagePeriod();
            this._measurementInterval = castArg.getMeasurementInterval();
            this._repetitionPeriod = castArg.getRepetitionPeriod();
            this._timeOfTheDayAlignment = castArg.getTimeOfTheDayAlignment();
            this._offsetFromTimeOfTheDay = castArg.getOffsetFromTimeOfTheDay();
            this._flrAvailabilityDeltaTime = castArg.getFlrAvailabilityDeltaTime();
            this._flrAvailabilityThreshold = castArg.getFlrAvailabilityThreshold();
            this._flrAvailabilitySamples = castArg.getFlrAvailabilitySamples();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSource onDemandArg) {
            this._controllerMepId = onDemandArg.getControllerMepId();
            this._oamPduGenerationType = onDemandArg.getOamPduGenerationType();
            this._destinationAddress = onDemandArg.getDestinationAddress();
            this._dataTlvLength = onDemandArg.getDataTlvLength();
            isValidArg = true;
        }
        // Reached with isValidArg false only when neither branch ran, so the builder is unchanged
        // when the error listing the accepted types is raised.
        CodeHelpers.validValue(isValidArg, arg, "[EthMeasurementJobControlCommon, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSource]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the shared empty instance, only on the
     * first call to empty(), and class initialisation runs that build once even under concurrent
     * first calls.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOnDemandMeasurementJobControlSource INSTANCE = new EthOnDemandMeasurementJobControlSourceBuilder().build();
    }

    /**
     * Returns the same instance on every call, with all properties null and no augmentations, so
     * callers can use it as a default without building a new object.
     */
    public static @NonNull EthOnDemandMeasurementJobControlSource empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The getters return the builder's current values, null when unset; the nested implementation
     * reads them through these methods when build() runs.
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

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <E extends Augmentation<EthOnDemandMeasurementJobControlSource>> E augmentation(Class<E> augmentationType) {
        // Looks up by the exact augmentation interface under which addAugmentation stored the
        // value; returns null when nothing is stored for that type, and a null type fails at
        // requireNonNull with a NullPointerException instead of reaching the map.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining; only
     * setPriority validates its argument.
     */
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
     * Accepts 0 to 7. The comparison is unsigned because a Uint64 above Long.MAX_VALUE does not
     * fit a signed long: for 2^63, longValue() gives Long.MIN_VALUE, which a signed test would
     * pass as <= 7, but compareUnsigned reads it as 9223372036854775808 and rejects it. For 5 the
     * method returns; for 8 it reaches the helper with range "[[0..7]]".
     */
    private static void checkPriorityRange(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    /**
     * A null value skips the check and clears the priority; a non-null value outside 0..7 throws
     * before the field is touched, so the builder keeps its previous priority. The constructors
     * and fieldsFrom assign priority directly without this check.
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

    /**
     * Stores the augmentation keyed by the interface it reports through implementedInterface(), so
     * adding a second one with the same interface replaces the first.
     */
    public EthOnDemandMeasurementJobControlSourceBuilder addAugmentation(Augmentation<EthOnDemandMeasurementJobControlSource> augmentation) {
        // Map.of() is immutable and put on it throws UnsupportedOperationException, so the first
        // add swaps in a writable HashMap and later adds reuse it. The only non-HashMap value this
        // class assigns is the empty Map.of(), so nothing is lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<EthOnDemandMeasurementJobControlSource>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthOnDemandMeasurementJobControlSourceBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandMeasurementJobControlSource>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), whose remove would throw
        // UnsupportedOperationException and which holds nothing to remove; removing an absent type
        // from a HashMap is a no-op as well.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so the builder can be changed
     * and built again; earlier results keep the property values they were built with.
     */
    public @NonNull EthOnDemandMeasurementJobControlSource build() {
        return new EthOnDemandMeasurementJobControlSourceImpl(this);
    }

    /**
     * Immutable value produced by build(): every property is a final field set once in the
     * constructor, augmentations go to the AbstractAugmentable base, and equality, hashing and
     * string form are delegated to the static binding helpers of the built interface.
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

        /**
         * Reads the builder through its getters, so it sees whatever the builder holds at the
         * moment build() runs.
         */
        EthOnDemandMeasurementJobControlSourceImpl(EthOnDemandMeasurementJobControlSourceBuilder base) {
            // Receives the builder's current augmentation map, either the empty Map.of() or the
            // HashMap filled by addAugmentation or the copy constructor.
            super(base.augmentation);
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
         * Cached hash; its value means something only once hashValid is true, since 0 can also be
         * a real hash result.
         */
        private int hash = 0;
        /**
         * The volatile write of hashValid after hash is set makes hash visible to any thread that
         * then reads hashValid as true. Two threads racing on the first call may both compute and
         * store the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface's static helper; the result is cached below so repeated
            // calls, for example when the object is a map key, skip this work.
            final int result = EthOnDemandMeasurementJobControlSource.bindingHashCode(this);
            // hash must be written before hashValid; with the order reversed, another thread could
            // see hashValid true and return the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided entirely by the interface's static helper; this class adds no
            // field comparisons of its own.
            return EthOnDemandMeasurementJobControlSource.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemandMeasurementJobControlSource.bindingToString(this);
        }
    }
}
