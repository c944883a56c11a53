/*
 * Collects the properties of one Services entry in mutable fields and turns them into an immutable
 * Services object. A builder can start empty, or be seeded from a Service. It can also be seeded
 * from one of the smaller groups: order, request header, resiliency, routing metric, resource
 * status, routing constraints, service information or event horizon. It can also copy an existing
 * Services, including its key and augmentations, and fieldsFrom overlays the same groups from any
 * matching DataObject. Fluent setters then adjust single values, and augmentations are kept in a
 * map keyed by their implemented interface. build hands the builder to the nested ServicesImpl,
 * which copies every value into final fields, uses the explicit key or derives one from the
 * service name and version number, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.versioned.service.list;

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
 * Holds no synchronization and keeps plain mutable references, so concurrent setter calls on one
 * instance are not coordinated. Each build call snapshots the current values into a new object and
 * leaves the builder reusable.
 */
public class ServicesBuilder {

    /**
     * Every property field starts null and stays null until a constructor, fieldsFrom or a setter
     * assigns it. ServicesImpl copies each value unchanged, equipmentSrgs aside, so null here
     * means the property is absent in the built object.
     */
    private String _clliNetworkRef;
    private ServiceLayerType _serviceLayer;
    private String _openroadmNetworkRef;
    private String _operatorContact;
    /**
     * Boxed, so an unset flag (null) stays distinct from an explicit false; the same holds for
     * _isBandwidthLocked below.
     */
    private Boolean _bandwidthCalendaring;
    private String _openroadmTopologyRef;
    private DateAndTime _eventHorizonStart;
    private DateAndTime _dueDate;
    private String _secondaryNciCode;
    private String _ncCode;
    private DateAndTime _eventHorizonEnd;
    private DateAndTime _endDate;
    private String _nciCode;
    private String _customerContact;
    private String _customer;
    private BwCalendaringParameters _bwCalendaringParameters;
    private String _slaId;
    private String _orderId;
    private String _orderNote;
    private org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates _administrativeState;
    private State _operationalState;
    private ServiceResiliency _serviceResiliency;
    private Boolean _isBandwidthLocked;
    private NetworkBackupTopology _networkBackupTopology;
    private ConnectionType _connectionType;
    private LifecycleState _lifecycleState;
    private String _commonId;
    private String _serviceName;
    /**
     * _supportingServiceName and _fiberSpanSrlgs hold the caller's set itself; no copy is made
     * here or in build, so builder and built objects share one set.
     */
    private Set<String> _supportingServiceName;
    private RoutingMetric _routingMetric;
    private SoftConstraints _softConstraints;
    private NetworkTopology _networkTopology;
    private FrequencyTHz _frequency;
    private ServiceCondition _condition;
    /**
     * Keyed by EquipmentSrgsKey; this is the only property that build passes through
     * CodeHelpers.emptyToNull before storing it.
     */
    private Map<EquipmentSrgsKey, EquipmentSrgs> _equipmentSrgs;
    private Topology _topology;
    private Set<String> _fiberSpanSrlgs;
    private ServiceAEnd _serviceAEnd;
    private ServiceZEnd _serviceZEnd;
    private Decimal64 _latency;
    private HardConstraints _hardConstraints;
    private FrequencyGHz _width;
    /**
     * Set only by the Services copy constructor or setVersionNumber. None of the group
     * constructors or fieldsFrom branches touch it, and build uses it to derive the key when none
     * was given.
     */
    private Uint64 _versionNumber;
    private ResourceStatusType _resourceStatus;
    /**
     * Typed as the inner container SdncRequestHeader from the imports, while the constructor and
     * fieldsFrom accept the type of the same simple name from the service types package, written
     * out in full.
     */
    private SdncRequestHeader _sdncRequestHeader;
    private Uint8 _currentActivePathId;
    private BackupTopology _backupTopology;

    /**
     * Explicit key, null unless withKey or the Services copy constructor set it. When present,
     * build takes the service name and version number from it instead of from _serviceName and
     * _versionNumber.
     */
    private ServicesKey key;

    /**
     * Leaves every property null and the augmentation map at its empty default; the key is then
     * derived at build time from whatever name and version were set.
     */
    public ServicesBuilder() {
    }

