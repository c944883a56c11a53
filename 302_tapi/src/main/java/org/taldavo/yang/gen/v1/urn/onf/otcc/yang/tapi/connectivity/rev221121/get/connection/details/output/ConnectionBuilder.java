package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.details.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.BoundingNode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.BoundingNodeBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionSpecReference;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionSpecReferenceBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.LowerConnection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.LowerConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.Route;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.RouteKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ServerConnection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ServerConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SupportedClientLink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SupportedClientLinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SwitchControl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SwitchControlKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Connection} instances.
 *
 * @see Connection
 *
 */
public class ConnectionBuilder {

    /**
     * Mutable builder state; every field may stay null, and build() does not check any of them, so
     * a Connection can be built with no uuid.
     */
    private BoundingNode _boundingNode;
    private Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;
    private ConnectionSpecReference _connectionSpecReference;
    private ForwardingDirection _direction;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private Map<LowerConnectionKey, LowerConnection> _lowerConnection;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private Map<RouteKey, Route> _route;
    private Map<ServerConnectionKey, ServerConnection> _serverConnection;
    private Map<SupportedClientLinkKey, SupportedClientLink> _supportedClientLink;
    private Map<SwitchControlKey, SwitchControl> _switchControl;
    private Uuid _uuid;


    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap only on the first
     * addAugmentation or when copying a non-empty base, avoiding an allocation per builder.
     */
    Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> augmentation = Map.of();

    public ConnectionBuilder() {
    }

