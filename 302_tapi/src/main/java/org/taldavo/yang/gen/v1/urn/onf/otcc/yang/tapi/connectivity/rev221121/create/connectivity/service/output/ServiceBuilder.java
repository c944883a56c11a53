/*
 * Collects the values of a connectivity-service output record in mutable fields and turns them
 * into an immutable Service through build(). Values arrive through constructors or fieldsFrom,
 * which copy from a ConnectivityService, GlobalClass, AdminStatePac or an existing Service, and
 * through setters that each return the builder for chaining. build() hands the whole builder to
 * ServiceImpl, which reads every property once through the builder's getters, so reassigning a
 * builder field afterwards does not change an instance already built. Augmentations live in a
 * separate map keyed by their implemented interface and are handed to the built instance's
 * superclass. ServiceImpl delegates equality, hashing and text form to static helpers on Service
 * and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.output;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.Connection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityService;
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
 * Class that builds {@link Service} instances.
 *
 * @see Service
 *
 */
public class ServiceBuilder {

    /**
     * Each field mirrors one Service property and starts as null, which stands for "not set";
     * nothing in the builder rejects null or fills in defaults.
     */
    private AdministrativeState _administrativeState;
    /**
     * Keyed lists are held as maps from key to entry; the builder stores whatever map it is given
     * by reference, without copying it or checking that keys match their entries.
     */
    private Map<ConnectionKey, Connection> _connection;
    private ConnectivityConstraint _connectivityConstraint;
    private Map<ConnectivityServiceKey, ConnectivityService> _connectivityService;
    private ForwardingDirection _direction;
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
     * Starts as the immutable Map.of(), so a builder without augmentations allocates nothing.
     * addAugmentation and the Service copy constructor swap in a HashMap before any entry is
     * stored, because put on Map.of() throws UnsupportedOperationException. The field is
     * package-private and read directly by ServiceImpl.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    /**
     * Leaves every field null and the augmentation map empty; LazyEmpty builds its shared empty
     * instance from exactly this state.
     */
    public ServiceBuilder() {
    }

