/*
 * Gathers the values for a Service in mutable fields and turns them into an immutable object:
 * build() passes the builder itself to the private ServiceImpl, whose constructor reads each field
 * once through the getters. Fields can be seeded by constructors taking a GlobalClass, an
 * AdminStatePac, the rev221121 ConnectivityService or an existing Service. They can then be
 * overwritten by fieldsFrom and changed by chained setters, and the last write to a field wins.
 * Augmentations live in a map that stays the shared empty Map.of() until it is first written. The
 * built object's key comes from withKey if set, otherwise from the uuid, and that key then also
 * fixes the uuid the object reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connectivity.service.list.output;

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
 */
public class ServiceBuilder {

    /**
     * Explicit key, set by withKey or copied from a Service. When it stays null, ServiceImpl
     * derives the key from _uuid; when it is set, its uuid wins over _uuid in the built object.
     */
    private ServiceKey key;
    private AdministrativeState _administrativeState;
    /**
     * The map fields hold whatever reference the setter or source object supplied, and the builder
     * makes no copy of its own, so a caller's later changes to such a map object are seen by the
     * builder until build().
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
     * Starts as the immutable empty Map.of(). addAugmentation and the Service copy constructor
     * swap in a HashMap before any entry is stored, because a put into Map.of() throws
     * UnsupportedOperationException. The map as it stands at build time is handed to
     * AbstractAugmentable in ServiceImpl.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation =
        Map.of();

    /**
     * All fields start null and augmentations empty; the key for build() then has to come from
     * withKey or setUuid.
     */
    public ServiceBuilder() {
    }

    /**
     * Constructor based on the {@link GlobalClass}
     *
     * @param globalClass the {@link GlobalClass}
     */
    public ServiceBuilder(final GlobalClass globalClass) {
        // Seeds only the identity fields; key, augmentations and every other field keep their
        // defaults.
        this._uuid = globalClass.getUuid();
        this._name = globalClass.getName();
    }

    /**
     * Constructor based on the {@link AdminStatePac}
     *
     * @param adminStatePac the {@link AdminStatePac}
     */
    public ServiceBuilder(final AdminStatePac adminStatePac) {
        // Copies just the three state fields; uuid stays null, so withKey or setUuid is still how
        // build() gets its key.
        this._administrativeState = adminStatePac.getAdministrativeState();
        this._operationalState = adminStatePac.getOperationalState();
        this._lifecycleState = adminStatePac.getLifecycleState();
    }

