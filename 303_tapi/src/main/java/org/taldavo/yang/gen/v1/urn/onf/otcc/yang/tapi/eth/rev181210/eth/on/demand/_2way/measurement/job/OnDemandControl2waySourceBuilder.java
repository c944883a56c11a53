/*
 * Collects the nine control values of an on-demand two-way measurement-job source in mutable
 * fields, then copies them into an immutable private implementation when build() is called. Values
 * arrive through the chaining setters, through either copy constructor, or through fieldsFrom,
 * which accepts only the EthOnDemandMeasurementJobControlSource grouping. Augmentations sit in a
 * separate map keyed by each augmentation's implementedInterface() class. The built object's
 * equals, hashCode and toString come from static helpers on OnDemandControl2waySource, so this
 * class never compares fields itself.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._2way.measurement.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandMeasurementJobControlSource;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.MessagePeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamPduGenerationType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.RepetitionPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OnDemandControl2waySource} instances.
 *
 * @see OnDemandControl2waySource
 */
@SuppressWarnings("all")
public class OnDemandControl2waySourceBuilder {

    private String _controllerMepId;

    private Uint64 _dataTlvLength;

    private MacAddress _destinationAddress;

    private Uint64 _measurementInterval;

    private MessagePeriod _messagePeriod;

    private OamPduGenerationType _oamPduGenerationType;

    private Uint64 _priority;

    private RepetitionPeriod _repetitionPeriod;

    private Uint64 _testIdentifier;


    /**
     * Starts as the immutable empty Map.of(), and is package-private so the nested implementation
     * can read it directly. In the code shown, the only value that is not a HashMap is that empty
     * map. addAugmentation and removeAugmentation therefore use the instanceof HashMap test to
     * tell "nothing added yet" apart from "editable map present".
     */
    Map<Class<? extends Augmentation<OnDemandControl2waySource>>, Augmentation<OnDemandControl2waySource>> augmentation = Map.of();

    public OnDemandControl2waySourceBuilder() {
    }
    /**
     * Copies only the nine grouping values and leaves the augmentation map empty. Any null the
     * grouping returns is stored as null.
     */
    public OnDemandControl2waySourceBuilder(EthOnDemandMeasurementJobControlSource arg) {
        this._controllerMepId = arg.getControllerMepId();
        this._oamPduGenerationType = arg.getOamPduGenerationType();
        this._destinationAddress = arg.getDestinationAddress();
        this._priority = arg.getPriority();
        this._messagePeriod = arg.getMessagePeriod();
        this._repetitionPeriod = arg.getRepetitionPeriod();
        this._measurementInterval = arg.getMeasurementInterval();
        this._testIdentifier = arg.getTestIdentifier();
        this._dataTlvLength = arg.getDataTlvLength();
    }

