/*
 * Assembles the six leaves of a persistent subscription's state container (encoding, local source
 * address, QoS marking, protocol, subscription id and name) plus augmentations, and build() copies
 * them into a private StateImpl whose leaf fields are final. Values can arrive through the
 * setters, through a constructor that takes one grouping and copies only that grouping's leaves,
 * through a copy constructor from an existing State, or through fieldsFrom, which merges every
 * grouping the argument implements. Each setter returns the builder for chaining, and leaves never
 * set stay null. Hashing, equality and toString of built objects defer to the static helpers on
 * State.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryLocalSourceAddressConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryQosMarkingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamEncodingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamProtocolConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySubscriptionConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySubscriptionNameConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySubscriptionState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.types.rev170824.DATAENCODINGMETHOD;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.types.rev170824.STREAMPROTOCOL;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.Dscp;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.IpAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link State} instances.
 *
 * @see State
 *
 */
public class StateBuilder {

    private DATAENCODINGMETHOD _encoding;
    private IpAddress _localSourceAddress;
    private Dscp _originatedQosMarking;
    private STREAMPROTOCOL _protocol;
    private Uint64 _subscriptionId;
    private String _subscriptionName;


    /**
     * Begins as the immutable Map.of(); addAugmentation replaces it with a HashMap before its
     * first put, since writing to Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }
    public StateBuilder(TelemetrySubscriptionNameConfig arg) {
        this._subscriptionName = arg.getSubscriptionName();
    }

    public StateBuilder(TelemetrySubscriptionConfig arg) {
        this._subscriptionId = arg.getSubscriptionId();
    }

    /**
     * Accepts the grouping but copies nothing, so the builder starts out the same as with the
     * no-argument constructor.
     */
    public StateBuilder(TelemetrySubscriptionState arg) {
    }

