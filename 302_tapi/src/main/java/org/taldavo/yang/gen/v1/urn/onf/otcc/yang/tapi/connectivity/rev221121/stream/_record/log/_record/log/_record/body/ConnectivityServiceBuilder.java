/*
 * Collects the sixteen properties of a ConnectivityService body and a map of augmentations in
 * mutable fields, then freezes them into an immutable ConnectivityServiceImpl through build().
 * Fields can be seeded from an existing body, from the rev221121 ConnectivityService grouping,
 * from GlobalClass or AdminStatePac, or later through fieldsFrom, and then changed with chained
 * setters. build() can be called any number of times, and each call makes a new object from the
 * fields as they are at that moment. A lazily created empty body is shared through empty(), and
 * built objects cache their hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityServiceKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.InternalPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.InternalPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ResilienceConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ResilienceConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.RoutingConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.TopologyConstraintKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConnectivityService} instances, following the builder pattern
 * with factory methods for instantiation.
 *
 * @see ConnectivityService
 */
@SuppressWarnings("deprecation")
public class ConnectivityServiceBuilder {

    /**
     * Each field stays null until a constructor, fieldsFrom or a setter assigns it. Nothing in the
     * builder checks that any field is set before build(), so a body may be built with every
     * property null, as LazyEmpty does.
     */
    private AdministrativeState _administrativeState;
    /**
     * The Connection value type here, and the inner ConnectivityService value type below, come
     * from the connectivity.service package. Only the unqualified ConnectivityService names the
     * body type that this builder produces.
     */
    private Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity
        .rev221121.connectivity.service.Connection> _connection;
    private ConnectivityConstraint _connectivityConstraint;
    private Map<ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang
        .tapi.connectivity.rev221121.connectivity.service.ConnectivityService>
        _connectivityService;
    private ForwardingDirection _direction;
    /**
     * Map-valued fields hold whatever map the caller passed, by reference, so edits the caller
     * makes to that map before build() are seen when build() runs.
     */
    private Map<EndPointKey, EndPoint> _endPoint;
    private Map<InternalPointKey, InternalPoint> _internalPoint;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private ResilienceConstraint _resilienceConstraint;
    private RoutingConstraint _routingConstraint;
    private Map<TopologyConstraintKey, TopologyConstraint> _topologyConstraint;
    private Uuid _uuid;

    /**
     * Augmentations keyed by their implemented interface. The map starts as the immutable empty
     * Map.of() and is switched to a HashMap on the first write, so a builder that never takes an
     * augmentation allocates no map.
     */
    Map<Class<? extends Augmentation<ConnectivityService>>, Augmentation<ConnectivityService>>
        augmentation = Map.of();

    /**
     * Starts with all properties null and no augmentations.
     */
    public ConnectivityServiceBuilder() {
    }

