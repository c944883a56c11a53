/*
 * Collects the leaves and subtrees of an optical-tunnel-created record in mutable fields, then
 * freezes them into an immutable value through build(). Fields can be seeded in three ways: from
 * an existing OpticalTunnelCreated together with its augmentations, from one of several grouping
 * interfaces through a constructor or fieldsFrom, or one at a time through chaining setters.
 * build() passes the builder itself to the private implementation class, whose constructor reads
 * every property back through the builder's getters. The built value gets equality, hashing and
 * its string form from static helpers on the OpticalTunnelCreated interface, and it caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EventHorizon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResourceStatusType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceCondition;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceLayerType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceOrder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.routing.metric.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.routing.metric.RoutingMetricBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.BackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.BackupTopologyBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.EquipmentSrgs;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.EquipmentSrgsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.NetworkBackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.NetworkBackupTopologyBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.NetworkTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.NetworkTopologyBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ServiceAEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ServiceZEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.TopologyBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.BwCalendaringParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.BwCalendaringParametersBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.ServiceResiliencyBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.ResourceNotificationType;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.HardConstraintsBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.SoftConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.SoftConstraintsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link OpticalTunnelCreated} instances, using method chaining.
 *
 * @see OpticalTunnelCreated
 */
public class OpticalTunnelCreatedBuilder {

    /**
     * Builder state has one mutable slot per property of the built value. Each slot is null until
     * a constructor, fieldsFrom or a setter fills it, and null passes through to the built object
     * unchanged, so an unset slot reads back as null there. The one exception is an empty
     * equipmentSrgs map, which becomes null at build time.
     */
    private DateAndTime _actualDate;
    private AdminStates _administrativeState;
    private BackupTopology _backupTopology;
    /**
     * Boxed Boolean, so an unset value (null) stays distinct from false. A caller who unboxes a
     * null value into a primitive boolean gets a NullPointerException, here and for
     * _isBandwidthLocked.
     */
    private Boolean _bandwidthCalendaring;
    private BwCalendaringParameters _bwCalendaringParameters;
    private String _clliNetworkRef;
    private String _commonId;
    private ServiceCondition _condition;
    private ConnectionType _connectionType;
    private Uint8 _currentActivePathId;
    private String _customer;
    private String _customerContact;
    private DateAndTime _dueDate;
    private DateAndTime _endDate;
    /**
     * Keyed list of equipment SRGs. Setters and copy paths store the caller's map reference as
     * given. The implementation constructor turns an empty map into null, so a value built with an
     * empty map and one built with no map both read back as null.
     */
    private Map<EquipmentSrgsKey, EquipmentSrgs> _equipmentSrgs;
    private DateAndTime _eventHorizonEnd;
    private DateAndTime _eventHorizonStart;
    /**
     * Stored as the given set reference. Unlike equipmentSrgs, it gets no empty-to-null step at
     * build time.
     */
    private Set<String> _fiberSpanSrlgs;
    private FrequencyTHz _frequency;
    private HardConstraints _hardConstraints;
    private Boolean _isBandwidthLocked;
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
    /**
     * Holds the nested container type imported from the routing.metric package. The grouping
     * interface with the same simple name only appears as a source in the constructor and in
     * fieldsFrom. _sdncRequestHeader and _serviceResiliency follow the same split.
     */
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
     * Like _actualDate and _notificationType, this slot is filled only by its own setter or by the
     * OpticalTunnelCreated copy constructor. No grouping constructor and no fieldsFrom branch
     * writes any of these three.
     */
    private Uint64 _versionNumber;
    private FrequencyGHz _width;


    /**
     * Augmentations, keyed by the interface each one implements. The map starts as the immutable
     * Map.of(), so any mutation must first swap in a HashMap. addAugmentation and the
     * OpticalTunnelCreated copy constructor do that swap, and removeAugmentation uses the HashMap
     * test to tell whether there can be anything to remove.
     */
    Map<Class<? extends Augmentation<OpticalTunnelCreated>>, Augmentation<OpticalTunnelCreated>> augmentation = Map.of();

