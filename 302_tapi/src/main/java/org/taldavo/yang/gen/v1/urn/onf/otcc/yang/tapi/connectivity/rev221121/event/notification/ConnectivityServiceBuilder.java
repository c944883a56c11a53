/*
 * Assembles immutable ConnectivityService notification objects from sixteen optional values plus a
 * map of augmentations keyed by their interface class. Values come in through the no-argument
 * constructor and the setters, through the constructors that copy from the grouping, GlobalClass,
 * AdminStatePac or an existing ConnectivityService, or through fieldsFrom. build() then passes the
 * builder itself to the private ConnectivityServiceImpl constructor, which reads every field
 * through the builder's getters. The builder is mutable and stores the values it is given by
 * reference, without copying them. The built object caches its hash and hands equality and its
 * text form to static helpers on the ConnectivityService interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification;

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
 * Class that builds {@link ConnectivityService} instances.
 *
 * @see ConnectivityService
 */
@SuppressWarnings("immutable")
public class ConnectivityServiceBuilder {

    /**
     * Every value field starts as null and stays null unless a constructor, setter or fieldsFrom
     * fills it. build() does not check that any of them is set, so a built object may have all
     * sixteen null, as the empty() instance does.
     */
    private AdministrativeState _administrativeState;
    private Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.Connection> _connection;
    private ConnectivityConstraint _connectivityConstraint;
    /**
     * Holds the nested list of connectivity.service.ConnectivityService entries. That is a
     * different type from the event.notification ConnectivityService this class builds, and from
     * the rev221121 grouping accepted by one constructor and by fieldsFrom.
     */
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
     * Package-private, and at first the shared immutable empty Map.of(). It becomes a HashMap only
     * through the copy constructor with a non-empty source or through addAugmentation, and the
     * later mutators use the HashMap test to decide whether the map may be written.
     */
    Map<Class<? extends Augmentation<ConnectivityService>>, Augmentation<ConnectivityService>> augmentation = Map.of();

    /**
     * Leaves every field null and the augmentation map empty; LazyEmpty uses this path to build
     * the empty() singleton.
     */
    public ConnectivityServiceBuilder() {
    }
    /**
     * Copies all sixteen values the grouping exposes, including the identity and state values it
     * shares with GlobalClass and AdminStatePac. The augmentation map stays empty because this
     * constructor reads none.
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
     * Fills only uuid and name; all other fields remain null.
     */
    public ConnectivityServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Fills only the administrative, operational and lifecycle states; all other fields remain
     * null.
     */
    public ConnectivityServiceBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Prefills the builder from an existing object, so one value can be changed and a modified
     * copy built.
     */
    public ConnectivityServiceBuilder(final ConnectivityService base) {
        final Map<Class<? extends Augmentation<ConnectivityService>>, Augmentation<ConnectivityService>> aug =
                base.augmentations();
        // Copies into a fresh HashMap only when there is something to copy, so an unaugmented
        // source leaves the shared empty Map.of() in place and allocates nothing. The copy also
        // means later addAugmentation or removeAugmentation calls change this builder's own map,
        // not the map the source returned.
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
     * <li>AdminStatePac</li>
     * <li>GlobalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final DataObject arg) {
        // Each matching branch sets the flag, instead of one if/else chain deciding, because one
        // argument may implement several of the three types. An argument implementing all three
        // passes every check and fills all sixteen fields. An argument matching none leaves every
        // field untouched before validValue rejects it.
        boolean isValidArg = false;
        // Unlike the constructor for the same grouping type, this branch sets only the eleven
        // service-specific values. Uuid, name and the three states come from the GlobalClass and
        // AdminStatePac branches, so they are filled only if the argument is also of those types.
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
        // Runs after all three checks, so fields already copied stay set even when the call fails.
        // A null argument fails every instanceof test and reaches this line with the flag still
        // false.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService, AdminStatePac, GlobalClass]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the instance, only on the first call to
     * empty(). Class initialization runs once even when several threads call empty() at the same
     * moment.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectivityService INSTANCE = new ConnectivityServiceBuilder().build();
    }