    /**
     * Copies all sixteen properties from the rev221121 grouping through its getters; the
     * augmentation map stays the empty Map.of().
     */
    public ConnectivityServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService
            arg) {
        _layerProtocolName = arg.getLayerProtocolName();
        _layerProtocolQualifier = arg.getLayerProtocolQualifier();
        _direction = arg.getDirection();
        _endPoint = arg.getEndPoint();
        _connectivityConstraint = arg.getConnectivityConstraint();
        _routingConstraint = arg.getRoutingConstraint();
        _topologyConstraint = arg.getTopologyConstraint();
        _resilienceConstraint = arg.getResilienceConstraint();
        _connection = arg.getConnection();
        _connectivityService = arg.getConnectivityService();
        _internalPoint = arg.getInternalPoint();
        _uuid = arg.getUuid();
        _name = arg.getName();
        _administrativeState = arg.getAdministrativeState();
        _operationalState = arg.getOperationalState();
        _lifecycleState = arg.getLifecycleState();
    }

    /**
     * Seeds only uuid and name; the other fourteen properties stay null.
     */
    public ConnectivityServiceBuilder(GlobalClass arg) {
        _uuid = arg.getUuid();
        _name = arg.getName();
    }

    /**
     * Seeds only the three state properties; the other thirteen stay null.
     */
    public ConnectivityServiceBuilder(AdminStatePac arg) {
        _administrativeState = arg.getAdministrativeState();
        _operationalState = arg.getOperationalState();
        _lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copy constructor that takes all sixteen properties and the augmentations of an existing
     * body, so a caller can change a few fields and build a modified copy.
     */
    public ConnectivityServiceBuilder(ConnectivityService base) {
        Map<Class<? extends Augmentation<ConnectivityService>>, Augmentation<ConnectivityService>> aug =
            base.augmentations();
        // An empty source leaves the shared Map.of() in place. A non-empty one is copied into a
        // fresh HashMap, so later addAugmentation or removeAugmentation calls on this builder
        // never write into the source's map, and the instanceof HashMap checks below treat the
        // copy as writable.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._administrativeState = base.getAdministrativeState();
        this._connection = base.getConnection();
        this._connectivityConstraint = base.getConnectivityConstraint();
        this._connectivityService = base.getConnectivityService();
        this._direction = base.getDirection();
        this._endPoint = base.getEndPoint();
        this._internalPoint = base.getInternalPoint();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._lifecycleState = base.getLifecycleState();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._resilienceConstraint = base.getResilienceConstraint();
        this._routingConstraint = base.getRoutingConstraint();
        this._topologyConstraint = base.getTopologyConstraint();
        this._uuid = base.getUuid();
    }


    /**
     * Fills fields from any data object that implements one or more of the three groupings. Each
     * instanceof test runs on its own rather than as else-if, so an object implementing all three
     * sets all sixteen properties, while one implementing only GlobalClass sets just uuid and name
     * and leaves the rest as they were. Augmentations are not touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // This branch covers eleven properties. uuid, name and the three states come only from the
        // GlobalClass and AdminStatePac branches below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getLayerProtocolQualifier();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getDirection();
            this._endPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getEndPoint();
            this._connectivityConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getConnectivityConstraint();
            this._routingConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getRoutingConstraint();
            this._topologyConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getTopologyConstraint();
            this._resilienceConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getResilienceConstraint();
            this._connection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getConnection();
            this._connectivityService = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getConnectivityService();
            this._internalPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getInternalPoint();
            isValidArg = true;
        }
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // isValidArg is still false only when arg matched none of the three types, including a
        // null arg, since instanceof is false for null. That flag and the list of accepted type
        // names are passed to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang."
            + "tapi.connectivity.rev221121.ConnectivityService, AdminStatePac, GlobalClass]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first empty()
     * call. Class initialization runs once, so every later call returns the same object, with all
     * properties null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectivityService INSTANCE = new ConnectivityServiceBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull ConnectivityService empty() {
        // Always the same shared object; to get a changed variant, pass it to the copy constructor
        // and build a new one.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Builder getters return the fields exactly as set; CodeHelpers.emptyToNull is applied to the
     * map fields only when build() runs.
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang
        .tapi.connectivity.rev221121.connectivity.service.Connection> getConnection() {
        return _connection;
    }

    public ConnectivityConstraint getConnectivityConstraint() {
        return _connectivityConstraint;
    }

    public Map<ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity
        .rev221121.connectivity.service.ConnectivityService> getConnectivityService() {
        return _connectivityService;
    }

    public ForwardingDirection getDirection() {
        return _direction;
    }

    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }

    public Map<InternalPointKey, InternalPoint> getInternalPoint() {
        return _internalPoint;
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

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public ResilienceConstraint getResilienceConstraint() {
        return _resilienceConstraint;
    }

    public RoutingConstraint getRoutingConstraint() {
        return _routingConstraint;
    }

    public Map<TopologyConstraintKey, TopologyConstraint> getTopologyConstraint() {
        return _topologyConstraint;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Looks up one augmentation by its interface. A null type throws NullPointerException from
     * requireNonNull, and a type that is not present yields null. The unchecked cast relies on
     * addAugmentation storing each value under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectivityService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given and return this so that calls can be chained. A null value
     * clears the property, and each call replaces the earlier value.
     */
    public ConnectivityServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * The map is kept by reference, not copied, here and in the other map setters.
     */
    public ConnectivityServiceBuilder setConnection(final Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang
        .tapi.connectivity.rev221121.connectivity.service.Connection> values) {
        this._connection = values;
        return this;
    }

    public ConnectivityServiceBuilder setConnectivityConstraint(final ConnectivityConstraint value) {
        this._connectivityConstraint = value;
        return this;
    }

    public ConnectivityServiceBuilder setConnectivityService(final Map<ConnectivityServiceKey,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
            .connectivity.rev221121.connectivity.service.ConnectivityService> values) {
        this._connectivityService = values;
        return this;
    }

    public ConnectivityServiceBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }

    public ConnectivityServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }

    public ConnectivityServiceBuilder setInternalPoint(final Map<InternalPointKey, InternalPoint> values) {
        this._internalPoint = values;
        return this;
    }

    public ConnectivityServiceBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public ConnectivityServiceBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    public ConnectivityServiceBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public ConnectivityServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ConnectivityServiceBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public ConnectivityServiceBuilder setResilienceConstraint(final ResilienceConstraint value) {
        this._resilienceConstraint = value;
        return this;
    }

    public ConnectivityServiceBuilder setRoutingConstraint(final RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }

    public ConnectivityServiceBuilder setTopologyConstraint(final Map<TopologyConstraintKey, TopologyConstraint> values) {
        this._topologyConstraint = values;
        return this;
    }

    public ConnectivityServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Adds or replaces one augmentation. Because implementedInterface() is the map key, a second
     * augmentation with the same interface overwrites the first. A null argument fails with
     * NullPointerException when implementedInterface() is called on it.
     */
    public ConnectivityServiceBuilder addAugmentation(Augmentation<ConnectivityService> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so the first addition swaps in
        // a HashMap. In every path shown, a map that is not a HashMap is the empty Map.of(), so
        // nothing is lost by replacing it, and testing for HashMap rather than emptiness keeps the
        // entries of a HashMap copied from a base body.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing from the immutable Map.of() would throw UnsupportedOperationException, so this does
     * nothing until the map has become a HashMap. Removing a type that is not present is also a
     * no-op.
     */
    public ConnectivityServiceBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ConnectivityServiceImpl, so the builder can be reused and changed to
     * make further, different bodies.
     */
    public @NonNull ConnectivityService build() {
        return new ConnectivityServiceImpl(this);
    }

    /**
     * Immutable body produced by build(). Every property field is final and set once in the
     * constructor, and AbstractAugmentable holds the augmentations.
     */
    private static final class ConnectivityServiceImpl
            extends AbstractAugmentable<ConnectivityService> implements ConnectivityService {

        private final AdministrativeState _administrativeState;
        private final Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity
            .rev221121.connectivity.service.Connection> _connection;
        private final ConnectivityConstraint _connectivityConstraint;
        private final Map<ConnectivityServiceKey,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity
                .rev221121.connectivity.service.ConnectivityService>
            _connectivityService;
        private final ForwardingDirection _direction;
        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Map<InternalPointKey, InternalPoint> _internalPoint;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final ResilienceConstraint _resilienceConstraint;
        private final RoutingConstraint _routingConstraint;
        private final Map<TopologyConstraintKey, TopologyConstraint> _topologyConstraint;
        private final Uuid _uuid;

        /**
         * Scalar properties are copied as given, while the six map-valued ones (connection,
         * connectivityService, endPoint, internalPoint, name, topologyConstraint) pass through
         * CodeHelpers.emptyToNull before being stored.
         */
        ConnectivityServiceImpl(ConnectivityServiceBuilder base) {
            // The builder's augmentation map, either Map.of() or a HashMap, goes to the
            // AbstractAugmentable constructor, which Java requires to run before any field is
            // assigned.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._connection = CodeHelpers.emptyToNull(base.getConnection());
            this._connectivityConstraint = base.getConnectivityConstraint();
            this._connectivityService = CodeHelpers.emptyToNull(base.getConnectivityService());
            this._direction = base.getDirection();
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._internalPoint = CodeHelpers.emptyToNull(base.getInternalPoint());
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._resilienceConstraint = base.getResilienceConstraint();
            this._routingConstraint = base.getRoutingConstraint();
            this._topologyConstraint = CodeHelpers.emptyToNull(base.getTopologyConstraint());
            this._uuid = base.getUuid();
        }

        /**
         * Getters return the stored values directly and give null for unset properties. Use the
         * nonnull methods below when a default object is wanted instead.
         */
        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity
            .rev221121.connectivity.service.Connection> getConnection() {
            return _connection;
        }

        @Override
        public ConnectivityConstraint getConnectivityConstraint() {
            return _connectivityConstraint;
        }

        @Override
        public Map<ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity
            .rev221121.connectivity.service.ConnectivityService> getConnectivityService() {
            return _connectivityService;
        }

        @Override
        public ForwardingDirection getDirection() {
            return _direction;
        }

        @Override
        public Map<EndPointKey, EndPoint> getEndPoint() {
            return _endPoint;
        }

        @Override
        public Map<InternalPointKey, InternalPoint> getInternalPoint() {
            return _internalPoint;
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
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public ResilienceConstraint getResilienceConstraint() {
            return _resilienceConstraint;
        }

        @Override
        public RoutingConstraint getRoutingConstraint() {
            return _routingConstraint;
        }

        @Override
        public Map<TopologyConstraintKey, TopologyConstraint> getTopologyConstraint() {
            return _topologyConstraint;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Returns the stored constraint or, when it is null, the shared empty instance from
         * ConnectivityConstraintBuilder.empty(). Callers of this method and the two below
         * therefore never get null for these three container properties.
         */
        @Override
        public ConnectivityConstraint nonnullConnectivityConstraint() {
            return Objects.requireNonNullElse(getConnectivityConstraint(), ConnectivityConstraintBuilder.empty());
        }

        @Override
        public ResilienceConstraint nonnullResilienceConstraint() {
            return Objects.requireNonNullElse(getResilienceConstraint(), ResilienceConstraintBuilder.empty());
        }

        @Override
        public RoutingConstraint nonnullRoutingConstraint() {
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        /**
         * Cached hash. hashValid, not a zero hash, marks whether it has been computed, because 0
         * is a possible bindingHashCode result and would otherwise cause a recomputation on every
         * call.
         */
        private int hash = 0;
        /**
         * Declared volatile and written after hash, so a thread that reads hashValid as true also
         * sees the hash value written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both reach this line and compute the hash at the same time. All
            // fields are final, so both get the same result and either write is correct.
            final int result = ConnectivityService.bindingHashCode(this);
            // hash must be written before hashValid. With the order reversed, another thread could
            // see hashValid as true while hash is still 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is delegated to the static bindingEquals helper on the ConnectivityService
         * interface, which pairs with the bindingHashCode used by hashCode above.
         */
        @Override
        public boolean equals(Object obj) {
            return ConnectivityService.bindingEquals(this, obj);
        }

        /**
         * The text form comes from the interface's static bindingToString helper, like equals and
         * hashCode.
         */
        @Override
        public String toString() {
            return ConnectivityService.bindingToString(this);
        }
    }

}
