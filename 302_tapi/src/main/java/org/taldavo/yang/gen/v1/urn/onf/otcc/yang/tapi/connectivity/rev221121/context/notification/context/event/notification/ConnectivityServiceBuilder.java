/*
 * Collects the sixteen properties of a connectivity service in mutable fields, and build() turns
 * them into a private immutable implementation of the unqualified ConnectivityService interface.
 * The fields can be seeded by a constructor that takes an existing record, the fully qualified
 * ConnectivityService type, an AdminStatePac or a GlobalClass, or by fieldsFrom, and then changed
 * with chained setters. Augmentations live in a separate map that starts as the immutable empty
 * Map.of() and becomes a HashMap only when one is added or copied in. Each build() snapshots the
 * current field values, so the builder can be reused afterwards.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification;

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
 * Nothing here is synchronized, so one builder should be filled and built by a single thread at a
 * time. Map-valued fields are stored by reference in every constructor and setter, so later
 * changes to a caller's map are visible through the builder.
 */
public class ConnectivityServiceBuilder {

    private AdministrativeState _administrativeState;
    private Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.Connection> _connection;
    private ConnectivityConstraint _connectivityConstraint;
    private Map<ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityService> _connectivityService;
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
     * Package-private and shared with the built instance through its constructor. It stays the
     * immutable empty Map.of() until an augmentation is added or a copied base has some, so
     * builders that never use augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<ConnectivityService>>, Augmentation<ConnectivityService>> augmentation = Map.of();

    public ConnectivityServiceBuilder() {
    }

