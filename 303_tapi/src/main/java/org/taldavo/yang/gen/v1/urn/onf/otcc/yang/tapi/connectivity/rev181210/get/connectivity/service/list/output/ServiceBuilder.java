/*
 * Assembles immutable Service records. Callers fill a mutable ServiceBuilder in one of three ways:
 * through chained setters, through constructors that copy the members one source interface
 * exposes, or through fieldsFrom. They then call build. build passes the builder to the nested
 * ServiceImpl, which reads every value back through the builder's getters into final fields and
 * derives the key from the uuid when no key was set. It also runs each keyed-list map through
 * CodeHelpers.emptyToNull. Augmentations live in a class-keyed map that starts as the empty
 * Map.of() and becomes a HashMap on the first add. The built object caches its hash code and
 * delegates equality and text form to Service's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output;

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
 * Class that builds {@link Service} instances using chained setters, finished by {@link #build()}.
 */
public class ServiceBuilder {

    /**
     * Read at build time only when key is null. When a key is set, ServiceImpl takes its uuid from
     * the key and never reads this value. Example: withKey(k), where k holds uuid A, followed by
     * setUuid(B) builds an object whose getUuid returns A.
     */
    private Uuid _uuid;
    private AdministrativeState _administrativeState;
    /**
     * Keyed-list members are stored by reference exactly as given; neither the setters nor the
     * copying constructors make a copy. A caller that changes such a map after handing it over
     * therefore changes what a later build reads.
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
     * Uint64 holds this member and the other three unsigned 64-bit values (max switch times,
     * restore priority, wait-to-revert time). Each stays null until set, and nothing in this
     * builder checks its range.
     */
    private Uint64 _holdOffTime;
    private Map<IncludeLinkKey, IncludeLink> _includeLink;
    private Map<IncludeNodeKey, IncludeNode> _includeNode;
    private Map<IncludePathKey, IncludePath> _includePath;
    private Map<IncludeTopologyKey, IncludeTopology> _includeTopology;
    /**
     * The flags are boxed Booleans, so null (the default) stays distinct from an explicit false.
     * Neither the builder nor build turns null into false.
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
     * The two Set members are copied into ServiceImpl as they are, without the emptyToNull step
     * that the maps receive. An empty set therefore stays an empty set in the built object.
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
    private String _serviceLevel;
    private ServiceType _serviceType;
    private Uint64 _waitToRevertTime;

    /**
     * Remains null unless withKey or the Service copy constructor sets it. A null key at build
     * time makes ServiceImpl create new ServiceKey(getUuid()) instead.
     */
    private ServiceKey key;

    /**
     * Starts as the shared immutable empty Map.of(). addAugmentation swaps in a fresh HashMap
     * before its first put, and removeAugmentation acts only after that swap, so the immutable
     * default is never mutated. ServiceImpl hands this field, as it stands at build time, to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    /**
     * Leaves every member null, the key unset and the augmentation map empty. Building at once
     * therefore passes a null uuid to the ServiceKey constructor.
     */
    public ServiceBuilder() {
    }

