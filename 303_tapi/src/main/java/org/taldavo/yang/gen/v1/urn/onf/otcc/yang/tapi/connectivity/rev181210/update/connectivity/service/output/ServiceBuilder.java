/*
 * Collects values for a Service in mutable fields and turns them into a ServiceImpl whose value
 * fields are final when build() is called. Values arrive in one of several ways. An empty start is
 * followed by setters. A constructor can copy from one of several grouping interfaces or from an
 * existing Service. fieldsFrom copies every grouping its argument implements. Augmentations sit in
 * a separate map keyed by each augmentation's implemented interface; it starts as an empty
 * immutable map and becomes a HashMap only once entries are copied or added. ServiceImpl reads the
 * builder's values at build time, runs its map-valued fields through CodeHelpers.emptyToNull, and
 * hands equality, hashing and text to static helpers on Service, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.output;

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
 * Setters return this so calls chain, and nothing is checked when a value is set. One builder can
 * be built more than once, and each build takes the values present at that moment.
 */
public class ServiceBuilder {

    /**
     * Every value field starts null and stays null until a constructor, fieldsFrom or a setter
     * assigns it, so a built Service reports null for anything never supplied.
     */
    private AdministrativeState _administrativeState;
    /**
     * Keyed lists are held as maps from each entry's key type to the entry. The builder stores
     * whatever map it is handed by reference, without copying it or checking that keys match their
     * entries.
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
    private Uint64 _holdOffTime;
    private Map<IncludeLinkKey, IncludeLink> _includeLink;
    private Map<IncludeNodeKey, IncludeNode> _includeNode;
    private Map<IncludePathKey, IncludePath> _includePath;
    private Map<IncludeTopologyKey, IncludeTopology> _includeTopology;
    /**
     * Flags are boxed Boolean rather than boolean, so null is a distinct third state meaning
     * "never set", separate from false.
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
     * The two preferred-layer fields are Sets of layer names rather than keyed maps, and
     * ServiceImpl stores them without the emptyToNull step applied to the maps.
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
    private Uuid _uuid;
    private Uint64 _waitToRevertTime;

    /**
     * Augmentations keyed by the class each one reports from implementedInterface(). The initial
     * Map.of() is immutable and empty; addAugmentation and the Service copy constructor replace it
     * with a HashMap, and removeAugmentation checks for that HashMap before removing anything.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    /**
     * Starts with every value field null and no augmentations; values then come from setters or
     * fieldsFrom.
     */
    public ServiceBuilder() {
    }

