/*
 * Builds immutable EthProActiveMeasurementJobControlSource values: a mutable builder collects
 * fourteen optional fields plus a map of augmentations keyed by their interface class, and build()
 * copies them into a private final implementation class. A builder can start empty, from either of
 * two grouping types, or from an existing built instance, and fieldsFrom can overlay grouping
 * values later. Setters return the builder for chaining, and only setPriority checks its value.
 * The built object caches its hash code and hands equality and string form to static helpers on
 * the interface.
 */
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
 * A builder for {@link EthProActiveMeasurementJobControlSource} instances.
 *
 * @see EthProActiveMeasurementJobControlSource
 */
public class EthProActiveMeasurementJobControlSourceBuilder {

    /**
     * Each field stays null until set or copied in, and build() passes null through to the built
     * object as it is; only _priority is range-checked, and only when it arrives through
     * setPriority.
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
     * Starts as the shared immutable empty map; addAugmentation and the copying constructor swap
     * in a private HashMap before any write, since a put on Map.of() would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<EthProActiveMeasurementJobControlSource>>, Augmentation<EthProActiveMeasurementJobControlSource>> augmentation = Map.of();

    /**
     * Leaves every field null and the augmentation map empty; LazyEmpty uses this to make the
     * shared empty instance.
     */
    public EthProActiveMeasurementJobControlSourceBuilder() {
    }
    /**
     * Copies all fourteen values from the grouping interface in the rev221121 package;
     * augmentations are not copied, and priority is assigned directly, so values outside 0..7 are
     * not rejected here.
     */
    public EthProActiveMeasurementJobControlSourceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource arg) {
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
     * The common grouping supplies only ten of the fields, so controllerMepId, dataTlvLength,
     * destinationAddress and isEnabled stay null after this constructor.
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
     * Copies a built instance, including its augmentations, so a rebuilt value can be edited
     * without starting over.
     */
    public EthProActiveMeasurementJobControlSourceBuilder(EthProActiveMeasurementJobControlSource base) {
        Map<Class<? extends Augmentation<EthProActiveMeasurementJobControlSource>>, Augmentation<EthProActiveMeasurementJobControlSource>> aug = base.augmentations();
        // Copies only a non-empty map, into a new HashMap, so later add or remove calls on this
        // builder change its own map and not the one held by base; an empty source leaves the
        // immutable default in place.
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMeasurementJobControlCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one of the two instanceof checks matched; the checks are
        // independent, so an argument that implements both types sets all fourteen fields.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource) {
            this._controllerMepId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource)arg).getControllerMepId();
            this._destinationAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource)arg).getDestinationAddress();
            this._dataTlvLength = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource)arg).getDataTlvLength();
            this._isEnabled = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource)arg).getIsEnabled();
            isValidArg = true;
        }
        // Runs even when the first block already ran, so the shared fields come from the common
        // grouping getters either way.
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
        // Throws IllegalArgumentException when neither type matched, after no field has changed,
        // since both blocks were skipped.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource, EthMeasurementJobControlCommon]");
    }

    /**
     * Holder class: the JVM builds INSTANCE on the first call to empty() and only once, so later
     * calls return the same object with every field null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActiveMeasurementJobControlSource INSTANCE = new EthProActiveMeasurementJobControlSourceBuilder().build();
    }

    /**
     * Returns that shared instance instead of a new build, so callers comparing against it get the
     * same object each time.
     */
    public static @NonNull EthProActiveMeasurementJobControlSource empty() {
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

    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<EthProActiveMeasurementJobControlSource>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added gives null. The
        // cast is unchecked and is sound only because addAugmentation stores each value under the
        // class its own implementedInterface() reports.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Like every setter here except setPriority, stores the value with no check, accepts null to
     * clear the field, and returns this so calls can be chained before build().
     */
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
     * Takes the raw 64 bits of the Uint64 and compares them as unsigned, so a value with the top
     * bit set, which is negative as a signed long, still counts as above 7 and is rejected instead
     * of slipping through.
     */
    private static void checkPriorityRange(final long value) {
        // Example: 5 compares at or below 7 and returns at once; 8 compares above 7 and falls
        // through to the range error naming [[0..7]].
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    /**
     * A null value skips the check and clears the field; a non-null value out of range throws
     * before the field changes, so the builder keeps its earlier priority.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public EthProActiveMeasurementJobControlSourceBuilder addAugmentation(Augmentation<EthProActiveMeasurementJobControlSource> augmentation) {
        // The key comes from the augmentation itself, so a null argument fails here with
        // NullPointerException before the map is touched.
        Class<? extends Augmentation<EthProActiveMeasurementJobControlSource>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap is the immutable Map.of() default, which holds nothing, so
        // swapping in a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first, so at most
        // one is kept per type.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthProActiveMeasurementJobControlSourceBuilder removeAugmentation(Class<? extends Augmentation<EthProActiveMeasurementJobControlSource>> augmentationType) {
        // Only a HashMap can hold entries; while the immutable empty default is in place there is
        // nothing to remove and the call leaves the builder unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values, so one builder can produce
     * several values, changing fields between calls.
     */
    public @NonNull EthProActiveMeasurementJobControlSource build() {
        return new EthProActiveMeasurementJobControlSourceImpl(this);
    }

    /**
     * Immutable value made only by build(); all fourteen fields are final and augmentation storage
     * is handed to AbstractAugmentable.
     */
    private static final class EthProActiveMeasurementJobControlSourceImpl
            extends AbstractAugmentable<EthProActiveMeasurementJobControlSource>
            implements EthProActiveMeasurementJobControlSource {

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
         * Reads every value through the builder's getters at build time, so setters called
         * afterwards do not change fields already in this object.
         */
        EthProActiveMeasurementJobControlSourceImpl(EthProActiveMeasurementJobControlSourceBuilder base) {
            // Passes the builder's augmentation map to the superclass, which then serves
            // augmentations() and augmentation lookups for the built object.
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
         * Cache for hashCode; hashValid is volatile, while hash is a plain int that is published
         * through it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once hashValid is seen true, the earlier plain write to hash is also visible, so the
            // cached value returned here is complete.
            if (hashValid) {
                return hash;
            }

            // The hash is written before hashValid is set, which is the order the volatile
            // publication relies on; if two threads race, each computes and stores a value from
            // the same final fields.
            final int result = EthProActiveMeasurementJobControlSource.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is decided by the interface's static bindingEquals helper, which receives
            // this and obj.
            return EthProActiveMeasurementJobControlSource.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            // The text form is produced by the interface's static bindingToString helper, which
            // receives this instance.
            return EthProActiveMeasurementJobControlSource.bindingToString(this);
        }
    }
}
