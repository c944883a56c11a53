/*
 * Collects the control settings of an on-demand measurement job's sink side in mutable fields and
 * turns them into an immutable EthOnDemandMeasurementJobControlSink. Values come in through the
 * three copy constructors, through fieldsFrom, or through fluent setters that each return the
 * builder so calls can be chained. build() hands the builder to the nested implementation class,
 * which copies every field value into final fields and takes over the augmentation map. Of all the
 * setters, only setPriority validates its input. The built object caches its hash code and hands
 * equality and string rendering to static helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dual.ended.measurement.job;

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

public class EthOnDemandMeasurementJobControlSinkBuilder {

    private Uint64 _flrAvailabilityDeltaTime;
    private Uint64 _flrAvailabilitySamples;
    private Decimal64 _flrAvailabilityThreshold;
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
     * Starts as the shared empty Map.of(), which cannot be modified. It is replaced by a HashMap
     * only when a copied source has augmentations or addAugmentation is first called. The field is
     * package-private so the nested implementation can read it in its constructor.
     */
    Map<Class<? extends Augmentation<EthOnDemandMeasurementJobControlSink>>, Augmentation<EthOnDemandMeasurementJobControlSink>> augmentation = Map.of();

    public EthOnDemandMeasurementJobControlSinkBuilder() {
    }

    /**
     * Copies from the grouping-level sink interface in the parent package, including sinkMepId and
     * sourceAddress. Augmentations are not copied, so the map stays empty.
     */
    public EthOnDemandMeasurementJobControlSinkBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSink arg) {
        this._sinkMepId = arg.getSinkMepId();
        this._sourceAddress = arg.getSourceAddress();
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
     * Copies only the common measurement-job fields. sinkMepId and sourceAddress stay null because
     * the common grouping has no getters for them.
     */
    public EthOnDemandMeasurementJobControlSinkBuilder(EthMeasurementJobControlCommon arg) {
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
     * Takes augmentations as well as field values. A non-empty map is copied into a new HashMap,
     * so later add or remove calls change only this builder's copy. An empty map leaves the shared
     * Map.of() in place.
     */
    public EthOnDemandMeasurementJobControlSinkBuilder(EthOnDemandMeasurementJobControlSink base) {
        Map<Class<? extends Augmentation<EthOnDemandMeasurementJobControlSink>>, Augmentation<EthOnDemandMeasurementJobControlSink>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flrAvailabilityDeltaTime = base.getFlrAvailabilityDeltaTime();
        this._flrAvailabilitySamples = base.getFlrAvailabilitySamples();
        this._flrAvailabilityThreshold = base.getFlrAvailabilityThreshold();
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

    /**
     * Set fields from given grouping argument, an EthMeasurementJobControlCommon or an
     * EthOnDemandMeasurementJobControlSink (or both).
     *
     * @param arg grouping object
     */
    public void fieldsFrom(DataObject arg) {
        // Set by each branch that matches. An argument implementing neither type reaches the final
        // call with the flag still false.
        boolean isValidArg = false;
        // The two checks are independent, not else-if. An object implementing both types gets the
        // common fields from this branch and then the two sink-only fields from the next.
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
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSink) {
            this._sinkMepId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSink)arg).getSinkMepId();
            this._sourceAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSink)arg).getSourceAddress();
            isValidArg = true;
        }
        // Passes the match flag, the argument and the accepted type names to
        // CodeHelpers.validValue, so a non-matching argument is handled there.
        CodeHelpers.validValue(isValidArg, arg, "[EthMeasurementJobControlCommon, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSink]");
    }


    /**
     * Holder class whose static field is built when the JVM first initializes this class, which
     * first happens on a call to empty(). Every later call returns that same instance, with all
     * fields null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOnDemandMeasurementJobControlSink INSTANCE = new EthOnDemandMeasurementJobControlSinkBuilder().build();
    }

    public static @NonNull EthOnDemandMeasurementJobControlSink empty() {
        return LazyEmpty.INSTANCE;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthOnDemandMeasurementJobControlSink>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull before the lookup. A type that was never added
        // yields null from the map lookup; the unchecked cast is safe only because addAugmentation
        // files each entry under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemandMeasurementJobControlSinkBuilder setFlrAvailabilityDeltaTime(final Uint64 value) {
        this._flrAvailabilityDeltaTime = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSinkBuilder setFlrAvailabilitySamples(final Uint64 value) {
        this._flrAvailabilitySamples = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSinkBuilder setFlrAvailabilityThreshold(final Decimal64 value) {
        this._flrAvailabilityThreshold = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSinkBuilder setMeasurementInterval(final Uint64 value) {
        this._measurementInterval = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSinkBuilder setMessagePeriod(final Uint64 value) {
        this._messagePeriod = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSinkBuilder setOffsetFromTimeOfTheDay(final Uint64 value) {
        this._offsetFromTimeOfTheDay = value;
        return this;
    }

    /**
     * Takes the raw long of a Uint64 and accepts only 0 through 7. Because the comparison is
     * unsigned, a long with its sign bit set counts as above 7 instead of below zero. For example,
     * 7 compares equal and returns, while 8 compares greater and goes to throwInvalidRangeUnsigned
     * with the range text "[[0..7]]".
     */
    private static void checkPriorityRange(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    public EthOnDemandMeasurementJobControlSinkBuilder setPriority(final Uint64 value) {
        // A null value skips the range check, so passing null clears the priority. This is the
        // only setter that checks a range. Priorities copied by the constructors or fieldsFrom are
        // stored without calling checkPriorityRange.
        if (value != null) {
            checkPriorityRange(value.longValue());
        }
        this._priority = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSinkBuilder setRepetitionPeriod(final RepetitionPeriod value) {
        this._repetitionPeriod = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSinkBuilder setSinkMepId(final Uint64 value) {
        this._sinkMepId = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSinkBuilder setSourceAddress(final MacAddress value) {
        this._sourceAddress = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSinkBuilder setTestIdentifier(final Uint64 value) {
        this._testIdentifier = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSinkBuilder setTimeOfTheDayAlignment(final Boolean value) {
        this._timeOfTheDayAlignment = value;
        return this;
    }

    public EthOnDemandMeasurementJobControlSinkBuilder addAugmentation(Augmentation<EthOnDemandMeasurementJobControlSink> augmentation) {
        // Map.of() cannot be written to, so the first addition swaps in a fresh HashMap. Since a
        // non-empty map is always a HashMap at this point, only an empty map is ever discarded,
        // and no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implementedInterface(). Adding a second
        // augmentation of the same interface replaces the first. A null augmentation fails on this
        // call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOnDemandMeasurementJobControlSinkBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandMeasurementJobControlSink>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on it would be rejected. This guard therefore makes removal a no-op until a HashMap
        // exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOnDemandMeasurementJobControlSink build() {
        // Each call creates a new instance from the builder's current values. Because the field
        // values are copied into final fields, later setter calls on this builder do not change
        // those fields in instances already built.
        return new EthOnDemandMeasurementJobControlSinkImpl(this);
    }

    /**
     * Immutable result of build(). Its getters return the values captured at construction.
     * Augmentation storage and lookup come from AbstractAugmentable, which receives the builder's
     * map.
     */
    private static final class EthOnDemandMeasurementJobControlSinkImpl extends AbstractAugmentable<EthOnDemandMeasurementJobControlSink> implements EthOnDemandMeasurementJobControlSink {

        private final Uint64 _flrAvailabilityDeltaTime;
        private final Uint64 _flrAvailabilitySamples;
        private final Decimal64 _flrAvailabilityThreshold;
        private final Uint64 _measurementInterval;
        private final Uint64 _messagePeriod;
        private final Uint64 _offsetFromTimeOfTheDay;
        private final Uint64 _priority;
        private final RepetitionPeriod _repetitionPeriod;
        private final Uint64 _sinkMepId;
        private final MacAddress _sourceAddress;
        private final Uint64 _testIdentifier;
        private final Boolean _timeOfTheDayAlignment;

        EthOnDemandMeasurementJobControlSinkImpl(EthOnDemandMeasurementJobControlSinkBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable before the field values
            // are copied through the builder's getters.
            super(base.augmentation);
            this._flrAvailabilityDeltaTime = base.getFlrAvailabilityDeltaTime();
            this._flrAvailabilitySamples = base.getFlrAvailabilitySamples();
            this._flrAvailabilityThreshold = base.getFlrAvailabilityThreshold();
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
         * Cache for hashCode(). A separate flag is kept so that a real hash of 0 is not mistaken
         * for "not computed yet".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If two threads both see the flag unset, each computes the same value from the same
            // final fields, so the race only repeats the work.
            if (hashValid) {
                return hash;
            }

            final int result = EthOnDemandMeasurementJobControlSink.bindingHashCode(this);
            // hash is written before the volatile hashValid write. A thread that reads hashValid
            // as true therefore also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface's static bindingEquals, so the comparison logic lives
            // with the interface rather than in this class.
            return EthOnDemandMeasurementJobControlSink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to the interface's static bindingToString, keeping the text format defined
            // in one place for every implementation of the interface.
            return EthOnDemandMeasurementJobControlSink.bindingToString(this);
        }
    }

}