    /**
     * Copies every member ConnectivityService's getters expose. These are the same members the
     * ServiceSpec/GlobalClass, ConnectivityConstraint, RoutingConstraint, TopologyConstraint,
     * ResilienceConstraint and AdminStatePac constructors copy combined, plus the endpoint and
     * connection maps. Key and augmentations keep their defaults, so build derives the key from
     * the copied uuid.
     */
    public ServiceBuilder(final ConnectivityService arg) {
        this._endPoint = arg.getEndPoint();
        this._connection = arg.getConnection();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._serviceLayer = arg.getServiceLayer();
        this._serviceType = arg.getServiceType();
        this._serviceLevel = arg.getServiceLevel();
        this._requestedCapacity = arg.getRequestedCapacity();
        this._connectivityDirection = arg.getConnectivityDirection();
        this._schedule = arg.getSchedule();
        this._corouteInclusion = arg.getCorouteInclusion();
        this._diversityExclusion = arg.getDiversityExclusion();
        this._costCharacteristic = arg.getCostCharacteristic();
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
        this._riskDiversityCharacteristic = arg.getRiskDiversityCharacteristic();
        this._diversityPolicy = arg.getDiversityPolicy();
        this._routeObjectiveFunction = arg.getRouteObjectiveFunction();
        this._routeDirection = arg.getRouteDirection();
        this._isExclusive = arg.getIsExclusive();
        this._includeTopology = arg.getIncludeTopology();
        this._avoidTopology = arg.getAvoidTopology();
        this._includePath = arg.getIncludePath();
        this._excludePath = arg.getExcludePath();
        this._includeLink = arg.getIncludeLink();
        this._excludeLink = arg.getExcludeLink();
        this._includeNode = arg.getIncludeNode();
        this._excludeNode = arg.getExcludeNode();
        this._preferredTransportLayer = arg.getPreferredTransportLayer();
        this._resilienceType = arg.getResilienceType();
        this._restorationCoordinateType = arg.getRestorationCoordinateType();
        this._restorePriority = arg.getRestorePriority();
        this._reversionMode = arg.getReversionMode();
        this._waitToRevertTime = arg.getWaitToRevertTime();
        this._holdOffTime = arg.getHoldOffTime();
        this._isLockOut = arg.getIsLockOut();
        this._isFrozen = arg.getIsFrozen();
        this._isCoordinatedSwitchingBothEnds = arg.getIsCoordinatedSwitchingBothEnds();
        this._maxSwitchTimes = arg.getMaxSwitchTimes();
        this._preferredRestorationLayer = arg.getPreferredRestorationLayer();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copies only uuid and name; everything else stays null. Building straight away yields an
     * object keyed by that uuid with no constraints or states.
     */
    public ServiceBuilder(final ServiceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Has the same body as the ServiceSpec constructor. In fieldsFrom, by contrast, uuid and name
     * are copied only by the GlobalClass branch, never by the ServiceSpec branch.
     */
    public ServiceBuilder(final GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies the eight connectivity-constraint members, three of them by object reference and one
     * map. The uuid stays null, so setUuid or withKey is needed before build if the key is to
     * carry a uuid.
     */
    public ServiceBuilder(final ConnectivityConstraint arg) {
        this._serviceLayer = arg.getServiceLayer();
        this._serviceType = arg.getServiceType();
        this._serviceLevel = arg.getServiceLevel();
        this._requestedCapacity = arg.getRequestedCapacity();
        this._connectivityDirection = arg.getConnectivityDirection();
        this._schedule = arg.getSchedule();
        this._corouteInclusion = arg.getCorouteInclusion();
        this._diversityExclusion = arg.getDiversityExclusion();
    }

    /**
     * Copies the seven routing-constraint members, including the cost, latency and risk-diversity
     * maps, which are kept by reference.
     */
    public ServiceBuilder(final RoutingConstraint arg) {
        this._costCharacteristic = arg.getCostCharacteristic();
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
        this._riskDiversityCharacteristic = arg.getRiskDiversityCharacteristic();
        this._diversityPolicy = arg.getDiversityPolicy();
        this._routeObjectiveFunction = arg.getRouteObjectiveFunction();
        this._routeDirection = arg.getRouteDirection();
        this._isExclusive = arg.getIsExclusive();
    }

    /**
     * Copies the nine topology-constraint members: eight include, exclude and avoid maps, and the
     * preferred transport layer set.
     */
    public ServiceBuilder(final TopologyConstraint arg) {
        this._includeTopology = arg.getIncludeTopology();
        this._avoidTopology = arg.getAvoidTopology();
        this._includePath = arg.getIncludePath();
        this._excludePath = arg.getExcludePath();
        this._includeLink = arg.getIncludeLink();
        this._excludeLink = arg.getExcludeLink();
        this._includeNode = arg.getIncludeNode();
        this._excludeNode = arg.getExcludeNode();
        this._preferredTransportLayer = arg.getPreferredTransportLayer();
    }

    /**
     * Copies the eleven resilience-constraint members, four of them Uint64 values, plus the
     * preferred restoration layer set.
     */
    public ServiceBuilder(final ResilienceConstraint arg) {
        this._resilienceType = arg.getResilienceType();
        this._restorationCoordinateType = arg.getRestorationCoordinateType();
        this._restorePriority = arg.getRestorePriority();
        this._reversionMode = arg.getReversionMode();
        this._waitToRevertTime = arg.getWaitToRevertTime();
        this._holdOffTime = arg.getHoldOffTime();
        this._isLockOut = arg.getIsLockOut();
        this._isFrozen = arg.getIsFrozen();
        this._isCoordinatedSwitchingBothEnds = arg.getIsCoordinatedSwitchingBothEnds();
        this._maxSwitchTimes = arg.getMaxSwitchTimes();
        this._preferredRestorationLayer = arg.getPreferredRestorationLayer();
    }

    /**
     * Copies only the administrative, operational and lifecycle states, leaving uuid, key and all
     * constraints unset.
     */
    public ServiceBuilder(final AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * The only constructor that carries over the key and the augmentation map. Building from it
     * after a few setter calls yields a modified copy of base that keeps base's key.
     */
    public ServiceBuilder(final Service base) {
        // An empty source map leaves the Map.of() default in place. A non-empty one is copied into
        // a new HashMap, so later addAugmentation or removeAugmentation calls change this
        // builder's copy and not base's map.
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key means build will prefer it over the uuid. A later setUuid on this
        // builder does not change the built uuid unless withKey also replaces or clears the key.
        this.key = base.key();
        this._uuid = base.getUuid();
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
        this._waitToRevertTime = base.getWaitToRevertTime();
    }

    /**
     * Copies members from an object of any of the listed types, testing each type in turn. An
     * object matching several types has every matching group copied. The member groups written by
     * the branches do not overlap, so branch order does not affect the result. Members outside the
     * matched groups, the key and the augmentations keep their current values.
     */
    public void fieldsFrom(final DataObject arg) {
        // Set to true by any matching branch and then handed to CodeHelpers.validValue. A null arg
        // fails every instanceof test and reaches that call with false.
        boolean isValidArg = false;
        // Writes uuid and name. This is the only branch in this method that touches them.
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
             isValidArg = true;
        }
        // Writes all eleven resilience members together, so a ResilienceConstraint whose getters
        // return null clears values set earlier.
        if (arg instanceof ResilienceConstraint) {
            this._resilienceType = ((ResilienceConstraint)arg).getResilienceType();
            this._restorationCoordinateType = ((ResilienceConstraint)arg).getRestorationCoordinateType();
            this._restorePriority = ((ResilienceConstraint)arg).getRestorePriority();
            this._reversionMode = ((ResilienceConstraint)arg).getReversionMode();
            this._waitToRevertTime = ((ResilienceConstraint)arg).getWaitToRevertTime();
            this._holdOffTime = ((ResilienceConstraint)arg).getHoldOffTime();
            this._isLockOut = ((ResilienceConstraint)arg).getIsLockOut();
            this._isFrozen = ((ResilienceConstraint)arg).getIsFrozen();
            this._isCoordinatedSwitchingBothEnds = ((ResilienceConstraint)arg).getIsCoordinatedSwitchingBothEnds();
            this._maxSwitchTimes = ((ResilienceConstraint)arg).getMaxSwitchTimes();
            this._preferredRestorationLayer = ((ResilienceConstraint)arg).getPreferredRestorationLayer();
             isValidArg = true;
        }
        // Overwrites the three state members, including with null if arg reports no state.
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
             isValidArg = true;
        }
        // Marks a ServiceSpec as accepted but copies nothing itself. Its uuid and name arrive only
        // if arg is also a GlobalClass.
        if (arg instanceof ServiceSpec) {
             isValidArg = true;
        }
        // Takes only the endpoint and connection maps. The other members a ConnectivityService
        // exposes are filled only by the branches whose types arg also matches.
        if (arg instanceof ConnectivityService) {
            this._endPoint = ((ConnectivityService)arg).getEndPoint();
            this._connection = ((ConnectivityService)arg).getConnection();
             isValidArg = true;
        }
        // Writes the seven routing members. They do not overlap with the connectivity-constraint
        // group handled next.
        if (arg instanceof RoutingConstraint) {
            this._costCharacteristic = ((RoutingConstraint)arg).getCostCharacteristic();
            this._latencyCharacteristic = ((RoutingConstraint)arg).getLatencyCharacteristic();
            this._riskDiversityCharacteristic = ((RoutingConstraint)arg).getRiskDiversityCharacteristic();
            this._diversityPolicy = ((RoutingConstraint)arg).getDiversityPolicy();
            this._routeObjectiveFunction = ((RoutingConstraint)arg).getRouteObjectiveFunction();
            this._routeDirection = ((RoutingConstraint)arg).getRouteDirection();
            this._isExclusive = ((RoutingConstraint)arg).getIsExclusive();
             isValidArg = true;
        }
        // Writes the eight connectivity-constraint members, including requested capacity and
        // schedule.
        if (arg instanceof ConnectivityConstraint) {
            this._serviceLayer = ((ConnectivityConstraint)arg).getServiceLayer();
            this._serviceType = ((ConnectivityConstraint)arg).getServiceType();
            this._serviceLevel = ((ConnectivityConstraint)arg).getServiceLevel();
            this._requestedCapacity = ((ConnectivityConstraint)arg).getRequestedCapacity();
            this._connectivityDirection = ((ConnectivityConstraint)arg).getConnectivityDirection();
            this._schedule = ((ConnectivityConstraint)arg).getSchedule();
            this._corouteInclusion = ((ConnectivityConstraint)arg).getCorouteInclusion();
            this._diversityExclusion = ((ConnectivityConstraint)arg).getDiversityExclusion();
             isValidArg = true;
        }
        // Writes the nine topology members; the preferred transport layer set is kept by
        // reference.
        if (arg instanceof TopologyConstraint) {
            this._includeTopology = ((TopologyConstraint)arg).getIncludeTopology();
            this._avoidTopology = ((TopologyConstraint)arg).getAvoidTopology();
            this._includePath = ((TopologyConstraint)arg).getIncludePath();
            this._excludePath = ((TopologyConstraint)arg).getExcludePath();
            this._includeLink = ((TopologyConstraint)arg).getIncludeLink();
            this._excludeLink = ((TopologyConstraint)arg).getExcludeLink();
            this._includeNode = ((TopologyConstraint)arg).getIncludeNode();
            this._excludeNode = ((TopologyConstraint)arg).getExcludeNode();
            this._preferredTransportLayer = ((TopologyConstraint)arg).getPreferredTransportLayer();
             isValidArg = true;
        }
        // Receives false when no branch matched, together with a string listing the accepted type
        // names for that case.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, ResilienceConstraint, AdminStatePac, ServiceSpec, ConnectivityService, RoutingConstraint, ConnectivityConstraint, TopologyConstraint]");
    }

    /**
     * Returns only a key set through withKey or copied from a Service, otherwise null. Deriving a
     * key from the uuid happens only inside ServiceImpl.
     */
    public ServiceKey key() {
        return key;
    }

    /**
     * The builder's getters return the stored values unchanged and supply no defaults.
     * ServiceImpl's constructor reads every member through them during build.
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

    /**
     * Null until set by setEndPoint, by the ConnectivityService or Service constructor, or by the
     * ConnectivityService branch of fieldsFrom.
     */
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
     * Filled by setName, by the Service, ConnectivityService, ServiceSpec and GlobalClass
     * constructors, or by fieldsFrom's GlobalClass branch.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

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
     * Returns the stored uuid even when a key is set, in which case the built object reports the
     * key's uuid instead.
     */
    public Uuid getUuid() {
        return _uuid;
    }

    public Uint64 getWaitToRevertTime() {
        return _waitToRevertTime;
    }

    /**
     * Looks up the augmentation by exact class. requireNonNull throws NullPointerException for a
     * null type, and a type never added yields null. The cast is unchecked and relies on
     * addAugmentation having stored each value under its own implementedInterface class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Service>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key takes priority over the uuid at build, and ServiceImpl then copies its uuid
     * from key.getUuid(). Passing null restores key derivation from getUuid().
     */
    public ServiceBuilder withKey(final ServiceKey key) {
        this.key = key;
        return this;
    }




    /**
     * Each setter stores its argument as given, with no null check and no copy, and returns this
     * for chaining. A later call for the same member replaces the earlier value.
     */
    public ServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public ServiceBuilder setAvoidTopology(final Map<AvoidTopologyKey, AvoidTopology> value) {
        this._avoidTopology = value;
        return this;
    }

    public ServiceBuilder setConnection(final Map<ConnectionKey, Connection> value) {
        this._connection = value;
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

    public ServiceBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> value) {
        this._costCharacteristic = value;
        return this;
    }

    public ServiceBuilder setDiversityExclusion(final Map<DiversityExclusionKey, DiversityExclusion> value) {
        this._diversityExclusion = value;
        return this;
    }

    public ServiceBuilder setDiversityPolicy(final DiversityPolicy value) {
        this._diversityPolicy = value;
        return this;
    }

    /**
     * An empty map passed here is stored as is. It is passed through CodeHelpers.emptyToNull only
     * when build runs, unlike the Set members.
     */
    public ServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> value) {
        this._endPoint = value;
        return this;
    }

    public ServiceBuilder setExcludeLink(final Map<ExcludeLinkKey, ExcludeLink> value) {
        this._excludeLink = value;
        return this;
    }

    public ServiceBuilder setExcludeNode(final Map<ExcludeNodeKey, ExcludeNode> value) {
        this._excludeNode = value;
        return this;
    }

    public ServiceBuilder setExcludePath(final Map<ExcludePathKey, ExcludePath> value) {
        this._excludePath = value;
        return this;
    }

    /**
     * No range or unit check is made; the Uint64 goes to the built object as given.
     */
    public ServiceBuilder setHoldOffTime(final Uint64 value) {
        this._holdOffTime = value;
        return this;
    }

    public ServiceBuilder setIncludeLink(final Map<IncludeLinkKey, IncludeLink> value) {
        this._includeLink = value;
        return this;
    }

    public ServiceBuilder setIncludeNode(final Map<IncludeNodeKey, IncludeNode> value) {
        this._includeNode = value;
        return this;
    }

    public ServiceBuilder setIncludePath(final Map<IncludePathKey, IncludePath> value) {
        this._includePath = value;
        return this;
    }

    public ServiceBuilder setIncludeTopology(final Map<IncludeTopologyKey, IncludeTopology> value) {
        this._includeTopology = value;
        return this;
    }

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

    public ServiceBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> value) {
        this._latencyCharacteristic = value;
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
     * build reads the current reference once. Calling setName again after build does not affect
     * objects already built.
     */
    public ServiceBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }

