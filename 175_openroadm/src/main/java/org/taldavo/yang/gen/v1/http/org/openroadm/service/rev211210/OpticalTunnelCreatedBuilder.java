/*
 * Collects the values of one OpticalTunnelCreated record in mutable fields, then freezes them into
 * an immutable private implementation when build() is called. Values come in through per-field
 * setters, through constructors that copy from a single grouping object or from an existing
 * OpticalTunnelCreated, or through fieldsFrom, which picks what to copy by the runtime type of its
 * argument. Augmentations sit in a map keyed by augmentation interface, which is swapped for a
 * HashMap on the first change. build() hands the builder to OpticalTunnelCreatedImpl, whose
 * constructor reads every value back through the builder's getters. Equality, hashing and the text
 * form of the result all come from static binding helpers on OpticalTunnelCreated.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatusType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceCondition;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceLayerType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.routing.metric.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.BackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.EquipmentSrgs;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.EquipmentSrgsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.NetworkBackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.NetworkTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.BwCalendaringParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.resiliency.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ResourceNotificationType;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.SoftConstraints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link OpticalTunnelCreated} instances.
 *
 * @see OpticalTunnelCreated
 */
public class OpticalTunnelCreatedBuilder {

    /**
     * Builder state. Every field starts null, meaning unset, and keeps whatever reference a setter
     * or constructor gave it, with no check or copy made in this class. OpticalTunnelCreatedImpl
     * later reads these fields through the getters below, not directly, so the getters decide what
     * a built record captures.
     */
    private DateAndTime _actualDate;
    private AdminStates _administrativeState;
    private BackupTopology _backupTopology;
    /**
     * Boxed rather than primitive, so null can mark the flag as absent, apart from an explicit
     * false; _isBandwidthLocked below works the same way.
     */
    private Boolean _bandwidthCalendaring;
    private BwCalendaringParameters _bwCalendaringParameters;
    private String _clliNetworkRef;
    private String _commonId;
    private ServiceCondition _condition;
    private ConnectionType _connectionType;
    /**
     * Uint8 holds an unsigned value in the range 0 to 255. Any range check belongs to Uint8
     * itself; this builder stores the instance it is given.
     */
    private Uint8 _currentActivePathId;
    private String _customer;
    private String _customerContact;
    private DateAndTime _dueDate;
    private DateAndTime _endDate;
    /**
     * Entries keyed by EquipmentSrgsKey. The setter and the grouping constructors keep the
     * caller's map reference, so changes the caller makes to that map afterwards are also changes
     * to this builder's state.
     */
    private Map<EquipmentSrgsKey, EquipmentSrgs> _equipmentSrgs;
    private DateAndTime _eventHorizonEnd;
    private DateAndTime _eventHorizonStart;
    /**
     * Like the map above, the set passed in here or for _supportingServiceName is held by
     * reference, not copied.
     */
    private Set<String> _fiberSpanSrlgs;
    private HardConstraints _hardConstraints;
    private Boolean _isBandwidthLocked;
    /**
     * Decimal64 is a fixed-point decimal, so latency keeps its exact digits instead of passing
     * through a binary floating-point value.
     */
    private Decimal64 _latency;
    private LifecycleState _lifecycleState;
    private String _ncCode;
    private String _nciCode;
    private NetworkBackupTopology _networkBackupTopology;
    private NetworkTopology _networkTopology;
    private ResourceNotificationType _notificationType;
    private String _openroadmNetworkRef;
    private String _openroadmTopologyRef;
    private State _operationalState;
    private String _operatorContact;
    private String _orderId;
    private String _orderNote;
    private ResourceStatusType _resourceStatus;
    private RoutingMetric _routingMetric;
    private SdncRequestHeader _sdncRequestHeader;
    private String _secondaryNciCode;
    private ServiceAEnd _serviceAEnd;
    private ServiceLayerType _serviceLayer;
    private String _serviceName;
    private ServiceResiliency _serviceResiliency;
    private ServiceZEnd _serviceZEnd;
    private String _slaId;
    private SoftConstraints _softConstraints;
    private Set<String> _supportingServiceName;
    private Topology _topology;
    /**
     * Uint64 spans 0 to 2^64-1, which does not fit a Java long, so the value is kept as an object.
     */
    private Uint64 _versionNumber;

    /**
     * Starts as the immutable empty map from Map.of(), so a builder without augmentations
     * allocates no map. addAugmentation swaps in a HashMap before its first put, because the
     * Map.of() instance throws UnsupportedOperationException on modification.
     * OpticalTunnelCreatedImpl reads this field directly in its constructor.
     */
    Map<Class<? extends Augmentation<OpticalTunnelCreated>>, Augmentation<OpticalTunnelCreated>> augmentation = Map.of();

