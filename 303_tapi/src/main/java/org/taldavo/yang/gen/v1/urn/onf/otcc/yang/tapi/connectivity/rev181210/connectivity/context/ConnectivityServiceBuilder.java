package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CoordinateType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ResilienceConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ReversionMode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ServiceType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.CorouteInclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.DiversityExclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.DiversityExclusionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.RequestedCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.Schedule;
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
 * Class that builds {@link ConnectivityService} instances. Overall design of
 * the class is that of a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method
 * invocations can be chained.
 *
 * <p>
 * In order to instantiate a builder, use a constructor:
 * <ul>
 *   <li>{@link #ConnectivityServiceBuilder() ConnectivityServiceBuilder()}</li>
 *   <li>{@link #ConnectivityServiceBuilder(RoutingConstraint) ConnectivityServiceBuilder(RoutingConstraint)}</li>
 *   <li>{@link #ConnectivityServiceBuilder(TopologyConstraint) ConnectivityServiceBuilder(TopologyConstraint)}</li>
 *   <li>{@link #ConnectivityServiceBuilder(ResilienceConstraint) ConnectivityServiceBuilder(ResilienceConstraint)}</li>
 *   <li>{@link #ConnectivityServiceBuilder(ServiceSpec) ConnectivityServiceBuilder(ServiceSpec)}</li>
 *   <li>{@link #ConnectivityServiceBuilder(GlobalClass) ConnectivityServiceBuilder(GlobalClass)}</li>
 *   <li>{@link #ConnectivityServiceBuilder(ConnectivityConstraint) ConnectivityServiceBuilder(ConnectivityConstraint)}</li>
 *   <li>{@link #ConnectivityServiceBuilder(ConnectivityService) ConnectivityServiceBuilder(ConnectivityService)}</li>
 *   <li>{@link #ConnectivityServiceBuilder(AdminStatePac) ConnectivityServiceBuilder(AdminStatePac)}</li>
 * </ul>
 *
 * <p>
 * You should use the explicit set/add methods to alter contents.
 *
 * @see ConnectivityService
 */
public class ConnectivityServiceBuilder {

    /**
     * Starts as the shared immutable empty map rather than a fresh HashMap, so builders without
     * augmentations allocate nothing. Code that mutates this map must first check whether it is
     * still this immutable instance. addAugmentation and removeAugmentation do that with their
     * HashMap checks.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends Augmentation<ConnectivityService>>, Augmentation<ConnectivityService>> augmentation = Map.of();

    private AdministrativeState _administrativeState;
    private Map<AvoidTopologyKey, AvoidTopology> _avoidTopology;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.Connection> _connection;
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
    private Boolean _isCoordinatedSwitchingBothEnds;
    private Boolean _isExclusive;
    private Boolean _isFrozen;
    private Boolean _isLockOut;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    private LifecycleState _lifecycleState;
    private Uint64 _maxSwitchTimes;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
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
    private ConnectivityServiceKey key;


    /**
     * Every field starts as null, with no key and the immutable empty augmentation map. A build()
     * without setUuid or withKey derives the key from a null uuid.
     */
    public ConnectivityServiceBuilder() {
    }

    /**
     * Copies every field of the tapi.connectivity ConnectivityService grouping. It does not set
     * the key or augmentations, so build() derives the key from the copied uuid.
     */
    public ConnectivityServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityService arg) {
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
     * Only uuid and name are taken. All other fields stay null and the augmentation map stays the
     * empty default.
     */
    public ConnectivityServiceBuilder(ServiceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Only uuid and name are taken from the GlobalClass. The key stays unset, so build() derives
     * it from this uuid.
     */
    public ConnectivityServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies only the connectivity-constraint fields. The uuid, and with it the derivable key,
     * stays null until set.
     */
    public ConnectivityServiceBuilder(ConnectivityConstraint arg) {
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
     * Copies only the routing-constraint fields. Every other field, including uuid and key, starts
     * as null.
     */
    public ConnectivityServiceBuilder(RoutingConstraint arg) {
        this._costCharacteristic = arg.getCostCharacteristic();
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
        this._riskDiversityCharacteristic = arg.getRiskDiversityCharacteristic();
        this._diversityPolicy = arg.getDiversityPolicy();
        this._routeObjectiveFunction = arg.getRouteObjectiveFunction();
        this._routeDirection = arg.getRouteDirection();
        this._isExclusive = arg.getIsExclusive();
    }

    /**
     * Copies only the topology-constraint fields. Every other field, including uuid and key,
     * starts as null.
     */
    public ConnectivityServiceBuilder(TopologyConstraint arg) {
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
     * Copies only the resilience-constraint fields. Every other field, including uuid and key,
     * starts as null.
     */
    public ConnectivityServiceBuilder(ResilienceConstraint arg) {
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
     * Copies only the three state fields. Every other field, including uuid and key, starts as
     * null.
     */
    public ConnectivityServiceBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * This is the only constructor that copies the key and the augmentations. A builder made this
     * way and rebuilt without changes keeps the source's key even if setUuid is called later.
     */
    public ConnectivityServiceBuilder(ConnectivityService base) {
        // Augmentations are carried over only from a full ConnectivityService. The grouping
        // constructors and fieldsFrom never touch this map.
        Map<Class<? extends Augmentation<ConnectivityService>>, Augmentation<ConnectivityService>> aug =base.augmentations();
        // When the source has no augmentations, the builder keeps the immutable empty default
        // instead of allocating a copy.
        if (!aug.isEmpty()) {
            // Copying into a private HashMap lets addAugmentation and removeAugmentation change
            // the builder without writing into the map returned by base.augmentations().
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as well as the uuid. A later setUuid does not change the uuid of the
        // built object unless withKey is also called.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityService</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ResilienceConstraint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.TopologyConstraint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The checks below are independent ifs, not an else-if chain. An argument implementing
        // several groupings has every matching block applied, and each block copies only the
        // fields of its own grouping. Fields outside the matched groupings keep whatever the
        // builder already held.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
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
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        // A ServiceSpec argument is only marked valid here and copies nothing itself. Its uuid and
        // name are taken only when it also passes the GlobalClass check above.
        if (arg instanceof ServiceSpec) {
            isValidArg = true;
        }
        // From the tapi.connectivity ConnectivityService grouping, this block copies only
        // end-point and connection. Its constraint and state fields are picked up only through the
        // other instanceof blocks that the same object also satisfies.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityService) {
            this._endPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityService)arg).getEndPoint();
            this._connection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityService)arg).getConnection();
            isValidArg = true;
        }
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
        // If no block matched, including a null arg, for which every instanceof is false, this
        // throws IllegalArgumentException. In that case no field has been changed, because every
        // assignment sits inside a matched block.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, ResilienceConstraint, AdminStatePac, ServiceSpec, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityService, RoutingConstraint, ConnectivityConstraint, TopologyConstraint]");
    }

    /**
     * Returns only an explicitly set or copied key. The key that build() derives from uuid is
     * never stored back here, so this stays null for builders that only had setUuid called.
     */
    public ConnectivityServiceKey key() {
        return key;
    }

    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public Map<AvoidTopologyKey, AvoidTopology> getAvoidTopology() {
        return _avoidTopology;
    }

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.Connection> getConnection() {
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

    public Uuid getUuid() {
        return _uuid;
    }

    public Uint64 getWaitToRevertTime() {
        return _waitToRevertTime;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectivityService>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType is rejected with a NullPointerException. A type that was never
        // added returns null. The cast holds because addAugmentation stores each value under its
        // own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key for org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context.ConnectivityService.
     * This should be used if key attributes are set separately.
     *
     * @param key org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context.ConnectivityService key
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder withKey(final ConnectivityServiceKey key) {
        // A key set here overrides the uuid field at build time, and the built object's uuid is
        // taken from this key. Passing null restores derivation from uuid.
        this.key = key;
        return this;
    }

    /**
     * Set putative value for attribute administrative-state of same name. Can be set explicitly or by setting
     * compatible representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdministrativeState.class}
     * </ul>
     *
     * @param value for administrative-state
     * @return reference to the builder object
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdministrativeState
     */
    public ConnectivityServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Set putative values for attribute avoid-topology of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.AvoidTopology.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Map<AvoidTopologyKey, AvoidTopology>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.AvoidTopology
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setAvoidTopology(final Map<AvoidTopologyKey, AvoidTopology> values) {
        this._avoidTopology = values;
        return this;
    }

    /**
     * Set putative values for attribute connection of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.Connection.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.Connection>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.Connection
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setConnection(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.Connection> values) {
        this._connection = values;
        return this;
    }

    /**
     * Set putative value for attribute connectivity-direction of same name. Can be set explicitly or by setting
     * compatible representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection.class}
     * </ul>
     *
     * @param value for connectivity-direction
     * @return reference to the builder object
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection
     */
    public ConnectivityServiceBuilder setConnectivityDirection(final ForwardingDirection value) {
        this._connectivityDirection = value;
        return this;
    }

    /**
     * Set putative value for attribute coroute-inclusion of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.CorouteInclusion.class}
     * </ul>
     *
     * @param value for coroute-inclusion
     * @return reference to the builder object
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.CorouteInclusion
     */
    public ConnectivityServiceBuilder setCorouteInclusion(final CorouteInclusion value) {
        this._corouteInclusion = value;
        return this;
    }

    /**
     * Set putative values for attribute cost-characteristic of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.CostCharacteristic.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Map<CostCharacteristicKey, CostCharacteristic>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.CostCharacteristic
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> values) {
        this._costCharacteristic = values;
        return this;
    }

    /**
     * Set putative values for attribute diversity-exclusion of same name. Can be set explicitly or by setting
     * compatible representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.DiversityExclusion.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Map<DiversityExclusionKey, DiversityExclusion>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.DiversityExclusion
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setDiversityExclusion(final Map<DiversityExclusionKey, DiversityExclusion> values) {
        this._diversityExclusion = values;
        return this;
    }

    /**
     * Set putative value for attribute diversity-policy of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.DiversityPolicy.class}
     * </ul>
     *
     * @param value for diversity-policy
     * @return reference to the builder object
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.DiversityPolicy
     */
    public ConnectivityServiceBuilder setDiversityPolicy(final DiversityPolicy value) {
        this._diversityPolicy = value;
        return this;
    }

    /**
     * Set putative values for attribute end-point of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.EndPoint.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Map<EndPointKey, EndPoint>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.EndPoint
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }

    /**
     * Set putative values for attribute exclude-link of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludeLink.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Map<ExcludeLinkKey, ExcludeLink>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludeLink
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setExcludeLink(final Map<ExcludeLinkKey, ExcludeLink> values) {
        this._excludeLink = values;
        return this;
    }

    /**
     * Set putative values for attribute exclude-node of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludeNode.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Map<ExcludeNodeKey, ExcludeNode>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludeNode
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setExcludeNode(final Map<ExcludeNodeKey, ExcludeNode> values) {
        this._excludeNode = values;
        return this;
    }

    /**
     * Set putative values for attribute exclude-path of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludePath.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Map<ExcludePathKey, ExcludePath>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludePath
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setExcludePath(final Map<ExcludePathKey, ExcludePath> values) {
        this._excludePath = values;
        return this;
    }

    /**
     * Set putative value for attribute hold-off-time of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link Uint64.class}
     * </ul>
     *
     * @param value for hold-off-time
     * @return reference to the builder object
     * @see Uint64
     */
    public ConnectivityServiceBuilder setHoldOffTime(final Uint64 value) {
        this._holdOffTime = value;
        return this;
    }

    /**
     * Set putative values for attribute include-link of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeLink.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Map<IncludeLinkKey, IncludeLink>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeLink
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setIncludeLink(final Map<IncludeLinkKey, IncludeLink> values) {
        this._includeLink = values;
        return this;
    }

    /**
     * Set putative values for attribute include-node of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeNode.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Map<IncludeNodeKey, IncludeNode>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeNode
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setIncludeNode(final Map<IncludeNodeKey, IncludeNode> values) {
        this._includeNode = values;
        return this;
    }

    /**
     * Set putative values for attribute include-path of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludePath.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Map<IncludePathKey, IncludePath>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludePath
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setIncludePath(final Map<IncludePathKey, IncludePath> values) {
        this._includePath = values;
        return this;
    }

    /**
     * Set putative values for attribute include-topology of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeTopology.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Map<IncludeTopologyKey, IncludeTopology>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeTopology
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setIncludeTopology(final Map<IncludeTopologyKey, IncludeTopology> values) {
        this._includeTopology = values;
        return this;
    }

    /**
     * Set putative value for attribute is-coordinated-switching-both-ends of same name. Can be set explicitly or by
     * setting compatible representation:
     * <ul>
     *    <li>{@link Boolean.class}
     * </ul>
     *
     * @param value for is-coordinated-switching-both-ends
     * @return reference to the builder object
     * @see Boolean
     */
    public ConnectivityServiceBuilder setIsCoordinatedSwitchingBothEnds(final Boolean value) {
        this._isCoordinatedSwitchingBothEnds = value;
        return this;
    }

    /**
     * Set putative value for attribute is-exclusive of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link Boolean.class}
     * </ul>
     *
     * @param value for is-exclusive
     * @return reference to the builder object
     * @see Boolean
     */
    public ConnectivityServiceBuilder setIsExclusive(final Boolean value) {
        this._isExclusive = value;
        return this;
    }

    /**
     * Set putative value for attribute is-frozen of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link Boolean.class}
     * </ul>
     *
     * @param value for is-frozen
     * @return reference to the builder object
     * @see Boolean
     */
    public ConnectivityServiceBuilder setIsFrozen(final Boolean value) {
        this._isFrozen = value;
        return this;
    }

    /**
     * Set putative value for attribute is-lock-out of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link Boolean.class}
     * </ul>
     *
     * @param value for is-lock-out
     * @return reference to the builder object
     * @see Boolean
     */
    public ConnectivityServiceBuilder setIsLockOut(final Boolean value) {
        this._isLockOut = value;
        return this;
    }

    /**
     * Set putative values for attribute latency-characteristic of same name. Can be set explicitly or by setting
     * compatible representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.LatencyCharacteristic.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Map<LatencyCharacteristicKey, LatencyCharacteristic>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.LatencyCharacteristic
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> values) {
        this._latencyCharacteristic = values;
        return this;
    }

    /**
     * Set putative value for attribute lifecycle-state of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState.class}
     * </ul>
     *
     * @param value for lifecycle-state
     * @return reference to the builder object
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState
     */
    public ConnectivityServiceBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Set putative value for attribute max-switch-times of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link Uint64.class}
     * </ul>
     *
     * @param value for max-switch-times
     * @return reference to the builder object
     * @see Uint64
     */
    public ConnectivityServiceBuilder setMaxSwitchTimes(final Uint64 value) {
        this._maxSwitchTimes = value;
        return this;
    }

    /**
     * Set putative values for attribute name of same name. Can be set explicitly or by setting compatible representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Map<NameKey, Name>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set putative value for attribute operational-state of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState.class}
     * </ul>
     *
     * @param value for operational-state
     * @return reference to the builder object
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState
     */
    public ConnectivityServiceBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Set putative values for attribute preferred-restoration-layer of same name. Can be set explicitly or by setting
     * compatible representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Set<LayerProtocolName>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setPreferredRestorationLayer(final Set<LayerProtocolName> values) {
        this._preferredRestorationLayer = values;
        return this;
    }

    /**
     * Set putative values for attribute preferred-transport-layer of same name. Can be set explicitly or by setting
     * compatible representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Set<LayerProtocolName>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setPreferredTransportLayer(final Set<LayerProtocolName> values) {
        this._preferredTransportLayer = values;
        return this;
    }

    /**
     * Set putative value for attribute requested-capacity of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.RequestedCapacity.class}
     * </ul>
     *
     * @param value for requested-capacity
     * @return reference to the builder object
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.RequestedCapacity
     */
    public ConnectivityServiceBuilder setRequestedCapacity(final RequestedCapacity value) {
        this._requestedCapacity = value;
        return this;
    }

    /**
     * Set putative value for attribute resilience-type of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.resilience.constraint.ResilienceType.class}
     * </ul>
     *
     * @param value for resilience-type
     * @return reference to the builder object
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.resilience.constraint.ResilienceType
     */
    public ConnectivityServiceBuilder setResilienceType(final ResilienceType value) {
        this._resilienceType = value;
        return this;
    }

    /**
     * Set putative value for attribute restoration-coordinate-type of same name. Can be set explicitly or by setting
     * compatible representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CoordinateType.class}
     * </ul>
     *
     * @param value for restoration-coordinate-type
     * @return reference to the builder object
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CoordinateType
     */
    public ConnectivityServiceBuilder setRestorationCoordinateType(final CoordinateType value) {
        this._restorationCoordinateType = value;
        return this;
    }

    /**
     * Set putative value for attribute restore-priority of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link Uint64.class}
     * </ul>
     *
     * @param value for restore-priority
     * @return reference to the builder object
     * @see Uint64
     */
    public ConnectivityServiceBuilder setRestorePriority(final Uint64 value) {
        this._restorePriority = value;
        return this;
    }

    /**
     * Set putative value for attribute reversion-mode of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ReversionMode.class}
     * </ul>
     *
     * @param value for reversion-mode
     * @return reference to the builder object
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ReversionMode
     */
    public ConnectivityServiceBuilder setReversionMode(final ReversionMode value) {
        this._reversionMode = value;
        return this;
    }

    /**
     * Set putative values for attribute risk-diversity-characteristic of same name. Can be set explicitly or by setting
     * compatible representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.RiskDiversityCharacteristic.class}
     * </ul>
     *
     * <p>
     * As this attribute is subject to the Builder/Impl pattern, any changes made to the input parameter after
     * this call will be reflected in the result of this method.
     *
     * @param values substituting Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic>
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.RiskDiversityCharacteristic
     * @return reference to the builder object
     */
    public ConnectivityServiceBuilder setRiskDiversityCharacteristic(final Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> values) {
        this._riskDiversityCharacteristic = values;
        return this;
    }

    /**
     * Set putative value for attribute route-direction of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection.class}
     * </ul>
     *
     * @param value for route-direction
     * @return reference to the builder object
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection
     */
    public ConnectivityServiceBuilder setRouteDirection(final ForwardingDirection value) {
        this._routeDirection = value;
        return this;
    }

    /**
     * Set putative value for attribute route-objective-function of same name. Can be set explicitly or by setting
     * compatible representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RouteObjectiveFunction.class}
     * </ul>
     *
     * @param value for route-objective-function
     * @return reference to the builder object
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RouteObjectiveFunction
     */
    public ConnectivityServiceBuilder setRouteObjectiveFunction(final RouteObjectiveFunction value) {
        this._routeObjectiveFunction = value;
        return this;
    }

    /**
     * Set putative value for attribute schedule of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.Schedule.class}
     * </ul>
     *
     * @param value for schedule
     * @return reference to the builder object
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.Schedule
     */
    public ConnectivityServiceBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }

    /**
     * Set putative value for attribute service-layer of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName.class}
     * </ul>
     *
     * @param value for service-layer
     * @return reference to the builder object
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName
     */
    public ConnectivityServiceBuilder setServiceLayer(final LayerProtocolName value) {
        this._serviceLayer = value;
        return this;
    }

    /**
     * Set putative value for attribute service-level of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link String.class}
     * </ul>
     *
     * @param value for service-level
     * @return reference to the builder object
     * @see String
     */
    public ConnectivityServiceBuilder setServiceLevel(final String value) {
        this._serviceLevel = value;
        return this;
    }

    /**
     * Set putative value for attribute service-type of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ServiceType.class}
     * </ul>
     *
     * @param value for service-type
     * @return reference to the builder object
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ServiceType
     */
    public ConnectivityServiceBuilder setServiceType(final ServiceType value) {
        this._serviceType = value;
        return this;
    }

    /**
     * Set putative value for attribute uuid of same name. Can be set explicitly or by setting compatible representation:
     * <ul>
     *    <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid.class}
     * </ul>
     *
     * @param value for uuid
     * @return reference to the builder object
     * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid
     */
    public ConnectivityServiceBuilder setUuid(final Uuid value) {
        // Ignored by build() whenever a key has been set through withKey or the
        // ConnectivityService copy constructor, because the built uuid is then read from the key.
        this._uuid = value;
        return this;
    }

    /**
     * Set putative value for attribute wait-to-revert-time of same name. Can be set explicitly or by setting compatible
     * representation:
     * <ul>
     *    <li>{@link Uint64.class}
     * </ul>
     *
     * @param value for wait-to-revert-time
     * @return reference to the builder object
     * @see Uint64
     */
    public ConnectivityServiceBuilder setWaitToRevertTime(final Uint64 value) {
        this._waitToRevertTime = value;
        return this;
    }

    public ConnectivityServiceBuilder addAugmentation(Augmentation<ConnectivityService> augmentation) {
        // Before the first put, the map may still be the immutable Map.of() default, which rejects
        // writes. It is swapped for a new HashMap here. Nothing is lost, because the only
        // non-HashMap value this field ever holds in this class is the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's own implemented interface. Adding a second
        // augmentation of the same interface replaces the first, and a null argument fails here
        // when implementedInterface is called. This keying is what makes the unchecked cast in
        // augmentation(Class) line up with the stored value's type.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    public ConnectivityServiceBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityService>> augmentationType) {
        // While the map is still the immutable empty default, it has nothing to remove, and
        // calling remove on it would be rejected. The guard turns that case into a no-op. Removing
        // a type that was never added is also a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ConnectivityService.
     *
     * @return An instance of ConnectivityService
     */
    public @NonNull ConnectivityService build() {
        // Each call creates a new instance from the builder's current state. The builder can be
        // changed and built again without affecting instances already built through the fields
        // assigned in the constructor.
        return new ConnectivityServiceImpl(this);
    }

    /**
     * Immutable result of build(). All fields are final and assigned once in the constructor from
     * the builder's getters. equals, hashCode and toString delegate to the static helpers on
     * ConnectivityService, so this class holds no comparison or formatting logic of its own.
     */
    private static final class ConnectivityServiceImpl extends AbstractAugmentable<ConnectivityService> implements ConnectivityService {
        private final AdministrativeState _administrativeState;
        private final Map<AvoidTopologyKey, AvoidTopology> _avoidTopology;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.Connection> _connection;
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
        private final ConnectivityServiceKey key;

        ConnectivityServiceImpl(ConnectivityServiceBuilder base) {
            // The augmentation map is handed to the superclass before any field is set. The
            // builder itself never reads it back after this point.
            super(base.augmentation);
            // An explicit key set with withKey, or copied by the ConnectivityService constructor,
            // takes precedence over the uuid field. Only when no key is present is one derived
            // from the current uuid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // The derived key wraps whatever uuid the builder holds at build time, including a
                // uuid left unset.
                this.key = new ConnectivityServiceKey(base.getUuid());
            }
            // The uuid is read back from the key, not from the builder's uuid field. If withKey
            // was called, the key's uuid wins over any setUuid value. For example, withKey(new
            // ConnectivityServiceKey(a)) followed by setUuid(b) builds an object whose getUuid()
            // returns a. This line must stay after the key is assigned, because it reads the final
            // key field.
            this._uuid = key.getUuid();
            this._administrativeState = base.getAdministrativeState();
            // Map-valued lists go through CodeHelpers.emptyToNull. An empty map given to the
            // builder therefore surfaces as null from the built object's getter, while the
            // builder's own getter still returns the empty map.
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
            // Unlike the keyed lists, the two Set fields are not passed through emptyToNull. An
            // empty set is stored and returned as given.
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
         * Return key of the instance.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context.ConnectivityServiceKey of the instance
         */
        @Override
        public ConnectivityServiceKey key() {
            return key;
        }

        /**
         * Return administrative-state.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdministrativeState
         */
        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        /**
         * Return avoid-topology.
         *
         * @return Map<AvoidTopologyKey, AvoidTopology>
         */
        @Override
        public Map<AvoidTopologyKey, AvoidTopology> getAvoidTopology() {
            return _avoidTopology;
        }

        /**
         * Return connection.
         *
         * @return Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.Connection>
         */
        @Override
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.Connection> getConnection() {
            return _connection;
        }

        /**
         * Return connectivity-direction.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection
         */
        @Override
        public ForwardingDirection getConnectivityDirection() {
            return _connectivityDirection;
        }

        /**
         * Return coroute-inclusion.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.CorouteInclusion
         */
        @Override
        public CorouteInclusion getCorouteInclusion() {
            return _corouteInclusion;
        }

        /**
         * Return cost-characteristic.
         *
         * @return Map<CostCharacteristicKey, CostCharacteristic>
         */
        @Override
        public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
            return _costCharacteristic;
        }

        /**
         * Return diversity-exclusion.
         *
         * @return Map<DiversityExclusionKey, DiversityExclusion>
         */
        @Override
        public Map<DiversityExclusionKey, DiversityExclusion> getDiversityExclusion() {
            return _diversityExclusion;
        }

        /**
         * Return diversity-policy.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.DiversityPolicy
         */
        @Override
        public DiversityPolicy getDiversityPolicy() {
            return _diversityPolicy;
        }

        /**
         * Return end-point.
         *
         * @return Map<EndPointKey, EndPoint>
         */
        @Override
        public Map<EndPointKey, EndPoint> getEndPoint() {
            return _endPoint;
        }

        /**
         * Return exclude-link.
         *
         * @return Map<ExcludeLinkKey, ExcludeLink>
         */
        @Override
        public Map<ExcludeLinkKey, ExcludeLink> getExcludeLink() {
            return _excludeLink;
        }

        /**
         * Return exclude-node.
         *
         * @return Map<ExcludeNodeKey, ExcludeNode>
         */
        @Override
        public Map<ExcludeNodeKey, ExcludeNode> getExcludeNode() {
            return _excludeNode;
        }

        /**
         * Return exclude-path.
         *
         * @return Map<ExcludePathKey, ExcludePath>
         */
        @Override
        public Map<ExcludePathKey, ExcludePath> getExcludePath() {
            return _excludePath;
        }

        /**
         * Return hold-off-time.
         *
         * @return Uint64
         */
        @Override
        public Uint64 getHoldOffTime() {
            return _holdOffTime;
        }

        /**
         * Return include-link.
         *
         * @return Map<IncludeLinkKey, IncludeLink>
         */
        @Override
        public Map<IncludeLinkKey, IncludeLink> getIncludeLink() {
            return _includeLink;
        }

        /**
         * Return include-node.
         *
         * @return Map<IncludeNodeKey, IncludeNode>
         */
        @Override
        public Map<IncludeNodeKey, IncludeNode> getIncludeNode() {
            return _includeNode;
        }

        /**
         * Return include-path.
         *
         * @return Map<IncludePathKey, IncludePath>
         */
        @Override
        public Map<IncludePathKey, IncludePath> getIncludePath() {
            return _includePath;
        }

        /**
         * Return include-topology.
         *
         * @return Map<IncludeTopologyKey, IncludeTopology>
         */
        @Override
        public Map<IncludeTopologyKey, IncludeTopology> getIncludeTopology() {
            return _includeTopology;
        }

        /**
         * Return is-coordinated-switching-both-ends.
         *
         * @return Boolean
         */
        @Override
        public Boolean getIsCoordinatedSwitchingBothEnds() {
            return _isCoordinatedSwitchingBothEnds;
        }

        /**
         * Return is-exclusive.
         *
         * @return Boolean
         */
        @Override
        public Boolean getIsExclusive() {
            return _isExclusive;
        }

        /**
         * Return is-frozen.
         *
         * @return Boolean
         */
        @Override
        public Boolean getIsFrozen() {
            return _isFrozen;
        }

        /**
         * Return is-lock-out.
         *
         * @return Boolean
         */
        @Override
        public Boolean getIsLockOut() {
            return _isLockOut;
        }

        /**
         * Return latency-characteristic.
         *
         * @return Map<LatencyCharacteristicKey, LatencyCharacteristic>
         */
        @Override
        public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
            return _latencyCharacteristic;
        }

        /**
         * Return lifecycle-state.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState
         */
        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        /**
         * Return max-switch-times.
         *
         * @return Uint64
         */
        @Override
        public Uint64 getMaxSwitchTimes() {
            return _maxSwitchTimes;
        }

        /**
         * Return name.
         *
         * @return Map<NameKey, Name>
         */
        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        /**
         * Return operational-state.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState
         */
        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        /**
         * Return preferred-restoration-layer.
         *
         * @return Set<LayerProtocolName>
         */
        @Override
        public Set<LayerProtocolName> getPreferredRestorationLayer() {
            return _preferredRestorationLayer;
        }

        /**
         * Return preferred-transport-layer.
         *
         * @return Set<LayerProtocolName>
         */
        @Override
        public Set<LayerProtocolName> getPreferredTransportLayer() {
            return _preferredTransportLayer;
        }

        /**
         * Return requested-capacity.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.RequestedCapacity
         */
        @Override
        public RequestedCapacity getRequestedCapacity() {
            return _requestedCapacity;
        }

        /**
         * Return resilience-type.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.resilience.constraint.ResilienceType
         */
        @Override
        public ResilienceType getResilienceType() {
            return _resilienceType;
        }

        /**
         * Return restoration-coordinate-type.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CoordinateType
         */
        @Override
        public CoordinateType getRestorationCoordinateType() {
            return _restorationCoordinateType;
        }

        /**
         * Return restore-priority.
         *
         * @return Uint64
         */
        @Override
        public Uint64 getRestorePriority() {
            return _restorePriority;
        }

        /**
         * Return reversion-mode.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ReversionMode
         */
        @Override
        public ReversionMode getReversionMode() {
            return _reversionMode;
        }

        /**
         * Return risk-diversity-characteristic.
         *
         * @return Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic>
         */
        @Override
        public Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> getRiskDiversityCharacteristic() {
            return _riskDiversityCharacteristic;
        }

        /**
         * Return route-direction.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection
         */
        @Override
        public ForwardingDirection getRouteDirection() {
            return _routeDirection;
        }

        /**
         * Return route-objective-function.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RouteObjectiveFunction
         */
        @Override
        public RouteObjectiveFunction getRouteObjectiveFunction() {
            return _routeObjectiveFunction;
        }

        /**
         * Return schedule.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.Schedule
         */
        @Override
        public Schedule getSchedule() {
            return _schedule;
        }

        /**
         * Return service-layer.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName
         */
        @Override
        public LayerProtocolName getServiceLayer() {
            return _serviceLayer;
        }

        /**
         * Return service-level.
         *
         * @return String
         */
        @Override
        public String getServiceLevel() {
            return _serviceLevel;
        }

        /**
         * Return service-type.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ServiceType
         */
        @Override
        public ServiceType getServiceType() {
            return _serviceType;
        }

        /**
         * Return uuid.
         *
         * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid
         */
        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Return wait-to-revert-time.
         *
         * @return Uint64
         */
        @Override
        public Uint64 getWaitToRevertTime() {
            return _waitToRevertTime;
        }

        /**
         * Lazily cached hash code. hash is written before the volatile hashValid flag. A thread
         * that sees hashValid as true therefore also sees the stored hash rather than the default
         * 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads racing past the hashValid check may both compute the hash. Both store
            // the same result, so the race only costs repeated work.
            final int result = ConnectivityService.bindingHashCode(this);
            // This assignment must stay before hashValid = true. Reversing the two would let
            // another thread read hashValid as true and return a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates entirely to ConnectivityService.bindingEquals. It must stay consistent with
         * hashCode, which also delegates to a helper on the same interface.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return ConnectivityService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityService.bindingToString(this);
        }
    }
}