    /**
     * Copies every value field from a ConnectivityService: end points and connections, plus all
     * the values the narrower grouping constructors below read. It is the only typed constructor
     * that fills the whole value set. Augmentations are not copied, so the map stays the empty
     * initial one.
     */
    public ServiceBuilder(ConnectivityService arg) {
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
     * Reads only uuid and name, the same pair the GlobalClass constructor reads; every other field
     * stays null.
     */
    public ServiceBuilder(ServiceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public ServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Each grouping constructor copies just that grouping's fields and leaves the rest null, so
     * building straight away yields a Service with only those values. To combine several sources,
     * follow up with fieldsFrom or setters, which overwrite only the fields they touch.
     */
    public ServiceBuilder(ConnectivityConstraint arg) {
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
     * Fills the route-computation fields: cost, latency and risk-diversity maps, diversity policy,
     * objective function, route direction and the exclusivity flag.
     */
    public ServiceBuilder(RoutingConstraint arg) {
        this._costCharacteristic = arg.getCostCharacteristic();
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
        this._riskDiversityCharacteristic = arg.getRiskDiversityCharacteristic();
        this._diversityPolicy = arg.getDiversityPolicy();
        this._routeObjectiveFunction = arg.getRouteObjectiveFunction();
        this._routeDirection = arg.getRouteDirection();
        this._isExclusive = arg.getIsExclusive();
    }

    /**
     * Fills the include and avoid or exclude maps for topologies, paths, links and nodes, plus the
     * preferred transport layer set.
     */
    public ServiceBuilder(TopologyConstraint arg) {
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
     * Fills the resilience fields: type, restoration coordinate type, priority, reversion mode,
     * the two Uint64 times, the lock-out, frozen and both-ends flags, maximum switch count and the
     * preferred restoration layer set.
     */
    public ServiceBuilder(ResilienceConstraint arg) {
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
     * Fills only the three state values; identity, constraints and end points stay null.
     */
    public ServiceBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Starts a builder from a built Service so it can be edited and rebuilt. It is the only
     * constructor that carries augmentations across.
     */
    public ServiceBuilder(Service base) {
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug =base.augmentations();
        // Copying into a HashMap does more than keep the two maps apart. addAugmentation keeps the
        // existing map only if it is already a HashMap, so a copied non-empty map survives later
        // additions. With no augmentations the field keeps the empty Map.of(), and the first
        // addAugmentation swaps in a fresh HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Values are taken as the getters return them, so any map or set from base is the same
        // object in the new builder, not a duplicate.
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
     * Copies into this builder the field groups of every listed type that arg implements. This
     * lets one object that implements several groupings fill the builder in a single call.
     */
    public void fieldsFrom(DataObject arg) {
        // Each matching branch sets this flag. It stays false when arg is null, since instanceof
        // is false for null, and when arg implements none of the listed types.
        boolean isValidArg = false;
        // The checks are separate ifs, not else-if, so an object implementing several of these
        // types has each group copied in turn. Fields outside the matched groups keep their
        // earlier builder values instead of being cleared. For example, a bare AdminStatePac
        // changes only the three state fields.
        if (arg instanceof GlobalClass) {
            GlobalClass castArg = (GlobalClass) arg;
            this._uuid = castArg.getUuid();
            this._name = castArg.getName();
            isValidArg = true;
        }
        // The groups copied by the branches do not overlap: each field is written by at most one
        // branch, so the branch order does not change the result.
        if (arg instanceof ResilienceConstraint) {
            ResilienceConstraint castArg = (ResilienceConstraint) arg;
            this._resilienceType = castArg.getResilienceType();
            this._restorationCoordinateType = castArg.getRestorationCoordinateType();
            this._restorePriority = castArg.getRestorePriority();
            this._reversionMode = castArg.getReversionMode();
            this._waitToRevertTime = castArg.getWaitToRevertTime();
            this._holdOffTime = castArg.getHoldOffTime();
            this._isLockOut = castArg.getIsLockOut();
            this._isFrozen = castArg.getIsFrozen();
            this._isCoordinatedSwitchingBothEnds = castArg.getIsCoordinatedSwitchingBothEnds();
            this._maxSwitchTimes = castArg.getMaxSwitchTimes();
            this._preferredRestorationLayer = castArg.getPreferredRestorationLayer();
            isValidArg = true;
        }
        if (arg instanceof AdminStatePac) {
            AdminStatePac castArg = (AdminStatePac) arg;
            this._administrativeState = castArg.getAdministrativeState();
            this._operationalState = castArg.getOperationalState();
            this._lifecycleState = castArg.getLifecycleState();
            isValidArg = true;
        }
        // A ServiceSpec match makes the argument acceptable, but this branch copies no field.
        if (arg instanceof ServiceSpec) {
            ServiceSpec castArg = (ServiceSpec) arg;
            isValidArg = true;
        }
        // This branch reads only end points and connections. Other values are copied here only by
        // whichever grouping branches the same object also matches.
        if (arg instanceof ConnectivityService) {
            ConnectivityService castArg = (ConnectivityService) arg;
            this._endPoint = castArg.getEndPoint();
            this._connection = castArg.getConnection();
            isValidArg = true;
        }
        if (arg instanceof RoutingConstraint) {
            RoutingConstraint castArg = (RoutingConstraint) arg;
            this._costCharacteristic = castArg.getCostCharacteristic();
            this._latencyCharacteristic = castArg.getLatencyCharacteristic();
            this._riskDiversityCharacteristic = castArg.getRiskDiversityCharacteristic();
            this._diversityPolicy = castArg.getDiversityPolicy();
            this._routeObjectiveFunction = castArg.getRouteObjectiveFunction();
            this._routeDirection = castArg.getRouteDirection();
            this._isExclusive = castArg.getIsExclusive();
            isValidArg = true;
        }
        if (arg instanceof ConnectivityConstraint) {
            ConnectivityConstraint castArg = (ConnectivityConstraint) arg;
            this._serviceLayer = castArg.getServiceLayer();
            this._serviceType = castArg.getServiceType();
            this._serviceLevel = castArg.getServiceLevel();
            this._requestedCapacity = castArg.getRequestedCapacity();
            this._connectivityDirection = castArg.getConnectivityDirection();
            this._schedule = castArg.getSchedule();
            this._corouteInclusion = castArg.getCorouteInclusion();
            this._diversityExclusion = castArg.getDiversityExclusion();
            isValidArg = true;
        }
        if (arg instanceof TopologyConstraint) {
            TopologyConstraint castArg = (TopologyConstraint) arg;
            this._includeTopology = castArg.getIncludeTopology();
            this._avoidTopology = castArg.getAvoidTopology();
            this._includePath = castArg.getIncludePath();
            this._excludePath = castArg.getExcludePath();
            this._includeLink = castArg.getIncludeLink();
            this._excludeLink = castArg.getExcludeLink();
            this._includeNode = castArg.getIncludeNode();
            this._excludeNode = castArg.getExcludeNode();
            this._preferredTransportLayer = castArg.getPreferredTransportLayer();
            isValidArg = true;
        }
        // The flag goes to CodeHelpers.validValue together with the accepted-type list, and that
        // helper decides how a non-matching argument is reported. Any copying has already happened
        // by the time it runs.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, ResilienceConstraint, AdminStatePac, ServiceSpec, ConnectivityService, RoutingConstraint, ConnectivityConstraint, TopologyConstraint]");
    }

    /**
     * Builder getters return the stored reference, or null if the field was never set.
     * ServiceImpl's constructor reads the builder only through these getters and the augmentation
     * field.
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
     * Returns the same map object that was set or copied in, so changes made through this
     * reference, where the map allows them, also affect what a later build() sees.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    /**
     * Returns the stored Set as is; an empty set and null stay distinct here and in the built
     * object.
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

    public Uuid getUuid() {
        return _uuid;
    }

    public Uint64 getWaitToRevertTime() {
        return _waitToRevertTime;
    }

    /**
     * Looks up by the exact class passed, the same key addAugmentation derives from
     * implementedInterface(). A null type throws NullPointerException from Objects.requireNonNull,
     * and an absent type returns null. The cast to E$$ is unchecked and relies on each entry being
     * stored under its own implemented interface.
     */
    public <E$$ extends Augmentation<Service>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, and return this. For example, new
     * ServiceBuilder().setUuid(u).setIsFrozen(true).build() yields a Service with only those two
     * values set.
     */
    public ServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Map setters keep the caller's map by reference. An empty map is accepted here and reaches
     * build() unchanged, where it passes through CodeHelpers.emptyToNull.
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
     * Uint64 setters take null to clear a value; no range or ordering is checked against the other
     * time or count fields.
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
     * setName and setUuid overwrite the pair that the GlobalClass and ServiceSpec constructors and
     * fieldsFrom also fill; whichever runs last decides the built value.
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
     * Set setters store the set by reference. At build time it is copied into ServiceImpl without
     * any emptyToNull step.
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

    /**
     * The service level is a free String, and this setter applies no format or length check.
     */
    public ServiceBuilder setServiceLevel(final String value) {
        this._serviceLevel = value;
        return this;
    }

    public ServiceBuilder setServiceType(final ServiceType value) {
        this._serviceType = value;
        return this;
    }

    public ServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public ServiceBuilder setWaitToRevertTime(final Uint64 value) {
        this._waitToRevertTime = value;
        return this;
    }

    /**
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation with
     * the same interface replaces the first. A null argument throws NullPointerException at that
     * call, before the map is touched.
     */
    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        Class<? extends Augmentation<Service>> augmentationType = augmentation.implementedInterface();
        // Reached while the field still holds the empty immutable Map.of(), which would reject
        // put. The replacement HashMap starts empty, which matches the empty map it replaces, and
        // after this the instanceof check keeps the same HashMap for later additions.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Calling remove on the immutable Map.of() would throw UnsupportedOperationException. So when
     * no HashMap exists yet the call does nothing, which leaves the result unchanged because that
     * map holds no entries. Removing a type that is not present is also a no-op.
     */
    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ServiceImpl from the builder's current state. The builder stays
     * usable, and later setter calls do not replace the field references already taken by a built
     * instance.
     */
    public @NonNull Service build() {
        return new ServiceImpl(this);
    }

    /**
     * The object returned by build(). Every value field is final and assigned once in the
     * constructor, and AbstractAugmentable receives the augmentation map.
     */
    private static final class ServiceImpl
        extends AbstractAugmentable<Service>
        implements Service {

        /**
         * Mirrors the builder's fields one to one. The map-valued fields hold what
         * CodeHelpers.emptyToNull returned for the builder's map rather than taking the getter
         * result directly.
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
        /**
         * The two Set-valued fields keep exactly what the builder held, with no emptyToNull step.
         */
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
         * Package-private and called only from build(), so each instance reflects one builder at
         * one moment.
         */
        ServiceImpl(ServiceBuilder base) {
            // Java requires super to run first, so the augmentation map is handed to
            // AbstractAugmentable before any value field is read from the builder.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // Each keyed map passes through CodeHelpers.emptyToNull, while the scalar, Boolean,
            // Uint64 and Set fields on the neighbouring lines are copied straight from the getter.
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
            // Sets are taken exactly as the builder returns them, without the helper applied to
            // the maps above.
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
         * Getters return the final references set in the constructor, so repeated calls on one
         * instance return the same object.
         */
        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public Map<AvoidTopologyKey, AvoidTopology> getAvoidTopology() {
            // Map getters return the value CodeHelpers.emptyToNull produced at build time, not
            // necessarily the map that was passed to the builder's setter.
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
            // Returns the builder's Set unchanged, so null and an empty set remain distinguishable
            // to callers.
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
         * Cached hash. A separate flag marks it valid, so a computed hash of 0 is cached like any
         * other value instead of being mistaken for "not yet computed".
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash value written before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once per instance through Service.bindingHashCode and returns the
         * cached value on later calls.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // There is no lock here, so two threads may both compute on first use. Each then
            // stores a result taken from the same final fields of this instance.
            final int result = Service.bindingHashCode(this);
            // The hash is written before the volatile flag. This order lets any thread that reads
            // hashValid as true also read the stored hash; swapping the two lines would let a
            // reader see true with a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by Service.bindingEquals with this and obj rather than by
            // identity. hashCode uses Service.bindingHashCode, so a change to one of the two
            // should be matched in the other.
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form comes from Service.bindingToString; this class adds no formatting of its
            // own.
            return Service.bindingToString(this);
        }
    }

}