    /**
     * Constructor base on the {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService}
     *
     * @param connectivityService the {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService}
     */
    public ServiceBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService connectivityService) {
        // Fills every data field the builder has, covering what the GlobalClass and AdminStatePac
        // constructors copy plus the connectivity fields; only key and augmentations keep their
        // defaults.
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
     * Copies the augmentation map into a new HashMap only when it has entries, so later add or
     * remove calls change the builder's own map and not the one returned by base. An empty source
     * leaves Map.of() in place.
     */
    public ServiceBuilder(Service base) {
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Unlike the other constructors this carries over the key, so the copy keeps base's
        // identity even if setUuid is later called with another value.
        this.key = base.key();
        this._uuid = base.getUuid();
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
    }

    /**
     * Set fields from given object using {@code instanceof} checks. Fields are set regardless of current builder state.
     *
     * @param dataObject Data object to copy fields from.
     * @throws IllegalArgumentException if {@code dataObject} is not an instance of one of the following types:
     *                                  <ul>
     *                                    <li>[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService]</li>
     *                                    <li>[AdminStatePac, GlobalClass]</li>
     *                                  </ul>
     */
    public void fieldsFrom(final DataObject dataObject) {
        // The three instanceof checks are independent, not else-if, so an object implementing
        // several of these types has every matching group copied. The ConnectivityService branch
        // sets no uuid, name or state; those come only from the GlobalClass and AdminStatePac
        // branches. isValidArg records whether any branch matched.
        boolean isValidArg = false;
        if (dataObject instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)dataObject).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)dataObject).getLayerProtocolQualifier();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)dataObject).getDirection();
            this._endPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)dataObject).getEndPoint();
            this._connectivityConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)dataObject).getConnectivityConstraint();
            this._routingConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)dataObject).getRoutingConstraint();
            this._topologyConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)dataObject).getTopologyConstraint();
            this._resilienceConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)dataObject).getResilienceConstraint();
            this._connection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)dataObject).getConnection();
            this._connectivityService = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)dataObject).getConnectivityService();
            this._internalPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService)dataObject).getInternalPoint();
            isValidArg = true;
        }
        if (dataObject instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)dataObject).getAdministrativeState();
            this._operationalState = ((AdminStatePac)dataObject).getOperationalState();
            this._lifecycleState = ((AdminStatePac)dataObject).getLifecycleState();
            isValidArg = true;
        }
        if (dataObject instanceof GlobalClass) {
            this._uuid = ((GlobalClass)dataObject).getUuid();
            this._name = ((GlobalClass)dataObject).getName();
            isValidArg = true;
        }
        // Runs after all assignments, so an object that matches no type, including null, reaches
        // this check with isValidArg false and has changed no field.
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService, AdminStatePac, GlobalClass]");
    }

    public ServiceKey key() {
        return key;
    }

    /**
     * Getters return the stored values as they are, possibly null; ServiceImpl reads every field
     * except augmentations through them.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Service>> E augmentation(final Class<E> augmentationType) {
        // Looks up by the exact interface class used as map key. A null type throws
        // NullPointerException from requireNonNull, and a type never added yields null. The
        // unchecked cast relies on entries being filed under their own implementedInterface(), as
        // addAugmentation does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the identity of the built object: ServiceImpl takes its uuid from this key, so
     * withKey(new ServiceKey(a)) followed by setUuid(b) builds a Service whose getUuid() is a.
     */
    public ServiceBuilder withKey(final ServiceKey key) {
        this.key = key;
        return this;
    }

    public ServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Like the other map setters, this replaces the whole map rather than merging entries, and
     * passing null clears it.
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

    /**
     * Reaches the built object only when no key was set; otherwise the key's uuid is reported
     * instead.
     */
    public ServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        // The instanceof test detects the initial immutable Map.of(); the first add swaps in a
        // fresh HashMap so put does not throw, and later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first; a null argument fails with NullPointerException at this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        // Within this class the field is either the empty Map.of() or a HashMap, so skipping the
        // non-HashMap case skips only an empty map with nothing to remove; removing a type that is
        // absent changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Service build() {
        // Each call creates a new ServiceImpl from the current values, so one builder can produce
        // several objects, and later set calls reassign only builder fields, not the fields of
        // objects already built.
        return new ServiceImpl(this);
    }

    /**
     * Snapshot returned by build(): all data fields are final and read from the builder once in
     * the constructor.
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
        private final ServiceKey key;

        ServiceImpl(ServiceBuilder base) {
            super(base.augmentation);
            // Key comes from withKey when present, else from the builder's uuid; _uuid is then
            // read back from the key, so key().getUuid() and getUuid() always agree.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            this._administrativeState = base.getAdministrativeState();
            // Each of the six map fields passes through CodeHelpers.emptyToNull, while the
            // single-valued fields are copied unchanged.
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
        }

        @Override
        public ServiceKey key() {
            return key;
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
            // Returns the empty() instance from ConnectivityConstraintBuilder when none was set,
            // so callers can read through it without a null check; getConnectivityConstraint()
            // still returns null in that case.
            return Objects.requireNonNullElse(getConnectivityConstraint(), ConnectivityConstraintBuilder.empty());
        }

        @Override
        public ResilienceConstraint nonnullResilienceConstraint() {
            // Same fallback for the resilience constraint, via
            // ResilienceConstraintBuilder.empty().
            return Objects.requireNonNullElse(getResilienceConstraint(), ResilienceConstraintBuilder.empty());
        }

        @Override
        public RoutingConstraint nonnullRoutingConstraint() {
            // Same fallback for the routing constraint, via RoutingConstraintBuilder.empty().
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        /**
         * Cache for hashCode(); a separate flag marks it filled, so a computed hash of 0 still
         * counts as cached.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads it as true also sees the stored
         * hash value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the value on first use; they read the same final fields
            // and store the same result, so the race only repeats work.
            final int result = Service.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to Service.bindingEquals, the counterpart of the bindingHashCode used
            // above, so equality and the cached hash come from matching helpers on the interface.
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Service.bindingToString(this);
        }
    }
}
