/*
 * Collects the attributes of an updated flow-capable node connector in a mutable builder, then
 * freezes them into a private immutable implementation. Values reach the builder in three ways:
 * constructors that copy from a source grouping or an existing instance, fieldsFrom for any
 * supported grouping, and chaining setters. build() hands the builder to the implementation's
 * constructor, which reads every field through the builder's getters. The implementation caches
 * its hash code after the first computation and delegates equals, hashCode and toString to static
 * helpers on the FlowCapableNodeConnectorUpdated interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.CommonPort;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.FlowCapablePort;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.PortConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.PortFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.PortNumberUni;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.PortReason;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.Queues;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.flow.capable.port.State;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.flow.capable.port.StateBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.queues.QueueKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link FlowCapableNodeConnectorUpdated} instances.
 *
 * @see FlowCapableNodeConnectorUpdated
 */
public class FlowCapableNodeConnectorUpdatedBuilder {

    /**
     * Every builder field starts null and stays null until a constructor, fieldsFrom or a setter
     * assigns it; build passes nulls through unchanged, so nothing here enforces that any field is
     * present.
     */
    private PortFeatures _advertisedFeatures;
    private PortConfig _configuration;
    private PortFeatures _currentFeature;
    private Uint32 _currentSpeed;
    private MacAddress _hardwareAddress;
    private Uint32 _maximumSpeed;
    private String _name;
    private PortFeatures _peerFeatures;
    private PortNumberUni _portNumber;
    /**
     * Queue map keyed by QueueKey; the builder stores whatever reference it is given, with no
     * copying done in this class.
     */
    private Map<QueueKey, org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.queues.Queue> _queue;
    private PortReason _reason;
    private State _state;
    private PortFeatures _supported;

    /**
     * Creates an empty builder in which all thirteen fields are null.
     */
    public FlowCapableNodeConnectorUpdatedBuilder() {
    }


    /**
     * A constructor which instantiates this builder from a grouping / type.
     *
     * @param nodeConnector a FlowNodeConnector instance
     */
    public FlowCapableNodeConnectorUpdatedBuilder(FlowNodeConnector nodeConnector) {
        // Of the four grouping constructors, this one alone sets _reason; it also fills the twelve
        // port and queue fields, so it populates all thirteen fields.
        this._reason = nodeConnector.getReason();
        this._name = nodeConnector.getName();
        this._state = nodeConnector.getState();
        this._currentFeature = nodeConnector.getCurrentFeature();
        this._supported = nodeConnector.getSupported();
        this._peerFeatures = nodeConnector.getPeerFeatures();
        this._currentSpeed = nodeConnector.getCurrentSpeed();
        this._maximumSpeed = nodeConnector.getMaximumSpeed();
        this._portNumber = nodeConnector.getPortNumber();
        this._hardwareAddress = nodeConnector.getHardwareAddress();
        this._configuration = nodeConnector.getConfiguration();
        this._advertisedFeatures = nodeConnector.getAdvertisedFeatures();
        this._queue = nodeConnector.getQueue();
    }

    /**
     * A constructor which instantiates this builder from a grouping / type.
     *
     * @param flowPort a FlowCapablePort instance
     */
    public FlowCapableNodeConnectorUpdatedBuilder(FlowCapablePort flowPort) {
        // Fills every field except _reason, which stays null; use setReason or fieldsFrom
        // afterwards if the built object needs one.
        this._name = flowPort.getName();
        this._state = flowPort.getState();
        this._currentFeature = flowPort.getCurrentFeature();
        this._supported = flowPort.getSupported();
        this._peerFeatures = flowPort.getPeerFeatures();
        this._currentSpeed = flowPort.getCurrentSpeed();
        this._maximumSpeed = flowPort.getMaximumSpeed();
        this._portNumber = flowPort.getPortNumber();
        this._hardwareAddress = flowPort.getHardwareAddress();
        this._configuration = flowPort.getConfiguration();
        this._advertisedFeatures = flowPort.getAdvertisedFeatures();
        this._queue = flowPort.getQueue();
    }

    /**
     * A constructor which instantiates this builder from a grouping / type.
     *
     * @param commonPort a CommonPort instance
     */
    public FlowCapableNodeConnectorUpdatedBuilder(CommonPort commonPort) {
        // Covers only port number, hardware address, configuration and advertised features; the
        // other nine fields remain null.
        this._portNumber = commonPort.getPortNumber();
        this._hardwareAddress = commonPort.getHardwareAddress();
        this._configuration = commonPort.getConfiguration();
        this._advertisedFeatures = commonPort.getAdvertisedFeatures();
    }

    /**
     * A constructor which instantiates this builder from a grouping / type.
     *
     * @param queues a Queues instance
     */
    public FlowCapableNodeConnectorUpdatedBuilder(Queues queues) {
        // Sets only the queue map; the other twelve fields remain null.
        this._queue = queues.getQueue();
    }

