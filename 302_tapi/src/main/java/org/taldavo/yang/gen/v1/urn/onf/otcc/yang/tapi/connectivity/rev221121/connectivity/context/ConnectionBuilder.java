/*
 * Collects the attributes of a connection entry in mutable fields, then freezes them into an
 * immutable Connection through build(). Fields can be filled from a whole Connection (including
 * its key and augmentations), from any of the three interfaces it draws on (directly or via
 * fieldsFrom), or one at a time through chained setters that each return the builder. build()
 * hands the builder to the private ConnectionImpl, which reads it only through the getters,
 * settles the key and uuid, and copies every value into final fields. The built object caches its
 * hash and delegates equality and text form to static helpers on Connection.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context;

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
     * Each field mirrors one attribute of Connection; all start null and hold the exact reference
     * a constructor or setter gave, with no copy taken, so a map the caller changes after setting
     * it is seen by the builder.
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
     * Explicit key; when left null, build() derives one from _uuid instead, and when set it
     * overrides _uuid in the built object.
     */
    private ConnectionKey key;

    /**
     * Starts as the immutable empty Map.of(); the assignments in this class replace it only with a
     * HashMap, which is what addAugmentation and removeAugmentation test for before changing it.
     */
    Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> augmentation = Map.of();

    /**
     * Leaves every attribute and the key null and the augmentations empty.
     */
    public ConnectionBuilder() {
    }

    /**
     * Copies every attribute read from the parent-package Connection type; no key or augmentations
     * are read here, so they stay unset and build() will derive the key from the uuid.
     */
    public ConnectionBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._direction = arg.getDirection();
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
     * Copies only uuid and name; every other field stays null.
     */
    public ConnectionBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies only the operational and lifecycle states; uuid stays null, so set it or a key before
     * build().
     */
    public ConnectionBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Full copy of a built Connection, including its key, so rebuilding without changes keeps the
     * same identity.
     */
    public ConnectionBuilder(Connection base) {
        Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> aug =
            base.augmentations();
        // An empty augmentation map is not copied, leaving the field as Map.of(); a non-empty one
        // is copied into a new HashMap so later add and remove calls change this builder and not
        // base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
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
    }


    /**
     * Copies each group of fields whose interface arg implements; the three checks are independent
     * and set disjoint fields, so an object implementing several contributes all of them. Key and
     * augmentations are never touched here. A null arg fails every instanceof test, as does an
     * object implementing none of the three.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)arg).getLayerProtocolQualifier();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)arg).getDirection();
            this._connectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)arg).getConnectionEndPoint();
            this._lowerConnection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)arg).getLowerConnection();
            this._serverConnection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)arg).getServerConnection();
            this._supportedClientLink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)arg).getSupportedClientLink();
            this._boundingNode = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)arg).getBoundingNode();
            this._route = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)arg).getRoute();
            this._switchControl = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)arg).getSwitchControl();
            this._connectionSpecReference = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)arg).getConnectionSpecReference();
            isValidArg = true;
        }
        if (arg instanceof OperationalStatePac) {
            this._operationalState = ((OperationalStatePac)arg).getOperationalState();
            this._lifecycleState = ((OperationalStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        // Runs only after all three checks so that one matching interface is enough; isValidArg
        // records whether any matched, and the listed type names accompany that result.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection, OperationalStatePac]");
    }

    /**
     * Returns only an explicitly set or copied key; no key is derived from the uuid until build().
     */
    public ConnectionKey key() {
        return key;
    }

    public BoundingNode getBoundingNode() {
        return _boundingNode;
    }

    /**
     * Returns the stored map reference itself, not a copy, as do the other map getters below.
     */
    public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    public ConnectionSpecReference getConnectionSpecReference() {
        return _connectionSpecReference;
    }

    public ForwardingDirection getDirection() {
        return _direction;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public Map<LowerConnectionKey, LowerConnection> getLowerConnection() {
        return _lowerConnection;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Map<RouteKey, Route> getRoute() {
        return _route;
    }

    public Map<ServerConnectionKey, ServerConnection> getServerConnection() {
        return _serverConnection;
    }

    public Map<SupportedClientLinkKey, SupportedClientLink> getSupportedClientLink() {
        return _supportedClientLink;
    }

    public Map<SwitchControlKey, SwitchControl> getSwitchControl() {
        return _switchControl;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Looks up by exact augmentation class and returns null when none of that type was added; a
     * null augmentationType is rejected by Objects.requireNonNull with a NullPointerException
     * before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Connection>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key takes precedence over setUuid at build time, because the built object's uuid is read
     * back from this key.
     */
    public ConnectionBuilder withKey(final ConnectionKey key) {
        this.key = key;
        return this;
    }

    /**
     * Stored as given; build() copies it unchanged, and the built object's nonnullBoundingNode
     * substitutes an empty one when it is null.
     */
    public ConnectionBuilder setBoundingNode(final BoundingNode value) {
        this._boundingNode = value;
        return this;
    }

    /**
     * Stores the caller's map reference; build() passes it through CodeHelpers.emptyToNull like
     * every other map attribute.
     */
    public ConnectionBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, ConnectionEndPoint> values) {
        this._connectionEndPoint = values;
        return this;
    }

    public ConnectionBuilder setConnectionSpecReference(final ConnectionSpecReference value) {
        this._connectionSpecReference = value;
        return this;
    }

    public ConnectionBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }

    public ConnectionBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public ConnectionBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    public ConnectionBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public ConnectionBuilder setLowerConnection(final Map<LowerConnectionKey, LowerConnection> values) {
        this._lowerConnection = values;
        return this;
    }

    public ConnectionBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ConnectionBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public ConnectionBuilder setRoute(final Map<RouteKey, Route> values) {
        this._route = values;
        return this;
    }

    public ConnectionBuilder setServerConnection(final Map<ServerConnectionKey, ServerConnection> values) {
        this._serverConnection = values;
        return this;
    }

    public ConnectionBuilder setSupportedClientLink(final Map<SupportedClientLinkKey, SupportedClientLink> values) {
        this._supportedClientLink = values;
        return this;
    }

    public ConnectionBuilder setSwitchControl(final Map<SwitchControlKey, SwitchControl> values) {
        this._switchControl = values;
        return this;
    }

    /**
     * Ignored by build() whenever a key has been set with withKey or copied by the Connection
     * constructor.
     */
    public ConnectionBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Files the augmentation under the interface it reports through implementedInterface, so a
     * second augmentation of the same type replaces the first.
     */
    public ConnectionBuilder addAugmentation(Augmentation<Connection> augmentation) {
        // Map.of() cannot be modified, so the first addition swaps in a fresh HashMap; given the
        // assignments in this class the field is only a non-HashMap while it is that empty map, so
        // no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<Connection>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing a type that was never added leaves the map unchanged.
     */
    public ConnectionBuilder removeAugmentation(Class<? extends Augmentation<Connection>> augmentationType) {
        // Skipping the call while the field is still Map.of() avoids the
        // UnsupportedOperationException that an immutable map's remove throws; that map is empty,
        // so there is nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ConnectionImpl from the builder's current values, so the builder can
     * keep being changed and reused to build further objects.
     */
    public @NonNull Connection build() {
        return new ConnectionImpl(this);
    }

    /**
     * Snapshot returned by build(); every attribute is fixed in a final field at construction and
     * exposed through the Connection getters.
     */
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

        private final ConnectionKey key;

        ConnectionImpl(ConnectionBuilder base) {
            super(base.augmentation);
            // Key precedence: an explicit key is used as is, otherwise one is made from the uuid.
            // Example: withKey(new ConnectionKey(a)) plus setUuid(b) gives getUuid() equal to a,
            // while setUuid(b) alone gives a key holding b. With neither set, null is passed to
            // the ConnectionKey constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ConnectionKey(base.getUuid());
            }
            // Taking the uuid from the key rather than from the builder keeps key().getUuid() and
            // getUuid() equal in every built object.
            this._uuid = key.getUuid();
            this._boundingNode = base.getBoundingNode();
            // Every map-valued attribute goes through CodeHelpers.emptyToNull, while single-valued
            // ones are copied exactly as the builder holds them.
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
        }

        @Override
        public ConnectionKey key() {
            return key;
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

        /**
         * Falls back to BoundingNodeBuilder.empty() instead of returning null, so callers can read
         * through the result without a null check.
         */
        @Override
        public BoundingNode nonnullBoundingNode() {
            return Objects.requireNonNullElse(getBoundingNode(), BoundingNodeBuilder.empty());
        }

        /**
         * Same fallback as nonnullBoundingNode, using ConnectionSpecReferenceBuilder.empty() when
         * no spec reference was set.
         */
        @Override
        public ConnectionSpecReference nonnullConnectionSpecReference() {
            return Objects.requireNonNullElse(getConnectionSpecReference(), ConnectionSpecReferenceBuilder.empty());
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute and store the hash; writing hash before the
            // flag is what keeps a reader from seeing the flag without the value.
            if (hashValid) {
                return hash;
            }

            // Computed on first use by the static Connection.bindingHashCode and then served from
            // the cache on later calls.
            final int result = Connection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates entirely to the static Connection.bindingEquals, so no field comparison is
            // written here.
            return Connection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Connection.bindingToString(this);
        }
    }
}
