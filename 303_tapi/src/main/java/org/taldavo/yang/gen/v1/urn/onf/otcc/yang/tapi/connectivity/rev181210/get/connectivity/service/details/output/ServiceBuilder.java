/*
 * Collects the values of one Service in mutable fields and turns them into an object with final
 * fields through build(). Values arrive through constructors that copy one source grouping or an
 * existing Service, through fieldsFrom, which copies every listed grouping its argument
 * implements, and through setters that return the builder for chaining. Augmentations live in the
 * package-visible augmentation map. It starts as the immutable empty Map.of() and becomes a
 * HashMap on the first add, or when copied from a Service that has some. build() hands the builder
 * to the private ServiceImpl, which reads each builder getter once, turns empty keyed maps into
 * null and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.details.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CoordinateType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ResilienceConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ReversionMode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ServiceType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.CorouteInclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.DiversityExclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.DiversityExclusionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.RequestedCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.Schedule;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.Connection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.ConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.resilience.constraint.ResilienceType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.DiversityPolicy;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RouteObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.CostCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.CostCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.LatencyCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.LatencyCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.RiskDiversityCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.RiskDiversityCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.AvoidTopology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.AvoidTopologyKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludeLink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludeLinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludeNode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludeNodeKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludePath;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludePathKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeLink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeLinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeNode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeNodeKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludePath;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludePathKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeTopology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeTopologyKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link Service} instances.
 * 
 *
 * @see Service
 */
@SuppressWarnings("unused")
public class ServiceBuilder {

    /**
     * Every value field starts null and stays null until a constructor, fieldsFrom or a setter
     * assigns it, so null here means the value was never supplied; for non-map fields build()
     * carries that null into the built Service unchanged. The 42 fields split along the
     * constructors: 2 identity fields from GlobalClass or ServiceSpec, 8 connectivity, 7 routing,
     * 9 topology, 11 resilience and 3 state fields, plus endPoint and connection, which no smaller
     * grouping supplies.
     */
    private AdministrativeState _administrativeState;
    /**
     * Each keyed-list field maps an entry's key to the entry, so one key holds at most one entry.
     * The builder keeps an empty map apart from null, but ServiceImpl passes each such map through
     * CodeHelpers.emptyToNull, so an empty map set here reads back as null from the built Service.
     */
    private Map<AvoidTopologyKey, AvoidTopology> _avoidTopology;
    private Map<ConnectionKey, Connection> _connection;
    private ForwardingDirection _connectivityDirection;
    private CorouteInclusion _corouteInclusion;
    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private Map<DiversityExclusionKey, DiversityExclusion> _diversityExclusion;
    private DiversityPolicy _diversityPolicy;
    private Map<EndPointKey, EndPoint> _endPoint;
    private Map<ExcludeLinkKey, ExcludeLink> _excludeLink;
    private Map<ExcludeNodeKey, ExcludeNode> _excludeNode;
    private Map<ExcludePathKey, ExcludePath> _excludePath;
    /**
     * holdOffTime, like the other Uint64 fields, holds an unsigned 64-bit value in the range 0 to
     * 2^64 - 1, so a negative number cannot reach it; null means the time was never supplied.
     */
    private Uint64 _holdOffTime;
    private Map<IncludeLinkKey, IncludeLink> _includeLink;
    private Map<IncludeNodeKey, IncludeNode> _includeNode;
    private Map<IncludePathKey, IncludePath> _includePath;
    private Map<IncludeTopologyKey, IncludeTopology> _includeTopology;
    /**
     * The Boolean flags are boxed, so each has three states: true, false and null for not
     * supplied. Unboxing a null flag throws NullPointerException, so code reading one as a plain
     * boolean must check for null first.
     */
    private Boolean _isCoordinatedSwitchingBothEnds;
    private Boolean _isExclusive;
    private Boolean _isFrozen;
    private Boolean _isLockOut;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    private LifecycleState _lifecycleState;
    private Uint64 _maxSwitchTimes;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    /**
     * The two layer sets hold LayerProtocolName values without keys. Unlike the keyed maps they
     * are not passed through emptyToNull at build, so an empty set stays an empty set in the built
     * Service.
     */
    private Set<LayerProtocolName> _preferredRestorationLayer;
    private Set<LayerProtocolName> _preferredTransportLayer;
    private RequestedCapacity _requestedCapacity;
    private ResilienceType _resilienceType;
    private CoordinateType _restorationCoordinateType;
    private Uint64 _restorePriority;
    private ReversionMode _reversionMode;
    private Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> _riskDiversityCharacteristic;
    private ForwardingDirection _routeDirection;
    private RouteObjectiveFunction _routeObjectiveFunction;
    private Schedule _schedule;
    private LayerProtocolName _serviceLayer;
    /**
     * serviceLevel is a free String; this builder makes no format or length check on it anywhere.
     */
    private String _serviceLevel;
    private ServiceType _serviceType;
    private Uuid _uuid;
    private Uint64 _waitToRevertTime;

    /**
     * Holds augmentations keyed by the interface each one implements, so there is at most one
     * augmentation per type. It starts as the shared immutable Map.of(), which rejects put and
     * remove, and only the Service constructor or addAugmentation replace it with a HashMap. It is
     * package-visible because ServiceImpl reads it directly at build.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    /**
     * Starts with every value null and no augmentations; fields are then filled by setters or
     * fieldsFrom before build().
     */
    public ServiceBuilder() {
    }

