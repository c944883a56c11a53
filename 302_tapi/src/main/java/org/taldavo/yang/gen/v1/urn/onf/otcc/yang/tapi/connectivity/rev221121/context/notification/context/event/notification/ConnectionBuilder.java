/*
 * Assembles immutable Connection values. Callers fill the builder's mutable fields through
 * setters, one of the copy constructors, or fieldsFrom, then call build, which passes the builder
 * to the private ConnectionImpl constructor; that constructor reads every field into a final
 * field. Augmentations sit in a map keyed by each augmentation's implemented interface. The map
 * starts as the shared immutable Map.of() and is replaced by a HashMap the first time one is
 * added. The builder itself stores map values by reference and does not copy them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification;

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
 * A builder for {@link Connection} instances.
 */
public class ConnectionBuilder {

    /**
     * Every field starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it, so build on a fresh builder produces a Connection whose getters all return null.
     */
    private BoundingNode _boundingNode;
    /**
     * The eight keyed maps (end points, lower and server connections, client links, routes, switch
     * controls, names) hold whatever map the caller supplied, not a copy, so later changes to that
     * map are visible through the builder.
     */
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

    /**
     * Package-private so ConnectionImpl can hand it to its superclass; it holds either the
     * immutable Map.of() or a HashMap owned by this builder, and addAugmentation and
     * removeAugmentation tell the two apart by the HashMap type.
     */
    Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> augmentation = Map.of();


    /**
     * Leaves every field null and the augmentation map empty; LazyEmpty builds its shared empty
     * instance from this state.
     */
    public ConnectionBuilder() {
    }

