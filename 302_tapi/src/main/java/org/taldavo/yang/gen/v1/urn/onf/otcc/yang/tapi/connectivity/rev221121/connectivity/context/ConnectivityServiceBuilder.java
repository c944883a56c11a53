/*
 * Collects the fields of a connectivity service list entry in mutable builder state, then build()
 * passes the whole builder to a private immutable implementation that copies each value into final
 * fields. A builder can be seeded from a built ConnectivityService (key and augmentations
 * included), from one of three grouping interfaces through a constructor or fieldsFrom, or filled
 * by chained setters; every setter stores its argument and returns this. At build time the entry
 * key comes from withKey or, if none was given, from the uuid, and the built uuid is always read
 * back from that key. Augmentations live in one shared map that starts immutable and empty and is
 * swapped for a HashMap on first add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.InternalPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.InternalPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ResilienceConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ResilienceConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.RoutingConstraintBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ConnectivityService} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     ConnectivityService createTarget() {
 *         return new ConnectivityServiceBuilder()
 *             .setUuid(uuid)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of ConnectivityService,
 * as instances can be freely passed around without the need to impair their invariants. This
 * also holds true for DataObject instances produced by this builder.
 *
 * <p>
 * This class is NOT safe for concurrent use.
 *
 * @see ConnectivityService
 */
public class ConnectivityServiceBuilder {

    /**
     * Augmentations keyed by the interface each one implements. The field holds only the initial
     * Map.of(), a HashMap copied in the copy constructor, or a HashMap made by addAugmentation.
     * The add and remove methods use that fact to tell the immutable starting map from a mutable
     * one. The implementation's constructor reads this field directly when build() is called.
     */
    Map<Class<? extends Augmentation<ConnectivityService>>,
            Augmentation<ConnectivityService>> augmentation = Map.of();


    // identity of the service, also used to derive the list key
    private Uuid _uuid;

    // names of the connectivity service
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name> _name;

    // administrative state
    private AdministrativeState _administrativeState;


    // connection
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.Connection> _connection;


    // connectivity-constraint
    private ConnectivityConstraint _connectivityConstraint;


    // connectivity-service
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityService> _connectivityService;


    // forwarding direction
    private ForwardingDirection _direction;


    // Service end points
    private Map<EndPointKey, EndPoint> _endPoint;


    // internal-point
    private Map<InternalPointKey, InternalPoint> _internalPoint;

    // Type of the technology specific protocol operating at a given layer
    private LayerProtocolName _layerProtocolName;

    // Qualifies the information model applicable at a given layer
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;


    // life-cycle state of the resource
    private LifecycleState _lifecycleState;

    // operational state of the resource
    private OperationalState _operationalState;

    // resilience
    private ResilienceConstraint _resilienceConstraint;

    // routing
    private RoutingConstraint _routingConstraint;

    // topology constraints
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.TopologyConstraintKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.TopologyConstraint> _topologyConstraint;


    /**
     * Explicit list key, null unless set by withKey or copied by the ConnectivityService copy
     * constructor. When it is null, the implementation derives a key from _uuid at build time.
     */
    private ConnectivityServiceKey key;

    /**
     * Leaves every field null and the augmentation map empty, so build() must at least find a uuid
     * or a key.
     */
    public ConnectivityServiceBuilder() {
    }

