package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryHeartbeatConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryQosMarkingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamDestinationConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamEncodingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamFrequencyConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamProtocolConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySubscriptionConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySuppressRedundantConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.types.rev170824.DATAENCODINGMETHOD;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.types.rev170824.STREAMPROTOCOL;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.Dscp;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.IpAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link State} instances. Overall design of the class is that of an
 * aggregator of properties from accessor interfaces. Properties can be copied from grouping
 * instances via the constructors or {@link #fieldsFrom(DataObject)}.
 *
 * @see State
 *
 */
public class StateBuilder {

    private IpAddress _destinationAddress;
    private Uint16 _destinationPort;
    private DATAENCODINGMETHOD _encoding;
    private Uint64 _heartbeatInterval;
    private Dscp _originatedQosMarking;
    private STREAMPROTOCOL _protocol;
    private Uint64 _sampleInterval;
    private Uint64 _subscriptionId;
    private Boolean _suppressRedundant;

    /**
     * Starts as the immutable empty map shared by every builder that has no augmentations; the
     * first add swaps in a private HashMap, so code must never write into this map directly.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    public StateBuilder(TelemetrySubscriptionConfig arg) {
        this._subscriptionId = arg.getSubscriptionId();
    }

    public StateBuilder(TelemetryStreamDestinationConfig arg) {
        this._destinationAddress = arg.getDestinationAddress();
        this._destinationPort = arg.getDestinationPort();
    }

    public StateBuilder(TelemetryStreamFrequencyConfig arg) {
        this._sampleInterval = arg.getSampleInterval();
    }

    public StateBuilder(TelemetryHeartbeatConfig arg) {
        this._heartbeatInterval = arg.getHeartbeatInterval();
    }

    public StateBuilder(TelemetrySuppressRedundantConfig arg) {
        this._suppressRedundant = arg.getSuppressRedundant();
    }

    public StateBuilder(TelemetryQosMarkingConfig arg) {
        this._originatedQosMarking = arg.getOriginatedQosMarking();
    }

    public StateBuilder(TelemetryStreamProtocolConfig arg) {
        this._protocol = arg.getProtocol();
    }

    public StateBuilder(TelemetryStreamEncodingConfig arg) {
        this._encoding = arg.getEncoding();
    }

    public StateBuilder(State base) {
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        // An empty source keeps the shared empty map, so copying a plain State allocates nothing;
        // a non-empty one is copied into a HashMap so later add or remove calls leave the source
        // untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationAddress = base.getDestinationAddress();
        this._destinationPort = base.getDestinationPort();
        this._encoding = base.getEncoding();
        this._heartbeatInterval = base.getHeartbeatInterval();
        this._originatedQosMarking = base.getOriginatedQosMarking();
        this._protocol = base.getProtocol();
        this._sampleInterval = base.getSampleInterval();
        this._subscriptionId = base.getSubscriptionId();
        this._suppressRedundant = base.getSuppressRedundant();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>TelemetryStreamFrequencyConfig</li>
     * <li>TelemetrySuppressRedundantConfig</li>
     * <li>TelemetryStreamDestinationConfig</li>
     * <li>TelemetryHeartbeatConfig</li>
     * <li>TelemetryStreamProtocolConfig</li>
     * <li>TelemetryQosMarkingConfig</li>
     * <li>TelemetryStreamEncodingConfig</li>
     * <li>TelemetrySubscriptionConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Each type test below is independent rather than an else-if chain, because one object may
        // implement several of these groupings; every matching grouping copies its fields and
        // later matches overwrite nothing shared.
        boolean isValidArg = false;
        if (arg instanceof TelemetrySuppressRedundantConfig targ) {
            this._suppressRedundant = targ.getSuppressRedundant();
            isValidArg = true;
        }
        if (arg instanceof TelemetryHeartbeatConfig targ) {
            this._heartbeatInterval = targ.getHeartbeatInterval();
            isValidArg = true;
        }
        if (arg instanceof TelemetryStreamEncodingConfig targ) {
            this._encoding = targ.getEncoding();
            isValidArg = true;
        }
        if (arg instanceof TelemetryStreamDestinationConfig targ) {
            this._destinationAddress = targ.getDestinationAddress();
            this._destinationPort = targ.getDestinationPort();
            isValidArg = true;
        }
        if (arg instanceof TelemetryQosMarkingConfig targ) {
            this._originatedQosMarking = targ.getOriginatedQosMarking();
            isValidArg = true;
        }
        if (arg instanceof TelemetryStreamFrequencyConfig targ) {
            this._sampleInterval = targ.getSampleInterval();
            isValidArg = true;
        }
        if (arg instanceof TelemetrySubscriptionConfig targ) {
            this._subscriptionId = targ.getSubscriptionId();
            isValidArg = true;
        }
        if (arg instanceof TelemetryStreamProtocolConfig targ) {
            this._protocol = targ.getProtocol();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when none of the eight groupings matched, so an
        // unrelated DataObject is rejected after no field has changed.
        CodeHelpers.validValue(isValidArg, arg, "[TelemetrySuppressRedundantConfig, TelemetryHeartbeatConfig, TelemetryStreamEncodingConfig, TelemetryStreamDestinationConfig, TelemetryQosMarkingConfig, TelemetryStreamFrequencyConfig, TelemetrySubscriptionConfig, TelemetryStreamProtocolConfig]");
    }

    /**
     * Return {@code destination-address} property.
     *
     * @return {@code IpAddress} destinationAddress
     */
    public IpAddress getDestinationAddress() {
        return _destinationAddress;
    }

    /**
     * Return {@code destination-port} property.
     *
     * @return {@code Uint16} destinationPort
     */
    public Uint16 getDestinationPort() {
        return _destinationPort;
    }

    /**
     * Return {@code encoding} property.
     *
     * @return {@code DATAENCODINGMETHOD} encoding
     */
    public DATAENCODINGMETHOD getEncoding() {
        return _encoding;
    }

    /**
     * Return {@code heartbeat-interval} property.
     *
     * @return {@code Uint64} heartbeatInterval
     */
    public Uint64 getHeartbeatInterval() {
        return _heartbeatInterval;
    }

    /**
     * Return {@code originated-qos-marking} property.
     *
     * @return {@code Dscp} originatedQosMarking
     */
    public Dscp getOriginatedQosMarking() {
        return _originatedQosMarking;
    }

    /**
     * Return {@code protocol} property.
     *
     * @return {@code STREAMPROTOCOL} protocol
     */
    public STREAMPROTOCOL getProtocol() {
        return _protocol;
    }

    /**
     * Return {@code sample-interval} property.
     *
     * @return {@code Uint64} sampleInterval
     */
    public Uint64 getSampleInterval() {
        return _sampleInterval;
    }

    /**
     * Return {@code subscription-id} property.
     *
     * @return {@code Uint64} subscriptionId
     */
    public Uint64 getSubscriptionId() {
        return _subscriptionId;
    }

    /**
     * Return {@code suppress-redundant} property.
     *
     * @return {@code Boolean} suppressRedundant
     */
    public Boolean getSuppressRedundant() {
        return _suppressRedundant;
    }

    /**
     * Return augmentation of type {@code E} if it is present, null otherwise.
     *
     * @param <E> {@link Augmentation} type
     * @param augmentationType augmentation class
     * @return instance of {@code augmentationType}, null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<State>> E augmentation(final Class<E> augmentationType) {
        // Returns null both for an absent augmentation and for the shared empty map; only a null
        // class argument throws.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code destination-address} property.
     *
     * @param value destinationAddress for assignment
     * @return this builder with {@code destinationAddress} set to provided value
     */
    public StateBuilder setDestinationAddress(final IpAddress value) {
        this._destinationAddress = value;
        return this;
    }

    /**
     * Set {@code destination-port} property.
     *
     * @param value destinationPort for assignment
     * @return this builder with {@code destinationPort} set to provided value
     */
    public StateBuilder setDestinationPort(final Uint16 value) {
        this._destinationPort = value;
        return this;
    }

    /**
     * Set {@code encoding} property.
     *
     * @param value encoding for assignment
     * @return this builder with {@code encoding} set to provided value
     */
    public StateBuilder setEncoding(final DATAENCODINGMETHOD value) {
        this._encoding = value;
        return this;
    }

    /**
     * Set {@code heartbeat-interval} property.
     *
     * @param value heartbeatInterval for assignment
     * @return this builder with {@code heartbeatInterval} set to provided value
     */
    public StateBuilder setHeartbeatInterval(final Uint64 value) {
        this._heartbeatInterval = value;
        return this;
    }

    /**
     * Set {@code originated-qos-marking} property.
     *
     * @param value originatedQosMarking for assignment
     * @return this builder with {@code originatedQosMarking} set to provided value
     */
    public StateBuilder setOriginatedQosMarking(final Dscp value) {
        this._originatedQosMarking = value;
        return this;
    }

    /**
     * Set {@code protocol} property.
     *
     * @param value protocol for assignment
     * @return this builder with {@code protocol} set to provided value
     */
    public StateBuilder setProtocol(final STREAMPROTOCOL value) {
        this._protocol = value;
        return this;
    }

    /**
     * Set {@code sample-interval} property.
     *
     * @param value sampleInterval for assignment
     * @return this builder with {@code sampleInterval} set to provided value
     */
    public StateBuilder setSampleInterval(final Uint64 value) {
        this._sampleInterval = value;
        return this;
    }

    /**
     * Set {@code subscription-id} property.
     *
     * @param value subscriptionId for assignment
     * @return this builder with {@code subscriptionId} set to provided value
     */
    public StateBuilder setSubscriptionId(final Uint64 value) {
        this._subscriptionId = value;
        return this;
    }

    /**
     * Set {@code suppress-redundant} property.
     *
     * @param value suppressRedundant for assignment
     * @return this builder with {@code suppressRedundant} set to provided value
     */
    public StateBuilder setSuppressRedundant(final Boolean value) {
        this._suppressRedundant = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        // The map is either the shared immutable empty map or one owned by this builder; only the
        // HashMap case may be mutated, so the first add replaces the empty map instead of writing
        // into it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first rather than holding both.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // Nothing to remove unless this builder owns a HashMap; the shared empty map is left
        // alone, which also avoids an UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull State build() {
        // Every field is read into the product at this moment, so later setter calls on the
        // builder do not change an instance already built; the builder may be reused to build
        // more.
        return new StateImpl(this);
    }

    private static final class StateImpl extends AbstractAugmentable<State> implements State {

        private final IpAddress _destinationAddress;
        private final Uint16 _destinationPort;
        private final DATAENCODINGMETHOD _encoding;
        private final Uint64 _heartbeatInterval;
        private final Dscp _originatedQosMarking;
        private final STREAMPROTOCOL _protocol;
        private final Uint64 _sampleInterval;
        private final Uint64 _subscriptionId;
        private final Boolean _suppressRedundant;

        StateImpl(StateBuilder base) {
            // The builder's augmentation map is handed to the product here; adding to the builder
            // after build shares that map unless AbstractAugmentable copies it.
            super(base.augmentation);
            this._destinationAddress = base.getDestinationAddress();
            this._destinationPort = base.getDestinationPort();
            this._encoding = base.getEncoding();
            this._heartbeatInterval = base.getHeartbeatInterval();
            this._originatedQosMarking = base.getOriginatedQosMarking();
            this._protocol = base.getProtocol();
            this._sampleInterval = base.getSampleInterval();
            this._subscriptionId = base.getSubscriptionId();
            this._suppressRedundant = base.getSuppressRedundant();
        }

        @Override
        public IpAddress getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public Uint16 getDestinationPort() {
            return _destinationPort;
        }

        @Override
        public DATAENCODINGMETHOD getEncoding() {
            return _encoding;
        }

        @Override
        public Uint64 getHeartbeatInterval() {
            return _heartbeatInterval;
        }

        @Override
        public Dscp getOriginatedQosMarking() {
            return _originatedQosMarking;
        }

        @Override
        public STREAMPROTOCOL getProtocol() {
            return _protocol;
        }

        @Override
        public Uint64 getSampleInterval() {
            return _sampleInterval;
        }

        @Override
        public Uint64 getSubscriptionId() {
            return _subscriptionId;
        }

        @Override
        public Boolean getSuppressRedundant() {
            return _suppressRedundant;
        }

        /**
         * The hash is cached lazily. A race can only compute the same value twice, since fields
         * are final; hash is written before the volatile flag so a reader that sees the flag also
         * sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface helpers so that any State implementation with equal
            // fields and augmentations hashes, compares and prints the same way.
            final int result = State.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return State.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State.bindingToString(this);
        }
    }
}