    /**
     * Copies all fifteen data fields from the grouping interface of the same simple name in the
     * rev221121 package, but no augmentations, since the source is not the local Connection type.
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
     * Fills only uuid and name; every other field stays null, so the result is a partial
     * Connection unless more setters follow.
     */
    public ConnectionBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Fills only the two state fields; identity, topology and augmentation data must be supplied
     * separately before build.
     */
    public ConnectionBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * The full copy constructor, used to derive a modified Connection from an existing one, such
     * as new ConnectionBuilder(c).setDirection(d).build().
     */
    public ConnectionBuilder(Connection base) {
        Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> aug = base.augmentations();
        // An empty source map leaves the field at Map.of(), so nothing is allocated. A non-empty
        // one is copied into a new HashMap, so adding or removing augmentations here never touches
        // the map of base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The data fields take the same references base returns, so the new builder shares those
        // maps with base rather than copying them.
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
     * Copies fields from any object that implements one or more of the three accepted interfaces.
     * Fields outside the matching groups, and all augmentations, keep their current values.
     */
    public void fieldsFrom(DataObject source) {
        // Set by each matching branch. It stays false only when the source implements none of the
        // three types, which is the case passed to CodeHelpers.validValue below.
        boolean isValidSubsetSource = false;
        if (source instanceof GlobalClass) {
            this._uuid = ((GlobalClass)source).getUuid();
            this._name = ((GlobalClass)source).getName();
            isValidSubsetSource = true;
        }
        // The checks are independent, not else-if, so a source implementing several interfaces
        // contributes every matching group. This branch copies eleven fields; uuid, name and the
        // two state fields come only from the GlobalClass and OperationalStatePac branches.
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)source).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)source).getLayerProtocolQualifier();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)source).getDirection();
            this._connectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)source).getConnectionEndPoint();
            this._lowerConnection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)source).getLowerConnection();
            this._serverConnection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)source).getServerConnection();
            this._supportedClientLink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)source).getSupportedClientLink();
            this._boundingNode = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)source).getBoundingNode();
            this._route = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)source).getRoute();
            this._switchControl = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)source).getSwitchControl();
            this._connectionSpecReference = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection)source).getConnectionSpecReference();
            isValidSubsetSource = true;
        }
        // Runs after the Connection branch, but the two branches assign disjoint fields, so their
        // order does not change the outcome.
        if (source instanceof OperationalStatePac) {
            this._operationalState = ((OperationalStatePac)source).getOperationalState();
            this._lifecycleState = ((OperationalStatePac)source).getLifecycleState();
            isValidSubsetSource = true;
        }
        // Hands the flag, the offending source and the list of accepted type names to
        // CodeHelpers.validValue. A source that matched nothing has changed no field before this
        // call.
        CodeHelpers.validValue(isValidSubsetSource, source,
                "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection, OperationalStatePac]");
    }


    /**
     * Holder class. The JVM initializes it, and so builds INSTANCE, only on the first call to
     * empty(); that happens once even with concurrent callers.
     */
    private static final class LazyEmpty {
        /**
         * Built from a default builder, so every field is null and there are no augmentations.
         */
        static final @NonNull Connection INSTANCE = new ConnectionBuilder().build();
    }

    /**
     * Each call returns the same shared instance instead of allocating a new empty Connection.
     */
    public static @NonNull Connection empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The getters return the stored references unchanged, including null for unset fields, and
     * ConnectionImpl reads through them when build is called.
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
     * Looks up an augmentation by the interface type it was stored under. It returns null when
     * none is stored; a null type throws NullPointerException through requireNonNull before any
     * lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Connection>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by the augmentation's
        // own implementedInterface(), so the value under augmentationType is an instance of that
        // type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained before build.
     */
    public ConnectionBuilder setBoundingNode(final BoundingNode value) {
        this._boundingNode = value;
        return this;
    }

    /**
     * Passing an empty map and passing null both reach ConnectionImpl, which runs every map field
     * through CodeHelpers.emptyToNull.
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
     * Stores an augmentation under its implemented interface, so adding a second augmentation of
     * the same interface replaces the first. A null argument throws NullPointerException at
     * implementedInterface().
     */
    public ConnectionBuilder addAugmentation(Augmentation<Connection> augmentation) {
        Class<? extends Augmentation<Connection>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so on the first add the field is swapped for a fresh
        // HashMap. A HashMap made by the copy constructor is already owned by this builder and is
        // reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for the given interface type if one exists; removing an absent type has no
     * effect.
     */
    public ConnectionBuilder removeAugmentation(Class<? extends Augmentation<Connection>> augmentationType) {
        // When the field is not a HashMap it is still the empty Map.of(), so there is nothing to
        // remove and skipping the call avoids modifying an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ConnectionImpl from the builder's current state, so the builder can
     * be changed and built again.
     */
    public @NonNull Connection build() {
        return new ConnectionImpl(this);
    }

    /**
     * Immutable implementation returned by build. The augmentation map goes to
     * AbstractAugmentable, and each data field is fixed in the constructor.
     */
    private static final class ConnectionImpl
            extends AbstractAugmentable<Connection>
             implements Connection {

        /**
         * The suppression is needed because these fields share their names with the private fields
         * of the enclosing builder.
         */
        @SuppressWarnings("hiding")
        private final BoundingNode _boundingNode;
        @SuppressWarnings("hiding")
        private final Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionEndPoint> _connectionEndPoint;
        @SuppressWarnings("hiding")
        private final ConnectionSpecReference _connectionSpecReference;
        @SuppressWarnings("hiding")
        private final ForwardingDirection _direction;
        @SuppressWarnings("hiding")
        private final LayerProtocolName _layerProtocolName;
        @SuppressWarnings("hiding")
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        @SuppressWarnings("hiding")
        private final LifecycleState _lifecycleState;
        @SuppressWarnings("hiding")
        private final Map<LowerConnectionKey, LowerConnection> _lowerConnection;
        @SuppressWarnings("hiding")
        private final Map<NameKey, Name> _name;
        @SuppressWarnings("hiding")
        private final OperationalState _operationalState;
        @SuppressWarnings("hiding")
        private final Map<RouteKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.Route> _route;
        @SuppressWarnings("hiding")
        private final Map<ServerConnectionKey, ServerConnection> _serverConnection;
        @SuppressWarnings("hiding")
        private final Map<SupportedClientLinkKey, SupportedClientLink> _supportedClientLink;
        @SuppressWarnings("hiding")
        private final Map<SwitchControlKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SwitchControl> _switchControl;
        @SuppressWarnings("hiding")
        private final Uuid _uuid;

        /**
         * Reads the builder through its getters at construction time, so setters called on the
         * builder afterwards do not change the fields of this instance.
         */
        ConnectionImpl(ConnectionBuilder base) {
            // Passes the builder's augmentation map, either Map.of() or its HashMap, to
            // AbstractAugmentable.
            super(base.augmentation);
            this._boundingNode = base.getBoundingNode();
            // Only the eight map fields go through CodeHelpers.emptyToNull; single-valued fields
            // such as direction or uuid are stored exactly as the builder holds them.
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
         * Plain accessors; unset fields return null, and map fields return whatever
         * CodeHelpers.emptyToNull produced in the constructor.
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
         * Gives callers an object they can navigate without a null check: when no bounding node
         * was set it returns the shared BoundingNodeBuilder.empty() instance instead of null.
         */
        @Override
        public BoundingNode nonnullBoundingNode() {
            return Objects.requireNonNullElse(getBoundingNode(), BoundingNodeBuilder.empty());
        }

        /**
         * Same as nonnullBoundingNode: an unset spec reference yields
         * ConnectionSpecReferenceBuilder.empty(), never null.
         */
        @Override
        public ConnectionSpecReference nonnullConnectionSpecReference() {
            return Objects.requireNonNullElse(getConnectionSpecReference(), ConnectionSpecReferenceBuilder.empty());
        }

        /**
         * Cached result of Connection.bindingHashCode; it is meaningful only once hashValid is
         * true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true here also sees the hash
         * value stored before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash on the first call and returns the cached value afterwards. Two threads
         * calling it at the same time may each compute it and store their own result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is held in a local and returned directly, so this call does not depend on
            // reading the field back.
            final int result = Connection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is decided by Connection.bindingEquals, not by object identity or by comparing
         * these fields here.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return Connection.bindingEquals(this, obj);
        }

        /**
         * Text output is produced by Connection.bindingToString; nothing from the builder is
         * printed.
         */
        @Override
        public java.lang.String toString() {
            return Connection.bindingToString(this);
        }
    }

}