    public StateBuilder(TelemetryLocalSourceAddressConfig arg) {
        this._localSourceAddress = arg.getLocalSourceAddress();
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
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug =base.augmentations();
        // An empty source keeps Map.of(); a non-empty one is copied into a new HashMap, so adding
        // or removing augmentations here leaves the base's own map unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._encoding = base.getEncoding();
        this._localSourceAddress = base.getLocalSourceAddress();
        this._originatedQosMarking = base.getOriginatedQosMarking();
        this._protocol = base.getProtocol();
        this._subscriptionId = base.getSubscriptionId();
        this._subscriptionName = base.getSubscriptionName();
    }
    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>TelemetryStreamEncodingConfig</li>
     * <li>TelemetryQosMarkingConfig</li>
     * <li>TelemetrySubscriptionState</li>
     * <li>TelemetryLocalSourceAddressConfig</li>
     * <li>TelemetrySubscriptionNameConfig</li>
     * <li>TelemetrySubscriptionConfig</li>
     * <li>TelemetryStreamProtocolConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are separate ifs, not else-if, so an argument implementing several groupings
        // has every matching leaf copied. Example: an object that is both
        // TelemetryStreamEncodingConfig and TelemetryStreamProtocolConfig sets _encoding and
        // _protocol and leaves the other four leaves as they were.
        boolean isValidArg = false;
        if (arg instanceof TelemetryStreamEncodingConfig) {
            this._encoding = ((TelemetryStreamEncodingConfig)arg).getEncoding();
            isValidArg = true;
        }
        if (arg instanceof TelemetryQosMarkingConfig) {
            this._originatedQosMarking = ((TelemetryQosMarkingConfig)arg).getOriginatedQosMarking();
            isValidArg = true;
        }
        // Matching this type counts as a valid argument but changes no field.
        if (arg instanceof TelemetrySubscriptionState) {
            isValidArg = true;
        }
        if (arg instanceof TelemetryLocalSourceAddressConfig) {
            this._localSourceAddress = ((TelemetryLocalSourceAddressConfig)arg).getLocalSourceAddress();
            isValidArg = true;
        }
        if (arg instanceof TelemetrySubscriptionNameConfig) {
            this._subscriptionName = ((TelemetrySubscriptionNameConfig)arg).getSubscriptionName();
            isValidArg = true;
        }
        if (arg instanceof TelemetrySubscriptionConfig) {
            this._subscriptionId = ((TelemetrySubscriptionConfig)arg).getSubscriptionId();
            isValidArg = true;
        }
        if (arg instanceof TelemetryStreamProtocolConfig) {
            this._protocol = ((TelemetryStreamProtocolConfig)arg).getProtocol();
            isValidArg = true;
        }
        // If no type matched, isValidArg is still false and, as the method's documentation states,
        // an IllegalArgumentException is raised.
        CodeHelpers.validValue(isValidArg, arg, "[TelemetryStreamEncodingConfig, TelemetryQosMarkingConfig, TelemetrySubscriptionState, TelemetryLocalSourceAddressConfig, TelemetrySubscriptionNameConfig, TelemetrySubscriptionConfig, TelemetryStreamProtocolConfig]");
    }


    public DATAENCODINGMETHOD getEncoding() {
        return _encoding;
    }

    public IpAddress getLocalSourceAddress() {
        return _localSourceAddress;
    }

    public Dscp getOriginatedQosMarking() {
        return _originatedQosMarking;
    }

    public STREAMPROTOCOL getProtocol() {
        return _protocol;
    }

    public Uint64 getSubscriptionId() {
        return _subscriptionId;
    }

    public String getSubscriptionName() {
        return _subscriptionName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<State>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast relies on entries added here being keyed by their own
        // implementedInterface(). A null type throws NullPointerException from requireNonNull
        // before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null, which clears the leaf; the State helpers compare and hash leaves
     * through Objects.equals and Objects.hashCode, so a null leaf is handled there.
     */
    public StateBuilder setEncoding(final DATAENCODINGMETHOD value) {
        this._encoding = value;
        return this;
    }

    public StateBuilder setLocalSourceAddress(final IpAddress value) {
        this._localSourceAddress = value;
        return this;
    }

    public StateBuilder setOriginatedQosMarking(final Dscp value) {
        this._originatedQosMarking = value;
        return this;
    }

    public StateBuilder setProtocol(final STREAMPROTOCOL value) {
        this._protocol = value;
        return this;
    }

    public StateBuilder setSubscriptionId(final Uint64 value) {
        this._subscriptionId = value;
        return this;
    }

    public StateBuilder setSubscriptionName(final String value) {
        this._subscriptionName = value;
        return this;
    }

    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        // The key comes from the augmentation itself, so a null argument throws
        // NullPointerException before the map is touched, and adding a second augmentation of the
        // same type replaces the first.
        Class<? extends Augmentation<State>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so skipping the remove leaves the
        // result unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull State build() {
        // Each call creates a new StateImpl from the current values, so the builder can be changed
        // and built again while the leaf fields of earlier results stay as they were.
        return new StateImpl(this);
    }

    private static final class StateImpl extends AbstractAugmentable<State> implements State {

        private final DATAENCODINGMETHOD _encoding;
        private final IpAddress _localSourceAddress;
        private final Dscp _originatedQosMarking;
        private final STREAMPROTOCOL _protocol;
        private final Uint64 _subscriptionId;
        private final String _subscriptionName;

        StateImpl(StateBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, and the leaves are read
            // through the builder's getters.
            super(base.augmentation);
            this._encoding = base.getEncoding();
            this._localSourceAddress = base.getLocalSourceAddress();
            this._originatedQosMarking = base.getOriginatedQosMarking();
            this._protocol = base.getProtocol();
            this._subscriptionId = base.getSubscriptionId();
            this._subscriptionName = base.getSubscriptionName();
        }

        @Override
        public DATAENCODINGMETHOD getEncoding() {
            return _encoding;
        }

        @Override
        public IpAddress getLocalSourceAddress() {
            return _localSourceAddress;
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
        public Uint64 getSubscriptionId() {
            return _subscriptionId;
        }

        @Override
        public String getSubscriptionName() {
            return _subscriptionName;
        }


        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads it as true also sees the
         * stored hash. Two threads racing on the first call just compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once by State.bindingHashCode from the six leaves and the augmentations,
            // then reused on later calls.
            final int result = State.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return State.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State.bindingToString(this);
        }
    }


}