    /**
     * Returns an instance with all fields initialized to their default values. This instance is an immutable
     * singleton.
     *
     * @return default instance
     */
    public static @NonNull ConnectivityService empty() {
        // Every call returns the same object, built with all values null and no augmentations. Its
        // nonnull accessors still give empty containers.
        return LazyEmpty.INSTANCE;
    }

    /**
     * The builder getters return values exactly as stored, and the Impl constructor reads fields
     * through them. A map set here is therefore what CodeHelpers.emptyToNull receives at build
     * time, not what the built object necessarily returns.
     */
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectivityService>> E augmentation(final Class<E> augmentationType) {
        // A null type fails with NullPointerException before the lookup, and a type that was never
        // added yields null. The unchecked cast holds because addAugmentation files each
        // augmentation under its own implementedInterface(), so the class key matches the value's
        // type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the given reference unchanged, accepts null to clear the value, and
     * returns this so calls can be chained before build().
     */
    public ConnectivityServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * The map is kept as passed, not copied. Changes the caller makes to it afterwards are
     * therefore visible to this builder and to whatever a later build() reads from it.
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
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. The field holds the immutable Map.of() until it is replaced,
     * so the first add swaps in a new HashMap. Within this class a non-HashMap value is always
     * empty, so nothing is lost. A null augmentation fails with NullPointerException at the
     * implementedInterface() call.
     */
    public ConnectivityServiceBuilder addAugmentation(final Augmentation<ConnectivityService> augmentation) {
        /*
         * We are under assumption that once we are in HashMap we are mutable
         */
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConnectivityServiceBuilder removeAugmentation(
            final Class<? extends Augmentation<ConnectivityService>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, and remove on
        // that immutable map would throw UnsupportedOperationException, so the call is skipped.
        // Removing an absent type from a HashMap does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so the builder can be changed
     * and built again. For example, set uuid, build, change the name, and build a second object.
     */
    public @NonNull ConnectivityService build() {
        return new ConnectivityServiceImpl(this);
    }

    /**
     * The immutable implementation returned by build() and empty(). Its fields are final and set
     * once from the builder, and AbstractAugmentable supplies the augmentation handling.
     */
    private static final class ConnectivityServiceImpl extends AbstractAugmentable<ConnectivityService>
            implements ConnectivityService {

        private final AdministrativeState _administrativeState;
        private final Map<ConnectionKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.Connection> _connection;
        private final ConnectivityConstraint _connectivityConstraint;
        private final Map<ConnectivityServiceKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityService> _connectivityService;
        private final ForwardingDirection _direction;
        private final Map<EndPointKey,EndPoint> _endPoint;
        private final Map<InternalPointKey,InternalPoint> _internalPoint;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final Map<NameKey,Name> _name;
        private final OperationalState _operationalState;
        private final ResilienceConstraint _resilienceConstraint;
        private final RoutingConstraint _routingConstraint;
        private final Map<TopologyConstraintKey,TopologyConstraint> _topologyConstraint;
        private final Uuid _uuid;

        ConnectivityServiceImpl(final ConnectivityServiceBuilder base) {
            // The augmentation map goes to the AbstractAugmentable superclass first, because Java
            // requires the super call before any field assignment.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // Only the five map-valued fields pass through CodeHelpers.emptyToNull; the eleven
            // single values are stored as the builder holds them. The map getters of the built
            // object therefore report what that helper returns, not necessarily the builder's own
            // reference.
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
         * Only the three single-container constraints get nonnull variants here. Each returns the
         * stored constraint or, when it is null, the shared instance from the matching builder's
         * empty(), so callers can read nested values without a null check.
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
         * Cache for hashCode. hash stays 0 until first computed, and hashValid, not the value 0,
         * tells whether it is usable, since a computed hash may itself be 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile flag, so a thread that sees hashValid as
            // true also sees the stored hash. Two threads racing here both compute from the same
            // final fields and store their result, so the race only repeats work.
            final int result = ConnectivityService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface's static helper, of the same family as bindingHashCode
            // above, so equality and hashing are decided by matching helpers rather than by this
            // class.
            return ConnectivityService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form also comes from the interface's static helper, so this class holds no
            // formatting logic of its own.
            return ConnectivityService.bindingToString(this);
        }
    }
}
