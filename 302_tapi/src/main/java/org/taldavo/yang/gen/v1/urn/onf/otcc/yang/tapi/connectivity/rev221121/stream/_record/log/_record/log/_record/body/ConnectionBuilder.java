/*
 * Collects the fields of a Connection record (endpoints, lower and server connections, routes,
 * switch controls, names, identifier, direction, layer and states) in mutable builder fields and
 * turns them into a ConnectionImpl value through build(). Fields arrive through the constructors,
 * through fieldsFrom, or through the fluent setters, which return the builder so calls can chain.
 * Augmentations live apart from the data fields, in a map keyed by the interface each one
 * implements. build() hands the whole builder to ConnectionImpl, whose constructor reads each
 * field once through the builder's getters, so later setter calls never reassign a field of an
 * object already built. ConnectionImpl adds non-null fallbacks for two single children, caches its
 * hash code, and delegates equality and text output to static helpers on Connection.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionSpecReference;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionSpecReferenceBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.LowerConnection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.LowerConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.RouteKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ServerConnection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ServerConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SupportedClientLink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SupportedClientLinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SwitchControlKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Any field left unset stays null and is built as null; no setter or build step checks for
 * required values.
 */
public class ConnectionBuilder {

    /**
     * Starts as the shared immutable empty map from Map.of(); it is replaced by a HashMap only
     * when a constructor copies a non-empty set or when addAugmentation runs. The add and remove
     * methods test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> augmentation = Map.of();

    private BoundingNode _boundingNode;
    private Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionEndPoint> _connectionEndPoint;
    private ConnectionSpecReference _connectionSpecReference;
    private ForwardingDirection _direction;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private Map<LowerConnectionKey, LowerConnection> _lowerConnection;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private Map<RouteKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.Route> _route;
    private Map<ServerConnectionKey, ServerConnection> _serverConnection;
    private Map<SupportedClientLinkKey, SupportedClientLink> _supportedClientLink;
    private Map<SwitchControlKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SwitchControl> _switchControl;
    private Uuid _uuid;

    public ConnectionBuilder() {
    }

    /**
     * Copies the data fields of the connectivity-level Connection grouping, which is a different
     * type from the local Connection that build() returns. Uuid, name and the two state fields are
     * copied here too, so no second call is needed for them; augmentations are not copied.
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
     * Fills only uuid and name; the other fields stay null until they are set.
     */
    public ConnectionBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Fills only the operational and lifecycle states; every other field stays null.
     */
    public ConnectionBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * The one constructor that also carries over augmentations, because only the local Connection
     * type exposes augmentations().
     */
    public ConnectionBuilder(Connection base) {
        Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> aug = base.augmentations();
        // An empty source map leaves the Map.of() default in place, so removeAugmentation stays a
        // no-op and the first addAugmentation allocates the HashMap. A non-empty map is copied
        // into a new HashMap, so later add or remove calls change this builder's map, not the
        // source's.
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
     * The three instanceof tests are separate ifs rather than an else-if chain, so an argument
     * that implements several of the interfaces has every matching group of fields copied. Fields
     * outside the matched groups, and the augmentation map, keep whatever values they had before
     * the call.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false only when arg implements none of the three types, which includes a null arg
        // because instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // Tests the connectivity-level Connection grouping, which is why the fully qualified name
        // is used: the simple name Connection refers to the local type this builder produces.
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
        // Receives the flag, the argument and the list of accepted type names, so a mismatched
        // argument is reported against exactly the three types tested above.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection, OperationalStatePac]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds INSTANCE, only on the first call to
     * empty(). That instance is built from a fresh builder, so every field is null and there are
     * no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Connection INSTANCE = new ConnectionBuilder().build();
    }

    /**
     * Each call returns the same instance, so callers share one object rather than each building
     * an empty Connection.
     */
    public static @NonNull Connection empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The builder getters return the raw fields, so each may be null. ConnectionImpl's constructor
     * uses them to read the builder's state.
     */
    public BoundingNode getBoundingNode() {
        return _boundingNode;
    }