    /**
     * Copies every value Service exposes, which includes the order, header, resiliency, metric,
     * status, constraint, information and event horizon values that the single-group constructors
     * below copy one by one. The version number, key and augmentations stay unset. Without
     * setVersionNumber or withKey, build therefore hands a null version number to the ServicesKey
     * constructor.
     */
    public ServicesBuilder(Service arg) {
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
     * Seeds only the order id and note; all other properties remain null until set.
     */
    public ServicesBuilder(ServiceOrder arg) {
        this._orderId = arg.getOrderId();
        this._orderNote = arg.getOrderNote();
    }

    /**
     * The full name is needed because the simple name SdncRequestHeader is imported for the inner
     * container type. This overload takes the other type and stores the container that its getter
     * returns.
     */
    public ServicesBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Same naming split as the previous constructor: the parameter is the service types
     * ServiceResiliency, while the stored value is the imported resiliency container.
     */
    public ServicesBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    /**
     * Again the parameter is the service types RoutingMetric, while the field holds the imported
     * routing.metric RoutingMetric.
     */
    public ServicesBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    /**
     * Only the resource status is taken: ResourceStatus is the source type and ResourceStatusType
     * is the value stored.
     */
    public ServicesBuilder(ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }

    /**
     * Takes both hard and soft constraints; either may be null and is stored as is, to be replaced
     * by an empty instance only through the nonnull accessors of the built object.
     */
    public ServicesBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Copies the same values as the ServiceInformation branch of fieldsFrom plus the two event
     * horizon dates, which that branch leaves to its separate EventHorizon check.
     */
    public ServicesBuilder(ServiceInformation arg) {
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
     * Sets only the event horizon start and end; no ordering between the two dates is checked.
     */
    public ServicesBuilder(EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    /**
     * The only constructor that carries over the key, the version number and the augmentations, so
     * build reuses base's key instead of deriving a new one.
     */
    public ServicesBuilder(Services base) {
        Map<Class<? extends Augmentation<Services>>, Augmentation<Services>> aug =
                base.augmentations();
        // An empty source map leaves the field at its immutable default. A non-empty one is copied
        // into a fresh HashMap, so later addAugmentation or removeAugmentation calls change only
        // this builder's map, not the map base returned.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is taken as is and not checked against the name and version copied below; build
        // reads those two back from the key anyway.
        this.key = base.key();
        this._serviceName = base.getServiceName();
        this._versionNumber = base.getVersionNumber();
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
        this._serviceResiliency = base.getServiceResiliency();
        this._serviceZEnd = base.getServiceZEnd();
        this._slaId = base.getSlaId();
        this._softConstraints = base.getSoftConstraints();
        this._supportingServiceName = base.getSupportingServiceName();
        this._topology = base.getTopology();
        this._width = base.getWidth();
    }

    /**
     * Overlays property groups from arg. Each instanceof test runs on its own, not as an else-if
     * chain, so an object implementing several of the nine interfaces fills every matching group.
     * No field is written by two branches, so the order of the checks does not change the result.
     * Fields of groups that arg does not implement keep their earlier values, and the key, version
     * number and augmentations are never touched. For example, an object that is both a
     * ServiceOrder and an EventHorizon sets orderId, orderNote and the two event horizon dates
     * only.
     */
    public void fieldsFrom(DataObject arg) {
        // Turns true as soon as one branch matches; a null arg fails every instanceof test and
        // leaves it false.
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
        if (arg instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)arg).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)arg).getEventHorizonEnd();
            isValidArg = true;
        }
        // Unlike the ServiceInformation constructor, this branch does not copy the event horizon
        // dates; only the EventHorizon check above sets them.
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
        // Unlike the Service constructor, this branch copies only the values declared on Service
        // itself. The order, header, resiliency, metric, status, constraint and information values
        // are set here only by their own checks.
        if (arg instanceof Service) {
            this._serviceName = ((Service)arg).getServiceName();
            this._commonId = ((Service)arg).getCommonId();
            this._connectionType = ((Service)arg).getConnectionType();
            this._lifecycleState = ((Service)arg).getLifecycleState();
            this._administrativeState = ((Service)arg).getAdministrativeState();
            this._operationalState = ((Service)arg).getOperationalState();
            this._condition = ((Service)arg).getCondition();
            this._frequency = ((Service)arg).getFrequency();
            this._width = ((Service)arg).getWidth();
            this._serviceAEnd = ((Service)arg).getServiceAEnd();
            this._serviceZEnd = ((Service)arg).getServiceZEnd();
            this._latency = ((Service)arg).getLatency();
            this._fiberSpanSrlgs = ((Service)arg).getFiberSpanSrlgs();
            this._equipmentSrgs = ((Service)arg).getEquipmentSrgs();
            this._supportingServiceName = ((Service)arg).getSupportingServiceName();
            this._currentActivePathId = ((Service)arg).getCurrentActivePathId();
            this._topology = ((Service)arg).getTopology();
            this._backupTopology = ((Service)arg).getBackupTopology();
            this._networkTopology = ((Service)arg).getNetworkTopology();
            this._networkBackupTopology = ((Service)arg).getNetworkBackupTopology();
            this._isBandwidthLocked = ((Service)arg).getIsBandwidthLocked();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)arg).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)arg).getSoftConstraints();
            isValidArg = true;
        }
        if (arg instanceof ServiceOrder) {
            this._orderId = ((ServiceOrder)arg).getOrderId();
            this._orderNote = ((ServiceOrder)arg).getOrderNote();
            isValidArg = true;
        }
        // Receives the match flag, the argument itself and the names of the nine accepted types,
        // listed in the order they are tested above.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency, ResourceStatus, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, EventHorizon, ServiceInformation, Service, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader, RoutingConstraints, ServiceOrder]");
    }

    /**
     * Returns only an explicitly set key; a key derived from name and version exists only on the
     * built object, so this stays null for a builder seeded any other way.
     */
    public ServicesKey key() {
        return key;
    }

    /**
     * Like every builder getter below, returns the stored reference with no defaulting, so an
     * unset property reads as null. The ServicesImpl constructor reads all values through these
     * getters.
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates getAdministrativeState() {
        return _administrativeState;
    }

    public BackupTopology getBackupTopology() {
        return _backupTopology;
    }

    /**
     * Boxed Boolean: an unset flag reads as null, not false.
     */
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
     * Path id of the current active path.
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
     * Returns the map exactly as stored; the empty-to-null step happens only when build copies it.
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
     * Returns the caller's set itself, as given to setFiberSpanSrlgs or taken from a source
     * object.
     */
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
     * Null when never set; callers unboxing it directly must handle that case.
     */
    public Boolean getIsBandwidthLocked() {
        return _isBandwidthLocked;
    }

    /**
     * End to end latency.
     */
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

    /**
     * Service name, part of the key.
     */
    public String getServiceName() {
        // Returns the builder's own value; when a key is present, build ignores it and takes the
        // name from the key.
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

    /**
     * Logical version number of the service.
     */
    public Uint64 getVersionNumber() {
        // Ignored by build whenever a key is present, the same as the service name.
        return _versionNumber;
    }

    public FrequencyGHz getWidth() {
        return _width;
    }

    /**
     * A null type fails in requireNonNull before the lookup. A type never added returns null from
     * both the empty default map and a HashMap.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Services>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the key that build will use as is; passing null switches build back to deriving the
     * key from the service name and version number.
     */
    public ServicesBuilder withKey(final ServicesKey key) {
        this.key = key;
        return this;
    }

    /**
     * Every setter stores the value as given and returns this for chaining; passing null clears
     * the property, and no range or format check happens here.
     */
    public ServicesBuilder setAdministrativeState(final org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates value) {
        this._administrativeState = value;
        return this;
    }

    public ServicesBuilder setBackupTopology(final BackupTopology value) {
        this._backupTopology = value;
        return this;
    }

    public ServicesBuilder setBandwidthCalendaring(final Boolean value) {
        this._bandwidthCalendaring = value;
        return this;
    }

    public ServicesBuilder setBwCalendaringParameters(final BwCalendaringParameters value) {
        this._bwCalendaringParameters = value;
        return this;
    }

    public ServicesBuilder setClliNetworkRef(final String value) {
        this._clliNetworkRef = value;
        return this;
    }

    public ServicesBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public ServicesBuilder setCondition(final ServiceCondition value) {
        this._condition = value;
        return this;
    }

    public ServicesBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    public ServicesBuilder setCurrentActivePathId(final Uint8 value) {
        this._currentActivePathId = value;
        return this;
    }

    public ServicesBuilder setCustomer(final String value) {
        this._customer = value;
        return this;
    }

    public ServicesBuilder setCustomerContact(final String value) {
        this._customerContact = value;
        return this;
    }

    public ServicesBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    public ServicesBuilder setEndDate(final DateAndTime value) {
        this._endDate = value;
        return this;
    }

    /**
     * Stores the caller's map; build normalizes it through CodeHelpers.emptyToNull, while
     * getEquipmentSrgs on the builder keeps returning it unchanged.
     */
    public ServicesBuilder setEquipmentSrgs(final Map<EquipmentSrgsKey, EquipmentSrgs> values) {
        this._equipmentSrgs = values;
        return this;
    }

    public ServicesBuilder setEventHorizonEnd(final DateAndTime value) {
        this._eventHorizonEnd = value;
        return this;
    }

    public ServicesBuilder setEventHorizonStart(final DateAndTime value) {
        this._eventHorizonStart = value;
        return this;
    }

    /**
     * Stores the caller's set without copying; build passes the same reference into the built
     * object, so the builder and every object built from it share one set.
     */
    public ServicesBuilder setFiberSpanSrlgs(final Set<String> values) {
        this._fiberSpanSrlgs = values;
        return this;
    }

    public ServicesBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public ServicesBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }

    public ServicesBuilder setIsBandwidthLocked(final Boolean value) {
        this._isBandwidthLocked = value;
        return this;
    }

    public ServicesBuilder setLatency(final Decimal64 value) {
        this._latency = value;
        return this;
    }

    public ServicesBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public ServicesBuilder setNcCode(final String value) {
        this._ncCode = value;
        return this;
    }

    public ServicesBuilder setNciCode(final String value) {
        this._nciCode = value;
        return this;
    }

    public ServicesBuilder setNetworkBackupTopology(final NetworkBackupTopology value) {
        this._networkBackupTopology = value;
        return this;
    }

    public ServicesBuilder setNetworkTopology(final NetworkTopology value) {
        this._networkTopology = value;
        return this;
    }

    public ServicesBuilder setOpenroadmNetworkRef(final String value) {
        this._openroadmNetworkRef = value;
        return this;
    }

    public ServicesBuilder setOpenroadmTopologyRef(final String value) {
        this._openroadmTopologyRef = value;
        return this;
    }

    public ServicesBuilder setOperationalState(final State value) {
        this._operationalState = value;
        return this;
    }

    public ServicesBuilder setOperatorContact(final String value) {
        this._operatorContact = value;
        return this;
    }

    public ServicesBuilder setOrderId(final String value) {
        this._orderId = value;
        return this;
    }

    public ServicesBuilder setOrderNote(final String value) {
        this._orderNote = value;
        return this;
    }

    public ServicesBuilder setResourceStatus(final ResourceStatusType value) {
        this._resourceStatus = value;
        return this;
    }

    public ServicesBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    public ServicesBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public ServicesBuilder setSecondaryNciCode(final String value) {
        this._secondaryNciCode = value;
        return this;
    }

    public ServicesBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public ServicesBuilder setServiceLayer(final ServiceLayerType value) {
        this._serviceLayer = value;
        return this;
    }

    /**
     * Has no effect on the built name when a key was set through withKey or the Services copy
     * constructor.
     */
    public ServicesBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public ServicesBuilder setServiceResiliency(final ServiceResiliency value) {
        this._serviceResiliency = value;
        return this;
    }

    public ServicesBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public ServicesBuilder setSlaId(final String value) {
        this._slaId = value;
        return this;
    }

    public ServicesBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    /**
     * Shares the caller's set with the builder and with each object built from it, just as
     * setFiberSpanSrlgs does.
     */
    public ServicesBuilder setSupportingServiceName(final Set<String> values) {
        this._supportingServiceName = values;
        return this;
    }

    public ServicesBuilder setTopology(final Topology value) {
        this._topology = value;
        return this;
    }

    /**
     * Together with the service name it forms the derived key; ignored by build when a key is
     * present.
     */
    public ServicesBuilder setVersionNumber(final Uint64 value) {
        this._versionNumber = value;
        return this;
    }

    public ServicesBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    /**
     * Package-private so the ServicesImpl constructor can read it directly. It starts as the
     * immutable empty Map.of(), which addAugmentation replaces before the first insert.
     */
    Map<Class<? extends Augmentation<Services>>, Augmentation<Services>> augmentation = Map.of();

    /**
     * Files the augmentation under its implementedInterface, so adding a second one of the same
     * interface replaces the first; a null argument fails on that call.
     */
    public ServicesBuilder addAugmentation(Augmentation<Services> augmentation) {
        Class<? extends Augmentation<Services>> augmentationType = augmentation.implementedInterface();
        // The immutable default rejects put, so it is swapped for a new HashMap; that default is
        // always empty, so nothing is lost. A map copied in by the Services constructor is already
        // a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // put discards any earlier augmentation stored under the same interface, which is how
        // replacement works.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal is skipped on the immutable default, since that map never holds an entry; a type
     * absent from a HashMap is ignored as well.
     */
    public ServicesBuilder removeAugmentation(Class<? extends Augmentation<Services>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new ServicesImpl from the current values; the builder is left as is and
     * can be changed and built again.
     */
    public @NonNull Services build() {
        return new ServicesImpl(this);
    }

    /**
     * Holds a final copy of every property; the accessors return stored values, and the nonnull
     * methods add defaults for the twelve container-typed properties.
     */
    private static final class ServicesImpl
            extends AbstractAugmentable<Services>
            implements Services {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates _administrativeState;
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
         * Never null: either the builder's key or one created in the constructor.
         */
        private final ServicesKey key;

        /**
         * The key is settled before any property field because the service name and version number
         * fields are read from it.
         */
        ServicesImpl(ServicesBuilder base) {
            // Hands over the builder's augmentation map first, since the superclass constructor
            // must run before any field is assigned.
            super(base.augmentation);
            // without an explicit key, build one from the service name and version number
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Derived key: a builder with service name "svc-1" and version number 2 and no key
                // gets new ServicesKey("svc-1", 2); a part never set is passed as null.
                this.key = new ServicesKey(base.getServiceName(), base.getVersionNumber());
            }
            // Reading both values back from the key keeps them equal to key() even when the
            // builder's own name or version differ. A builder given withKey(k) and then
            // setServiceName still yields k's name.
            this._serviceName = key.getServiceName();
            this._versionNumber = key.getVersionNumber();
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
            // The only property normalized on the way in; every other value is copied exactly as
            // the builder's getter returns it.
            this._equipmentSrgs = CodeHelpers.emptyToNull(base.getEquipmentSrgs());
            this._eventHorizonEnd = base.getEventHorizonEnd();
            this._eventHorizonStart = base.getEventHorizonStart();
            // Stores the builder's set reference; no copy is taken, and the same holds for the
            // supporting service names.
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
            this._serviceResiliency = base.getServiceResiliency();
            this._serviceZEnd = base.getServiceZEnd();
            this._slaId = base.getSlaId();
            this._softConstraints = base.getSoftConstraints();
            this._supportingServiceName = base.getSupportingServiceName();
            this._topology = base.getTopology();
            this._width = base.getWidth();
        }

        /**
         * Never null, as the constructor either copies the builder's key or creates one.
         */
        @Override
        public ServicesKey key() {
            return key;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates getAdministrativeState() {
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

        /**
         * Path id of the current active path.
         */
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

        @Override
        public Map<EquipmentSrgsKey, EquipmentSrgs> getEquipmentSrgs() {
            // Returns the value after the CodeHelpers.emptyToNull step in the constructor, which
            // may differ from what was passed to setEquipmentSrgs.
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
            // The same set instance the builder held at build time.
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

        /**
         * End to end latency.
         */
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

        /**
         * Service name, part of the key.
         */
        @Override
        public String getServiceName() {
            // Always the name stored in key(), not necessarily the one set on the builder.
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

        /**
         * Logical version number of the service.
         */
        @Override
        public Uint64 getVersionNumber() {
            // Always the version stored in key(), for the same reason as the service name.
            return _versionNumber;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        /**
         * Each nonnull method returns the stored container when present and otherwise the empty
         * instance from the matching builder, so callers can walk into it without a null check.
         * The field itself stays null and the plain getter still returns null.
         */
        @Override
        public BackupTopology nonnullBackupTopology() {
            return Objects.requireNonNullElse(getBackupTopology(), BackupTopologyBuilder.empty());
        }

        @Override
        public BwCalendaringParameters nonnullBwCalendaringParameters() {
            return Objects.requireNonNullElse(getBwCalendaringParameters(), BwCalendaringParametersBuilder.empty());
        }

        @Override
        public HardConstraints nonnullHardConstraints() {
            // Hard and soft constraints fall back independently, so a service with only soft
            // constraints still gets a non-null empty HardConstraints here.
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
            // Returns the inner header container type, matching the field, not the type the
            // builder constructor accepts.
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        @Override
        public ServiceAEnd nonnullServiceAEnd() {
            // The A end and Z end each fall back to their own builder's empty instance, so both
            // are non-null even if only one end was set.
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

        @Override
        public SoftConstraints nonnullSoftConstraints() {
            return Objects.requireNonNullElse(getSoftConstraints(), SoftConstraintsBuilder.empty());
        }

        @Override
        public Topology nonnullTopology() {
            return Objects.requireNonNullElse(getTopology(), TopologyBuilder.empty());
        }

        /**
         * Cached hash code, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash value written before the flag.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes Services.bindingHashCode on the first call and caches it; two threads racing on
         * that first call may both compute and store, and later calls return the cached value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Services.bindingHashCode(this);
            // hash is written before the volatile flag, which publishes it to other threads that
            // read hashValid.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to Services.bindingEquals; the cached hash plays no part in the comparison.
         */
        @Override
        public boolean equals(Object obj) {
            return Services.bindingEquals(this, obj);
        }

        /**
         * Delegates to Services.bindingToString, so the text form is produced by a static method
         * of Services, not by this class.
         */
        @Override
        public String toString() {
            return Services.bindingToString(this);
        }
    }
}