    /**
     * Leaves every value null and the augmentation map empty; fill it with the setters or
     * fieldsFrom before calling build().
     */
    public OpticalTunnelCreatedBuilder() {
    }

    /**
     * Seeds only the request-header field from an SdncRequestHeader grouping and leaves all others
     * null. Like every grouping constructor here, it calls a getter on arg straight away, so a
     * null arg throws NullPointerException.
     */
    public OpticalTunnelCreatedBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * The grouping type and the stored field type share the simple name ServiceResiliency, so the
     * parameter is written fully qualified to pick the grouping. Only the resiliency value is
     * copied.
     */
    public OpticalTunnelCreatedBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    /**
     * Same pattern as above for RoutingMetric: the parameter is the grouping, the field holds the
     * imported RoutingMetric value, and nothing else is set.
     */
    public OpticalTunnelCreatedBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    /**
     * Copies 17 service-information values: due and end dates, the NC, NCI and secondary NCI
     * codes, customer and contact details, service layer, the three network references, SLA id,
     * the bandwidth-calendaring flag and parameters, and the event-horizon start and end.
     * Identity, state, topology and order fields stay null.
     */
    public OpticalTunnelCreatedBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation arg) {
        this._dueDate = arg.getDueDate();
        this._endDate = arg.getEndDate();
        this._ncCode = arg.getNcCode();
        this._nciCode = arg.getNciCode();
        this._secondaryNciCode = arg.getSecondaryNciCode();
        this._customer = arg.getCustomer();
        this._customerContact = arg.getCustomerContact();
        this._operatorContact = arg.getOperatorContact();
        this._serviceLayer = arg.getServiceLayer();
        this._clliNetworkRef = arg.getClliNetworkRef();
        this._openroadmNetworkRef = arg.getOpenroadmNetworkRef();
        this._openroadmTopologyRef = arg.getOpenroadmTopologyRef();
        this._slaId = arg.getSlaId();
        this._bandwidthCalendaring = arg.getBandwidthCalendaring();
        this._bwCalendaringParameters = arg.getBwCalendaringParameters();
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    /**
     * Fills 44 of the 47 fields, all except _actualDate, _notificationType and _versionNumber;
     * only the copy constructor and their own setters set those. Collections such as the
     * fiber-span SRLGs, equipment SRGs and supporting service names are taken from arg by
     * reference.
     */
    public OpticalTunnelCreatedBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service arg) {
        this._serviceName = arg.getServiceName();
        this._commonId = arg.getCommonId();
        this._connectionType = arg.getConnectionType();
        this._lifecycleState = arg.getLifecycleState();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._condition = arg.getCondition();
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
        this._latency = arg.getLatency();
        this._fiberSpanSrlgs = arg.getFiberSpanSrlgs();
        this._equipmentSrgs = arg.getEquipmentSrgs();
        this._supportingServiceName = arg.getSupportingServiceName();
        this._currentActivePathId = arg.getCurrentActivePathId();
        this._topology = arg.getTopology();
        this._backupTopology = arg.getBackupTopology();
        this._networkTopology = arg.getNetworkTopology();
        this._networkBackupTopology = arg.getNetworkBackupTopology();
        this._isBandwidthLocked = arg.getIsBandwidthLocked();
        this._orderId = arg.getOrderId();
        this._orderNote = arg.getOrderNote();
        this._sdncRequestHeader = arg.getSdncRequestHeader();
        this._serviceResiliency = arg.getServiceResiliency();
        this._routingMetric = arg.getRoutingMetric();
        this._resourceStatus = arg.getResourceStatus();
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
        this._dueDate = arg.getDueDate();
        this._endDate = arg.getEndDate();
        this._ncCode = arg.getNcCode();
        this._nciCode = arg.getNciCode();
        this._secondaryNciCode = arg.getSecondaryNciCode();
        this._customer = arg.getCustomer();
        this._customerContact = arg.getCustomerContact();
        this._operatorContact = arg.getOperatorContact();
        this._serviceLayer = arg.getServiceLayer();
        this._clliNetworkRef = arg.getClliNetworkRef();
        this._openroadmNetworkRef = arg.getOpenroadmNetworkRef();
        this._openroadmTopologyRef = arg.getOpenroadmTopologyRef();
        this._slaId = arg.getSlaId();
        this._bandwidthCalendaring = arg.getBandwidthCalendaring();
        this._bwCalendaringParameters = arg.getBwCalendaringParameters();
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    /**
     * Seeds only the event-horizon window. Nothing checks that the start comes before the end, and
     * either value may be null.
     */
    public OpticalTunnelCreatedBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    /**
     * Copies only the order id and order note; every other field stays null.
     */
    public OpticalTunnelCreatedBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceOrder arg) {
        this._orderId = arg.getOrderId();
        this._orderNote = arg.getOrderNote();
    }

    /**
     * Copies only the resource status value.
     */
    public OpticalTunnelCreatedBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }

    /**
     * RoutingConstraints is imported, so it needs no qualification here. Both hard and soft
     * constraints are copied as returned, null included.
     */
    public OpticalTunnelCreatedBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Starts a builder from an existing record so it can be changed and built again. It copies all
     * 47 values and the augmentations, which makes this the only constructor that carries
     * _actualDate, _notificationType and _versionNumber across.
     */
    public OpticalTunnelCreatedBuilder(OpticalTunnelCreated base) {
        // augmentations() is called on base before anything else, so a null base throws
        // NullPointerException here.
        Map<Class<? extends Augmentation<OpticalTunnelCreated>>, Augmentation<OpticalTunnelCreated>> aug = base.augmentations();
        // An empty map is not copied, which leaves the Map.of() default in place. A non-empty one
        // goes into a new HashMap, so later addAugmentation or removeAugmentation calls on this
        // builder never touch base's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The values themselves are shared with base, not deep-copied: the new builder and the
        // existing record refer to the same objects, including the equipment-SRG map and both
        // string sets.
        this._actualDate = base.getActualDate();
        this._administrativeState = base.getAdministrativeState();
        this._backupTopology = base.getBackupTopology();
        this._bandwidthCalendaring = base.getBandwidthCalendaring();
        this._bwCalendaringParameters = base.getBwCalendaringParameters();
        this._clliNetworkRef = base.getClliNetworkRef();
        this._commonId = base.getCommonId();
        this._condition = base.getCondition();
        this._connectionType = base.getConnectionType();
        this._currentActivePathId = base.getCurrentActivePathId();
        this._customer = base.getCustomer();
        this._customerContact = base.getCustomerContact();
        this._dueDate = base.getDueDate();
        this._endDate = base.getEndDate();
        this._equipmentSrgs = base.getEquipmentSrgs();
        this._eventHorizonEnd = base.getEventHorizonEnd();
        this._eventHorizonStart = base.getEventHorizonStart();
        this._fiberSpanSrlgs = base.getFiberSpanSrlgs();
        this._hardConstraints = base.getHardConstraints();
        this._isBandwidthLocked = base.getIsBandwidthLocked();
        this._latency = base.getLatency();
        this._lifecycleState = base.getLifecycleState();
        this._ncCode = base.getNcCode();
        this._nciCode = base.getNciCode();
        this._networkBackupTopology = base.getNetworkBackupTopology();
        this._networkTopology = base.getNetworkTopology();
        this._notificationType = base.getNotificationType();
        this._openroadmNetworkRef = base.getOpenroadmNetworkRef();
        this._openroadmTopologyRef = base.getOpenroadmTopologyRef();
        this._operationalState = base.getOperationalState();
        this._operatorContact = base.getOperatorContact();
        this._orderId = base.getOrderId();
        this._orderNote = base.getOrderNote();
        this._resourceStatus = base.getResourceStatus();
        this._routingMetric = base.getRoutingMetric();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._secondaryNciCode = base.getSecondaryNciCode();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceLayer = base.getServiceLayer();
        this._serviceName = base.getServiceName();
        this._serviceResiliency = base.getServiceResiliency();
        this._serviceZEnd = base.getServiceZEnd();
        this._slaId = base.getSlaId();
        this._softConstraints = base.getSoftConstraints();
        this._supportingServiceName = base.getSupportingServiceName();
        this._topology = base.getTopology();
        this._versionNumber = base.getVersionNumber();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EventHorizon</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceOrder</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatus</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Set by any branch that matches. The tests are independent ifs, not else-ifs, so an
        // object that implements several groupings gets every matching branch applied. No two
        // branches write the same field, so their order does not change the result.
        boolean isValidArg = false;
        // A null arg fails every instanceof test, so it falls through all branches with isValidArg
        // still false and reaches the check at the end.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency)arg).getServiceResiliency();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric)arg).getRoutingMetric();
            isValidArg = true;
        }
        // Sets 15 service-information fields, from the due date through the bandwidth-calendaring
        // parameters. The event-horizon start and end are set only in the EventHorizon branch
        // below.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation) {
            this._dueDate = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation)arg).getDueDate();
            this._endDate = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation)arg).getEndDate();
            this._ncCode = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation)arg).getNcCode();
            this._nciCode = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation)arg).getNciCode();
            this._secondaryNciCode = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation)arg).getSecondaryNciCode();
            this._customer = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation)arg).getCustomer();
            this._customerContact = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation)arg).getCustomerContact();
            this._operatorContact = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation)arg).getOperatorContact();
            this._serviceLayer = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation)arg).getServiceLayer();
            this._clliNetworkRef = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation)arg).getClliNetworkRef();
            this._openroadmNetworkRef = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation)arg).getOpenroadmNetworkRef();
            this._openroadmTopologyRef = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation)arg).getOpenroadmTopologyRef();
            this._slaId = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation)arg).getSlaId();
            this._bandwidthCalendaring = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation)arg).getBandwidthCalendaring();
            this._bwCalendaringParameters = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation)arg).getBwCalendaringParameters();
            isValidArg = true;
        }
        // Sets 19 fields: service name, common id, connection type, the lifecycle, administrative
        // and operational states, condition, both endpoints, latency, the SRLG, SRG and
        // supporting-service collections, the active path id, the four topologies and the
        // bandwidth lock flag. Order, request-header, resiliency, metric, status and constraint
        // fields change only through the other branches.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service) {
            this._serviceName = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getServiceName();
            this._commonId = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getCommonId();
            this._connectionType = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getConnectionType();
            this._lifecycleState = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getLifecycleState();
            this._administrativeState = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getAdministrativeState();
            this._operationalState = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getOperationalState();
            this._condition = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getCondition();
            this._serviceAEnd = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getServiceAEnd();
            this._serviceZEnd = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getServiceZEnd();
            this._latency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getLatency();
            this._fiberSpanSrlgs = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getFiberSpanSrlgs();
            this._equipmentSrgs = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getEquipmentSrgs();
            this._supportingServiceName = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getSupportingServiceName();
            this._currentActivePathId = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getCurrentActivePathId();
            this._topology = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getTopology();
            this._backupTopology = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getBackupTopology();
            this._networkTopology = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getNetworkTopology();
            this._networkBackupTopology = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getNetworkBackupTopology();
            this._isBandwidthLocked = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service)arg).getIsBandwidthLocked();
            isValidArg = true;
        }
        // Sets the window bounds only; the ServiceInformation branch above does not touch them.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EventHorizon) {
            this._eventHorizonStart = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EventHorizon)arg).getEventHorizonStart();
            this._eventHorizonEnd = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EventHorizon)arg).getEventHorizonEnd();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceOrder) {
            this._orderId = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceOrder)arg).getOrderId();
            this._orderNote = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceOrder)arg).getOrderNote();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatus) {
            this._resourceStatus = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatus)arg).getResourceStatus();
            isValidArg = true;
        }
        // Copies both constraint sets together, so passing a RoutingConstraints whose soft
        // constraints are null also clears any soft constraints set earlier.
        if (arg instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)arg).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)arg).getSoftConstraints();
            isValidArg = true;
        }
        // Runs after every branch. It can only fail when no branch matched, so a rejected argument
        // leaves every field as it was. The bracketed list is the expected-types text passed along
        // with the offending arg.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader, RoutingConstraints, ServiceInformation, Service, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric, EventHorizon, ServiceOrder, ResourceStatus]");
    }

    /**
     * Returns the stored value, or null when unset. Only the copy constructor and setActualDate
     * fill this field, and OpticalTunnelCreatedImpl's constructor reads it through this getter.
     */
    public DateAndTime getActualDate() {
        return _actualDate;
    }

    public AdminStates getAdministrativeState() {
        return _administrativeState;
    }

    public BackupTopology getBackupTopology() {
        return _backupTopology;
    }

    public Boolean getBandwidthCalendaring() {
        return _bandwidthCalendaring;
    }

    public BwCalendaringParameters getBwCalendaringParameters() {
        return _bwCalendaringParameters;
    }

    public String getClliNetworkRef() {
        return _clliNetworkRef;
    }

    public String getCommonId() {
        return _commonId;
    }

    public ServiceCondition getCondition() {
        return _condition;
    }

    public ConnectionType getConnectionType() {
        return _connectionType;
    }

    /**
     * Returns the Uint8 as stored, so its value is always within 0 to 255 when not null.
     */
    public Uint8 getCurrentActivePathId() {
        return _currentActivePathId;
    }

    public String getCustomer() {
        return _customer;
    }

    public String getCustomerContact() {
        return _customerContact;
    }

    public DateAndTime getDueDate() {
        return _dueDate;
    }

    public DateAndTime getEndDate() {
        return _endDate;
    }

    /**
     * Returns the stored map itself, not a copy, so changing it through this reference changes the
     * builder's state and what the next build() sees.
     */
    public Map<EquipmentSrgsKey, EquipmentSrgs> getEquipmentSrgs() {
        return _equipmentSrgs;
    }

    public DateAndTime getEventHorizonEnd() {
        return _eventHorizonEnd;
    }

    public DateAndTime getEventHorizonStart() {
        return _eventHorizonStart;
    }

    /**
     * Returns the stored set by reference, with the same sharing as getEquipmentSrgs.
     */
    public Set<String> getFiberSpanSrlgs() {
        return _fiberSpanSrlgs;
    }

    public HardConstraints getHardConstraints() {
        return _hardConstraints;
    }

    public Boolean getIsBandwidthLocked() {
        return _isBandwidthLocked;
    }

    public Decimal64 getLatency() {
        return _latency;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public String getNcCode() {
        return _ncCode;
    }

    public String getNciCode() {
        return _nciCode;
    }

    public NetworkBackupTopology getNetworkBackupTopology() {
        return _networkBackupTopology;
    }

    public NetworkTopology getNetworkTopology() {
        return _networkTopology;
    }

    /**
     * Only the copy constructor and setNotificationType fill this value; no grouping constructor
     * and no fieldsFrom branch touches it.
     */
    public ResourceNotificationType getNotificationType() {
        return _notificationType;
    }

    public String getOpenroadmNetworkRef() {
        return _openroadmNetworkRef;
    }

    public String getOpenroadmTopologyRef() {
        return _openroadmTopologyRef;
    }

    public State getOperationalState() {
        return _operationalState;
    }

    public String getOperatorContact() {
        return _operatorContact;
    }

    public String getOrderId() {
        return _orderId;
    }

    public String getOrderNote() {
        return _orderNote;
    }

    public ResourceStatusType getResourceStatus() {
        return _resourceStatus;
    }

    public RoutingMetric getRoutingMetric() {
        return _routingMetric;
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    public String getSecondaryNciCode() {
        return _secondaryNciCode;
    }

    public ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    public ServiceLayerType getServiceLayer() {
        return _serviceLayer;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public ServiceResiliency getServiceResiliency() {
        return _serviceResiliency;
    }

    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    public String getSlaId() {
        return _slaId;
    }

    public SoftConstraints getSoftConstraints() {
        return _softConstraints;
    }

    /**
     * Returns the supporting service names by reference. Unlike the equipment-SRG map, this set is
     * not passed through CodeHelpers.emptyToNull at build(), so an empty set stays empty in the
     * record.
     */
    public Set<String> getSupportingServiceName() {
        return _supportingServiceName;
    }

    public Topology getTopology() {
        return _topology;
    }

    /**
     * Like _actualDate and _notificationType, this is filled only by the copy constructor or its
     * setter.
     */
    public Uint64 getVersionNumber() {
        return _versionNumber;
    }

    /**
     * Looks up the entry stored under exactly this interface class. requireNonNull throws
     * NullPointerException for a null type, and a type with no entry returns null. The unchecked
     * cast relies on each value being stored under its own implementedInterface(), as
     * addAugmentation does; the copy constructor keeps base's keys as they are.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OpticalTunnelCreated>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained; passing null sets a field back to unset. No setter checks or copies its argument.
     */
    public OpticalTunnelCreatedBuilder setActualDate(final DateAndTime value) {
        this._actualDate = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setAdministrativeState(final AdminStates value) {
        this._administrativeState = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setBackupTopology(final BackupTopology value) {
        this._backupTopology = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setBandwidthCalendaring(final Boolean value) {
        this._bandwidthCalendaring = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setBwCalendaringParameters(final BwCalendaringParameters value) {
        this._bwCalendaringParameters = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setClliNetworkRef(final String value) {
        this._clliNetworkRef = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setCondition(final ServiceCondition value) {
        this._condition = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    /**
     * Takes a Uint8, so a caller holding an int must convert it first, and any range error comes
     * from that conversion, not from here.
     */
    public OpticalTunnelCreatedBuilder setCurrentActivePathId(final Uint8 value) {
        this._currentActivePathId = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setCustomer(final String value) {
        this._customer = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setCustomerContact(final String value) {
        this._customerContact = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setEndDate(final DateAndTime value) {
        this._endDate = value;
        return this;
    }

    /**
     * Keeps the caller's map as is. An empty map stays empty in the builder and is passed through
     * CodeHelpers.emptyToNull only when build() runs.
     */
    public OpticalTunnelCreatedBuilder setEquipmentSrgs(final Map<EquipmentSrgsKey, EquipmentSrgs> values) {
        this._equipmentSrgs = values;
        return this;
    }

    public OpticalTunnelCreatedBuilder setEventHorizonEnd(final DateAndTime value) {
        this._eventHorizonEnd = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setEventHorizonStart(final DateAndTime value) {
        this._eventHorizonStart = value;
        return this;
    }

    /**
     * Keeps the caller's set by reference, so the caller should not change it between this call
     * and build().
     */
    public OpticalTunnelCreatedBuilder setFiberSpanSrlgs(final Set<String> values) {
        this._fiberSpanSrlgs = values;
        return this;
    }

    public OpticalTunnelCreatedBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setIsBandwidthLocked(final Boolean value) {
        this._isBandwidthLocked = value;
        return this;
    }

    /**
     * Stores the Decimal64 as given; no range or scale is enforced here.
     */
    public OpticalTunnelCreatedBuilder setLatency(final Decimal64 value) {
        this._latency = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setNcCode(final String value) {
        this._ncCode = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setNciCode(final String value) {
        this._nciCode = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setNetworkBackupTopology(final NetworkBackupTopology value) {
        this._networkBackupTopology = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setNetworkTopology(final NetworkTopology value) {
        this._networkTopology = value;
        return this;
    }

    /**
     * This setter and the copy constructor are the only ways to fill the notification type.
     */
    public OpticalTunnelCreatedBuilder setNotificationType(final ResourceNotificationType value) {
        this._notificationType = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setOpenroadmNetworkRef(final String value) {
        this._openroadmNetworkRef = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setOpenroadmTopologyRef(final String value) {
        this._openroadmTopologyRef = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setOperationalState(final State value) {
        this._operationalState = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setOperatorContact(final String value) {
        this._operatorContact = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setOrderId(final String value) {
        this._orderId = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setOrderNote(final String value) {
        this._orderNote = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setResourceStatus(final ResourceStatusType value) {
        this._resourceStatus = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setSecondaryNciCode(final String value) {
        this._secondaryNciCode = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setServiceLayer(final ServiceLayerType value) {
        this._serviceLayer = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setServiceResiliency(final ServiceResiliency value) {
        this._serviceResiliency = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setSlaId(final String value) {
        this._slaId = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setSupportingServiceName(final Set<String> values) {
        this._supportingServiceName = values;
        return this;
    }

    public OpticalTunnelCreatedBuilder setTopology(final Topology value) {
        this._topology = value;
        return this;
    }

    /**
     * Stores the Uint64 version as given; this builder never derives or increments it.
     */
    public OpticalTunnelCreatedBuilder setVersionNumber(final Uint64 value) {
        this._versionNumber = value;
        return this;
    }

    /**
     * In this class the field holds either the Map.of() default or a HashMap, so the swap below
     * only ever replaces an empty map. The put is keyed by implementedInterface(), so adding a
     * second augmentation of the same interface overwrites the first, and a null augmentation
     * throws NullPointerException there.
     */
    public OpticalTunnelCreatedBuilder addAugmentation(Augmentation<OpticalTunnelCreated> augmentation) {
        // Checked before every put because Map.of() throws UnsupportedOperationException on put;
        // once a HashMap is in place, later calls skip this step.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing a type that has no entry is a no-op. While the field is still the Map.of() default
     * there is nothing to remove, and skipping the call also avoids the
     * UnsupportedOperationException that the immutable map throws.
     */
    public OpticalTunnelCreatedBuilder removeAugmentation(Class<? extends Augmentation<OpticalTunnelCreated>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new record from the builder's state at that moment, so the builder can
     * keep being changed and built again. Field references, collections included, are captured as
     * they are rather than copied.
     */
    public @NonNull OpticalTunnelCreated build() {
        return new OpticalTunnelCreatedImpl(this);
    }

    /**
     * Immutable holder for one built record. All 47 values are final fields set once in the
     * constructor, AbstractAugmentable receives the augmentation map, and each getter returns its
     * stored value directly.
     */
    private static final class OpticalTunnelCreatedImpl extends AbstractAugmentable<OpticalTunnelCreated> implements OpticalTunnelCreated {

        private final DateAndTime _actualDate;
        private final AdminStates _administrativeState;
        private final BackupTopology _backupTopology;
        private final Boolean _bandwidthCalendaring;
        private final BwCalendaringParameters _bwCalendaringParameters;
        private final String _clliNetworkRef;
        private final String _commonId;
        private final ServiceCondition _condition;
        private final ConnectionType _connectionType;
        private final Uint8 _currentActivePathId;
        private final String _customer;
        private final String _customerContact;
        private final DateAndTime _dueDate;
        private final DateAndTime _endDate;
        private final Map<EquipmentSrgsKey, EquipmentSrgs> _equipmentSrgs;
        private final DateAndTime _eventHorizonEnd;
        private final DateAndTime _eventHorizonStart;
        private final Set<String> _fiberSpanSrlgs;
        private final HardConstraints _hardConstraints;
        private final Boolean _isBandwidthLocked;
        private final Decimal64 _latency;
        private final LifecycleState _lifecycleState;
        private final String _ncCode;
        private final String _nciCode;
        private final NetworkBackupTopology _networkBackupTopology;
        private final NetworkTopology _networkTopology;
        private final ResourceNotificationType _notificationType;
        private final String _openroadmNetworkRef;
        private final String _openroadmTopologyRef;
        private final State _operationalState;
        private final String _operatorContact;
        private final String _orderId;
        private final String _orderNote;
        private final ResourceStatusType _resourceStatus;
        private final RoutingMetric _routingMetric;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _secondaryNciCode;
        private final ServiceAEnd _serviceAEnd;
        private final ServiceLayerType _serviceLayer;
        private final String _serviceName;
        private final ServiceResiliency _serviceResiliency;
        private final ServiceZEnd _serviceZEnd;
        private final String _slaId;
        private final SoftConstraints _softConstraints;
        private final Set<String> _supportingServiceName;
        private final Topology _topology;
        private final Uint64 _versionNumber;

        /**
         * super(base.augmentation) runs first, as Java requires. The values are then read through
         * the builder's getters in field order, and the equipment-SRG map is the only one changed
         * on the way in.
         */
        OpticalTunnelCreatedImpl(OpticalTunnelCreatedBuilder base) {
            super(base.augmentation);
            this._actualDate = base.getActualDate();
            this._administrativeState = base.getAdministrativeState();
            this._backupTopology = base.getBackupTopology();
            this._bandwidthCalendaring = base.getBandwidthCalendaring();
            this._bwCalendaringParameters = base.getBwCalendaringParameters();
            this._clliNetworkRef = base.getClliNetworkRef();
            this._commonId = base.getCommonId();
            this._condition = base.getCondition();
            this._connectionType = base.getConnectionType();
            this._currentActivePathId = base.getCurrentActivePathId();
            this._customer = base.getCustomer();
            this._customerContact = base.getCustomerContact();
            this._dueDate = base.getDueDate();
            this._endDate = base.getEndDate();
            // The only collection passed through CodeHelpers.emptyToNull; the two string sets
            // below are stored exactly as the builder holds them.
            this._equipmentSrgs = CodeHelpers.emptyToNull(base.getEquipmentSrgs());
            this._eventHorizonEnd = base.getEventHorizonEnd();
            this._eventHorizonStart = base.getEventHorizonStart();
            this._fiberSpanSrlgs = base.getFiberSpanSrlgs();
            this._hardConstraints = base.getHardConstraints();
            this._isBandwidthLocked = base.getIsBandwidthLocked();
            this._latency = base.getLatency();
            this._lifecycleState = base.getLifecycleState();
            this._ncCode = base.getNcCode();
            this._nciCode = base.getNciCode();
            this._networkBackupTopology = base.getNetworkBackupTopology();
            this._networkTopology = base.getNetworkTopology();
            this._notificationType = base.getNotificationType();
            this._openroadmNetworkRef = base.getOpenroadmNetworkRef();
            this._openroadmTopologyRef = base.getOpenroadmTopologyRef();
            this._operationalState = base.getOperationalState();
            this._operatorContact = base.getOperatorContact();
            this._orderId = base.getOrderId();
            this._orderNote = base.getOrderNote();
            this._resourceStatus = base.getResourceStatus();
            this._routingMetric = base.getRoutingMetric();
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._secondaryNciCode = base.getSecondaryNciCode();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceLayer = base.getServiceLayer();
            this._serviceName = base.getServiceName();
            this._serviceResiliency = base.getServiceResiliency();
            this._serviceZEnd = base.getServiceZEnd();
            this._slaId = base.getSlaId();
            this._softConstraints = base.getSoftConstraints();
            this._supportingServiceName = base.getSupportingServiceName();
            this._topology = base.getTopology();
            this._versionNumber = base.getVersionNumber();
        }

        /**
         * Plain accessors over the final fields. A null result means the value was unset at the
         * moment build() ran.
         */
        @Override
        public DateAndTime getActualDate() {
            return _actualDate;
        }

        @Override
        public AdminStates getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public BackupTopology getBackupTopology() {
            return _backupTopology;
        }

        @Override
        public Boolean getBandwidthCalendaring() {
            return _bandwidthCalendaring;
        }

        @Override
        public BwCalendaringParameters getBwCalendaringParameters() {
            return _bwCalendaringParameters;
        }

        @Override
        public String getClliNetworkRef() {
            return _clliNetworkRef;
        }

        @Override
        public String getCommonId() {
            return _commonId;
        }

        @Override
        public ServiceCondition getCondition() {
            return _condition;
        }

        @Override
        public ConnectionType getConnectionType() {
            return _connectionType;
        }

        @Override
        public Uint8 getCurrentActivePathId() {
            return _currentActivePathId;
        }

        @Override
        public String getCustomer() {
            return _customer;
        }

        @Override
        public String getCustomerContact() {
            return _customerContact;
        }

        @Override
        public DateAndTime getDueDate() {
            return _dueDate;
        }

        @Override
        public DateAndTime getEndDate() {
            return _endDate;
        }

        /**
         * Returns the map as it was after CodeHelpers.emptyToNull in the constructor, not the
         * builder's raw reference.
         */
        @Override
        public Map<EquipmentSrgsKey, EquipmentSrgs> getEquipmentSrgs() {
            return _equipmentSrgs;
        }

        @Override
        public DateAndTime getEventHorizonEnd() {
            return _eventHorizonEnd;
        }

        @Override
        public DateAndTime getEventHorizonStart() {
            return _eventHorizonStart;
        }

        @Override
        public Set<String> getFiberSpanSrlgs() {
            // Returns the set captured at build() by reference, so it is shared with the builder
            // that produced this record.
            return _fiberSpanSrlgs;
        }

        @Override
        public HardConstraints getHardConstraints() {
            return _hardConstraints;
        }

        @Override
        public Boolean getIsBandwidthLocked() {
            return _isBandwidthLocked;
        }

        @Override
        public Decimal64 getLatency() {
            return _latency;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public String getNcCode() {
            return _ncCode;
        }

        @Override
        public String getNciCode() {
            return _nciCode;
        }

        @Override
        public NetworkBackupTopology getNetworkBackupTopology() {
            return _networkBackupTopology;
        }

        @Override
        public NetworkTopology getNetworkTopology() {
            return _networkTopology;
        }

        /**
         * Null unless the builder was made by the copy constructor from a record that had it, or
         * setNotificationType was called.
         */
        @Override
        public ResourceNotificationType getNotificationType() {
            return _notificationType;
        }

        @Override
        public String getOpenroadmNetworkRef() {
            return _openroadmNetworkRef;
        }

        @Override
        public String getOpenroadmTopologyRef() {
            return _openroadmTopologyRef;
        }

        @Override
        public State getOperationalState() {
            return _operationalState;
        }

        @Override
        public String getOperatorContact() {
            return _operatorContact;
        }

        @Override
        public String getOrderId() {
            return _orderId;
        }

        @Override
        public String getOrderNote() {
            return _orderNote;
        }

        @Override
        public ResourceStatusType getResourceStatus() {
            return _resourceStatus;
        }

        @Override
        public RoutingMetric getRoutingMetric() {
            return _routingMetric;
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public String getSecondaryNciCode() {
            return _secondaryNciCode;
        }

        @Override
        public ServiceAEnd getServiceAEnd() {
            return _serviceAEnd;
        }

        @Override
        public ServiceLayerType getServiceLayer() {
            return _serviceLayer;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public ServiceResiliency getServiceResiliency() {
            return _serviceResiliency;
        }

        @Override
        public ServiceZEnd getServiceZEnd() {
            return _serviceZEnd;
        }

        @Override
        public String getSlaId() {
            return _slaId;
        }

        @Override
        public SoftConstraints getSoftConstraints() {
            return _softConstraints;
        }

        @Override
        public Set<String> getSupportingServiceName() {
            // Returned by reference as captured, with no empty-to-null step.
            return _supportingServiceName;
        }

        @Override
        public Topology getTopology() {
            return _topology;
        }

        @Override
        public Uint64 getVersionNumber() {
            // Null unless the copy constructor or setVersionNumber supplied it.
            return _versionNumber;
        }

        /**
         * Cache for hashCode. A plain int is enough here because it is always written before the
         * volatile hashValid flag, so a thread that reads hashValid as true also sees the stored
         * hash.
         */
        private int hash = 0;
        /**
         * Volatile so that setting it to true publishes the hash written just before it to other
         * threads.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once through bindingHashCode and serves the cached value after that.
         * Two threads can both miss the cache and compute it, which costs only a repeated
         * computation whenever bindingHashCode gives the same result each time.
         */
        @Override
        public int hashCode() {
            // Fast path once a hash has been cached; the first call always skips this.
            if (hashValid) {
                return hash;
            }

            // The hash comes from the static helper on OpticalTunnelCreated, so equals and
            // hashCode are both defined there.
            final int result = OpticalTunnelCreated.bindingHashCode(this);
            // The order of these two writes matters: setting hashValid first would let another
            // thread return the default 0 before the real hash is stored.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to bindingEquals on OpticalTunnelCreated, the same interface that supplies
         * bindingHashCode, so any change to what counts as equal belongs there and keeps the
         * cached hash consistent.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return OpticalTunnelCreated.bindingEquals(this, obj);
        }

        /**
         * The text form also comes from OpticalTunnelCreated, so this class holds no formatting of
         * its own.
         */
        @Override
        public String toString() {
            return OpticalTunnelCreated.bindingToString(this);
        }
    }
}