    public Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionEndPoint> getConnectionEndPoint() {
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

    public Map<RouteKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.Route> getRoute() {
        return _route;
    }

    public Map<ServerConnectionKey, ServerConnection> getServerConnection() {
        return _serverConnection;
    }

    public Map<SupportedClientLinkKey, SupportedClientLink> getSupportedClientLink() {
        return _supportedClientLink;
    }

    public Map<SwitchControlKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SwitchControl> getSwitchControl() {
        return _switchControl;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Returns null when no augmentation of that type was added, and throws NullPointerException
     * when augmentationType is null. The unchecked cast holds as long as each entry is stored
     * under its own implementedInterface, which is how addAugmentation stores them.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Connection>> E augmentation(Class<E> augmentationType) {
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference itself, including null; a map passed in is kept as the
     * same object rather than copied at this point.
     */
    public ConnectionBuilder setBoundingNode(final BoundingNode value) {
        this._boundingNode = value;
        return this;
    }

    /**
     * Passing null or an empty map both record that no endpoints were given; the map is passed to
     * CodeHelpers.emptyToNull only at build time.
     */
    public ConnectionBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionEndPoint> values) {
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

    public ConnectionBuilder setRoute(final Map<RouteKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.Route> values) {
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

    public ConnectionBuilder setSwitchControl(final Map<SwitchControlKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SwitchControl> values) {
        this._switchControl = values;
        return this;
    }

    public ConnectionBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * A second augmentation with the same implemented interface replaces the first, because the
     * map is keyed by that interface. Passing null fails with NullPointerException at the
     * implementedInterface call.
     */
    public ConnectionBuilder addAugmentation(Augmentation<Connection> augmentation) {
        // The immutable Map.of() default would throw on put, so it is swapped for a new empty
        // HashMap first. Nothing is lost, because a non-empty starting map is already a HashMap
        // from the copying constructor.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<Connection>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default, it holds nothing to remove, and calling remove
     * on it would throw UnsupportedOperationException; skipping the call avoids both.
     */
    public ConnectionBuilder removeAugmentation(Class<? extends Augmentation<Connection>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ConnectionImpl from the builder's current state, so one builder can
     * produce several objects, changing setters between calls.
     */
    public @NonNull Connection build() {
        return new ConnectionImpl(this);
    }

    /**
     * The value type that build() produces. Its fields are final and are assigned only in the
     * constructor, and augmentation handling is inherited from AbstractAugmentable.
     */
    private static final class ConnectionImpl extends AbstractAugmentable<Connection> implements Connection {

        private final BoundingNode _boundingNode;
        private final Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionEndPoint> _connectionEndPoint;
        private final ConnectionSpecReference _connectionSpecReference;
        private final ForwardingDirection _direction;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final Map<LowerConnectionKey, LowerConnection> _lowerConnection;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final Map<RouteKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.Route> _route;
        private final Map<ServerConnectionKey, ServerConnection> _serverConnection;
        private final Map<SupportedClientLinkKey, SupportedClientLink> _supportedClientLink;
        private final Map<SwitchControlKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SwitchControl> _switchControl;
        private final Uuid _uuid;

        /**
         * Reads the builder through its getters rather than its fields. The seven map-valued
         * fields go through CodeHelpers.emptyToNull, while single values are taken as they are.
         */
        ConnectionImpl(ConnectionBuilder base) {
            // Gives AbstractAugmentable the builder's augmentation map as it stands at the moment
            // of build.
            super(base.augmentation);
            this._boundingNode = base.getBoundingNode();
            // The map getters of this class return whatever emptyToNull produced, so readers must
            // allow for null as well as for a filled map.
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

        /**
         * The plain getters return the stored field, so a child that was never set comes back as
         * null.
         */
        @Override
        public BoundingNode getBoundingNode() {
            return _boundingNode;
        }

        @Override
        public Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionEndPoint> getConnectionEndPoint() {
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
        public Map<RouteKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.Route> getRoute() {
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
        public Map<SwitchControlKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SwitchControl> getSwitchControl() {
            return _switchControl;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Returns the stored bounding node when present, otherwise the shared empty instance from
         * BoundingNodeBuilder. For example, an object built without setBoundingNode gives null
         * from getBoundingNode but a non-null empty node here.
         */
        @Override
        public BoundingNode nonnullBoundingNode() {
            return Objects.requireNonNullElse(getBoundingNode(), BoundingNodeBuilder.empty());
        }

        /**
         * Same fallback rule as nonnullBoundingNode: the stored reference, or
         * ConnectionSpecReferenceBuilder.empty() when it is null.
         */
        @Override
        public ConnectionSpecReference nonnullConnectionSpecReference() {
            return Objects.requireNonNullElse(getConnectionSpecReference(), ConnectionSpecReferenceBuilder.empty());
        }

        /**
         * Cached result of hashCode. It is meaningful only after hashValid has been set to true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees true also sees the hash written before it. Without
         * this, another thread could read the flag as set and still get a stale 0 for hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // When two threads reach this point at the same time, both compute the value and both
            // store it; only the order of the two writes that follow is relied on.
            final int result = Connection.bindingHashCode(this);
            // The hash is written before the volatile flag, so any thread that finds hashValid
            // true already sees this result. Reversing the two writes would let another thread
            // return 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is delegated to Connection.bindingEquals, so it is not based on object
            // identity.
            return Connection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Connection.bindingToString(this);
        }
    }

}