    /**
     * Copies every property the argument exposes, which covers all fields except the
     * augmentations, and those stay empty.
     */
    public ConnectivityServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService arg) {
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
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Fills only the administrative, operational and lifecycle states, and every other field stays
     * null. To take more from a richer object, use fieldsFrom, which checks all accepted types.
     */
    public ConnectivityServiceBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Fills only uuid and name, and the rest stay null until set.
     */
    public ConnectivityServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Full copy of a built record, including its augmentations, so build() on an unmodified copy
     * gives an object with the same properties.
     */
    public ConnectivityServiceBuilder(ConnectivityService base) {
        Map<Class<? extends Augmentation<ConnectivityService>>, Augmentation<ConnectivityService>> aug = base.augmentations();
        // A non-empty source map is copied into a new HashMap, so later add or remove calls on
        // this builder never touch the source record's map. An empty one leaves the shared
        // Map.of() in place.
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
     * The three instanceof checks are independent, so an argument that implements several of the
     * types fills every matching group. Their field sets do not overlap, so the order of the
     * checks does not change the result. Fields outside the matched groups and the augmentation
     * map keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true as soon as any branch matches, so validValue below sees false only for an
        // argument of none of the three accepted types.
        boolean isValidArg = false;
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
        // Not an else-if: an object that is both a fully qualified ConnectivityService and an
        // AdminStatePac also gets its states copied here.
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
        // Gets the match flag, the argument and the accepted type names. Fields assigned by a
        // matching branch above stay assigned whatever this call does.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService, AdminStatePac, GlobalClass]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty instance, only on the first
     * call to empty(). Class initialization makes that happen once, even when several threads
     * race.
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
        // Callers always get the same shared instance, with every property null and no
        // augmentations.
        return LazyEmpty.INSTANCE;
    }


    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.Connection> getConnection() {
        return _connection;
    }

    public ConnectivityConstraint getConnectivityConstraint() {
        return _connectivityConstraint;
    }

    public Map<ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityService> getConnectivityService() {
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
     * Returns the augmentation of this builder matching given type, if it exists.
     * @param augmentationType Augmentation type to look up
     * @return An instance of given augmentation type, {@code null} otherwise.
     */
    public <E extends Augmentation<ConnectivityService>> E augmentation(Class<E> augmentationType) {
        // A null type fails at once through requireNonNull. A type with no entry returns null. The
        // cast is unchecked, but the map is keyed by implementedInterface() in addAugmentation, so
        // a stored value matches its key class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Setters overwrite without validation and return this for chaining. Passing null clears a
     * property.
     */
    public ConnectivityServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * The caller's map is kept as is, not copied, so changing it before build() changes what gets
     * built.
     */
    public ConnectivityServiceBuilder setConnection(final Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.Connection> values) {
        this._connection = values;
        return this;
    }

    public ConnectivityServiceBuilder setConnectivityConstraint(final ConnectivityConstraint value) {
        this._connectivityConstraint = value;
        return this;
    }

    public ConnectivityServiceBuilder setConnectivityService(final Map<ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityService> values) {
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
     * The key is the augmentation's implementedInterface(), so adding a second augmentation of the
     * same interface replaces the first. A null argument fails on the first line with a
     * NullPointerException.
     */
    public ConnectivityServiceBuilder addAugmentation(Augmentation<ConnectivityService> augmentation) {
        Class<? extends Augmentation<ConnectivityService>> augmentationType = augmentation.implementedInterface();
        // Anything but a HashMap here is the immutable Map.of(), which is empty, so swapping in a
        // fresh HashMap loses no entries and makes put() possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing a type that is absent, or removing while no augmentation was ever added, leaves the
     * builder unchanged.
     */
    public ConnectivityServiceBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityService>> augmentationType) {
        // Skipping the immutable Map.of() matters: its remove() throws
        // UnsupportedOperationException even for an absent key.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values. Changing the builder later
     * does not alter objects already built, except through maps shared by reference.
     */
    public @NonNull ConnectivityService build() {
        return new ConnectivityServiceImpl(this);
    }

    /**
     * All property fields are final and set once in the constructor. That final state is what lets
     * hashCode cache its result.
     */
    private static final class ConnectivityServiceImpl extends AbstractAugmentable<ConnectivityService> implements ConnectivityService {

        private final AdministrativeState _administrativeState;
        private final Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.Connection> _connection;
        private final ConnectivityConstraint _connectivityConstraint;
        private final Map<ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityService> _connectivityService;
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
         * Map-valued properties go through CodeHelpers.emptyToNull, while scalar ones are copied
         * as they are. The builder's getters can therefore return a different value for a map
         * property than the built object's getters.
         */
        ConnectivityServiceImpl(ConnectivityServiceBuilder base) {
            // Passes the builder's augmentation map object itself to AbstractAugmentable.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // Same treatment as connectivityService, endPoint, internalPoint, name and
            // topologyConstraint below. The other eleven properties are taken unchanged.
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
        public Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.Connection> getConnection() {
            return _connection;
        }

        @Override
        public ConnectivityConstraint getConnectivityConstraint() {
            return _connectivityConstraint;
        }

        @Override
        public Map<ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityService> getConnectivityService() {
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
         * Never returns null. When the constraint was not set, it returns the shared empty
         * ConnectivityConstraint from its builder. getConnectivityConstraint still returns null in
         * that case.
         */
        @Override
        public ConnectivityConstraint nonnullConnectivityConstraint() {
            return Objects.requireNonNullElse(getConnectivityConstraint(),
                ConnectivityConstraintBuilder.empty());
        }

        /**
         * Same fallback for the resilience constraint, using ResilienceConstraintBuilder's empty
         * instance.
         */
        @Override
        public ResilienceConstraint nonnullResilienceConstraint() {
            return Objects.requireNonNullElse(getResilienceConstraint(),
                ResilienceConstraintBuilder.empty());
        }

        /**
         * Same fallback for the routing constraint, using RoutingConstraintBuilder's empty
         * instance.
         */
        @Override
        public RoutingConstraint nonnullRoutingConstraint() {
            return Objects.requireNonNullElse(getRoutingConstraint(),
                RoutingConstraintBuilder.empty());
        }

        /**
         * Cached hash. It is only meaningful once hashValid is true, and 0 is a possible real
         * hash, which is why a separate flag is used.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash in hashCode. A thread that reads true here also sees
         * the hash value written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path after the first computation. Two threads may both miss it and compute
            // concurrently, but both store the same result, so the race is harmless.
            if (hashValid) {
                return hash;
            }

            // Computed from this object's properties. Those never change after construction, so
            // the cached value stays correct for the object's lifetime.
            final int result = ConnectivityService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface's static helper, so equality is judged by property values
            // rather than identity, and stays consistent with hashCode's use of bindingHashCode.
            return ConnectivityService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form comes from the interface's helper, so every implementation of the
            // interface prints the same way.
            return ConnectivityService.bindingToString(this);
        }
    }
}