    /**
     * The augmentation map is copied into a new HashMap only when it is non-empty. A copy lets add
     * and remove on this builder leave base's map untouched. An empty source keeps the shared
     * Map.of(), and the first addAugmentation replaces it.
     */
    public OnDemandControl2waySourceBuilder(OnDemandControl2waySource base) {
        Map<Class<? extends Augmentation<OnDemandControl2waySource>>, Augmentation<OnDemandControl2waySource>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._controllerMepId = base.getControllerMepId();
        this._dataTlvLength = base.getDataTlvLength();
        this._destinationAddress = base.getDestinationAddress();
        this._measurementInterval = base.getMeasurementInterval();
        this._messagePeriod = base.getMessagePeriod();
        this._oamPduGenerationType = base.getOamPduGenerationType();
        this._priority = base.getPriority();
        this._repetitionPeriod = base.getRepetitionPeriod();
        this._testIdentifier = base.getTestIdentifier();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandMeasurementJobControlSource}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless the instanceof branch runs. That is the only case in which the nine
        // fields are overwritten.
        boolean isValidArg = false;
        if (arg instanceof EthOnDemandMeasurementJobControlSource) {
            this._controllerMepId = ((EthOnDemandMeasurementJobControlSource)arg).getControllerMepId();
            this._oamPduGenerationType = ((EthOnDemandMeasurementJobControlSource)arg).getOamPduGenerationType();
            this._destinationAddress = ((EthOnDemandMeasurementJobControlSource)arg).getDestinationAddress();
            this._priority = ((EthOnDemandMeasurementJobControlSource)arg).getPriority();
            this._messagePeriod = ((EthOnDemandMeasurementJobControlSource)arg).getMessagePeriod();
            this._repetitionPeriod = ((EthOnDemandMeasurementJobControlSource)arg).getRepetitionPeriod();
            this._measurementInterval = ((EthOnDemandMeasurementJobControlSource)arg).getMeasurementInterval();
            this._testIdentifier = ((EthOnDemandMeasurementJobControlSource)arg).getTestIdentifier();
            this._dataTlvLength = ((EthOnDemandMeasurementJobControlSource)arg).getDataTlvLength();
            isValidArg = true;
        }
        // When arg is not the grouping, none of the fields were touched, and per the method
        // contract this call rejects arg with IllegalArgumentException. When arg matches, all nine
        // fields have already been replaced, including any nulls the grouping returned.
        CodeHelpers.validValue(isValidArg, arg, "[EthOnDemandMeasurementJobControlSource]");
    }

    /**
     * Return {@code controllerMepId} property from the built object
     */
    public String getControllerMepId() {
        return _controllerMepId;
    }

    /**
     * Return {@code dataTlvLength} property from the built object
     */
    public Uint64 getDataTlvLength() {
        return _dataTlvLength;
    }

    /**
     * Return {@code destinationAddress} property from the built object
     */
    public MacAddress getDestinationAddress() {
        return _destinationAddress;
    }

    /**
     * Return {@code measurementInterval} property from the built object
     */
    public Uint64 getMeasurementInterval() {
        return _measurementInterval;
    }

    /**
     * Return {@code messagePeriod} property from the built object
     */
    public MessagePeriod getMessagePeriod() {
        return _messagePeriod;
    }

    /**
     * Return {@code oamPduGenerationType} property from the built object
     */
    public OamPduGenerationType getOamPduGenerationType() {
        return _oamPduGenerationType;
    }

    /**
     * Return {@code priority} property from the built object
     */
    public Uint64 getPriority() {
        return _priority;
    }

    /**
     * Return {@code repetitionPeriod} property from the built object
     */
    public RepetitionPeriod getRepetitionPeriod() {
        return _repetitionPeriod;
    }

    /**
     * Return {@code testIdentifier} property from the built object
     */
    public Uint64 getTestIdentifier() {
        return _testIdentifier;
    }

    /**
     * Return augmentation of type {@code E$$} if it is present, null otherwise.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OnDemandControl2waySource>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull turns a null type into a NullPointerException instead of a map lookup.
        // The unchecked cast relies on each entry being keyed by its own implementedInterface(),
        // which is how addAugmentation stores entries.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code controllerMepId} property.
     */
    public OnDemandControl2waySourceBuilder setControllerMepId(final String value) {
        // Each setter stores the reference unchecked, so passing null clears the property. It
        // returns this so calls can be chained before build().
        this._controllerMepId = value;
        return this;
    }

    /**
     * Set {@code dataTlvLength} property.
     */
    public OnDemandControl2waySourceBuilder setDataTlvLength(final Uint64 value) {
        this._dataTlvLength = value;
        return this;
    }

    /**
     * Set {@code destinationAddress} property.
     */
    public OnDemandControl2waySourceBuilder setDestinationAddress(final MacAddress value) {
        this._destinationAddress = value;
        return this;
    }

    /**
     * Set {@code measurementInterval} property.
     */
    public OnDemandControl2waySourceBuilder setMeasurementInterval(final Uint64 value) {
        this._measurementInterval = value;
        return this;
    }

    /**
     * Set {@code messagePeriod} property.
     */
    public OnDemandControl2waySourceBuilder setMessagePeriod(final MessagePeriod value) {
        this._messagePeriod = value;
        return this;
    }

    /**
     * Set {@code oamPduGenerationType} property.
     */
    public OnDemandControl2waySourceBuilder setOamPduGenerationType(final OamPduGenerationType value) {
        this._oamPduGenerationType = value;
        return this;
    }

    /**
     * Set {@code priority} property.
     */
    public OnDemandControl2waySourceBuilder setPriority(final Uint64 value) {
        this._priority = value;
        return this;
    }

    /**
     * Set {@code repetitionPeriod} property.
     */
    public OnDemandControl2waySourceBuilder setRepetitionPeriod(final RepetitionPeriod value) {
        this._repetitionPeriod = value;
        return this;
    }

    /**
     * Set {@code testIdentifier} property.
     */
    public OnDemandControl2waySourceBuilder setTestIdentifier(final Uint64 value) {
        this._testIdentifier = value;
        return this;
    }

    public OnDemandControl2waySourceBuilder addAugmentation(Augmentation<OnDemandControl2waySource> augmentation) {
        // On the first add, this replaces the immutable Map.of(), which would throw
        // UnsupportedOperationException on put. Because that map is empty, no entries are lost. A
        // HashMap copied by the constructor is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first. A null argument fails with NullPointerException when
        // implementedInterface() is called.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OnDemandControl2waySourceBuilder removeAugmentation(Class<? extends Augmentation<OnDemandControl2waySource>> augmentationType) {
        // Nothing can have been added while the map is still Map.of(). Skipping that case avoids
        // calling remove on an immutable map. Removing an absent type is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OnDemandControl2waySource build() {
        // Every call makes a new instance from the builder's current state. The builder stays
        // usable, and later setter calls do not change the property values of objects already
        // built.
        return new OnDemandControl2waySourceImpl(this);
    }

    /**
     * Holds final copies of the nine property references taken in its constructor. It caches its
     * hash code, which is valid because those fields never change after construction.
     */
    private static final class OnDemandControl2waySourceImpl extends AbstractAugmentable<OnDemandControl2waySource> implements OnDemandControl2waySource {

        private final String _controllerMepId;

        private final Uint64 _dataTlvLength;

        private final MacAddress _destinationAddress;

        private final Uint64 _measurementInterval;

        private final MessagePeriod _messagePeriod;

        private final OamPduGenerationType _oamPduGenerationType;

        private final Uint64 _priority;

        private final RepetitionPeriod _repetitionPeriod;

        private final Uint64 _testIdentifier;

        OnDemandControl2waySourceImpl(OnDemandControl2waySourceBuilder base) {
            // The superclass receives the builder's augmentation map before the property fields
            // are read through the builder getters.
            super(base.augmentation);
            this._controllerMepId = base.getControllerMepId();
            this._dataTlvLength = base.getDataTlvLength();
            this._destinationAddress = base.getDestinationAddress();
            this._measurementInterval = base.getMeasurementInterval();
            this._messagePeriod = base.getMessagePeriod();
            this._oamPduGenerationType = base.getOamPduGenerationType();
            this._priority = base.getPriority();
            this._repetitionPeriod = base.getRepetitionPeriod();
            this._testIdentifier = base.getTestIdentifier();
        }

        @Override
        public String getControllerMepId() {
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
        public Uint64 getMeasurementInterval() {
            return _measurementInterval;
        }

        @Override
        public MessagePeriod getMessagePeriod() {
            return _messagePeriod;
        }

        @Override
        public OamPduGenerationType getOamPduGenerationType() {
            return _oamPduGenerationType;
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

        /**
         * Holds the cached hash. It is meaningful only once hashValid has been set.
         */
        private int hash = 0;
        /**
         * Written after hash, so the volatile write publishes hash to any thread that later reads
         * true here. Two threads racing on the first call each compute the same value, which only
         * repeats work.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface helper, so two implementations holding equal values hash
            // alike. Because the fields are final, the result can be cached once.
            final int result = OnDemandControl2waySource.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality, like hashCode and toString, is defined by the static helpers on
            // OnDemandControl2waySource rather than by comparing fields here.
            return OnDemandControl2waySource.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OnDemandControl2waySource.bindingToString(this);
        }
    }

}
