/*
 * Assembles immutable Service values for the connectivity-service-details output, either field by
 * field, from one of three grouping types, or by copying an existing Service. The builder keeps
 * plain mutable fields plus a map of augmentations keyed by their implemented interface. build()
 * hands the builder itself to the private ServiceImpl, which reads every field at that moment into
 * final fields, passing each keyed map through CodeHelpers.emptyToNull. No call order is imposed:
 * setters, fieldsFrom and the augmentation methods may be mixed freely before build(). ServiceImpl
 * caches its hash code and offers non-null fallbacks for three constraint containers, while
 * empty() shares one lazily built blank instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connectivity.service.details.output;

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
 * Class that builds {@link Service} instances. Overall design of the class is
 * that we build up a map of augmentations and lazily instantiate augmentation
 * holder maps.
 */
public class ServiceBuilder {

    /**
     * Every value field starts as null, meaning unset, and stays null unless a constructor,
     * fieldsFrom or a setter assigns it; build() carries nulls through unchanged.
     */
    private AdministrativeState _administrativeState;
    /**
     * The keyed-list fields hold whatever map reference was supplied, not a copy, so a caller who
     * keeps mutating that map changes what build() will later receive.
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
     * Starts as the immutable Map.of() so a builder with no augmentations allocates nothing;
     * addAugmentation swaps in a HashMap before the first put, because putting into Map.of()
     * throws UnsupportedOperationException. ServiceImpl's constructor reads this field directly,
     * which is why it is package-private rather than private.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    public ServiceBuilder() {
    }

    /**
     * Takes the connectivity grouping spelled out by full name, a different type from the imported
     * ConnectivityService used as a map value. It fills the eleven grouping fields plus uuid, name
     * and the three state fields that this type also exposes; augmentations stay empty.
     */
    public ServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService arg) {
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
     * Fills only the administrative, operational and lifecycle states; every other field stays
     * null.
     */
    public ServiceBuilder(AdminStatePac arg) {
        _administrativeState = arg.getAdministrativeState();
        _operationalState = arg.getOperationalState();
        _lifecycleState = arg.getLifecycleState();
    }

    /**
     * Fills only uuid and the name map; every other field stays null.
     */
    public ServiceBuilder(GlobalClass arg) {
        _uuid = arg.getUuid();
        _name = arg.getName();
    }

    /**
     * Copies base so it can be altered and rebuilt without touching the original.
     */
    public ServiceBuilder(Service base) {
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = base.augmentations();
        // The HashMap copy is made only when base has augmentations, so an empty source keeps the
        // shared Map.of(). Because the copy is already a HashMap, a later addAugmentation keeps
        // base's entries instead of replacing the map, and edits here never reach base's own map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched at least one accepted grouping; the three instanceof checks
        // are independent rather than else-if, so an argument implementing two groupings fills
        // both sets of fields.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService) {
            // Overwrites only the eleven connectivity grouping fields. Builder fields that no
            // matching grouping covers keep their earlier values, for example a uuid set before
            // calling fieldsFrom with a pure connectivity grouping.
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService) arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService) arg).getLayerProtocolQualifier();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService) arg).getDirection();
            this._endPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService) arg).getEndPoint();
            this._connectivityConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService) arg).getConnectivityConstraint();
            this._routingConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService) arg).getRoutingConstraint();
            this._topologyConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService) arg).getTopologyConstraint();
            this._resilienceConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService) arg).getResilienceConstraint();
            this._connection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService) arg).getConnection();
            this._connectivityService = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService) arg).getConnectivityService();
            this._internalPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService) arg).getInternalPoint();
            isValidArg = true;
        }
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac) arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac) arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac) arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass) arg).getUuid();
            this._name = ((GlobalClass) arg).getName();
            isValidArg = true;
        }
        // Runs only after all three checks, so rejection happens only when none matched. An
        // argument of an unrelated type changes no field before it is rejected.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService, AdminStatePac, GlobalClass]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first call to
     * empty(), and class initialization is thread-safe, so every caller gets the same object
     * without locking.
     */
    private static final class LazyEmpty {
        /**
         * A fresh builder has every field null and no augmentations, so this instance reports null
         * from every plain getter.
         */
        static final @NonNull Service INSTANCE = new ServiceBuilder().build();
    }

    public static @NonNull Service empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * The builder getters return fields exactly as stored, null when unset, and are what
     * ServiceImpl's constructor reads from during build().
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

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

    /**
     * The unchecked cast holds as long as each value sits under the key of its own implemented
     * interface, which addAugmentation ensures by deriving the key from the value.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Service>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull throws NullPointerException for a null type. A type with no stored
        // augmentation yields null rather than an exception, including when the map is still the
        // empty Map.of().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites one field and returns this, so calls can be chained, for example new
     * ServiceBuilder().setUuid(u).setDirection(d).build(). Passing null clears the field back to
     * unset.
     */
    public ServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }
    /**
     * Stores the caller's map reference itself; no defensive copy is taken here.
     */
    public ServiceBuilder setConnection(final Map<ConnectionKey, Connection> values) {
        this._connection = values;
        return this;
    }
    public ServiceBuilder setConnectivityConstraint(final ConnectivityConstraint value) {
        this._connectivityConstraint = value;
        return this;
    }
    public ServiceBuilder setConnectivityService(final Map<ConnectivityServiceKey, ConnectivityService> values) {
        this._connectivityService = values;
        return this;
    }
    public ServiceBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }
    public ServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }
    public ServiceBuilder setInternalPoint(final Map<InternalPointKey, InternalPoint> values) {
        this._internalPoint = values;
        return this;
    }
    public ServiceBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }
    public ServiceBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }
    public ServiceBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }
    public ServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }
    public ServiceBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }
    public ServiceBuilder setResilienceConstraint(final ResilienceConstraint value) {
        this._resilienceConstraint = value;
        return this;
    }
    public ServiceBuilder setRoutingConstraint(final RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }
    public ServiceBuilder setTopologyConstraint(final Map<TopologyConstraintKey, TopologyConstraint> values) {
        this._topologyConstraint = values;
        return this;
    }
    public ServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The instanceof test detects the shared immutable Map.of(); any HashMap already present,
     * whether made here or by the copy constructor, is kept so earlier augmentations survive.
     */
    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key comes from the augmentation's implementedInterface(), so adding a second
        // augmentation of the same interface replaces the first rather than keeping both.
        Class<? extends Augmentation<Service>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal is skipped while the map is still Map.of(): that map is empty anyway, and remove on
     * it would throw UnsupportedOperationException. A type that is not present is a no-op.
     */
    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ServiceImpl from the builder's current fields, so later setter calls
     * do not alter a Service already built.
     */
    public @NonNull Service build() {
        return new ServiceImpl(this);
    }

    /**
     * Immutable Service implementation; augmentation storage and lookup come from
     * AbstractAugmentable, which receives the builder's augmentation map.
     */
    private static final class ServiceImpl extends AbstractAugmentable<Service> implements Service {

        /**
         * All value fields are final and assigned once in the constructor.
         */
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

        /**
         * Single-valued fields are copied as they are, while each of the six keyed maps goes
         * through CodeHelpers.emptyToNull before being stored, so the map getters report what that
         * helper returned rather than the builder's reference as given.
         */
        ServiceImpl(ServiceBuilder base) {
            // Hands the builder's augmentation map, either Map.of() or its HashMap, to the
            // superclass, which answers augmentation lookups on the built object.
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
         * Plain getters return the stored final values; they may be null, since build() requires
         * no field to be set.
         */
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

        /**
         * Never returns null: when no connectivity constraint was set it falls back to
         * ConnectivityConstraintBuilder.empty(), so callers can read from the container without a
         * null check.
         */
        @Override
        public ConnectivityConstraint nonnullConnectivityConstraint() {
            return Objects.requireNonNullElse(getConnectivityConstraint(), ConnectivityConstraintBuilder.empty());
        }

        /**
         * Same fallback pattern as above, using ResilienceConstraintBuilder.empty() when the
         * resilience constraint is unset.
         */
        @Override
        public ResilienceConstraint nonnullResilienceConstraint() {
            return Objects.requireNonNullElse(getResilienceConstraint(), ResilienceConstraintBuilder.empty());
        }

        /**
         * Same fallback pattern, using RoutingConstraintBuilder.empty() when the routing
         * constraint is unset.
         */
        @Override
        public RoutingConstraint nonnullRoutingConstraint() {
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        /**
         * Cached hash value; it is meaningful only once hashValid is true, so a real hash of 0 is
         * still cached instead of being mistaken for "not computed".
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written just before it; hash
         * itself needs no volatile because of that ordering.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Service.bindingHashCode(this);
            // hash must be written before hashValid is set; reversing these two lines would let
            // another thread read true and then an unwritten 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Service.bindingToString(this);
        }
    }
}