    /**
     * Copies all sixteen grouping values from the connectivity grouping type, which is a different
     * interface from the ConnectivityService this builder produces. Key and augmentations are not
     * touched, so build() derives the key from the copied uuid. Maps are stored as returned by the
     * getters, not copied.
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
     * Takes only uuid and name. All other fields stay null until set.
     */
    public ConnectivityServiceBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }


    /**
     * Takes only the administrative, operational and lifecycle states. The uuid stays null, so a
     * uuid or key must be supplied before build().
     */
    public ConnectivityServiceBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }


    /**
     * Rebuilds the builder state from a finished instance so it can be changed and built again.
     * Augmentations are copied into a new HashMap only when there are any, which keeps later add
     * or remove calls off the base instance's map. The key is copied too, so build() keeps the old
     * key and takes the uuid from it: calling setUuid afterwards has no effect on the result
     * unless withKey is also called.
     */
    public ConnectivityServiceBuilder(ConnectivityService base) {
        Map<Class<? extends Augmentation<ConnectivityService>>, Augmentation<ConnectivityService>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has non-compatible value
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        // The three instanceof checks are independent, not else-if. An argument that implements
        // several of the groupings gets every matching block applied, and the flag records whether
        // at least one matched. Key and augmentations are never touched here.
        boolean isValidArg = false;
        // This block sets eleven fields: protocol name and qualifier, direction, the four
        // constraints and the four maps. It does not set uuid, name or the states, which come only
        // from the two blocks below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService) {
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
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac) {
            this._administrativeState = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac) arg).getAdministrativeState();
            this._operationalState = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac) arg).getOperationalState();
            this._lifecycleState = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac) arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass) {
            this._uuid = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass) arg).getUuid();
            this._name = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass) arg).getName();
            isValidArg = true;
        }
        // Reached with the flag still false when arg matches none of the groupings, null included,
        // since instanceof is false for null. The listed type names form the message for that
        // case.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService, AdminStatePac, GlobalClass]");
    }


    /**
     * Returns only a key set explicitly or copied from a base instance. It does not show the key
     * that build() would derive from the uuid.
     */
    public ConnectivityServiceKey key() {
        return key;
    }


    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }


    /**
     * Like the other map getters, returns the map exactly as it was set. A caller that still holds
     * that map can change the builder's contents by changing the map.
     */
    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.Connection> getConnection() {
        return _connection;
    }


    public ConnectivityConstraint getConnectivityConstraint() {
        return _connectivityConstraint;
    }


    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityService> getConnectivityService() {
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


    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name> getName() {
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


    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.TopologyConstraintKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.TopologyConstraint> getTopologyConstraint() {
        return _topologyConstraint;
    }


    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Looks up by exact interface class, the same key addAugmentation uses, so the unchecked cast
     * matches the stored entry. An unknown type returns null; a null type throws
     * NullPointerException from requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectivityService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }


    /**
     * A non-null key takes priority over _uuid at build time: the built uuid comes from this key,
     * whatever setUuid was given.
     */
    public ConnectivityServiceBuilder withKey(final ConnectivityServiceKey key) {
        this.key = key;
        return this;
    }


    public ConnectivityServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }


    /**
     * Stores the caller's map reference as is. Whether the map is empty is only examined when
     * build() passes it through CodeHelpers.emptyToNull.
     */
    public ConnectivityServiceBuilder setConnection(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.Connection> values) {
        this._connection = values;
        return this;
    }


    public ConnectivityServiceBuilder setConnectivityConstraint(final ConnectivityConstraint value) {
        this._connectivityConstraint = value;
        return this;
    }


    public ConnectivityServiceBuilder setConnectivityService(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityService> values) {
        this._connectivityService = values;
        return this;
    }


    public ConnectivityServiceBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }


    /**
     * End points are keyed by EndPointKey. The builder does not check that each key matches its
     * value.
     */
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


    public ConnectivityServiceBuilder setName(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name> values) {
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


    public ConnectivityServiceBuilder setTopologyConstraint(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.TopologyConstraintKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.TopologyConstraint> values) {
        this._topologyConstraint = values;
        return this;
    }


    /**
     * Decides the built uuid only while no key has been set. With a key present, this value is
     * ignored by build().
     */
    public ConnectivityServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }


    /**
     * The map key is the augmentation's own implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first. A null argument fails on that call
     * before the map is touched.
     */
    public ConnectivityServiceBuilder addAugmentation(Augmentation<ConnectivityService> augmentation) {
        Class<? extends Augmentation<ConnectivityService>> augmentationType =
                augmentation.implementedInterface();
        // When the field is already a HashMap it is mutable and used as is. Any other value can
        // only be the initial empty Map.of(), so replacing it with a new HashMap loses no entries.
        if (this.augmentation instanceof java.util.HashMap) {
        } else {
            // the initial map is immutable, switch to a mutable one
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    public ConnectivityServiceBuilder removeAugmentation(
            Class<? extends Augmentation<ConnectivityService>> augmentationType) {
        // If the map is not a HashMap it is still the initial empty map, so there is nothing to
        // remove and the call just returns the builder.
        if (augmentation instanceof java.util.HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state. The builder stays usable
     * and can be changed and built again.
     */
    public @NonNull ConnectivityService build() {
        return new ConnectivityServiceImpl(this);
    }


    /**
     * Immutable value produced by build(). Its fields are final and set once from the builder, and
     * augmentations are handed to AbstractAugmentable. Equality, hashing and text form all go
     * through the static binding helpers of ConnectivityService.
     */
    private static final class ConnectivityServiceImpl extends
            AbstractAugmentable<ConnectivityService> implements ConnectivityService {
        private final AdministrativeState _administrativeState;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.Connection> _connection;
        private final ConnectivityConstraint _connectivityConstraint;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityService> _connectivityService;
        private final ForwardingDirection _direction;
        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Map<InternalPointKey, InternalPoint> _internalPoint;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name> _name;
        private final OperationalState _operationalState;
        private final ResilienceConstraint _resilienceConstraint;
        private final RoutingConstraint _routingConstraint;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.TopologyConstraintKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.TopologyConstraint> _topologyConstraint;
        private final Uuid _uuid;
        private final ConnectivityServiceKey key;

        /**
         * Field order matters only for key and uuid: the key has to be settled first because _uuid
         * is read from it.
         */
        ConnectivityServiceImpl(ConnectivityServiceBuilder base) {
            super(base.augmentation);
            // Picks the key. Example: no withKey and uuid U gives a new ConnectivityServiceKey(U),
            // so the uuid is U. With withKey(K) and setUuid(V), the key is K and the uuid becomes
            // K's uuid, so V is dropped. With neither set, null reaches the key constructor, whose
            // uuid parameter is marked @NonNull and is checked by requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ConnectivityServiceKey(base.getUuid());
            }
            // Taking the uuid from the key keeps getUuid() and key() in agreement even when the
            // builder's uuid and its explicit key differ.
            this._uuid = key.getUuid();
            this._administrativeState = base.getAdministrativeState();
            // The five map-valued fields go through CodeHelpers.emptyToNull, while scalar and
            // container fields are copied unchanged.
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
        public ConnectivityServiceKey key() {
            return key;
        }


        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }


        @Override
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.Connection> getConnection() {
            return _connection;
        }


        @Override
        public ConnectivityConstraint getConnectivityConstraint() {
            return _connectivityConstraint;
        }


        @Override
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityService> getConnectivityService() {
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
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name> getName() {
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
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.TopologyConstraintKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.TopologyConstraint> getTopologyConstraint() {
            return _topologyConstraint;
        }


        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Returns the stored connectivity constraint or, when none was set, the empty instance
         * from ConnectivityConstraintBuilder.empty(). Callers of this method get no null.
         */
        @Override
        public ConnectivityConstraint nonnullConnectivityConstraint() {
            return Objects.requireNonNullElse(getConnectivityConstraint(), ConnectivityConstraintBuilder.empty());
        }
        /**
         * Same pattern for the resilience constraint, falling back to
         * ResilienceConstraintBuilder.empty() when the field is null.
         */
        @Override
        public ResilienceConstraint nonnullResilienceConstraint() {
            return Objects.requireNonNullElse(getResilienceConstraint(), ResilienceConstraintBuilder.empty());
        }
        /**
         * Same pattern for the routing constraint, falling back to
         * RoutingConstraintBuilder.empty().
         */
        @Override
        public RoutingConstraint nonnullRoutingConstraint() {
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }


        /**
         * Cached result of bindingHashCode. A separate validity flag is used instead of treating 0
         * as not computed, so a real hash of 0 is still cached.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees true also sees the hash written before it. Under
         * the Java memory model, the write to hash happens before the volatile write of this flag.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once a hash is cached. Two threads may both miss and compute it, and each
            // then stores and returns its own result.
            if (hashValid) {
                return hash;
            }

            final int result = ConnectivityService.bindingHashCode(this);
            // The hash must be written before the flag. With the order reversed, another thread
            // could see the flag set and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to ConnectivityService.bindingEquals, so equality follows that helper's
            // rules rather than object identity.
            return ConnectivityService.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            // Delegates to ConnectivityService.bindingToString to format the values that have been
            // set.
            return ConnectivityService.bindingToString(this);
        }

    }

}
