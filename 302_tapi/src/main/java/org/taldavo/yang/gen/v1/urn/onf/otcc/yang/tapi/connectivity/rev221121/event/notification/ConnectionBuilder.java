/*
 * Builds immutable Connection notification objects. Values enter a mutable ConnectionBuilder
 * through setters, the copy constructors or fieldsFrom, and build() hands the builder to the
 * private ConnectionImpl, which reads every field once into final fields. During that read,
 * map-valued fields pass through CodeHelpers.emptyToNull and single-valued fields are taken as
 * they are. Augmentations live in a separate map that starts as the immutable empty Map.of() and
 * is swapped for a HashMap on the first add, or when copied from a Connection that has some. The
 * built object caches its hash code, delegates equality and text form to static helpers on
 * Connection, and empty() shares one lazily built instance with no fields set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification;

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
 * Class that builds {@link Connection} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     ConnectionBuilder builder = new ConnectionBuilder();
 *     builder.setProperty(value0);
 *     builder.setAnotherProperty(value1);
 *     // ...
 *     Connection object = builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Connection instances,
 * and ensures they are always in fully-initialized state when used.
 */
@SuppressWarnings("all")
public class ConnectionBuilder {

    /**
     * Each of the fifteen value fields holds whatever a setter, constructor or fieldsFrom last
     * stored, and null means unset; map fields keep the caller's map reference, since no copy is
     * made in this class.
     */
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


    /**
     * Starts as the immutable Map.of(), so a builder with no augmentations allocates nothing;
     * addAugmentation replaces it with a HashMap before the first put, because put or remove on
     * Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> augmentation = Map.of();

    /**
     * Leaves every value field null and the augmentation map empty; LazyEmpty builds the shared
     * empty instance from exactly this state.
     */
    public ConnectionBuilder() {
    }

    /**
     * Copies all fifteen fields from the connectivity grouping Connection, including uuid, name
     * and both states, but takes no augmentations, so the augmentation map stays Map.of().
     */
    public ConnectionBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection source) {
        this._layerProtocolName = source.getLayerProtocolName();
        this._layerProtocolQualifier = source.getLayerProtocolQualifier();
        this._direction = source.getDirection();
        this._connectionEndPoint = source.getConnectionEndPoint();
        this._lowerConnection = source.getLowerConnection();
        this._serverConnection = source.getServerConnection();
        this._supportedClientLink = source.getSupportedClientLink();
        this._boundingNode = source.getBoundingNode();
        this._route = source.getRoute();
        this._switchControl = source.getSwitchControl();
        this._connectionSpecReference = source.getConnectionSpecReference();
        this._uuid = source.getUuid();
        this._name = source.getName();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * Sets only uuid and name; the other thirteen fields stay null until set.
     */
    public ConnectionBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Sets only operational and lifecycle state; every other field stays null.
     */
    public ConnectionBuilder(OperationalStatePac source) {
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * The augmentations are copied into a new HashMap only when there are some, so later add or
     * remove calls on this builder do not touch the base object's map; an empty source keeps the
     * shared Map.of() and leaves allocation to addAugmentation.
     */
    public ConnectionBuilder(Connection base) {
        Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> aug = base.augmentations();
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
        // Records whether at least one of the three instanceof checks matched, so that an argument
        // of an unrelated type can be rejected after all checks have run.
        boolean isValidArg = false;
        // The checks are separate ifs, not else-if, so an argument that implements several
        // groupings gets the fields of each. The blocks write disjoint fields, so their order does
        // not matter. For example, an argument that is both GlobalClass and OperationalStatePac
        // sets uuid, name, operationalState and lifecycleState, and leaves the other eleven fields
        // as they were.
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // This block sets eleven fields but not uuid, name or the two states; those come only from
        // the GlobalClass and OperationalStatePac blocks.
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
        // When no check matched, including a null argument because instanceof is false for null,
        // isValidArg is false; per the method's contract this throws IllegalArgumentException
        // naming the three accepted types, and no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection, OperationalStatePac]");
    }

    /**
     * Holder class: the JVM initializes it only on first access from empty(), so the empty
     * Connection is built once, on demand, under the class-initialization guarantees.
     */
    private static final class LazyEmpty {
        static final @NonNull Connection INSTANCE = new ConnectionBuilder().build();
    }

    /**
     * Returns the same instance on every call, built from a builder with every field null and no
     * augmentations.
     */
    public static @NonNull Connection empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The builder getters return the raw stored values, with no emptyToNull applied;
     * ConnectionImpl reads the builder through these getters when it is constructed.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Connection>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException before the lookup, and an absent type returns
        // null; the unchecked cast holds because addAugmentation keys each entry by the
        // augmentation's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites one field and returns this for chaining; passing null clears the
     * field, and map setters store the given reference as is.
     */
    public ConnectionBuilder setBoundingNode(final BoundingNode value) {
        this._boundingNode = value;
        return this;
    }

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

    public ConnectionBuilder addAugmentation(Augmentation<Connection> augmentation) {
        // The map key comes from the augmentation itself, so adding a second augmentation with the
        // same interface replaces the first; a null argument throws NullPointerException at this
        // call.
        Class<? extends Augmentation<Connection>> augmentationType = augmentation.implementedInterface();
        // A non-HashMap value can only be the initial empty Map.of() within this class, so
        // replacing it with a fresh HashMap loses no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    public ConnectionBuilder removeAugmentation(Class<? extends Augmentation<Connection>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and skipping the call avoids
        // the UnsupportedOperationException that remove on an immutable map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Connection build() {
        // Reads the builder's state at the moment of the call, so one builder can produce several
        // objects, each reflecting the setters called before it.
        return new ConnectionImpl(this);
    }

    /**
     * The immutable value returned by build(): every field is final and assigned once in the
     * constructor, and the augmentation handling is inherited from AbstractAugmentable.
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

        ConnectionImpl(ConnectionBuilder base) {
            // The builder's augmentation map is handed to the superclass, which the Java language
            // requires to happen first in the constructor.
            super(base.augmentation);
            this._boundingNode = base.getBoundingNode();
            // The map-valued fields pass through CodeHelpers.emptyToNull, while the single-valued
            // fields on the surrounding lines are stored exactly as the builder held them.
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
         * Never returns null: when no bounding node was set, it falls back to the shared instance
         * from BoundingNodeBuilder.empty().
         */
        @Override
        public BoundingNode nonnullBoundingNode() {
            return Objects.requireNonNullElse(getBoundingNode(), BoundingNodeBuilder.empty());
        }

        /**
         * Same fallback rule as nonnullBoundingNode, using ConnectionSpecReferenceBuilder.empty()
         * when no spec reference was set.
         */
        @Override
        public ConnectionSpecReference nonnullConnectionSpecReference() {
            return Objects.requireNonNullElse(getConnectionSpecReference(), ConnectionSpecReferenceBuilder.empty());
        }

        /**
         * The cache uses a separate validity flag rather than treating hash == 0 as unset, because
         * 0 is a legitimate hash value and would otherwise be recomputed on every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both miss the cache and compute the hash; both get the same value,
            // since it is derived from final fields. Writing hash before the volatile hashValid
            // means any thread that reads hashValid as true also sees the stored hash.
            final int result = Connection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to Connection.bindingEquals, so it is decided there rather
            // than by the identity of this implementation class.
            return Connection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form comes from Connection.bindingToString, so this class adds no
            // formatting of its own.
            return Connection.bindingToString(this);
        }
    }
}