    /**
     * Copies all 42 value fields from a ConnectivityService, the only grouping constructor that
     * also fills endPoint and connection. No augmentations are copied, because the source is a
     * grouping rather than a Service, so augmentation stays the empty Map.of(). Each value,
     * including each map and set, is stored by reference as the source's getter returns it.
     */
    public ServiceBuilder(ConnectivityService source) {
        this._endPoint = source.getEndPoint();
        this._connection = source.getConnection();
        this._uuid = source.getUuid();
        this._name = source.getName();
        this._serviceLayer = source.getServiceLayer();
        this._serviceType = source.getServiceType();
        this._serviceLevel = source.getServiceLevel();
        this._requestedCapacity = source.getRequestedCapacity();
        this._connectivityDirection = source.getConnectivityDirection();
        this._schedule = source.getSchedule();
        this._corouteInclusion = source.getCorouteInclusion();
        this._diversityExclusion = source.getDiversityExclusion();
        this._costCharacteristic = source.getCostCharacteristic();
        this._latencyCharacteristic = source.getLatencyCharacteristic();
        this._riskDiversityCharacteristic = source.getRiskDiversityCharacteristic();
        this._diversityPolicy = source.getDiversityPolicy();
        this._routeObjectiveFunction = source.getRouteObjectiveFunction();
        this._routeDirection = source.getRouteDirection();
        this._isExclusive = source.getIsExclusive();
        this._includeTopology = source.getIncludeTopology();
        this._avoidTopology = source.getAvoidTopology();
        this._includePath = source.getIncludePath();
        this._excludePath = source.getExcludePath();
        this._includeLink = source.getIncludeLink();
        this._excludeLink = source.getExcludeLink();
        this._includeNode = source.getIncludeNode();
        this._excludeNode = source.getExcludeNode();
        this._preferredTransportLayer = source.getPreferredTransportLayer();
        this._resilienceType = source.getResilienceType();
        this._restorationCoordinateType = source.getRestorationCoordinateType();
        this._restorePriority = source.getRestorePriority();
        this._reversionMode = source.getReversionMode();
        this._waitToRevertTime = source.getWaitToRevertTime();
        this._holdOffTime = source.getHoldOffTime();
        this._isLockOut = source.getIsLockOut();
        this._isFrozen = source.getIsFrozen();
        this._isCoordinatedSwitchingBothEnds = source.getIsCoordinatedSwitchingBothEnds();
        this._maxSwitchTimes = source.getMaxSwitchTimes();
        this._preferredRestorationLayer = source.getPreferredRestorationLayer();
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * Only uuid and name are taken from a ServiceSpec, and the other 40 fields stay null.
     * fieldsFrom treats a ServiceSpec differently: its ServiceSpec check alone copies nothing.
     */
    public ServiceBuilder(ServiceSpec source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Takes uuid and name, the two fields a GlobalClass supplies, and leaves the other 40 fields
     * null.
     */
    public ServiceBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Copies the 8 connectivity-constraint fields, from serviceLayer to diversityExclusion. The
     * identity, routing, topology, resilience and state fields, and endPoint and connection, stay
     * null.
     */
    public ServiceBuilder(ConnectivityConstraint source) {
        this._serviceLayer = source.getServiceLayer();
        this._serviceType = source.getServiceType();
        this._serviceLevel = source.getServiceLevel();
        this._requestedCapacity = source.getRequestedCapacity();
        this._connectivityDirection = source.getConnectivityDirection();
        this._schedule = source.getSchedule();
        this._corouteInclusion = source.getCorouteInclusion();
        this._diversityExclusion = source.getDiversityExclusion();
    }

    /**
     * Copies the 7 routing-constraint fields, among them the three keyed characteristic maps,
     * which become null at build when they are empty.
     */
    public ServiceBuilder(RoutingConstraint source) {
        this._costCharacteristic = source.getCostCharacteristic();
        this._latencyCharacteristic = source.getLatencyCharacteristic();
        this._riskDiversityCharacteristic = source.getRiskDiversityCharacteristic();
        this._diversityPolicy = source.getDiversityPolicy();
        this._routeObjectiveFunction = source.getRouteObjectiveFunction();
        this._routeDirection = source.getRouteDirection();
        this._isExclusive = source.getIsExclusive();
    }

    /**
     * Copies the 9 topology-constraint fields: eight keyed include and exclude maps, plus the
     * preferredTransportLayer set, which is the only one of them not turned from empty to null at
     * build.
     */
    public ServiceBuilder(TopologyConstraint source) {
        this._includeTopology = source.getIncludeTopology();
        this._avoidTopology = source.getAvoidTopology();
        this._includePath = source.getIncludePath();
        this._excludePath = source.getExcludePath();
        this._includeLink = source.getIncludeLink();
        this._excludeLink = source.getExcludeLink();
        this._includeNode = source.getIncludeNode();
        this._excludeNode = source.getExcludeNode();
        this._preferredTransportLayer = source.getPreferredTransportLayer();
    }

    /**
     * Copies the 11 resilience-constraint fields: four Uint64 values, three Boolean flags, the
     * preferredRestorationLayer set, and resilienceType, restorationCoordinateType and
     * reversionMode.
     */
    public ServiceBuilder(ResilienceConstraint source) {
        this._resilienceType = source.getResilienceType();
        this._restorationCoordinateType = source.getRestorationCoordinateType();
        this._restorePriority = source.getRestorePriority();
        this._reversionMode = source.getReversionMode();
        this._waitToRevertTime = source.getWaitToRevertTime();
        this._holdOffTime = source.getHoldOffTime();
        this._isLockOut = source.getIsLockOut();
        this._isFrozen = source.getIsFrozen();
        this._isCoordinatedSwitchingBothEnds = source.getIsCoordinatedSwitchingBothEnds();
        this._maxSwitchTimes = source.getMaxSwitchTimes();
        this._preferredRestorationLayer = source.getPreferredRestorationLayer();
    }

    /**
     * Copies the administrative, operational and lifecycle state; every other field stays null.
     */
    public ServiceBuilder(AdminStatePac source) {
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * Pre-fills the builder from an existing Service. Every value field is copied, and unlike all
     * the grouping constructors the augmentations are copied too. Values are taken by reference
     * from base's getters, so this constructor shares each map and set with base rather than
     * copying it.
     */
    public ServiceBuilder(Service base) {
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = base.augmentations();
        // Copies into a fresh HashMap only when base has augmentations; with none, the builder
        // keeps the shared empty Map.of(). Because of the copy, a later addAugmentation or
        // removeAugmentation on this builder changes only this builder's map, not the map base
        // returned.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // When base came from this builder's build(), its empty keyed maps were already turned
        // into null, so the copy holds null in those fields as well.
        this._administrativeState = base.getAdministrativeState();
        this._avoidTopology = base.getAvoidTopology();
        this._connection = base.getConnection();
        this._connectivityDirection = base.getConnectivityDirection();
        this._corouteInclusion = base.getCorouteInclusion();
        this._costCharacteristic = base.getCostCharacteristic();
        this._diversityExclusion = base.getDiversityExclusion();
        this._diversityPolicy = base.getDiversityPolicy();
        this._endPoint = base.getEndPoint();
        this._excludeLink = base.getExcludeLink();
        this._excludeNode = base.getExcludeNode();
        this._excludePath = base.getExcludePath();
        this._holdOffTime = base.getHoldOffTime();
        this._includeLink = base.getIncludeLink();
        this._includeNode = base.getIncludeNode();
        this._includePath = base.getIncludePath();
        this._includeTopology = base.getIncludeTopology();
        this._isCoordinatedSwitchingBothEnds = base.getIsCoordinatedSwitchingBothEnds();
        this._isExclusive = base.getIsExclusive();
        this._isFrozen = base.getIsFrozen();
        this._isLockOut = base.getIsLockOut();
        this._latencyCharacteristic = base.getLatencyCharacteristic();
        this._lifecycleState = base.getLifecycleState();
        this._maxSwitchTimes = base.getMaxSwitchTimes();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._preferredRestorationLayer = base.getPreferredRestorationLayer();
        this._preferredTransportLayer = base.getPreferredTransportLayer();
        this._requestedCapacity = base.getRequestedCapacity();
        this._resilienceType = base.getResilienceType();
        this._restorationCoordinateType = base.getRestorationCoordinateType();
        this._restorePriority = base.getRestorePriority();
        this._reversionMode = base.getReversionMode();
        this._riskDiversityCharacteristic = base.getRiskDiversityCharacteristic();
        this._routeDirection = base.getRouteDirection();
        this._routeObjectiveFunction = base.getRouteObjectiveFunction();
        this._schedule = base.getSchedule();
        this._serviceLayer = base.getServiceLayer();
        this._serviceLevel = base.getServiceLevel();
        this._serviceType = base.getServiceType();
        this._uuid = base.getUuid();
        this._waitToRevertTime = base.getWaitToRevertTime();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ResilienceConstraint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityService</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.TopologyConstraint</li>
     * </ul>
     *
     * @param source Grouping object
     * @throws IllegalArgumentException If given argument is none of valid types
     */
    public void fieldsFrom(DataObject source) {
        // The checks below are independent ifs, not else-if, so an argument implementing several
        // groupings has each matching group copied in turn. isValidArg only becomes true inside a
        // branch, so when no branch runs nothing has been assigned and a rejected argument leaves
        // the builder as it was. For example, an object that is both a RoutingConstraint and a
        // TopologyConstraint sets 7 + 9 = 16 fields, and the other 26 keep whatever earlier calls
        // stored, because fieldsFrom never clears fields.
        boolean isValidArg = false;
        // GlobalClass supplies the identity pair. A ServiceSpec argument gets its uuid and name
        // copied here only when it is also a GlobalClass, since the ServiceSpec check below copies
        // nothing.
        if (source instanceof GlobalClass) {
            this._uuid = ((GlobalClass)source).getUuid();
            this._name = ((GlobalClass)source).getName();
            isValidArg = true;
        }
        // Each resilience value replaces what the builder held, null results included, so a value
        // set earlier is wiped when the argument returns null for it; fieldsFrom cannot be used to
        // fill only the gaps.
        if (source instanceof ResilienceConstraint) {
            this._resilienceType = ((ResilienceConstraint)source).getResilienceType();
            this._restorationCoordinateType = ((ResilienceConstraint)source).getRestorationCoordinateType();
            this._restorePriority = ((ResilienceConstraint)source).getRestorePriority();
            this._reversionMode = ((ResilienceConstraint)source).getReversionMode();
            this._waitToRevertTime = ((ResilienceConstraint)source).getWaitToRevertTime();
            this._holdOffTime = ((ResilienceConstraint)source).getHoldOffTime();
            this._isLockOut = ((ResilienceConstraint)source).getIsLockOut();
            this._isFrozen = ((ResilienceConstraint)source).getIsFrozen();
            this._isCoordinatedSwitchingBothEnds = ((ResilienceConstraint)source).getIsCoordinatedSwitchingBothEnds();
            this._maxSwitchTimes = ((ResilienceConstraint)source).getMaxSwitchTimes();
            this._preferredRestorationLayer = ((ResilienceConstraint)source).getPreferredRestorationLayer();
            isValidArg = true;
        }
        if (source instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)source).getAdministrativeState();
            this._operationalState = ((AdminStatePac)source).getOperationalState();
            this._lifecycleState = ((AdminStatePac)source).getLifecycleState();
            isValidArg = true;
        }
        // Accepts a ServiceSpec without copying anything of its own. Unlike with the ServiceSpec
        // constructor, uuid and name arrive only through the GlobalClass check above, when the
        // argument passes it.
        if (source instanceof ServiceSpec) {
            isValidArg = true;
        }
        // Only endPoint and connection are taken here, while the ConnectivityService constructor
        // copies all 42 fields. The argument's other values are copied only by whichever of the
        // other checks it also passes.
        if (source instanceof ConnectivityService) {
            this._endPoint = ((ConnectivityService)source).getEndPoint();
            this._connection = ((ConnectivityService)source).getConnection();
            isValidArg = true;
        }
        // The seven routing values, including three keyed maps, are stored by reference as the
        // argument's getters return them.
        if (source instanceof RoutingConstraint) {
            this._costCharacteristic = ((RoutingConstraint)source).getCostCharacteristic();
            this._latencyCharacteristic = ((RoutingConstraint)source).getLatencyCharacteristic();
            this._riskDiversityCharacteristic = ((RoutingConstraint)source).getRiskDiversityCharacteristic();
            this._diversityPolicy = ((RoutingConstraint)source).getDiversityPolicy();
            this._routeObjectiveFunction = ((RoutingConstraint)source).getRouteObjectiveFunction();
            this._routeDirection = ((RoutingConstraint)source).getRouteDirection();
            this._isExclusive = ((RoutingConstraint)source).getIsExclusive();
            isValidArg = true;
        }
        if (source instanceof ConnectivityConstraint) {
            this._serviceLayer = ((ConnectivityConstraint)source).getServiceLayer();
            this._serviceType = ((ConnectivityConstraint)source).getServiceType();
            this._serviceLevel = ((ConnectivityConstraint)source).getServiceLevel();
            this._requestedCapacity = ((ConnectivityConstraint)source).getRequestedCapacity();
            this._connectivityDirection = ((ConnectivityConstraint)source).getConnectivityDirection();
            this._schedule = ((ConnectivityConstraint)source).getSchedule();
            this._corouteInclusion = ((ConnectivityConstraint)source).getCorouteInclusion();
            this._diversityExclusion = ((ConnectivityConstraint)source).getDiversityExclusion();
            isValidArg = true;
        }
        // Topology values, eight keyed maps and one set, overwrite the builder's current ones in
        // the same way, nulls included.
        if (source instanceof TopologyConstraint) {
            this._includeTopology = ((TopologyConstraint)source).getIncludeTopology();
            this._avoidTopology = ((TopologyConstraint)source).getAvoidTopology();
            this._includePath = ((TopologyConstraint)source).getIncludePath();
            this._excludePath = ((TopologyConstraint)source).getExcludePath();
            this._includeLink = ((TopologyConstraint)source).getIncludeLink();
            this._excludeLink = ((TopologyConstraint)source).getExcludeLink();
            this._includeNode = ((TopologyConstraint)source).getIncludeNode();
            this._excludeNode = ((TopologyConstraint)source).getExcludeNode();
            this._preferredTransportLayer = ((TopologyConstraint)source).getPreferredTransportLayer();
            isValidArg = true;
        }
        // If isValidArg is still false, CodeHelpers.validValue rejects the argument and names the
        // eight accepted groupings in its message. A null source fails every instanceof check and
        // so reaches this call with the flag still false.
        CodeHelpers.validValue(isValidArg, source, "[GlobalClass, ResilienceConstraint, AdminStatePac, ServiceSpec, ConnectivityService, RoutingConstraint, ConnectivityConstraint, TopologyConstraint]");
    }

    /**
     * The builder's getters return exactly what is stored, so an empty map set on the builder
     * still reads back as empty here; only the built Service's getters show it as null.
     * ServiceImpl's constructor reads every value through these getters.
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public Map<AvoidTopologyKey, AvoidTopology> getAvoidTopology() {
        return _avoidTopology;
    }

    public Map<ConnectionKey, Connection> getConnection() {
        return _connection;
    }

    public ForwardingDirection getConnectivityDirection() {
        return _connectivityDirection;
    }

    public CorouteInclusion getCorouteInclusion() {
        return _corouteInclusion;
    }

    public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
        return _costCharacteristic;
    }

    public Map<DiversityExclusionKey, DiversityExclusion> getDiversityExclusion() {
        return _diversityExclusion;
    }

    public DiversityPolicy getDiversityPolicy() {
        return _diversityPolicy;
    }

    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }

    public Map<ExcludeLinkKey, ExcludeLink> getExcludeLink() {
        return _excludeLink;
    }

    public Map<ExcludeNodeKey, ExcludeNode> getExcludeNode() {
        return _excludeNode;
    }

    public Map<ExcludePathKey, ExcludePath> getExcludePath() {
        return _excludePath;
    }

    public Uint64 getHoldOffTime() {
        return _holdOffTime;
    }

    public Map<IncludeLinkKey, IncludeLink> getIncludeLink() {
        return _includeLink;
    }

    public Map<IncludeNodeKey, IncludeNode> getIncludeNode() {
        return _includeNode;
    }

    public Map<IncludePathKey, IncludePath> getIncludePath() {
        return _includePath;
    }

    public Map<IncludeTopologyKey, IncludeTopology> getIncludeTopology() {
        return _includeTopology;
    }

    public Boolean getIsCoordinatedSwitchingBothEnds() {
        return _isCoordinatedSwitchingBothEnds;
    }

    public Boolean getIsExclusive() {
        return _isExclusive;
    }

    public Boolean getIsFrozen() {
        return _isFrozen;
    }

    public Boolean getIsLockOut() {
        return _isLockOut;
    }

    public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
        return _latencyCharacteristic;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public Uint64 getMaxSwitchTimes() {
        return _maxSwitchTimes;
    }

    /**
     * Returns the stored name map, which the GlobalClass, ServiceSpec, ConnectivityService and
     * Service constructors, the GlobalClass branch of fieldsFrom and setName fill.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    /**
     * Returns the stored set. Unlike with the map getters, the built Service gives back this same
     * set object, so an empty set stays empty there too.
     */
    public Set<LayerProtocolName> getPreferredRestorationLayer() {
        return _preferredRestorationLayer;
    }

    public Set<LayerProtocolName> getPreferredTransportLayer() {
        return _preferredTransportLayer;
    }

    public RequestedCapacity getRequestedCapacity() {
        return _requestedCapacity;
    }

    public ResilienceType getResilienceType() {
        return _resilienceType;
    }

    public CoordinateType getRestorationCoordinateType() {
        return _restorationCoordinateType;
    }

    public Uint64 getRestorePriority() {
        return _restorePriority;
    }

    public ReversionMode getReversionMode() {
        return _reversionMode;
    }

    public Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> getRiskDiversityCharacteristic() {
        return _riskDiversityCharacteristic;
    }

    public ForwardingDirection getRouteDirection() {
        return _routeDirection;
    }

    public RouteObjectiveFunction getRouteObjectiveFunction() {
        return _routeObjectiveFunction;
    }

    public Schedule getSchedule() {
        return _schedule;
    }

    public LayerProtocolName getServiceLayer() {
        return _serviceLayer;
    }

    public String getServiceLevel() {
        return _serviceLevel;
    }

    public ServiceType getServiceType() {
        return _serviceType;
    }

    /**
     * Returns null until a uuid is supplied; nothing in this builder requires a uuid before
     * build().
     */
    public Uuid getUuid() {
        return _uuid;
    }

    public Uint64 getWaitToRevertTime() {
        return _waitToRevertTime;
    }

    /**
     * Looks up the augmentation stored under exactly the given interface and returns null when
     * none was added; Objects.requireNonNull throws NullPointerException for a null type before
     * the lookup. The unchecked cast relies on addAugmentation keying each augmentation by its own
     * implementedInterface(), so the value stored under key E is an E.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<Service>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter only assigns its field and returns this, so calls chain, as in new
     * ServiceBuilder().setUuid(u).setAdministrativeState(s).build(). Passing null clears a value
     * that was set earlier.
     */
    public ServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Stores the caller's map reference without copying it in this method. An empty map is kept as
     * it is here and becomes null only in the built Service.
     */
    public ServiceBuilder setAvoidTopology(final Map<AvoidTopologyKey, AvoidTopology> values) {
        this._avoidTopology = values;
        return this;
    }

    public ServiceBuilder setConnection(final Map<ConnectionKey, Connection> values) {
        this._connection = values;
        return this;
    }

    public ServiceBuilder setConnectivityDirection(final ForwardingDirection value) {
        this._connectivityDirection = value;
        return this;
    }

    public ServiceBuilder setCorouteInclusion(final CorouteInclusion value) {
        this._corouteInclusion = value;
        return this;
    }

    public ServiceBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> values) {
        this._costCharacteristic = values;
        return this;
    }

    public ServiceBuilder setDiversityExclusion(final Map<DiversityExclusionKey, DiversityExclusion> values) {
        this._diversityExclusion = values;
        return this;
    }

    public ServiceBuilder setDiversityPolicy(final DiversityPolicy value) {
        this._diversityPolicy = value;
        return this;
    }

    public ServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }

    public ServiceBuilder setExcludeLink(final Map<ExcludeLinkKey, ExcludeLink> values) {
        this._excludeLink = values;
        return this;
    }

    public ServiceBuilder setExcludeNode(final Map<ExcludeNodeKey, ExcludeNode> values) {
        this._excludeNode = values;
        return this;
    }

    public ServiceBuilder setExcludePath(final Map<ExcludePathKey, ExcludePath> values) {
        this._excludePath = values;
        return this;
    }

    /**
     * No range check is made beyond what Uint64 itself enforces, and null clears the hold-off
     * time.
     */
    public ServiceBuilder setHoldOffTime(final Uint64 value) {
        this._holdOffTime = value;
        return this;
    }

    public ServiceBuilder setIncludeLink(final Map<IncludeLinkKey, IncludeLink> values) {
        this._includeLink = values;
        return this;
    }

    public ServiceBuilder setIncludeNode(final Map<IncludeNodeKey, IncludeNode> values) {
        this._includeNode = values;
        return this;
    }

    public ServiceBuilder setIncludePath(final Map<IncludePathKey, IncludePath> values) {
        this._includePath = values;
        return this;
    }

    public ServiceBuilder setIncludeTopology(final Map<IncludeTopologyKey, IncludeTopology> values) {
        this._includeTopology = values;
        return this;
    }