    /**
     * Copies all thirteen values from an existing instance, so a built object can be turned back
     * into a builder, altered with setters and rebuilt without touching the original.
     */
    public FlowCapableNodeConnectorUpdatedBuilder(final FlowCapableNodeConnectorUpdated base) {
        this._advertisedFeatures = base.getAdvertisedFeatures();
        this._configuration = base.getConfiguration();
        this._currentFeature = base.getCurrentFeature();
        this._currentSpeed = base.getCurrentSpeed();
        this._hardwareAddress = base.getHardwareAddress();
        this._maximumSpeed = base.getMaximumSpeed();
        this._name = base.getName();
        this._peerFeatures = base.getPeerFeatures();
        this._portNumber = base.getPortNumber();
        this._queue = base.getQueue();
        this._reason = base.getReason();
        this._state = base.getState();
        this._supported = base.getSupported();
    }

    /**
     * Each instanceof test is a separate if, not else-if, so an argument implementing several
     * groupings contributes the union of their fields. For example, an object that is both Queues
     * and CommonPort sets the queue and four port fields. Fields that no matching branch covers
     * keep their previous values rather than being cleared.
     */
    public void fieldsFrom(final Grouping arg) {
        // Becomes true once any branch matches; it is the only input to the validity check at the
        // end.
        boolean isValidArg = false;
        // This branch takes only the reason, unlike the FlowNodeConnector constructor; the other
        // fields are picked up only if the argument also passes the later checks.
        if (arg instanceof FlowNodeConnector) {
            this._reason = ((FlowNodeConnector)arg).getReason();
            isValidArg = true;
        }
        if (arg instanceof Queues) {
            this._queue = ((Queues)arg).getQueue();
            isValidArg = true;
        }
        // Copies seven port attributes. Port number, address, configuration and advertised
        // features come from the CommonPort branch, and the queue comes from the Queues branch,
        // each only if the argument also has that type.
        if (arg instanceof FlowCapablePort) {
            this._name = ((FlowCapablePort)arg).getName();
            this._state = ((FlowCapablePort)arg).getState();
            this._currentFeature = ((FlowCapablePort)arg).getCurrentFeature();
            this._supported = ((FlowCapablePort)arg).getSupported();
            this._peerFeatures = ((FlowCapablePort)arg).getPeerFeatures();
            this._currentSpeed = ((FlowCapablePort)arg).getCurrentSpeed();
            this._maximumSpeed = ((FlowCapablePort)arg).getMaximumSpeed();
            isValidArg = true;
        }
        if (arg instanceof CommonPort) {
            this._portNumber = ((CommonPort)arg).getPortNumber();
            this._hardwareAddress = ((CommonPort)arg).getHardwareAddress();
            this._configuration = ((CommonPort)arg).getConfiguration();
            this._advertisedFeatures = ((CommonPort)arg).getAdvertisedFeatures();
            isValidArg = true;
        }
        // Reached with isValidArg false only when no branch matched, so no field was assigned on
        // that path; the string lists the four accepted grouping types for the report.
        CodeHelpers.validValue(isValidArg, arg, "[FlowNodeConnector, Queues, FlowCapablePort, CommonPort]");
    }

    /**
     * Builder getters return the current, possibly null, values. The implementation's constructor
     * relies on them to read the builder's state.
     */
    public PortFeatures getAdvertisedFeatures() {
        return _advertisedFeatures;
    }

    public PortConfig getConfiguration() {
        return _configuration;
    }

    public PortFeatures getCurrentFeature() {
        return _currentFeature;
    }

    public Uint32 getCurrentSpeed() {
        return _currentSpeed;
    }

    public MacAddress getHardwareAddress() {
        return _hardwareAddress;
    }

    public Uint32 getMaximumSpeed() {
        return _maximumSpeed;
    }

    public String getName() {
        return _name;
    }

    public PortFeatures getPeerFeatures() {
        return _peerFeatures;
    }

    public PortNumberUni getPortNumber() {
        return _portNumber;
    }

    public Map<QueueKey, org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.queues.Queue> getQueue() {
        return _queue;
    }

    public PortReason getReason() {
        return _reason;
    }

    public State getState() {
        return _state;
    }

    public PortFeatures getSupported() {
        return _supported;
    }

    /**
     * Setters accept null, which clears the field, and return this so calls can be chained before
     * build().
     */
    public FlowCapableNodeConnectorUpdatedBuilder setAdvertisedFeatures(final PortFeatures value) {
        this._advertisedFeatures = value;
        return this;
    }

    public FlowCapableNodeConnectorUpdatedBuilder setConfiguration(final PortConfig value) {
        this._configuration = value;
        return this;
    }

    public FlowCapableNodeConnectorUpdatedBuilder setCurrentFeature(final PortFeatures value) {
        this._currentFeature = value;
        return this;
    }

    public FlowCapableNodeConnectorUpdatedBuilder setCurrentSpeed(final Uint32 value) {
        this._currentSpeed = value;
        return this;
    }

    public FlowCapableNodeConnectorUpdatedBuilder setHardwareAddress(final MacAddress value) {
        this._hardwareAddress = value;
        return this;
    }

    public FlowCapableNodeConnectorUpdatedBuilder setMaximumSpeed(final Uint32 value) {
        this._maximumSpeed = value;
        return this;
    }

    public FlowCapableNodeConnectorUpdatedBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public FlowCapableNodeConnectorUpdatedBuilder setPeerFeatures(final PortFeatures value) {
        this._peerFeatures = value;
        return this;
    }

    public FlowCapableNodeConnectorUpdatedBuilder setPortNumber(final PortNumberUni value) {
        this._portNumber = value;
        return this;
    }

    /**
     * Stores the given map reference as is; an empty map stays empty in the builder and is only
     * treated differently when build() runs.
     */
    public FlowCapableNodeConnectorUpdatedBuilder setQueue(final Map<QueueKey, org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.queues.Queue> values) {
        this._queue = values;
        return this;
    }

    public FlowCapableNodeConnectorUpdatedBuilder setReason(final PortReason value) {
        this._reason = value;
        return this;
    }

    public FlowCapableNodeConnectorUpdatedBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public FlowCapableNodeConnectorUpdatedBuilder setSupported(final PortFeatures value) {
        this._supported = value;
        return this;
    }

    /**
     * Each call creates a new instance from the builder's values at that moment. The builder can
     * be reused: later setter calls reassign builder fields but do not change the final fields of
     * instances already built.
     */
    public @NonNull FlowCapableNodeConnectorUpdated build() {
        return new FlowCapableNodeConnectorUpdatedImpl(this);
    }

    /**
     * Immutable snapshot: all data fields are final and assigned once in the constructor; only the
     * hash cache changes after construction.
     */
    private static final class FlowCapableNodeConnectorUpdatedImpl implements FlowCapableNodeConnectorUpdated {

        private final PortFeatures _advertisedFeatures;
        private final PortConfig _configuration;
        private final PortFeatures _currentFeature;
        private final Uint32 _currentSpeed;
        private final MacAddress _hardwareAddress;
        private final Uint32 _maximumSpeed;
        private final String _name;
        private final PortFeatures _peerFeatures;
        private final PortNumberUni _portNumber;
        private final Map<QueueKey, org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.queues.Queue> _queue;
        private final PortReason _reason;
        private final State _state;
        private final PortFeatures _supported;

        /**
         * Reads the builder through its getters in field order; every field except the queue is
         * assigned directly.
         */
        FlowCapableNodeConnectorUpdatedImpl(final FlowCapableNodeConnectorUpdatedBuilder base) {
            this._advertisedFeatures = base.getAdvertisedFeatures();
            this._configuration = base.getConfiguration();
            this._currentFeature = base.getCurrentFeature();
            this._currentSpeed = base.getCurrentSpeed();
            this._hardwareAddress = base.getHardwareAddress();
            this._maximumSpeed = base.getMaximumSpeed();
            this._name = base.getName();
            this._peerFeatures = base.getPeerFeatures();
            this._portNumber = base.getPortNumber();
            // The queue is the only field passed through a CodeHelpers normalization on the way
            // in, so the getQueue result of a built object need not equal the builder's for an
            // empty map.
            this._queue = CodeHelpers.emptyToNull(base.getQueue());
            this._reason = base.getReason();
            this._state = base.getState();
            this._supported = base.getSupported();
        }

        @Override
        public PortFeatures getAdvertisedFeatures() {
            return _advertisedFeatures;
        }

        @Override
        public PortConfig getConfiguration() {
            return _configuration;
        }

        @Override
        public PortFeatures getCurrentFeature() {
            return _currentFeature;
        }

        @Override
        public Uint32 getCurrentSpeed() {
            return _currentSpeed;
        }

        @Override
        public MacAddress getHardwareAddress() {
            return _hardwareAddress;
        }

        @Override
        public Uint32 getMaximumSpeed() {
            return _maximumSpeed;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public PortFeatures getPeerFeatures() {
            return _peerFeatures;
        }

        @Override
        public PortNumberUni getPortNumber() {
            return _portNumber;
        }

        /**
         * Returns the stored map, which is null when no queue was set.
         */
        @Override
        public Map<QueueKey, org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.queues.Queue> getQueue() {
            return _queue;
        }

        @Override
        public PortReason getReason() {
            return _reason;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public PortFeatures getSupported() {
            return _supported;
        }

        // Falls back to an empty State when none is set
        public State nonnullState() {
            // requireNonNullElse returns getState() when it is non-null and otherwise the
            // StateBuilder.empty() value; the stored _state field itself stays null.
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * Lazily cached hash: hash is a plain int, and the volatile hashValid flag publishes it to
         * other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before hashValid is set. A thread that sees the volatile flag as
            // true therefore also sees the stored hash. Two threads racing here may both compute
            // the result, and each then stores its own.
            final int result = FlowCapableNodeConnectorUpdated.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Delegates to the interface's static bindingEquals; this class adds no identity
            // shortcut or type check of its own.
            return FlowCapableNodeConnectorUpdated.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // String form comes from the interface's static bindingToString helper, not from
            // anything built in this class.
            return FlowCapableNodeConnectorUpdated.bindingToString(this);
        }
    }
}
