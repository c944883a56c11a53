/*
 * Builds immutable OnDemandControl1waySource values. A caller fills the nine control-source fields
 * and an augmentation map, using setters, one of the two copy constructors or fieldsFrom. build()
 * then copies them into the private nested OnDemandControl1waySourceImpl. The builder's fields are
 * its only state. Each setter returns the builder so calls can be chained. Nothing checks that a
 * field was set before build(), so any field left unset is null in the result. The built object
 * hands hashCode, equals and toString to static binding helpers on OnDemandControl1waySource, and
 * it caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1way.measurement.job;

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

@SuppressWarnings("all")
public class OnDemandControl1waySourceBuilder {

    /**
     * Builder state is mutable and not validated, so any of these fields may still be null when
     * build() runs.
     */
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
     * Starts as the empty, immutable Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and the base-copy constructor only allocates one when the source has entries. A builder
     * with no augmentations therefore never allocates a map of its own.
     */
    Map<Class<? extends Augmentation<OnDemandControl1waySource>>, Augmentation<OnDemandControl1waySource>> augmentation = Map.of();
    public OnDemandControl1waySourceBuilder() {
    }

    /**
     * Copies the nine fields of the EthOnDemandMeasurementJobControlSource grouping. That type has
     * no augmentations of this node, so the map stays empty. A null argument throws
     * NullPointerException at the first getter call.
     */
    public OnDemandControl1waySourceBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandMeasurementJobControlSource arg) {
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
     * Copies an existing built value together with its augmentations. An empty source map is not
     * copied and leaves the field as Map.of(). This keeps the rule that any HashMap in the field
     * was allocated by this builder, which is what addAugmentation and removeAugmentation test
     * with instanceof.
     */
    public OnDemandControl1waySourceBuilder(final OnDemandControl1waySource base) {
        Map<Class<? extends Augmentation<OnDemandControl1waySource>>, Augmentation<OnDemandControl1waySource>> aug = base.augmentations();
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
     * Bulk-loads fields from any DataObject, but only an EthOnDemandMeasurementJobControlSource
     * matches. The flag records whether it matched, so that CodeHelpers.validValue receives the
     * outcome along with the list of accepted types. Augmentations are left unchanged.
     */
    public void fieldsFrom(final DataObject arg) {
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
        CodeHelpers.validValue(isValidArg, arg, "[EthOnDemandMeasurementJobControlSource]");
    }

    public String getControllerMepId() {
        return _controllerMepId;
    }

    public Uint64 getDataTlvLength() {
        return _dataTlvLength;
    }

    public MacAddress getDestinationAddress() {
        return _destinationAddress;
    }

    public Uint64 getMeasurementInterval() {
        return _measurementInterval;
    }

    public MessagePeriod getMessagePeriod() {
        return _messagePeriod;
    }

    public OamPduGenerationType getOamPduGenerationType() {
        return _oamPduGenerationType;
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

    /**
     * Looks up by the class key that addAugmentation stores, which is the augmentation's
     * implementedInterface(). A null type throws NullPointerException from requireNonNull, and a
     * type that is not present returns null. The unchecked cast holds because each key is paired
     * with an instance of that type when it is put.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<OnDemandControl1waySource>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OnDemandControl1waySourceBuilder setControllerMepId(final String value) {
        this._controllerMepId = value;
        return this;
    }

    public OnDemandControl1waySourceBuilder setDataTlvLength(final Uint64 value) {
        this._dataTlvLength = value;
        return this;
    }

    public OnDemandControl1waySourceBuilder setDestinationAddress(final MacAddress value) {
        this._destinationAddress = value;
        return this;
    }

    public OnDemandControl1waySourceBuilder setMeasurementInterval(final Uint64 value) {
        this._measurementInterval = value;
        return this;
    }

    public OnDemandControl1waySourceBuilder setMessagePeriod(final MessagePeriod value) {
        this._messagePeriod = value;
        return this;
    }

    public OnDemandControl1waySourceBuilder setOamPduGenerationType(final OamPduGenerationType value) {
        this._oamPduGenerationType = value;
        return this;
    }

    public OnDemandControl1waySourceBuilder setPriority(final Uint64 value) {
        this._priority = value;
        return this;
    }

    public OnDemandControl1waySourceBuilder setRepetitionPeriod(final RepetitionPeriod value) {
        this._repetitionPeriod = value;
        return this;
    }

    public OnDemandControl1waySourceBuilder setTestIdentifier(final Uint64 value) {
        this._testIdentifier = value;
        return this;
    }

    /**
     * A map that is not a HashMap can only be the initial empty Map.of(), so replacing it with a
     * fresh HashMap loses no entries. A second augmentation with the same implementedInterface()
     * replaces the first one. A null argument throws when implementedInterface() is called.
     */
    public OnDemandControl1waySourceBuilder addAugmentation(final Augmentation<OnDemandControl1waySource> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of(), there is nothing to remove, and the immutable map
     * is never touched. Removing a type that is not present does nothing.
     */
    public OnDemandControl1waySourceBuilder removeAugmentation(final Class<? extends Augmentation<OnDemandControl1waySource>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl that reads the builder's current values. The builder can be
     * changed or reused afterwards without altering the scalar fields of results it already built.
     */
    public @NonNull OnDemandControl1waySource build() {
        return new OnDemandControl1waySourceImpl(this);
    }

    /**
     * The immutable result: every field is final and set once from the builder's getters, and the
     * augmentation map is passed to AbstractAugmentable.
     */
    private static final class OnDemandControl1waySourceImpl extends AbstractAugmentable<OnDemandControl1waySource> implements OnDemandControl1waySource {

        private final String _controllerMepId;

        private final Uint64 _dataTlvLength;

        private final MacAddress _destinationAddress;

        private final Uint64 _measurementInterval;

        private final MessagePeriod _messagePeriod;

        private final OamPduGenerationType _oamPduGenerationType;

        private final Uint64 _priority;

        private final RepetitionPeriod _repetitionPeriod;

        private final Uint64 _testIdentifier;

        OnDemandControl1waySourceImpl(final OnDemandControl1waySourceBuilder base) {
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
         * hash stores the computed value, and hashValid marks it as filled. The separate flag
         * means a real hash of 0 is not mistaken for one not yet computed.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Concurrent first calls may each compute the value, but they all store the same
            // result, so the outcome is the same whichever write lands last.
            final int result = OnDemandControl1waySource.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality rests only on the interface getters and augmentations(), so this Impl can
            // equal a different OnDemandControl1waySource implementation that holds the same
            // values.
            return OnDemandControl1waySource.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OnDemandControl1waySource.bindingToString(this);
        }
    }
}