    public ServiceBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public ServiceBuilder setPreferredRestorationLayer(final Set<LayerProtocolName> value) {
        this._preferredRestorationLayer = value;
        return this;
    }

    public ServiceBuilder setPreferredTransportLayer(final Set<LayerProtocolName> value) {
        this._preferredTransportLayer = value;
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

    public ServiceBuilder setRiskDiversityCharacteristic(final Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> value) {
        this._riskDiversityCharacteristic = value;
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

    /**
     * Accepts any String, including null or empty; neither this setter nor build validates it.
     */
    public ServiceBuilder setServiceLevel(final String value) {
        this._serviceLevel = value;
        return this;
    }

    public ServiceBuilder setServiceType(final ServiceType value) {
        this._serviceType = value;
        return this;
    }

    /**
     * Reaches the built object only while no key is set. With a key present, the uuid comes from
     * the key.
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
     * Adds an augmentation to the current builder for the resulting object.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        // The map key is the augmentation's implementedInterface, so adding a second augmentation
        // of the same interface replaces the first. A null argument throws NullPointerException
        // here, before the map is touched.
        Class<? extends Augmentation<Service>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable Map.of() default for a new mutable HashMap. A HashMap
        // already in place, such as one the Service constructor copied, is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes an augmentation from the current builder for the resulting object.
     * If no such augmentation is found, nothing happens.
     *
     * @param augmentationType Type of the augmentation to be removed
     * @return this builder
     */
    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        // Before a HashMap is in place the field holds Map.of(), whose remove throws
        // UnsupportedOperationException. The instanceof check skips that case, and the empty map
        // has nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ServiceImpl from the builder's current values without resetting the
     * builder. One builder can produce several objects, with setter calls in between.
     */
    public @NonNull Service build() {
        return new ServiceImpl(this);
    }

    /**
     * Immutable result of build. Its members are final and assigned once from the builder's
     * getters, and it hands the builder's augmentation map to AbstractAugmentable.
     */
    private static final class ServiceImpl extends AbstractAugmentable<Service> implements Service {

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
        /**
         * Holds either the builder's key or a new ServiceKey made from the builder's uuid; getUuid
         * is read back from it.
         */
        private final ServiceKey key;

        ServiceImpl(final ServiceBuilder base) {
            // The augmentation map is handed over first because the super call must precede every
            // other statement in the constructor.
            super(base.augmentation);
            // Example: a builder with no key and uuid U yields key new ServiceKey(U) and getUuid()
            // U. A builder with key K (uuid A) and uuid B yields key K and getUuid() A.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceKey(base.getUuid());
            }
            // Reading the uuid back from the key makes key().getUuid() and getUuid() report the
            // same uuid in every built object.
            this._uuid = key.getUuid();
            this._administrativeState = base.getAdministrativeState();
            // Each keyed-list map passes through CodeHelpers.emptyToNull, while scalar, Boolean,
            // Uint64 and Set members are copied as read. For an empty map, the built object's
            // getter can therefore differ from the builder's.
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
            // The Set members skip emptyToNull, so the built object returns exactly the set
            // reference the builder held.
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
            this._waitToRevertTime = base.getWaitToRevertTime();
        }

        /**
         * Returns the key fixed in the constructor; it is never recomputed, even though getUuid is
         * derived from it.
         */
        @Override
        public ServiceKey key() {
            return key;
        }

        /**
         * The built object's getters return the final members assigned in the constructor. Map and
         * Set members are returned without any further copy made in this class.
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

        /**
         * Returns the uuid taken from the key, which need not be the value last passed to setUuid.
         */
        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public Uint64 getWaitToRevertTime() {
            return _waitToRevertTime;
        }

        /**
         * Cached hash, meaningful only when hashValid is true. The separate flag lets a computed
         * hash of zero be cached and told apart from no cached value.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag. A thread that reads the flag as true
         * therefore also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Threads racing here may each compute and store the hash. The members are final, so
            // each computation reads the same state.
            if (hashValid) {
                return hash;
            }

            // Computed from this object's contents by Service.bindingHashCode, then stored before
            // the flag is raised.
            final int result = Service.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is delegated to Service.bindingEquals rather than comparing members here; the
         * hash cache plays no part in it.
         */
        @Override
        public boolean equals(final Object obj) {
            return Service.bindingEquals(this, obj);
        }

        /**
         * The text form comes from Service.bindingToString and is rebuilt on every call, not
         * cached like the hash.
         */
        @Override
        public String toString() {
            return Service.bindingToString(this);
        }
    }
}
