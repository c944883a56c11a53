/*
 * Collects the properties of a Service in mutable fields and turns them into a Service value
 * through build(). Values enter through a constructor (empty, a copy of an existing Service, or
 * one grouping interface), through fieldsFrom, or through the chained setters, and the builder
 * getters read them back at any time. build() passes the builder itself to the nested ServiceImpl,
 * which reads each field once through those getters and keeps the results in final fields, so
 * later setter calls on the builder do not change a Service already built. Augmentations live in a
 * separate class-keyed map that starts as an immutable empty map and becomes a HashMap on the
 * first add, or when a Service that has augmentations is copied. ServiceImpl takes its equality,
 * hashing and string form from static helpers on Service and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.output;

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
 * @see Service
 *
 */
public class ServiceBuilder {

    /**
     * Staging state, one field for each of the 42 Service properties. Every field starts null and
     * stays null until a constructor, fieldsFrom or a setter assigns it, so null means "not set"
     * and not a default value; ServiceImpl reads these fields through the getters when build()
     * runs.
     */
    private AdministrativeState _administrativeState;
    /**
     * Keyed list properties such as this one are held as maps from the entry's key type to the
     * entry. The builder stores whatever map reference it is given and makes no copy, so changes
     * the caller makes to that map afterwards are seen here.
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
     * Uint64 properties are boxed library values; null means unset, and no range or ordering check
     * is made between them anywhere in this builder.
     */
    private Uint64 _holdOffTime;
    private Map<IncludeLinkKey, IncludeLink> _includeLink;
    private Map<IncludeNodeKey, IncludeNode> _includeNode;
    private Map<IncludePathKey, IncludePath> _includePath;
    private Map<IncludeTopologyKey, IncludeTopology> _includeTopology;
    /**
     * Boxed Boolean, so each flag has three states (true, false and null for unset); code that
     * unboxes the getter result without a null check throws NullPointerException when the flag was
     * never set.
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
     * The two leaf-list properties are Sets of layer protocol names; unlike the keyed maps,
     * ServiceImpl stores them exactly as given, without passing them through
     * CodeHelpers.emptyToNull.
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
     * Free-form string with no format check in this builder; any value, including null, is
     * accepted and stored.
     */
    private String _serviceLevel;
    private ServiceType _serviceType;
    private Uuid _uuid;
    private Uint64 _waitToRevertTime;


    /**
     * Package-private augmentation store, keyed by the augmentation's interface class. It starts
     * as the immutable Map.of(), so it must never be written to directly; addAugmentation swaps in
     * a HashMap before the first put, and the Service copy constructor puts in a HashMap only when
     * the source has augmentations.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    /**
     * Leaves every property null and the augmentation map empty; the usual start for building a
     * Service purely through setters.
     */
    public ServiceBuilder() {
    }

