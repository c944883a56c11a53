/*
 * Assembles immutable Service data objects from a mutable set of sixteen fields plus a map of
 * augmentations keyed by class. Fields can be filled by a constructor that copies from an existing
 * Service or from one of three groupings (ConnectivityService, GlobalClass, AdminStatePac), by
 * fieldsFrom, or one at a time through the chained setters, in any order. build() passes the
 * builder itself to the nested ServiceImpl, which reads every field through the builder's getters
 * into final fields. ServiceImpl also serves null-safe accessors for three constraints and caches
 * its hash code, while equality and text come from static helpers on Service.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.output;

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
 * Plain mutable holder with no synchronization; one instance can be reused, and each build() call
 * reads whatever the fields hold at that moment.
 */
public class ServiceBuilder {

    /**
     * Every field starts as null, and null is how an unset property is carried through to the
     * built object.
     */
    private AdministrativeState _administrativeState;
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
     * Starts as the shared immutable empty Map.of(); in the code shown it is only ever that map or
     * a HashMap, and mutators check which before writing. Package-private so ServiceImpl's
     * constructor can read it straight from the builder.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    /**
     * Leaves all sixteen fields null and the augmentation map empty; LazyEmpty builds the empty
     * instance from exactly this state.
     */
    public ServiceBuilder() {
    }