    /**
     * Copies only the fields of the shared connection grouping; augmentations are not carried over
     * from this argument.
     */
    public ConnectionBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._direction = arg.getDirection();
        // List maps are stored as returned by the argument, not copied, so the builder and the
        // source share the same map objects.
        this._connectionEndPoint = arg.getConnectionEndPoint();
        this._lowerConnection = arg.getLowerConnection();
        this._serverConnection = arg.getServerConnection();
        this._supportedClientLink = arg.getSupportedClientLink();
        this._boundingNode = arg.getBoundingNode();
        this._route = arg.getRoute();
        this._switchControl = arg.getSwitchControl();
        this._connectionSpecReference = arg.getConnectionSpecReference();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Sets only uuid and name; every other field stays null.
     */
    public ConnectionBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Sets only operational and lifecycle state; every other field stays null.
     */
    public ConnectionBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    public ConnectionBuilder(Connection base) {
        // Copies augmentations into a fresh HashMap so later add or remove calls on this builder
        // do not touch the map owned by base.
        Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> aug = base.augmentations();
        // An empty map keeps the shared Map.of() default, so no HashMap is created until an
        // augmentation is actually added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._boundingNode = base.getBoundingNode();
        this._connectionEndPoint = base.getConnectionEndPoint();
        this._connectionSpecReference = base.getConnectionSpecReference();
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._lifecycleState = base.getLifecycleState();
        this._lowerConnection = base.getLowerConnection();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._route = base.getRoute();
        this._serverConnection = base.getServerConnection();
        this._supportedClientLink = base.getSupportedClientLink();
        this._switchControl = base.getSwitchControl();
        this._uuid = base.getUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalStatePac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof test is independent, not else-if, so an argument that implements several
        // groupings fills the fields of all of them.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass castArg) {
            this._uuid = castArg.getUuid();
            this._name = castArg.getName();
            isValidArg = true;
        }
        // Does not copy uuid, name or the state fields; those come from the GlobalClass and
        // OperationalStatePac branches when the argument also implements them.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection castArg) {
            this._layerProtocolName = castArg.getLayerProtocolName();
            this._layerProtocolQualifier = castArg.getLayerProtocolQualifier();
            this._direction = castArg.getDirection();
            this._connectionEndPoint = castArg.getConnectionEndPoint();
            this._lowerConnection = castArg.getLowerConnection();
            this._serverConnection = castArg.getServerConnection();
            this._supportedClientLink = castArg.getSupportedClientLink();
            this._boundingNode = castArg.getBoundingNode();
            this._route = castArg.getRoute();
            this._switchControl = castArg.getSwitchControl();
            this._connectionSpecReference = castArg.getConnectionSpecReference();
            isValidArg = true;
        }
        if (arg instanceof OperationalStatePac castArg) {
            this._operationalState = castArg.getOperationalState();
            this._lifecycleState = castArg.getLifecycleState();
            isValidArg = true;
        }
        // Throws IllegalArgumentException only when no branch matched; fields set by earlier
        // branches are never rolled back.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection, OperationalStatePac]");
    }

    /**
     * Holder class, so the empty instance is created on first call to empty(), with initialization
     * made thread-safe by the class-loading rules.
     */
    private static final class LazyEmpty {

        /**
         * All fields null and no augmentations; every call to empty() returns this same shared
         * instance.
         */
        static final @NonNull Connection INSTANCE = new ConnectionBuilder().build();
    }

    public static @NonNull Connection empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return current value of the {@code bounding-node} container.
     *
     * @return {@code BoundingNode} bounding_node
     */
    public BoundingNode getBoundingNode() {
        return _boundingNode;
    }

    /**
     * Return current entries of the {@code connection-end-point} list.
     *
     * @return {@code java.util.Map} connection_end_point
     */
    public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    /**
     * Return current value of the {@code connection-spec-reference} container.
     *
     * @return {@code ConnectionSpecReference} connection_spec_reference
     */
    public ConnectionSpecReference getConnectionSpecReference() {
        return _connectionSpecReference;
    }

    /**
     * Return current value of the {@code direction} leaf.
     *
     * @return {@code ForwardingDirection} direction
     */
    public ForwardingDirection getDirection() {
        return _direction;
    }

    /**
     * Return current value of the {@code layer-protocol-name} leaf.
     *
     * @return {@code LayerProtocolName} layer_protocol_name
     */
    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    /**
     * Return current value of the {@code layer-protocol-qualifier} leaf.
     *
     * @return {@code LAYERPROTOCOLQUALIFIER} layer_protocol_qualifier
     */
    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    /**
     * Return current value of the {@code lifecycle-state} leaf.
     *
     * @return {@code LifecycleState} lifecycle_state
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    /**
     * Return current entries of the {@code lower-connection} list.
     *
     * @return {@code java.util.Map} lower_connection
     */
    public Map<LowerConnectionKey, LowerConnection> getLowerConnection() {
        return _lowerConnection;
    }

    /**
     * Return current entries of the {@code name} list.
     *
     * @return {@code java.util.Map} name
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return current value of the {@code operational-state} leaf.
     *
     * @return {@code OperationalState} operational_state
     */
    public OperationalState getOperationalState() {
        return _operationalState;
    }

    /**
     * Return current entries of the {@code route} list.
     *
     * @return {@code java.util.Map} route
     */
    public Map<RouteKey, Route> getRoute() {
        return _route;
    }

    /**
     * Return current entries of the {@code server-connection} list.
     *
     * @return {@code java.util.Map} server_connection
     */
    public Map<ServerConnectionKey, ServerConnection> getServerConnection() {
        return _serverConnection;
    }

    /**
     * Return current entries of the {@code supported-client-link} list.
     *
     * @return {@code java.util.Map} supported_client_link
     */
    public Map<SupportedClientLinkKey, SupportedClientLink> getSupportedClientLink() {
        return _supportedClientLink;
    }

    /**
     * Return current entries of the {@code switch-control} list.
     *
     * @return {@code java.util.Map} switch_control
     */
    public Map<SwitchControlKey, SwitchControl> getSwitchControl() {
        return _switchControl;
    }

    /**
     * Return current value of the {@code uuid} leaf.
     *
     * @return {@code Uuid} uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Unchecked cast is sound because addAugmentation keys each value by its own
     * implementedInterface(); a null type throws NullPointerException.
     */
    public <E$$ extends Augmentation<Connection>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set bounding_node for current {@code Connection} instance.
     *
     * @param value to be set to next bounding_node property
     * @return builder instance
     */
    public ConnectionBuilder setBoundingNode(final BoundingNode value) {
        this._boundingNode = value;
        return this;
    }

    /**
     * Set connection_end_point for current {@code Connection} instance.
     *
     * @param values to be set to next connection_end_point property
     * @return builder instance
     */
    public ConnectionBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, ConnectionEndPoint> values) {
        // The map is stored by reference, not copied, so changes made to it before build() are
        // visible in the built object.
        this._connectionEndPoint = values;
        return this;
    }

    /**
     * Set connection_spec_reference for current {@code Connection} instance.
     *
     * @param value to be set to next connection_spec_reference property
     * @return builder instance
     */
    public ConnectionBuilder setConnectionSpecReference(final ConnectionSpecReference value) {
        this._connectionSpecReference = value;
        return this;
    }

    /**
     * Set direction for current {@code Connection} instance.
     *
     * @param value to be set to next direction property
     * @return builder instance
     */
    public ConnectionBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }

    /**
     * Set layer_protocol_name for current {@code Connection} instance.
     *
     * @param value to be set to next layer_protocol_name property
     * @return builder instance
     */
    public ConnectionBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    /**
     * Set layer_protocol_qualifier for current {@code Connection} instance.
     *
     * @param value to be set to next layer_protocol_qualifier property
     * @return builder instance
     */
    public ConnectionBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    /**
     * Set lifecycle_state for current {@code Connection} instance.
     *
     * @param value to be set to next lifecycle_state property
     * @return builder instance
     */
    public ConnectionBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Set lower_connection for current {@code Connection} instance.
     *
     * @param values to be set to next lower_connection property
     * @return builder instance
     */
    public ConnectionBuilder setLowerConnection(final Map<LowerConnectionKey, LowerConnection> values) {
        this._lowerConnection = values;
        return this;
    }

    /**
     * Set name for current {@code Connection} instance.
     *
     * @param values to be set to next name property
     * @return builder instance
     */
    public ConnectionBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set operational_state for current {@code Connection} instance.
     *
     * @param value to be set to next operational_state property
     * @return builder instance
     */
    public ConnectionBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Set route for current {@code Connection} instance.
     *
     * @param values to be set to next route property
     * @return builder instance
     */
    public ConnectionBuilder setRoute(final Map<RouteKey, Route> values) {
        this._route = values;
        return this;
    }

    /**
     * Set server_connection for current {@code Connection} instance.
     *
     * @param values to be set to next server_connection property
     * @return builder instance
     */
    public ConnectionBuilder setServerConnection(final Map<ServerConnectionKey, ServerConnection> values) {
        this._serverConnection = values;
        return this;
    }

    /**
     * Set supported_client_link for current {@code Connection} instance.
     *
     * @param values to be set to next supported_client_link property
     * @return builder instance
     */
    public ConnectionBuilder setSupportedClientLink(final Map<SupportedClientLinkKey, SupportedClientLink> values) {
        this._supportedClientLink = values;
        return this;
    }

    /**
     * Set switch_control for current {@code Connection} instance.
     *
     * @param values to be set to next switch_control property
     * @return builder instance
     */
    public ConnectionBuilder setSwitchControl(final Map<SwitchControlKey, SwitchControl> values) {
        this._switchControl = values;
        return this;
    }

    /**
     * Set uuid for current {@code Connection} instance.
     *
     * @param value to be set to next uuid property
     * @return builder instance
     */
    public ConnectionBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public ConnectionBuilder addAugmentation(Augmentation<Connection> augmentation) {
        // Replaces the shared immutable Map.of() on first use; a HashMap already owned by this
        // builder is kept and reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's interface, so adding a second augmentation of the same type
        // replaces the first; a null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConnectionBuilder removeAugmentation(Class<? extends Augmentation<Connection>> augmentationType) {
        // Removing is a no-op while the map is still the immutable default, which avoids
        // UnsupportedOperationException on Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@code Connection} instance.
     *
     * @return instance of type {@code Connection}
     */
    public @NonNull Connection build() {
        // Each call creates a new instance from the current builder state; the builder remains
        // usable afterwards.
        return new ConnectionImpl(this);
    }

    private static final class ConnectionImpl extends AbstractAugmentable<Connection> implements Connection {

        private final BoundingNode _boundingNode;
        private final Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;
        private final ConnectionSpecReference _connectionSpecReference;
        private final ForwardingDirection _direction;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final Map<LowerConnectionKey, LowerConnection> _lowerConnection;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final Map<RouteKey, Route> _route;
        private final Map<ServerConnectionKey, ServerConnection> _serverConnection;
        private final Map<SupportedClientLinkKey, SupportedClientLink> _supportedClientLink;
        private final Map<SwitchControlKey, SwitchControl> _switchControl;
        private final Uuid _uuid;

        ConnectionImpl(ConnectionBuilder base) {
            // Passes the builder's augmentation map to the superclass, which defines the
            // augmentations() view used by equality and hashing.
            super(base.augmentation);
            this._boundingNode = base.getBoundingNode();
            // Empty lists are stored as null, so an empty map and an unset list build into equal
            // objects with equal hashes.
            this._connectionEndPoint = CodeHelpers.emptyToNull(base.getConnectionEndPoint());
            this._connectionSpecReference = base.getConnectionSpecReference();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            this._lowerConnection = CodeHelpers.emptyToNull(base.getLowerConnection());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._route = CodeHelpers.emptyToNull(base.getRoute());
            this._serverConnection = CodeHelpers.emptyToNull(base.getServerConnection());
            this._supportedClientLink = CodeHelpers.emptyToNull(base.getSupportedClientLink());
            this._switchControl = CodeHelpers.emptyToNull(base.getSwitchControl());
            this._uuid = base.getUuid();
        }

        @Override
        public BoundingNode getBoundingNode() {
            return _boundingNode;
        }

        @Override
        public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
            return _connectionEndPoint;
        }

        @Override
        public ConnectionSpecReference getConnectionSpecReference() {
            return _connectionSpecReference;
        }

        @Override
        public ForwardingDirection getDirection() {
            return _direction;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
            return _layerProtocolQualifier;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public Map<LowerConnectionKey, LowerConnection> getLowerConnection() {
            return _lowerConnection;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Map<RouteKey, Route> getRoute() {
            return _route;
        }

        @Override
        public Map<ServerConnectionKey, ServerConnection> getServerConnection() {
            return _serverConnection;
        }

        @Override
        public Map<SupportedClientLinkKey, SupportedClientLink> getSupportedClientLink() {
            return _supportedClientLink;
        }

        @Override
        public Map<SwitchControlKey, SwitchControl> getSwitchControl() {
            return _switchControl;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public BoundingNode nonnullBoundingNode() {
            // Returns the shared empty container when the field is unset, so callers never receive
            // null from this method.
            return Objects.requireNonNullElse(getBoundingNode(), BoundingNodeBuilder.empty());
        }

        @Override
        public ConnectionSpecReference nonnullConnectionSpecReference() {
            return Objects.requireNonNullElse(getConnectionSpecReference(), ConnectionSpecReferenceBuilder.empty());
        }

        /**
         * Cached hash; computing it is safe to repeat because the fields are final.
         */
        private int hash = 0;
        /**
         * volatile write of hashValid after hash publishes the cached value; a thread that sees
         * true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash; all produce the same value, so the
            // race only costs repeated work.
            final int result = Connection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Connection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Connection.bindingToString(this);
        }
    }
}