    /**
     * Fills every one of the 42 property fields from the argument, covering all the groupings in
     * one step, but leaves the augmentation map at its empty default, so nothing from the
     * argument's augmentations is carried over. Map and Set references are shared with the
     * argument, not copied.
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
     * Sets only uuid and name from the argument; all other properties stay null.
     */
    public ServiceBuilder(ServiceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Sets the same two fields, uuid and name, as the ServiceSpec constructor; everything else
     * stays null.
     */
    public ServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Sets the eight constraint fields from serviceLayer through diversityExclusion; identity,
     * routing, topology, resilience and state fields stay null.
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
     * Sets the seven routing fields (cost, latency and risk-diversity maps, diversity policy,
     * objective function, route direction and the exclusive flag); all other fields stay null.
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
     * Sets the eight include/exclude and avoid maps plus the preferred transport layer set, nine
     * fields in all; other fields stay null.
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
     * Sets the eleven resilience fields, from resilience type through the preferred restoration
     * layer set; other fields stay null.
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
     * Sets the three state fields only: administrative, operational and lifecycle state.
     */
    public ServiceBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Makes a builder that starts from every property and augmentation of an existing Service,
     * typically to change a few fields and build a new value; the original Service is not
     * modified.
     */
    public ServiceBuilder(Service base) {
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = base.augmentations();
        // An empty source keeps the immutable Map.of() default, which is enough because
        // addAugmentation replaces it on demand. A non-empty one is copied into a new HashMap so
        // that add and remove on this builder never write into the source's own map; the
        // augmentation objects themselves are shared.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Property values are copied by reference, so maps and sets here are the same instances
        // the source Service returns from its getters.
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityService</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ResilienceConstraint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.TopologyConstraint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Tracks whether the argument matched at least one grouping; it is only ever set to true,
        // never back to false.
        boolean isValidArg = false;
        // The checks are separate ifs rather than an else-if chain, so an argument that implements
        // several groupings fills the fields of every one it matches. No two branches write the
        // same field, so the order of the checks does not change the result. Fields outside the
        // matched groupings keep whatever values they had before the call.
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
        // A ServiceSpec match marks the argument valid but copies no fields itself; uuid and name
        // are copied only when the argument also passes the GlobalClass check above.
        if (arg instanceof ServiceSpec) {
            isValidArg = true;
        }
        // Only the end points and connections are copied here; the argument's other properties are
        // picked up by the remaining branches if it also implements those groupings.
        if (arg instanceof ConnectivityService) {
            this._endPoint = ((ConnectivityService)arg).getEndPoint();
            this._connection = ((ConnectivityService)arg).getConnection();
            isValidArg = true;
        }
        // Fills the same seven routing fields as the RoutingConstraint constructor.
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
        // Fills the same eight fields as the ConnectivityConstraint constructor.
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
        // Fills the same nine fields as the TopologyConstraint constructor.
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
        // Runs after all the checks. When isValidArg is still false, no branch matched, so no
        // field has been changed before the rejection; a null argument fails every instanceof test
        // and ends up here as well.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, ResilienceConstraint, AdminStatePac, ServiceSpec, ConnectivityService, RoutingConstraint, ConnectivityConstraint, TopologyConstraint]");
    }

    /**
     * Builder getters return the current field value as stored, which may be null; ServiceImpl's
     * constructor reads every property through these methods, so a change to any getter changes
     * what build() captures.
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
     * Returns the same map instance that was last set or copied in, not a copy; changing it
     * changes the builder's state.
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
     * Returns the stored name map as is; null when no name was ever set.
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

    public Uuid getUuid() {
        return _uuid;
    }

    public Uint64 getWaitToRevertTime() {
        return _waitToRevertTime;
    }

    /**
     * Looks up one augmentation by its interface class, returning null when none is stored under
     * that class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Service>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull makes a null class argument fail at once with NullPointerException
        // instead of doing a lookup. The cast is unchecked; it relies on addAugmentation having
        // stored each entry under the class returned by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the argument as given, including null to clear a property, and return this so
     * calls can be chained before build(); none of them validates values or checks the other
     * fields.
     */
    public ServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Stores the caller's map reference; whether each entry sits under its own key is not checked
     * here.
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

    /**
     * Stores the end-point map as given; the builder does not check its size or contents.
     */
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
     * Any Uint64, or null, is accepted without a range check.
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
     * Passing null clears the flag back to unset, which differs from setting it to false.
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
     * Stores the name map as given; an empty map is kept as it is here, and only ServiceImpl's
     * constructor passes it through CodeHelpers.emptyToNull.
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
     * The Set is stored by reference; ServiceImpl later keeps this same reference without passing
     * it through CodeHelpers.emptyToNull.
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
     * Any string is accepted as is, including an empty one or null.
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
     * Stores the identifier as given; nothing here enforces that a Service is built with a uuid.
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
     * Adds or replaces one augmentation, keyed by the class its implementedInterface() returns, so
     * adding a second augmentation of the same interface replaces the first. The map is not
     * null-checked, so a null augmentation argument throws NullPointerException when
     * implementedInterface() is called on it.
     */
    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        // The default Map.of() is immutable and would throw UnsupportedOperationException on put,
        // so it is swapped for a fresh HashMap first. Within this class the field only ever holds
        // the empty Map.of() or a HashMap, so the swap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes the augmentation stored under the given class, if any, and returns this for
     * chaining.
     */
    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        // When the map is still the immutable default it is empty and has nothing to remove, and
        // calling remove on it would throw UnsupportedOperationException; so the call is skipped
        // in that case.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ServiceImpl from the builder's current state, so one builder can
     * produce several values, and changing setters between calls gives values that differ in only
     * those fields.
     */
    public @NonNull Service build() {
        return new ServiceImpl(this);
    }

    /**
     * The value class build() returns. Its fields are final and are filled once from the builder;
     * its getters, equals, hashCode and toString make up the Service contract.
     */
    private static final class ServiceImpl extends AbstractAugmentable<Service> implements Service {

        /**
         * One final field for each property, mirroring the builder's fields one to one; they
         * cannot be reassigned after construction.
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

        /**
         * Reads every property through the builder's getters, so the values are those held at the
         * moment build() runs.
         */
        ServiceImpl(ServiceBuilder base) {
            // The builder's augmentation map, either the empty default or its HashMap, is handed
            // to AbstractAugmentable, which backs augmentations() and the augmentation lookups on
            // the built value.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // All 15 keyed-map properties pass through CodeHelpers.emptyToNull, while scalar,
            // Boolean, Uint64 and the two Set properties are copied unchanged.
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
            // The name map gets the same CodeHelpers.emptyToNull treatment as the other keyed maps
            // before it is stored.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            // The preferred restoration and transport layer Sets are stored exactly as the builder
            // holds them.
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
            // The uuid is copied as is; a builder that never set it yields a Service whose
            // getUuid() returns null.
            this._uuid = base.getUuid();
            this._waitToRevertTime = base.getWaitToRevertTime();
        }

        /**
         * Getters return the stored final values with no copying or defaulting; map properties
         * return whatever CodeHelpers.emptyToNull produced at construction.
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
         * Cached hash code; its value only counts once hashValid is true, so a real hash of 0 is
         * still cached correctly.
         */
        private int hash = 0;
        /**
         * Volatile flag that publishes the cache. hash is written before this flag, and a thread
         * that reads true from the volatile flag also sees that earlier write to hash.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and reuses it; this relies on the fields being final. Two threads
         * racing on the first call may both compute it, but both store the same result, so the
         * cache stays consistent.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to Service.bindingHashCode, so the hash is defined by the Service
            // interface contract rather than by this class's fields, matching equals below.
            final int result = Service.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality comes from Service.bindingEquals rather than object identity, so a ServiceImpl
         * can compare equal to other Service implementations; this must stay consistent with the
         * hashCode above.
         */
        @Override
        public boolean equals(Object obj) {
            return Service.bindingEquals(this, obj);
        }

        /**
         * The string form comes from Service.bindingToString, so every Service implementation that
         * uses the same helper prints its properties in the same way.
         */
        @Override
        public String toString() {
            return Service.bindingToString(this);
        }
    }

}