    /**
     * Used to fill the builder fields from the ConnectivityService instance
     * @param connectivityService instance from which builder has to be filled
     */
    public ServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService connectivityService) {
        // Sets all sixteen fields from the grouping's getters, including identity and state ones,
        // but copies no augmentations.
        this._layerProtocolName = connectivityService.getLayerProtocolName();
        this._layerProtocolQualifier = connectivityService.getLayerProtocolQualifier();
        this._direction = connectivityService.getDirection();
        this._endPoint = connectivityService.getEndPoint();
        this._connectivityConstraint = connectivityService.getConnectivityConstraint();
        this._routingConstraint = connectivityService.getRoutingConstraint();
        this._topologyConstraint = connectivityService.getTopologyConstraint();
        this._resilienceConstraint = connectivityService.getResilienceConstraint();
        this._connection = connectivityService.getConnection();
        this._connectivityService = connectivityService.getConnectivityService();
        this._internalPoint = connectivityService.getInternalPoint();
        this._uuid = connectivityService.getUuid();
        this._name = connectivityService.getName();
        this._administrativeState = connectivityService.getAdministrativeState();
        this._operationalState = connectivityService.getOperationalState();
        this._lifecycleState = connectivityService.getLifecycleState();
    }
    /**
     * Sets only uuid and name; the other fourteen fields stay null.
     */
    public ServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Sets only the three state fields; identity, topology and constraint fields stay null.
     */
    public ServiceBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copy constructor used to derive a modified Service: every field and every augmentation of
     * the base are carried over.
     */
    public ServiceBuilder(Service base) {
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug =
                base.augmentations();
        // An empty source keeps the shared Map.of(), so no HashMap is allocated; a non-empty one
        // is copied into a new HashMap, so later addAugmentation or removeAugmentation calls
        // change this builder's map rather than the one returned by base.augmentations().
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
     * Fills the builder fields from every supported grouping the given object implements.
     * @param dataObject object from which builder has to be filled
     */
    public void fieldsFrom(DataObject dataObject) {
        // The three checks are separate ifs, not else-ifs, because one object may implement
        // several groupings; their field sets are disjoint (11 + 3 + 2 = 16), so no branch undoes
        // another. The flag records whether at least one matched. Unlike the ConnectivityService
        // constructor, the first branch sets only its eleven own fields, so an object that is only
        // a ConnectivityService leaves uuid, name and the state fields as they were. Augmentations
        // are never touched.
        boolean isValidArg = false;
        if (dataObject instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService arg) {
            this._layerProtocolName = arg.getLayerProtocolName();
            this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
            this._direction = arg.getDirection();
            this._endPoint = arg.getEndPoint();
            this._connectivityConstraint = arg.getConnectivityConstraint();
            this._routingConstraint = arg.getRoutingConstraint();
            this._topologyConstraint = arg.getTopologyConstraint();
            this._resilienceConstraint = arg.getResilienceConstraint();
            this._connection = arg.getConnection();
            this._connectivityService = arg.getConnectivityService();
            this._internalPoint = arg.getInternalPoint();
            isValidArg = true;
        }
        if (dataObject instanceof AdminStatePac arg) {
            this._administrativeState = arg.getAdministrativeState();
            this._operationalState = arg.getOperationalState();
            this._lifecycleState = arg.getLifecycleState();
            isValidArg = true;
        }
        if (dataObject instanceof GlobalClass arg) {
            this._uuid = arg.getUuid();
            this._name = arg.getName();
            isValidArg = true;
        }
        // Passes the match flag, the object and the names of the three accepted types to
        // CodeHelpers.validValue; when the flag is false, no branch ran and no field has been
        // changed.
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService, AdminStatePac, GlobalClass]");
    }

    /**
     * Holder class: the JVM initializes it on the first read of INSTANCE, so the empty Service is
     * built once, lazily, and class initialization lets only one thread build it even under
     * concurrent first calls.
     */
    private static final class LazyEmpty {
        static final @NonNull Service INSTANCE = new ServiceBuilder().build();
    }

    /**
     * Returns the same instance on every call, a Service with all fields null and no
     * augmentations.
     */
    public static @NonNull Service empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The builder getters return the current field values unchanged, null for anything never set;
     * ServiceImpl's constructor reads the builder through them.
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
     * requireNonNull throws NullPointerException for a null type before the lookup; a class with
     * no entry yields null. The cast is unchecked, so the result is typed only by the requested
     * class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Service>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter assigns the value as given, with no null check, so passing null clears the
     * property; each returns this so calls can be chained in any order before build().
     */
    public ServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Map-valued setters store the map reference they are handed; they do not build a new map.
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
     * If the map is still the initial Map.of(), it is swapped for a new HashMap first, because put
     * on an immutable map throws UnsupportedOperationException; nothing is lost since that map is
     * empty. Entries are keyed by implementedInterface(), so a second augmentation with the same
     * interface replaces the first. A null argument fails with NullPointerException on that call.
     */
    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable Map.of(), there is nothing to remove, and calling
     * remove on it would throw UnsupportedOperationException, so the call is skipped. Removing a
     * class that is not present leaves the map as it was.
     */
    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new ServiceImpl, so two builds from the same builder give distinct
     * objects; setters called after a build do not change the scalar fields of objects already
     * built.
     */
    public @NonNull Service build() {
        return new ServiceImpl(this);
    }

    /**
     * Immutable result type: every property is a final field set once in the constructor.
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


        ServiceImpl(ServiceBuilder base) {
            // Hands the builder's augmentation map to the AbstractAugmentable superclass; the
            // builder's map field itself is not changed.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // The six map-valued fields, and only those, pass through CodeHelpers.emptyToNull; the
            // ten other fields are taken from the builder as they are.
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
         * Getters return the stored values, which may be null for any property left unset on the
         * builder.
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
         * Returns the stored constraint, or when it is null the value of
         * ConnectivityConstraintBuilder.empty(), so callers can read through it without a null
         * check; getConnectivityConstraint still returns null in that case.
         */
        @Override
        public ConnectivityConstraint nonnullConnectivityConstraint() {
            return Objects.requireNonNullElse(getConnectivityConstraint(), ConnectivityConstraintBuilder.empty());
        }

        @Override
        public ResilienceConstraint nonnullResilienceConstraint() {
            // Same fallback pattern with ResilienceConstraintBuilder.empty().
            return Objects.requireNonNullElse(getResilienceConstraint(), ResilienceConstraintBuilder.empty());
        }

        @Override
        public RoutingConstraint nonnullRoutingConstraint() {
            // Same fallback pattern with RoutingConstraintBuilder.empty().
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        /**
         * Cached hash code. A separate flag is used instead of treating 0 as "not computed", so an
         * object whose hash really is 0 is still computed only once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of the flag makes the hash written before it visible here, so a
            // true flag never comes with a stale hash.
            if (hashValid) {
                return hash;
            }

            // All fields are final, so the object's state cannot change between calls; concurrent
            // first calls may each compute and store the value.
            final int result = Service.bindingHashCode(this);
            // The plain write to hash must come before the volatile write to hashValid; reversing
            // them could let another thread see the flag set while still reading the old 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to Service.bindingEquals, matching hashCode's use of
            // Service.bindingHashCode; if one of the two is replaced, the other has to be replaced
            // with it so equal objects keep equal hashes.
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form comes from Service.bindingToString and is built anew on every call, unlike
            // the hash.
            return Service.bindingToString(this);
        }
    }
}