    /**
     * Accepts null as well as true and false, and a null flag reads back as null from the built
     * Service.
     */
    public ServiceBuilder setIsCoordinatedSwitchingBothEnds(final Boolean value) {
        this._isCoordinatedSwitchingBothEnds = value;
        return this;
    }

    public ServiceBuilder setIsExclusive(final Boolean value) {
        this._isExclusive = value;
        return this;
    }

    public ServiceBuilder setIsFrozen(final Boolean value) {
        this._isFrozen = value;
        return this;
    }

    public ServiceBuilder setIsLockOut(final Boolean value) {
        this._isLockOut = value;
        return this;
    }

    public ServiceBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> values) {
        this._latencyCharacteristic = values;
        return this;
    }

    public ServiceBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public ServiceBuilder setMaxSwitchTimes(final Uint64 value) {
        this._maxSwitchTimes = value;
        return this;
    }

    /**
     * Replaces the whole name map rather than merging entries into the current one.
     */
    public ServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ServiceBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * The set is stored as given and reaches the built Service unchanged, so an empty set stays
     * empty instead of becoming null.
     */
    public ServiceBuilder setPreferredRestorationLayer(final Set<LayerProtocolName> values) {
        this._preferredRestorationLayer = values;
        return this;
    }

    public ServiceBuilder setPreferredTransportLayer(final Set<LayerProtocolName> values) {
        this._preferredTransportLayer = values;
        return this;
    }

    public ServiceBuilder setRequestedCapacity(final RequestedCapacity value) {
        this._requestedCapacity = value;
        return this;
    }

    public ServiceBuilder setResilienceType(final ResilienceType value) {
        this._resilienceType = value;
        return this;
    }

    public ServiceBuilder setRestorationCoordinateType(final CoordinateType value) {
        this._restorationCoordinateType = value;
        return this;
    }

    public ServiceBuilder setRestorePriority(final Uint64 value) {
        this._restorePriority = value;
        return this;
    }

    public ServiceBuilder setReversionMode(final ReversionMode value) {
        this._reversionMode = value;
        return this;
    }

    public ServiceBuilder setRiskDiversityCharacteristic(final Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> values) {
        this._riskDiversityCharacteristic = values;
        return this;
    }

    public ServiceBuilder setRouteDirection(final ForwardingDirection value) {
        this._routeDirection = value;
        return this;
    }

    public ServiceBuilder setRouteObjectiveFunction(final RouteObjectiveFunction value) {
        this._routeObjectiveFunction = value;
        return this;
    }

    public ServiceBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }

    public ServiceBuilder setServiceLayer(final LayerProtocolName value) {
        this._serviceLayer = value;
        return this;
    }

    public ServiceBuilder setServiceLevel(final String value) {
        this._serviceLevel = value;
        return this;
    }

    public ServiceBuilder setServiceType(final ServiceType value) {
        this._serviceType = value;
        return this;
    }

    /**
     * A null uuid is accepted here and by build() alike.
     */
    public ServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public ServiceBuilder setWaitToRevertTime(final Uint64 value) {
        this._waitToRevertTime = value;
        return this;
    }

    /**
     * Keys the augmentation by its implementedInterface(), so adding a second augmentation of the
     * same interface replaces the first. The argument must be non-null, because
     * implementedInterface() is called on it before anything is stored.
     */
    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        Class<? extends Augmentation<Service>> augmentationType = augmentation.implementedInterface();
        // The field may still hold the immutable Map.of() default, which would throw
        // UnsupportedOperationException on put, so it is first replaced by an empty HashMap. A
        // HashMap copied in by the Service constructor or created by an earlier add is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * In this class the field is either the empty Map.of() or a HashMap, so while it is still the
     * default there is nothing to remove and the call does nothing instead of throwing
     * UnsupportedOperationException. Removing a type that is absent also changes nothing.
     */
    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ServiceImpl from the builder's current values. The builder is not
     * reset, so it can be changed and built again, and reassigning a builder field afterwards does
     * not affect an object already built. No field is required: a builder with nothing set still
     * builds, and every non-map getter of the result returns null.
     */
    public @NonNull Service build() {
        return new ServiceImpl(this);
    }

    /**
     * The object build() returns. AbstractAugmentable holds the augmentations passed in, and
     * equality, hashing and text form come from the static Service binding helpers instead of
     * per-field code here.
     */
    private static final class ServiceImpl extends AbstractAugmentable<Service> implements Service {

        /**
         * Each field is assigned once in the constructor from the builder getter of the same name.
         * Keyed maps may be null where the builder held an empty map; the other fields are the
         * builder's values as they were.
         */
        private final AdministrativeState _administrativeState;
        private final Map<AvoidTopologyKey, AvoidTopology> _avoidTopology;
        private final Map<ConnectionKey, Connection> _connection;
        private final ForwardingDirection _connectivityDirection;
        private final CorouteInclusion _corouteInclusion;
        private final Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
        private final Map<DiversityExclusionKey, DiversityExclusion> _diversityExclusion;
        private final DiversityPolicy _diversityPolicy;
        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Map<ExcludeLinkKey, ExcludeLink> _excludeLink;
        private final Map<ExcludeNodeKey, ExcludeNode> _excludeNode;
        private final Map<ExcludePathKey, ExcludePath> _excludePath;
        private final Uint64 _holdOffTime;
        private final Map<IncludeLinkKey, IncludeLink> _includeLink;
        private final Map<IncludeNodeKey, IncludeNode> _includeNode;
        private final Map<IncludePathKey, IncludePath> _includePath;
        private final Map<IncludeTopologyKey, IncludeTopology> _includeTopology;
        private final Boolean _isCoordinatedSwitchingBothEnds;
        private final Boolean _isExclusive;
        private final Boolean _isFrozen;
        private final Boolean _isLockOut;
        private final Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
        private final LifecycleState _lifecycleState;
        private final Uint64 _maxSwitchTimes;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final Set<LayerProtocolName> _preferredRestorationLayer;
        private final Set<LayerProtocolName> _preferredTransportLayer;
        private final RequestedCapacity _requestedCapacity;
        private final ResilienceType _resilienceType;
        private final CoordinateType _restorationCoordinateType;
        private final Uint64 _restorePriority;
        private final ReversionMode _reversionMode;
        private final Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> _riskDiversityCharacteristic;
        private final ForwardingDirection _routeDirection;
        private final RouteObjectiveFunction _routeObjectiveFunction;
        private final Schedule _schedule;
        private final LayerProtocolName _serviceLayer;
        private final String _serviceLevel;
        private final ServiceType _serviceType;
        private final Uuid _uuid;
        private final Uint64 _waitToRevertTime;

        ServiceImpl(ServiceBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable first, because Java
            // requires the superclass constructor to run before any field is assigned.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // CodeHelpers.emptyToNull turns an empty map into null, so after
            // setAvoidTopology(Map.of()) the built getAvoidTopology() returns null rather than an
            // empty map. The same holds for all 15 keyed map fields assigned below.
            this._avoidTopology = CodeHelpers.emptyToNull(base.getAvoidTopology());
            this._connection = CodeHelpers.emptyToNull(base.getConnection());
            this._connectivityDirection = base.getConnectivityDirection();
            this._corouteInclusion = base.getCorouteInclusion();
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._diversityExclusion = CodeHelpers.emptyToNull(base.getDiversityExclusion());
            this._diversityPolicy = base.getDiversityPolicy();
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._excludeLink = CodeHelpers.emptyToNull(base.getExcludeLink());
            this._excludeNode = CodeHelpers.emptyToNull(base.getExcludeNode());
            this._excludePath = CodeHelpers.emptyToNull(base.getExcludePath());
            this._holdOffTime = base.getHoldOffTime();
            this._includeLink = CodeHelpers.emptyToNull(base.getIncludeLink());
            this._includeNode = CodeHelpers.emptyToNull(base.getIncludeNode());
            this._includePath = CodeHelpers.emptyToNull(base.getIncludePath());
            this._includeTopology = CodeHelpers.emptyToNull(base.getIncludeTopology());
            this._isCoordinatedSwitchingBothEnds = base.getIsCoordinatedSwitchingBothEnds();
            this._isExclusive = base.getIsExclusive();
            this._isFrozen = base.getIsFrozen();
            this._isLockOut = base.getIsLockOut();
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
            this._lifecycleState = base.getLifecycleState();
            this._maxSwitchTimes = base.getMaxSwitchTimes();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            // The two layer sets skip emptyToNull, so an empty set passes through as the same set
            // object.
            this._preferredRestorationLayer = base.getPreferredRestorationLayer();
            this._preferredTransportLayer = base.getPreferredTransportLayer();
            this._requestedCapacity = base.getRequestedCapacity();
            this._resilienceType = base.getResilienceType();
            this._restorationCoordinateType = base.getRestorationCoordinateType();
            this._restorePriority = base.getRestorePriority();
            this._reversionMode = base.getReversionMode();
            this._riskDiversityCharacteristic = CodeHelpers.emptyToNull(base.getRiskDiversityCharacteristic());
            this._routeDirection = base.getRouteDirection();
            this._routeObjectiveFunction = base.getRouteObjectiveFunction();
            this._schedule = base.getSchedule();
            this._serviceLayer = base.getServiceLayer();
            this._serviceLevel = base.getServiceLevel();
            this._serviceType = base.getServiceType();
            this._uuid = base.getUuid();
            this._waitToRevertTime = base.getWaitToRevertTime();
        }

        /**
         * Each getter returns its final field directly, with no copy and no default substituted
         * for null.
         */
        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public Map<AvoidTopologyKey, AvoidTopology> getAvoidTopology() {
            return _avoidTopology;
        }

        @Override
        public Map<ConnectionKey, Connection> getConnection() {
            return _connection;
        }

        @Override
        public ForwardingDirection getConnectivityDirection() {
            return _connectivityDirection;
        }

        @Override
        public CorouteInclusion getCorouteInclusion() {
            return _corouteInclusion;
        }

        @Override
        public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
            return _costCharacteristic;
        }

        @Override
        public Map<DiversityExclusionKey, DiversityExclusion> getDiversityExclusion() {
            return _diversityExclusion;
        }

        @Override
        public DiversityPolicy getDiversityPolicy() {
            return _diversityPolicy;
        }

        @Override
        public Map<EndPointKey, EndPoint> getEndPoint() {
            return _endPoint;
        }

        @Override
        public Map<ExcludeLinkKey, ExcludeLink> getExcludeLink() {
            return _excludeLink;
        }

        @Override
        public Map<ExcludeNodeKey, ExcludeNode> getExcludeNode() {
            return _excludeNode;
        }

        @Override
        public Map<ExcludePathKey, ExcludePath> getExcludePath() {
            return _excludePath;
        }

        @Override
        public Uint64 getHoldOffTime() {
            return _holdOffTime;
        }

        @Override
        public Map<IncludeLinkKey, IncludeLink> getIncludeLink() {
            return _includeLink;
        }

        @Override
        public Map<IncludeNodeKey, IncludeNode> getIncludeNode() {
            return _includeNode;
        }

        @Override
        public Map<IncludePathKey, IncludePath> getIncludePath() {
            return _includePath;
        }

        @Override
        public Map<IncludeTopologyKey, IncludeTopology> getIncludeTopology() {
            return _includeTopology;
        }

        @Override
        public Boolean getIsCoordinatedSwitchingBothEnds() {
            return _isCoordinatedSwitchingBothEnds;
        }

        @Override
        public Boolean getIsExclusive() {
            return _isExclusive;
        }

        @Override
        public Boolean getIsFrozen() {
            return _isFrozen;
        }

        @Override
        public Boolean getIsLockOut() {
            return _isLockOut;
        }

        @Override
        public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
            return _latencyCharacteristic;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public Uint64 getMaxSwitchTimes() {
            return _maxSwitchTimes;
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
        public Set<LayerProtocolName> getPreferredRestorationLayer() {
            return _preferredRestorationLayer;
        }

        @Override
        public Set<LayerProtocolName> getPreferredTransportLayer() {
            return _preferredTransportLayer;
        }

        @Override
        public RequestedCapacity getRequestedCapacity() {
            return _requestedCapacity;
        }

        @Override
        public ResilienceType getResilienceType() {
            return _resilienceType;
        }

        @Override
        public CoordinateType getRestorationCoordinateType() {
            return _restorationCoordinateType;
        }

        @Override
        public Uint64 getRestorePriority() {
            return _restorePriority;
        }

        @Override
        public ReversionMode getReversionMode() {
            return _reversionMode;
        }

        @Override
        public Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> getRiskDiversityCharacteristic() {
            return _riskDiversityCharacteristic;
        }

        @Override
        public ForwardingDirection getRouteDirection() {
            return _routeDirection;
        }

        @Override
        public RouteObjectiveFunction getRouteObjectiveFunction() {
            return _routeObjectiveFunction;
        }

        @Override
        public Schedule getSchedule() {
            return _schedule;
        }

        @Override
        public LayerProtocolName getServiceLayer() {
            return _serviceLayer;
        }

        @Override
        public String getServiceLevel() {
            return _serviceLevel;
        }

        @Override
        public ServiceType getServiceType() {
            return _serviceType;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public Uint64 getWaitToRevertTime() {
            return _waitToRevertTime;
        }

        /**
         * Cache for hashCode(): hash holds the value once it is computed, and hashValid records
         * whether it has been. A flag is used rather than treating 0 as "not computed", so a
         * Service whose hash really is 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once through Service.bindingHashCode and reuses it after that. This
         * relies on every field being final and never reassigned after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both read hashValid as false and both compute; each stores a result
            // worked out from the same final fields, so the race only repeats the work.
            final int result = Service.bindingHashCode(this);
            hash = result;
            // hash is written before the volatile hashValid, so by the Java memory model a thread
            // that reads hashValid as true also sees the stored hash. Swapping these two lines
            // would let such a reader return the default 0.
            hashValid = true;
            return result;
        }

        /**
         * Equality is decided by the static Service.bindingEquals helper, just as hashCode comes
         * from the Service.bindingHashCode helper.
         */
        @Override
        public boolean equals(Object obj) {
            return Service.bindingEquals(this, obj);
        }

        /**
         * The text form comes from Service.bindingToString and, unlike the hash code, is built
         * anew on every call.
         */
        @Override
        public String toString() {
            return Service.bindingToString(this);
        }
    }

}