    /**
     * Starts with every property null and no augmentations. Properties are then supplied through
     * setters or fieldsFrom before build().
     */
    public OpticalTunnelCreatedBuilder() {
    }
    /**
     * Seeds the builder from a Service argument. Besides the service-level leaves, it also reads
     * the order, request header, resiliency, routing metric, resource status, constraint,
     * information and event horizon values from the same argument. actualDate, notificationType
     * and versionNumber stay null, and no augmentations are carried over. A null arg throws
     * NullPointerException at the first getter call.
     */
    public OpticalTunnelCreatedBuilder(final Service arg) {
        this._serviceName = arg.getServiceName();
        this._commonId = arg.getCommonId();
        this._connectionType = arg.getConnectionType();
        this._lifecycleState = arg.getLifecycleState();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._condition = arg.getCondition();
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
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
     * Copies only the two order leaves and leaves every other field null. Each single-grouping
     * constructor below behaves the same way and fills just the fields its grouping provides, so
     * they cannot be combined; use fieldsFrom or setters to add more.
     */
    public OpticalTunnelCreatedBuilder(final ServiceOrder arg) {
        this._orderId = arg.getOrderId();
        this._orderNote = arg.getOrderNote();
    }
    /**
     * The parameter is the grouping interface with this simple name, not the imported container
     * type. Its getter returns the nested container, which is what gets stored in
     * _sdncRequestHeader.
     */
    public OpticalTunnelCreatedBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }
    /**
     * Same pattern as the request header constructor: the grouping argument supplies the nested
     * ServiceResiliency container, and nothing else is set.
     */
    public OpticalTunnelCreatedBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }
    /**
     * Same pattern again: the grouping supplies the nested RoutingMetric container, which is the
     * imported type held in _routingMetric.
     */
    public OpticalTunnelCreatedBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }
    public OpticalTunnelCreatedBuilder(final ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }
    /**
     * Both constraint containers come from the one RoutingConstraints argument. Each is stored
     * exactly as its getter returns it, null included.
     */
    public OpticalTunnelCreatedBuilder(final RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }
    /**
     * Copies the information leaves, including the two event horizon bounds. The
     * ServiceInformation branch of fieldsFrom copies the same leaves except those two bounds,
     * which there come only from the EventHorizon branch.
     */
    public OpticalTunnelCreatedBuilder(final ServiceInformation arg) {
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
     * Fills only the two horizon bounds; a null arg throws NullPointerException on the first
     * getter call.
     */
    public OpticalTunnelCreatedBuilder(final EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }
    /**
     * Makes an editable copy of an existing OpticalTunnelCreated, covering every property and its
     * augmentations, so a few fields can be changed and a new value built. The values that base's
     * getters return are stored as they are; nothing is copied here except the augmentation map.
     */
    public OpticalTunnelCreatedBuilder(final OpticalTunnelCreated base) {
        Map<Class<? extends Augmentation<OpticalTunnelCreated>>, Augmentation<OpticalTunnelCreated>> aug = base.augmentations();
        // An empty augmentation map leaves the field at the immutable Map.of() rather than
        // allocating a HashMap. A non-empty map is copied into a fresh HashMap, so later
        // addAugmentation or removeAugmentation calls on this builder never modify base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
        this._frequency = base.getFrequency();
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
        this._width = base.getWidth();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency}</li>
     * <li>{@link ResourceStatus}</li>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric}</li>
     * <li>{@link EventHorizon}</li>
     * <li>{@link ServiceInformation}</li>
     * <li>{@link Service}</li>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader}</li>
     * <li>{@link RoutingConstraints}</li>
     * <li>{@link ServiceOrder}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Each branch that matches sets this flag. The branches are independent if statements
        // rather than an else chain, so an argument implementing several groupings fills the
        // fields of all of them in one call. No field is written by more than one branch, so the
        // order of the checks does not change the result.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency)arg).getServiceResiliency();
            isValidArg = true;
        }
        if (arg instanceof ResourceStatus) {
            this._resourceStatus = ((ResourceStatus)arg).getResourceStatus();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric)arg).getRoutingMetric();
            isValidArg = true;
        }
        // The event horizon bounds are read in this branch and in no other branch of this method.
        if (arg instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)arg).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)arg).getEventHorizonEnd();
            isValidArg = true;
        }
        // Copies the information leaves other than the event horizon bounds. For example, an
        // argument that is a ServiceInformation but not an EventHorizon leaves _eventHorizonStart
        // and _eventHorizonEnd at whatever they held before the call.
        if (arg instanceof ServiceInformation) {
            this._dueDate = ((ServiceInformation)arg).getDueDate();
            this._endDate = ((ServiceInformation)arg).getEndDate();
            this._ncCode = ((ServiceInformation)arg).getNcCode();
            this._nciCode = ((ServiceInformation)arg).getNciCode();
            this._secondaryNciCode = ((ServiceInformation)arg).getSecondaryNciCode();
            this._customer = ((ServiceInformation)arg).getCustomer();
            this._customerContact = ((ServiceInformation)arg).getCustomerContact();
            this._operatorContact = ((ServiceInformation)arg).getOperatorContact();
            this._serviceLayer = ((ServiceInformation)arg).getServiceLayer();
            this._clliNetworkRef = ((ServiceInformation)arg).getClliNetworkRef();
            this._openroadmNetworkRef = ((ServiceInformation)arg).getOpenroadmNetworkRef();
            this._openroadmTopologyRef = ((ServiceInformation)arg).getOpenroadmTopologyRef();
            this._slaId = ((ServiceInformation)arg).getSlaId();
            this._bandwidthCalendaring = ((ServiceInformation)arg).getBandwidthCalendaring();
            this._bwCalendaringParameters = ((ServiceInformation)arg).getBwCalendaringParameters();
            isValidArg = true;
        }
        // Copies only the service-level leaves. The order, request header, resiliency, metric,
        // status, constraint and information values come from their own branches, and only when
        // arg also implements those groupings. The Service constructor, by contrast, reads all of
        // them from the one argument.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service) {
            this._serviceName = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getServiceName();
            this._commonId = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getCommonId();
            this._connectionType = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getConnectionType();
            this._lifecycleState = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getLifecycleState();
            this._administrativeState = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getAdministrativeState();
            this._operationalState = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getOperationalState();
            this._condition = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getCondition();
            this._frequency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getFrequency();
            this._width = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getWidth();
            this._serviceAEnd = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getServiceAEnd();
            this._serviceZEnd = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getServiceZEnd();
            this._latency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getLatency();
            this._fiberSpanSrlgs = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getFiberSpanSrlgs();
            this._equipmentSrgs = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getEquipmentSrgs();
            this._supportingServiceName = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getSupportingServiceName();
            this._currentActivePathId = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getCurrentActivePathId();
            this._topology = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getTopology();
            this._backupTopology = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getBackupTopology();
            this._networkTopology = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getNetworkTopology();
            this._networkBackupTopology = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getNetworkBackupTopology();
            this._isBandwidthLocked = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service)arg).getIsBandwidthLocked();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.RoutingConstraints) {
            this._hardConstraints = ((org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.RoutingConstraints)arg).getHardConstraints();
            this._softConstraints = ((org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.RoutingConstraints)arg).getSoftConstraints();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceOrder) {
            this._orderId = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceOrder)arg).getOrderId();
            this._orderNote = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceOrder)arg).getOrderNote();
            isValidArg = true;
        }
        // Runs after all checks, so a valid argument has already updated the builder by this
        // point. When no branch matched, the flag is false and the helper reports the argument
        // together with this list of accepted types; the method contract names
        // IllegalArgumentException for that case. A null arg fails every instanceof test and so
        // ends up on this path. Because nothing matched, no field has been changed on that path.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency, ResourceStatus, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, EventHorizon, ServiceInformation, Service, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader, RoutingConstraints, ServiceOrder]");
    }


    /**
     * Each builder getter returns its slot as stored, or null when unset. The implementation class
     * constructor reads every property through these getters, so they define exactly what build()
     * captures.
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
     * Returns the same map reference the builder holds, so any change a caller makes to that map
     * is seen by this builder and by a later build().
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

    public Set<String> getFiberSpanSrlgs() {
        return _fiberSpanSrlgs;
    }

    public FrequencyTHz getFrequency() {
        return _frequency;
    }

    public HardConstraints getHardConstraints() {
        return _hardConstraints;
    }

    /**
     * Boxed value: null means unset, and unboxing a null result into a primitive boolean throws
     * NullPointerException.
     */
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

    public Set<String> getSupportingServiceName() {
        return _supportingServiceName;
    }

    public Topology getTopology() {
        return _topology;
    }

    public Uint64 getVersionNumber() {
        return _versionNumber;
    }

    /**
     * Looks up an augmentation by its interface class and returns null when none is registered.
     * The unchecked cast holds because addAugmentation keys each entry by the value's own
     * implementedInterface(), so the entry stored under E$$ is an E$$. A null type throws
     * NullPointerException from requireNonNull before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OpticalTunnelCreated>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FrequencyGHz getWidth() {
        return _width;
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained, as in new
     * OpticalTunnelCreatedBuilder().setServiceName(name).setOrderId(id).build(). None of the
     * setters validates or copies its argument; passing null clears a field set earlier.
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
     * The map reference is kept as passed. An empty map is accepted here but becomes null in the
     * built object.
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
     * The set is stored as passed and reaches the built object unchanged, whether empty or not.
     * The same holds for setSupportingServiceName.
     */
    public OpticalTunnelCreatedBuilder setFiberSpanSrlgs(final Set<String> values) {
        this._fiberSpanSrlgs = values;
        return this;
    }

    public OpticalTunnelCreatedBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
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
     * Only this setter and the OpticalTunnelCreated copy constructor ever assign the notification
     * type.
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

    public OpticalTunnelCreatedBuilder setVersionNumber(final Uint64 value) {
        this._versionNumber = value;
        return this;
    }

    public OpticalTunnelCreatedBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    /**
     * Registers one augmentation under the interface it reports through implementedInterface(). A
     * second augmentation of the same interface replaces the first. A null argument throws
     * NullPointerException on the implementedInterface() call.
     */
    public OpticalTunnelCreatedBuilder addAugmentation(Augmentation<OpticalTunnelCreated> augmentation) {
        // The parameter shadows the field of the same name, which is why the field is reached
        // through this.
        Class<? extends Augmentation<OpticalTunnelCreated>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() is immutable and would throw UnsupportedOperationException on put,
        // so the first addition replaces it with a mutable HashMap. Once a HashMap is present it
        // is kept, so earlier entries survive later additions.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Drops the augmentation registered under the given interface. Removing a type that is absent
     * leaves the map as it was and still returns the builder.
     */
    public OpticalTunnelCreatedBuilder removeAugmentation(Class<? extends Augmentation<OpticalTunnelCreated>> augmentationType) {
        // While the map is still the initial immutable empty one, there is nothing to remove, and
        // calling remove on it could throw. The call is therefore made only on a HashMap.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of a {@link OpticalTunnelCreated} object with the properties on this builder.
     *
     * @return A {@link OpticalTunnelCreated} instance
     */
    public @NonNull OpticalTunnelCreated build() {
        // Each call creates a new value from the current builder state. The builder's fields are
        // not reset, so one builder can produce several values that differ only in the fields
        // changed between calls.
        return new OpticalTunnelCreatedImpl(this);
    }

    /**
     * Immutable value produced by build(). All properties are final fields captured once in the
     * constructor, augmentations go to the AbstractAugmentable superclass, and the nonnull
     * accessors substitute empty containers for absent ones.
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
        private final FrequencyTHz _frequency;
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
        private final FrequencyGHz _width;

        /**
         * Reads each property through the builder's getters rather than its fields, so whatever a
         * getter returns at build time is what gets frozen into the final fields.
         */
        OpticalTunnelCreatedImpl(final OpticalTunnelCreatedBuilder base) {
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
            // Turns an empty equipment SRG map into null. For example, calling
            // setEquipmentSrgs(Map.of()) and never calling the setter both give a
            // getEquipmentSrgs() of null here, while a non-empty map is kept as is.
            this._equipmentSrgs = CodeHelpers.emptyToNull(base.getEquipmentSrgs());
            this._eventHorizonEnd = base.getEventHorizonEnd();
            this._eventHorizonStart = base.getEventHorizonStart();
            // Unlike the SRG map, both string sets keep whatever the builder holds, so an empty
            // set stays an empty set here.
            this._fiberSpanSrlgs = base.getFiberSpanSrlgs();
            this._frequency = base.getFrequency();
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
            this._width = base.getWidth();
        }

        /**
         * Plain accessors over the final fields. Absent properties read back as null, while the
         * nonnull variants further down replace a null container with an empty one.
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
         * Returns null rather than an empty map whenever the builder held an empty one, because of
         * the normalization in the constructor.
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
            return _fiberSpanSrlgs;
        }

        @Override
        public FrequencyTHz getFrequency() {
            return _frequency;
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
            return _supportingServiceName;
        }

        @Override
        public Topology getTopology() {
            return _topology;
        }

        @Override
        public Uint64 getVersionNumber() {
            return _versionNumber;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        /**
         * Returns the backup topology, or the value of BackupTopologyBuilder.empty() when it is
         * unset, so callers can read into it without a null check. The other nonnull accessors
         * follow the same rule for their own container.
         */
        @Override
        public BackupTopology nonnullBackupTopology() {
            return Objects.requireNonNullElse(getBackupTopology(), BackupTopologyBuilder.empty());
        }

        @Override
        public BwCalendaringParameters nonnullBwCalendaringParameters() {
            return Objects.requireNonNullElse(getBwCalendaringParameters(), BwCalendaringParametersBuilder.empty());
        }

        /**
         * Uses the same fallback as the other nonnull accessors: an unset hard-constraints
         * container reads as HardConstraintsBuilder.empty(). The soft-constraints variant below
         * does likewise with SoftConstraintsBuilder.empty().
         */
        public HardConstraints nonnullHardConstraints() {
            return Objects.requireNonNullElse(getHardConstraints(), HardConstraintsBuilder.empty());
        }

        @Override
        public NetworkBackupTopology nonnullNetworkBackupTopology() {
            return Objects.requireNonNullElse(getNetworkBackupTopology(), NetworkBackupTopologyBuilder.empty());
        }

        @Override
        public NetworkTopology nonnullNetworkTopology() {
            return Objects.requireNonNullElse(getNetworkTopology(), NetworkTopologyBuilder.empty());
        }

        @Override
        public RoutingMetric nonnullRoutingMetric() {
            return Objects.requireNonNullElse(getRoutingMetric(), RoutingMetricBuilder.empty());
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        @Override
        public ServiceAEnd nonnullServiceAEnd() {
            return Objects.requireNonNullElse(getServiceAEnd(), ServiceAEndBuilder.empty());
        }

        @Override
        public ServiceResiliency nonnullServiceResiliency() {
            return Objects.requireNonNullElse(getServiceResiliency(), ServiceResiliencyBuilder.empty());
        }

        @Override
        public ServiceZEnd nonnullServiceZEnd() {
            return Objects.requireNonNullElse(getServiceZEnd(), ServiceZEndBuilder.empty());
        }

        public SoftConstraints nonnullSoftConstraints() {
            return Objects.requireNonNullElse(getSoftConstraints(), SoftConstraintsBuilder.empty());
        }

        @Override
        public Topology nonnullTopology() {
            return Objects.requireNonNullElse(getTopology(), TopologyBuilder.empty());
        }

        /**
         * Cached hash code. It is meaningful only once hashValid is true, because 0 can also be a
         * real hash result.
         */
        private int hash = 0;
        /**
         * Volatile flag, written after hash. A thread that reads it as true also sees the stored
         * hash, because the write to hash comes before the volatile write and the read of hash
         * comes after the volatile read.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once a hash has been stored; every field is final, so the stored number
            // stays valid for the life of the object.
            if (hashValid) {
                return hash;
            }

            // Computed by the static helper on the OpticalTunnelCreated interface. Two threads
            // racing here simply both run the computation and both store its result.
            final int result =  OpticalTunnelCreated.bindingHashCode(this);
            // hash must be written before hashValid is set. Swapping these two lines would let
            // another thread see the flag set and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and the string form below are delegated to static helpers on
            // OpticalTunnelCreated, the same interface hashCode takes its value from, so this
            // class does not repeat the property list.
            return OpticalTunnelCreated.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpticalTunnelCreated.bindingToString(this);
        }
    }
}