    /**
     * Constructor accepting {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService}.
     *
     * @param source object to take the field values from
     */
    public ServiceBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService source) {
        // Copies all sixteen properties, including uuid, name and the three state values that
        // fieldsFrom takes only from its GlobalClass and AdminStatePac branches; augmentations are
        // not copied.
        _layerProtocolName = source.getLayerProtocolName();
        _layerProtocolQualifier = source.getLayerProtocolQualifier();
        _direction = source.getDirection();
        _endPoint = source.getEndPoint();
        _connectivityConstraint = source.getConnectivityConstraint();
        _routingConstraint = source.getRoutingConstraint();
        _topologyConstraint = source.getTopologyConstraint();
        _resilienceConstraint = source.getResilienceConstraint();
        _connection = source.getConnection();
        _connectivityService = source.getConnectivityService();
        _internalPoint = source.getInternalPoint();
        _uuid = source.getUuid();
        _name = source.getName();
        _administrativeState = source.getAdministrativeState();
        _operationalState = source.getOperationalState();
        _lifecycleState = source.getLifecycleState();
    }

    /**
     * Constructor accepting {@link GlobalClass}.
     *
     * @param source object to take the field values from
     */
    public ServiceBuilder(final GlobalClass source) {
        // Only uuid and name are taken; the other fourteen fields stay null.
        _uuid = source.getUuid();
        _name = source.getName();
    }

    /**
     * Constructor accepting {@link AdminStatePac}.
     *
     * @param source object to take the field values from
     */
    public ServiceBuilder(final AdminStatePac source) {
        // Only the three state values are taken; every other field stays null.
        _administrativeState = source.getAdministrativeState();
        _operationalState = source.getOperationalState();
        _lifecycleState = source.getLifecycleState();
    }

    public ServiceBuilder(final Service base) {
        // A non-empty augmentation map is copied into a fresh HashMap, so later addAugmentation or
        // removeAugmentation calls change this builder's map and not the one base returned; an
        // empty map leaves the field at Map.of().
        final Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // All sixteen properties are read from base; the keyed-list maps keep the same references
        // base returns.
        _administrativeState = base.getAdministrativeState();
        _connection = base.getConnection();
        _connectivityConstraint = base.getConnectivityConstraint();
        _connectivityService = base.getConnectivityService();
        _direction = base.getDirection();
        _endPoint = base.getEndPoint();
        _internalPoint = base.getInternalPoint();
        _layerProtocolName = base.getLayerProtocolName();
        _layerProtocolQualifier = base.getLayerProtocolQualifier();
        _lifecycleState = base.getLifecycleState();
        _name = base.getName();
        _operationalState = base.getOperationalState();
        _resilienceConstraint = base.getResilienceConstraint();
        _routingConstraint = base.getRoutingConstraint();
        _topologyConstraint = base.getTopologyConstraint();
        _uuid = base.getUuid();
    }
    
    /**
     * Tests the argument against three interfaces with separate if statements rather than else-if,
     * so an object implementing more than one has every matching group copied, while fields
     * outside the matching groups keep their current builder values. For example, an argument that
     * is both a GlobalClass and an AdminStatePac sets uuid, name and the three states and leaves
     * the eleven ConnectivityService fields untouched.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // This branch reads eleven properties; uuid, name and the three states come only from the
        // two later branches.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService) {
            _layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getLayerProtocolName();
            _layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getLayerProtocolQualifier();
            _direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getDirection();
            _endPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getEndPoint();
            _connectivityConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getConnectivityConstraint();
            _routingConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getRoutingConstraint();
            _topologyConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getTopologyConstraint();
            _resilienceConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getResilienceConstraint();
            _connection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getConnection();
            _connectivityService = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getConnectivityService();
            _internalPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)arg).getInternalPoint();
            isValidArg = true;
        }
        if (arg instanceof AdminStatePac) {
            _administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            _operationalState = ((AdminStatePac)arg).getOperationalState();
            _lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            _uuid = ((GlobalClass)arg).getUuid();
            _name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // isValidArg is still false only when none of the three branches matched, and in that case
        // the argument is handed to CodeHelpers.validValue together with the list of accepted
        // types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService, AdminStatePac, GlobalClass]");
    }

    /**
     * Holder class: the JVM initialises it on the first call to empty(), so the shared empty
     * Service is built once, lazily, with no explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Service INSTANCE = new ServiceBuilder().build();
    }

    /**
     * Return an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull Service empty() {
        // Every call returns the same instance, with all properties null and no augmentations.
        return LazyEmpty.INSTANCE;
    }

    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    /**
     * Returns the map reference the builder holds, not a copy, and may be null; build() reads
     * every property through these getters, so they define what ServiceImpl receives.
     */
    public Map<ConnectionKey, Connection> getConnection() {
        return _connection;
    }

    public ConnectivityConstraint getConnectivityConstraint() {
        return _connectivityConstraint;
    }

    public Map<ConnectivityServiceKey, ConnectivityService> getConnectivityService() {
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Service>> E augmentation(final Class<E> augmentationType) {
        // Looks up by exact class key and returns null when no augmentation of that type was
        // added; requireNonNull throws NullPointerException for a null type. The unchecked cast
        // holds because addAugmentation keys each value by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set administrative-state.
     *
     * @param value administrative-state
     * @return this builder
     */
    public ServiceBuilder setAdministrativeState(final AdministrativeState value) {
        // No validation: null clears the property, and the builder is returned so setters can be
        // chained.
        this._administrativeState = value;
        return this;
    }

    /**
     * Set connection.
     *
     * @param value connection
     * @return this builder
     */
    public ServiceBuilder setConnection(final Map<ConnectionKey, Connection> value) {
        // The map is stored by reference, so later changes the caller makes to it are visible
        // through this builder.
        this._connection = value;
        return this;
    }

    /**
     * Set connectivity-constraint.
     *
     * @param value connectivity-constraint
     * @return this builder
     */
    public ServiceBuilder setConnectivityConstraint(final ConnectivityConstraint value) {
        this._connectivityConstraint = value;
        return this;
    }

    /**
     * Set connectivity-service.
     *
     * @param value connectivity-service
     * @return this builder
     */
    public ServiceBuilder setConnectivityService(final Map<ConnectivityServiceKey, ConnectivityService> value) {
        this._connectivityService = value;
        return this;
    }

    /**
     * Set direction.
     *
     * @param value direction
     * @return this builder
     */
    public ServiceBuilder setDirection(final ForwardingDirection value) {
        // Overwrites any direction copied earlier by a constructor or fieldsFrom; the last
        // assignment before build() is the one that is used.
        this._direction = value;
        return this;
    }

    /**
     * Set end-point.
     *
     * @param value end-point
     * @return this builder
     */
    public ServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> value) {
        this._endPoint = value;
        return this;
    }

    /**
     * Set internal-point.
     *
     * @param value internal-point
     * @return this builder
     */
    public ServiceBuilder setInternalPoint(final Map<InternalPointKey, InternalPoint> value) {
        this._internalPoint = value;
        return this;
    }

    /**
     * Set layer-protocol-name.
     *
     * @param value layer-protocol-name
     * @return this builder
     */
    public ServiceBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    /**
     * Set layer-protocol-qualifier.
     *
     * @param value layer-protocol-qualifier
     * @return this builder
     */
    public ServiceBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    /**
     * Set lifecycle-state.
     *
     * @param value lifecycle-state
     * @return this builder
     */
    public ServiceBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Set name.
     *
     * @param value name
     * @return this builder
     */
    public ServiceBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }

    /**
     * Set operational-state.
     *
     * @param value operational-state
     * @return this builder
     */
    public ServiceBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Set resilience-constraint.
     *
     * @param value resilience-constraint
     * @return this builder
     */
    public ServiceBuilder setResilienceConstraint(final ResilienceConstraint value) {
        this._resilienceConstraint = value;
        return this;
    }

    /**
     * Set routing-constraint.
     *
     * @param value routing-constraint
     * @return this builder
     */
    public ServiceBuilder setRoutingConstraint(final RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }

    /**
     * Set topology-constraint.
     *
     * @param value topology-constraint
     * @return this builder
     */
    public ServiceBuilder setTopologyConstraint(final Map<TopologyConstraintKey, TopologyConstraint> value) {
        this._topologyConstraint = value;
        return this;
    }

    /**
     * Set uuid.
     *
     * @param value uuid
     * @return this builder
     */
    public ServiceBuilder setUuid(final Uuid value) {
        // As with every setter here, calling it after build() affects only instances built later.
        this._uuid = value;
        return this;
    }

    public ServiceBuilder addAugmentation(final Augmentation<Service> augmentation) {
        // While the map is still Map.of() it is replaced by a new empty HashMap; within this class
        // the only other value it ever holds is a HashMap, so this replacement drops no stored
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first; a null argument throws NullPointerException at this call.
        Class<? extends Augmentation<Service>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceBuilder removeAugmentation(final Class<? extends Augmentation<Service>> augmentationType) {
        // Removal is skipped while the map is still Map.of(), which holds nothing to remove and
        // would throw UnsupportedOperationException on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Service} from this builder. The returned instance
     * is protected from subsequent modifications.
     *
     * @return A Service instance.
     */
    public @NonNull Service build() {
        // Each call creates a new ServiceImpl from the builder's current values, so one builder
        // can produce several instances, each reflecting the state at its own build() call.
        return new ServiceImpl(this);
    }

    /**
     * Immutable result type: every property field is final and set once in the constructor from
     * the builder's getters.
     */
    private static final class ServiceImpl extends AbstractAugmentable<Service> implements Service {

        private final AdministrativeState _administrativeState;
        private final Map<ConnectionKey, Connection> _connection;
        private final ConnectivityConstraint _connectivityConstraint;
        private final Map<ConnectivityServiceKey, ConnectivityService> _connectivityService;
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

        ServiceImpl(final ServiceBuilder base) {
            // The builder's augmentation map goes to the AbstractAugmentable superclass before any
            // property is read.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // Keyed-list maps go through CodeHelpers.emptyToNull, while scalar and container
            // properties are copied as they stand; six maps are treated this way: connection,
            // connectivity-service, end-point, internal-point, name and topology-constraint.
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

        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public Map<ConnectionKey, Connection> getConnection() {
            return _connection;
        }

        @Override
        public ConnectivityConstraint getConnectivityConstraint() {
            return _connectivityConstraint;
        }

        @Override
        public Map<ConnectivityServiceKey, ConnectivityService> getConnectivityService() {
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

        @Override
        public ConnectivityConstraint nonnullConnectivityConstraint() {
            // Returns the stored constraint, or the shared empty ConnectivityConstraint from its
            // builder when none was set, so this method never returns null; the empty instance is
            // not stored back into the field.
            return Objects.requireNonNullElse(getConnectivityConstraint(), ConnectivityConstraintBuilder.empty());
        }

        @Override
        public ResilienceConstraint nonnullResilienceConstraint() {
            // Same fallback as above, using the shared empty ResilienceConstraint when the field
            // is null.
            return Objects.requireNonNullElse(getResilienceConstraint(), ResilienceConstraintBuilder.empty());
        }

        @Override
        public RoutingConstraint nonnullRoutingConstraint() {
            // Same fallback, using the shared empty RoutingConstraint when the field is null.
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        /**
         * Cached hash: the separate flag lets a computed value of 0 be cached as well, and hash is
         * written before the volatile hashValid, so a thread that reads the flag as true also sees
         * the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads making the first call at once may both compute and store the hash; each
            // stores its own computed result, and later calls return the cached one.
            final int result = Service.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes to the static Service helper, matching hashCode, which uses
            // Service.bindingHashCode.
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form likewise comes from the static Service helper rather than from this
            // class's fields directly.
            return Service.bindingToString(this);
        }

    }

}
