/*
 * Gathers the values of a service notification in mutable fields and turns them into an immutable
 * ServiceNotification when build() is called. Values can come from several places: chained setters
 * after the empty constructor, a constructor that copies the getters of one source type,
 * fieldsFrom (which merges every group of values a given object supplies), or an existing
 * ServiceNotification whose augmentations are copied as well. build() passes the builder itself to
 * the nested ServiceNotificationImpl. That class reads every builder getter once into final
 * fields, so setter calls made after building do not reassign the built object's values. Equality,
 * hashing and text form of the built object come from static helpers on ServiceNotification.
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
 * Mutable holder with one private field per notification value plus an augmentation map, kept in
 * plain fields with no locking, so sharing one builder across threads needs outside coordination.
 * Every setter returns this so calls chain. The builder stays usable after build(), and each
 * build() takes a fresh snapshot of whatever the fields hold at that moment.
 */
public class ServiceNotificationBuilder {

    /**
     * Every value field starts null and stays null until a constructor, fieldsFrom or a setter
     * assigns it. build() copies nulls through unchanged, so no field has to be set before
     * building.
     */
    private AdminStates _administrativeState;
    private BackupTopology _backupTopology;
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
     * Held by reference: a map taken from a source object or passed to setEquipmentSrgs is the
     * caller's own instance, and changes made to it later show up in the next build().
     */
    private Map<EquipmentSrgsKey, EquipmentSrgs> _equipmentSrgs;
    private DateAndTime _eventHorizonEnd;
    private DateAndTime _eventHorizonStart;
    /**
     * Like _supportingServiceName below, this set is stored by reference and reaches the built
     * object as the same instance, so mutating the caller's set after handing it over changes the
     * notification's contents.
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
    /**
     * No grouping constructor and no branch of fieldsFrom reads this value; it is filled only by
     * setNotificationType or by the ServiceNotification copy constructor.
     */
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
     * Also outside every grouping source: the Service constructor and fieldsFrom leave it null, so
     * it is set only through setVersionNumber or by copying an existing ServiceNotification.
     */
    private Uint64 _versionNumber;
    private FrequencyGHz _width;

    /**
     * Begins as the immutable empty Map.of() and becomes this builder's own HashMap only when the
     * copy constructor finds augmentations or addAugmentation is first called. addAugmentation and
     * removeAugmentation tell these two states apart with an instanceof HashMap test. build()
     * hands this map to the built object's superclass constructor.
     */
    Map<Class<? extends Augmentation<ServiceNotification>>, Augmentation<ServiceNotification>> augmentation = Map.of();

    /**
     * Starts with every value null and no augmentations; fill it with setters, fieldsFrom or
     * addAugmentation.
     */
    public ServiceNotificationBuilder() {
    }

    
    /**
     * Copies all 46 values the Service type exposes, leaving only _notificationType and
     * _versionNumber null. Collections such as _equipmentSrgs and _fiberSpanSrlgs are taken by
     * reference. A null argument throws NullPointerException at the first getter call, before any
     * field is written.
     */
    public ServiceNotificationBuilder(Service service) {
        this._serviceName = service.getServiceName();
        this._commonId = service.getCommonId();
        this._connectionType = service.getConnectionType();
        this._lifecycleState = service.getLifecycleState();
        this._administrativeState = service.getAdministrativeState();
        this._operationalState = service.getOperationalState();
        this._condition = service.getCondition();
        this._frequency = service.getFrequency();
        this._width = service.getWidth();
        this._serviceAEnd = service.getServiceAEnd();
        this._serviceZEnd = service.getServiceZEnd();
        this._latency = service.getLatency();
        this._fiberSpanSrlgs = service.getFiberSpanSrlgs();
        this._equipmentSrgs = service.getEquipmentSrgs();
        this._supportingServiceName = service.getSupportingServiceName();
        this._currentActivePathId = service.getCurrentActivePathId();
        this._topology = service.getTopology();
        this._backupTopology = service.getBackupTopology();
        this._networkTopology = service.getNetworkTopology();
        this._networkBackupTopology = service.getNetworkBackupTopology();
        this._isBandwidthLocked = service.getIsBandwidthLocked();
        this._orderId = service.getOrderId();
        this._orderNote = service.getOrderNote();
        this._sdncRequestHeader = service.getSdncRequestHeader();
        this._serviceResiliency = service.getServiceResiliency();
        this._routingMetric = service.getRoutingMetric();
        this._resourceStatus = service.getResourceStatus();
        this._hardConstraints = service.getHardConstraints();
        this._softConstraints = service.getSoftConstraints();
        this._dueDate = service.getDueDate();
        this._endDate = service.getEndDate();
        this._ncCode = service.getNcCode();
        this._nciCode = service.getNciCode();
        this._secondaryNciCode = service.getSecondaryNciCode();
        this._customer = service.getCustomer();
        this._customerContact = service.getCustomerContact();
        this._operatorContact = service.getOperatorContact();
        this._serviceLayer = service.getServiceLayer();
        this._clliNetworkRef = service.getClliNetworkRef();
        this._openroadmNetworkRef = service.getOpenroadmNetworkRef();
        this._openroadmTopologyRef = service.getOpenroadmTopologyRef();
        this._slaId = service.getSlaId();
        this._bandwidthCalendaring = service.getBandwidthCalendaring();
        this._bwCalendaringParameters = service.getBwCalendaringParameters();
        this._eventHorizonStart = service.getEventHorizonStart();
        this._eventHorizonEnd = service.getEventHorizonEnd();
    }

    
    /**
     * Seeds only the order id and order note; all other values remain null for setters to fill.
     */
    public ServiceNotificationBuilder(ServiceOrder serviceOrder) {
        this._orderId = serviceOrder.getOrderId();
        this._orderNote = serviceOrder.getOrderNote();
    }

    
    /**
     * The parameter is the grouping interface from the common service types package, while the
     * stored field holds the nested container its getter returns. The ServiceResiliency and
     * RoutingMetric constructors below follow the same split, which is why their parameter types
     * are written out in full.
     */
    public ServiceNotificationBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader sdncRequestHeader) {
        this._sdncRequestHeader = sdncRequestHeader.getSdncRequestHeader();
    }

    
    /**
     * Copies the single container returned by getServiceResiliency; the other 47 values stay null.
     */
    public ServiceNotificationBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency serviceResiliency) {
        this._serviceResiliency = serviceResiliency.getServiceResiliency();
    }

    
    /**
     * Copies the single routing metric container; the setter accepts that container type directly,
     * not this grouping.
     */
    public ServiceNotificationBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric routingMetric) {
        this._routingMetric = routingMetric.getRoutingMetric();
    }

    
    /**
     * The ResourceStatus grouping yields a ResourceStatusType, which is what _resourceStatus
     * stores.
     */
    public ServiceNotificationBuilder(ResourceStatus resourceStatus) {
        this._resourceStatus = resourceStatus.getResourceStatus();
    }

    
    /**
     * Takes hard and soft constraints together, each stored exactly as returned, null included.
     */
    public ServiceNotificationBuilder(RoutingConstraints routingConstraints) {
        this._hardConstraints = routingConstraints.getHardConstraints();
        this._softConstraints = routingConstraints.getSoftConstraints();
    }

    
    /**
     * Copies all 17 service information values, including the two event horizon bounds.
     * fieldsFrom's ServiceInformation branch copies only the first 15 and leaves the horizon
     * bounds to its EventHorizon branch.
     */
    public ServiceNotificationBuilder(ServiceInformation serviceInformation) {
        this._dueDate = serviceInformation.getDueDate();
        this._endDate = serviceInformation.getEndDate();
        this._ncCode = serviceInformation.getNcCode();
        this._nciCode = serviceInformation.getNciCode();
        this._secondaryNciCode = serviceInformation.getSecondaryNciCode();
        this._customer = serviceInformation.getCustomer();
        this._customerContact = serviceInformation.getCustomerContact();
        this._operatorContact = serviceInformation.getOperatorContact();
        this._serviceLayer = serviceInformation.getServiceLayer();
        this._clliNetworkRef = serviceInformation.getClliNetworkRef();
        this._openroadmNetworkRef = serviceInformation.getOpenroadmNetworkRef();
        this._openroadmTopologyRef = serviceInformation.getOpenroadmTopologyRef();
        this._slaId = serviceInformation.getSlaId();
        this._bandwidthCalendaring = serviceInformation.getBandwidthCalendaring();
        this._bwCalendaringParameters = serviceInformation.getBwCalendaringParameters();
        this._eventHorizonStart = serviceInformation.getEventHorizonStart();
        this._eventHorizonEnd = serviceInformation.getEventHorizonEnd();
    }

    
    /**
     * Sets only the start and end of the event horizon.
     */
    public ServiceNotificationBuilder(EventHorizon eventHorizon) {
        this._eventHorizonStart = eventHorizon.getEventHorizonStart();
        this._eventHorizonEnd = eventHorizon.getEventHorizonEnd();
    }

    /**
     * Copy constructor that takes all 48 values of an existing notification, so a changed copy can
     * be built from it. The copied collections are the same instances base returns, not
     * duplicates.
     */
    public ServiceNotificationBuilder(ServiceNotification base) {
        Map<Class<? extends Augmentation<ServiceNotification>>, Augmentation<ServiceNotification>> aug =base.augmentations();
        // Allocating only when augmentations exist keeps the builder in the Map.of() state
        // otherwise. The new HashMap is a shallow copy: adding or removing entries here never
        // writes into base's map, but the augmentation objects themselves are shared.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
     * Set fields from given object using its interface.
     *
     * @param dataObject data object to get fields from
     * @throws IllegalArgumentException if given data object is not an interface of Notification
     */
    public void fieldsFrom(final DataObject dataObject) {
        // Every instanceof test below runs, not just the first that matches, because one object
        // can implement several of these types. The branches write disjoint sets of fields, so
        // their order does not change the result. Fields outside the matched branches keep their
        // current values, so this call merges into the builder rather than resetting it. For
        // example, an object that is both ServiceInformation and EventHorizon gets 15 values from
        // one branch and 2 from the other.
        boolean isValidArg = false;
        // The fully qualified name distinguishes this grouping from the imported nested
        // ServiceResiliency container that the field holds.
        if (dataObject instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency)dataObject).getServiceResiliency();
            isValidArg = true;
        }

        if (dataObject instanceof ResourceStatus) {
            this._resourceStatus = ((ResourceStatus)dataObject).getResourceStatus();
            isValidArg = true;
        }

        if (dataObject instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric)dataObject).getRoutingMetric();
            isValidArg = true;
        }

        // These two bounds are copied only here, not in the ServiceInformation branch below.
        if (dataObject instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)dataObject).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)dataObject).getEventHorizonEnd();
            isValidArg = true;
        }

        // Copies 15 information values. The event horizon bounds that the ServiceInformation
        // constructor also takes are set here only through the EventHorizon branch.
        if (dataObject instanceof ServiceInformation) {
            this._dueDate = ((ServiceInformation)dataObject).getDueDate();
            this._endDate = ((ServiceInformation)dataObject).getEndDate();
            this._ncCode = ((ServiceInformation)dataObject).getNcCode();
            this._nciCode = ((ServiceInformation)dataObject).getNciCode();
            this._secondaryNciCode = ((ServiceInformation)dataObject).getSecondaryNciCode();
            this._customer = ((ServiceInformation)dataObject).getCustomer();
            this._customerContact = ((ServiceInformation)dataObject).getCustomerContact();
            this._operatorContact = ((ServiceInformation)dataObject).getOperatorContact();
            this._serviceLayer = ((ServiceInformation)dataObject).getServiceLayer();
            this._clliNetworkRef = ((ServiceInformation)dataObject).getClliNetworkRef();
            this._openroadmNetworkRef = ((ServiceInformation)dataObject).getOpenroadmNetworkRef();
            this._openroadmTopologyRef = ((ServiceInformation)dataObject).getOpenroadmTopologyRef();
            this._slaId = ((ServiceInformation)dataObject).getSlaId();
            this._bandwidthCalendaring = ((ServiceInformation)dataObject).getBandwidthCalendaring();
            this._bwCalendaringParameters = ((ServiceInformation)dataObject).getBwCalendaringParameters();
            isValidArg = true;
        }

        // Copies the 21 values specific to a service. Unlike the Service constructor, this branch
        // leaves the order, header, resiliency, metric, status, constraint and information values
        // to their own branches, which fill them only if the object is also an instance of those
        // types.
        if (dataObject instanceof Service) {
            this._serviceName = ((Service)dataObject).getServiceName();
            this._commonId = ((Service)dataObject).getCommonId();
            this._connectionType = ((Service)dataObject).getConnectionType();
            this._lifecycleState = ((Service)dataObject).getLifecycleState();
            this._administrativeState = ((Service)dataObject).getAdministrativeState();
            this._operationalState = ((Service)dataObject).getOperationalState();
            this._condition = ((Service)dataObject).getCondition();
            this._frequency = ((Service)dataObject).getFrequency();
            this._width = ((Service)dataObject).getWidth();
            this._serviceAEnd = ((Service)dataObject).getServiceAEnd();
            this._serviceZEnd = ((Service)dataObject).getServiceZEnd();
            this._latency = ((Service)dataObject).getLatency();
            this._fiberSpanSrlgs = ((Service)dataObject).getFiberSpanSrlgs();
            this._equipmentSrgs = ((Service)dataObject).getEquipmentSrgs();
            this._supportingServiceName = ((Service)dataObject).getSupportingServiceName();
            this._currentActivePathId = ((Service)dataObject).getCurrentActivePathId();
            this._topology = ((Service)dataObject).getTopology();
            this._backupTopology = ((Service)dataObject).getBackupTopology();
            this._networkTopology = ((Service)dataObject).getNetworkTopology();
            this._networkBackupTopology = ((Service)dataObject).getNetworkBackupTopology();
            this._isBandwidthLocked = ((Service)dataObject).getIsBandwidthLocked();
            isValidArg = true;
        }

        if (dataObject instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)dataObject).getSdncRequestHeader();
            isValidArg = true;
        }

        if (dataObject instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)dataObject).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)dataObject).getSoftConstraints();
            isValidArg = true;
        }

        if (dataObject instanceof ServiceOrder) {
            this._orderId = ((ServiceOrder)dataObject).getOrderId();
            this._orderNote = ((ServiceOrder)dataObject).getOrderNote();
            isValidArg = true;
        }
        // When nothing matched, isValidArg is still false and no field has been touched, so the
        // check fails (the doc comment names IllegalArgumentException) and the builder is left as
        // it was. The string lists the nine accepted types for the message. A null dataObject
        // fails every instanceof test and also ends here.
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency, ResourceStatus, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, EventHorizon, ServiceInformation, Service, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader, RoutingConstraints, ServiceOrder]");
    }

    /**
     * Builder getters return the stored reference, null included, with no defaulting; the built
     * object's constructor reads every value through them.
     */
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
     * Returns the very map that was set, so edits made through it reach the next build().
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
     * Stays null unless setNotificationType or the copy constructor supplied a value.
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

    public Set<String> getSupportingServiceName() {
        return _supportingServiceName;
    }

    public Topology getTopology() {
        return _topology;
    }

    /**
     * Stays null unless setVersionNumber or the copy constructor supplied a value.
     */
    public Uint64 getVersionNumber() {
        return _versionNumber;
    }

    public FrequencyGHz getWidth() {
        return _width;
    }

    /**
     * Looks up the exact interface class. A null class is rejected with NullPointerException, and
     * an absent type yields null. The unchecked cast relies on each entry being stored under its
     * own implementedInterface(), which is how addAugmentation keys it.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceNotification>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters assign without validation or copying and return this. Passing null clears a
     * previously set value.
     */
    public ServiceNotificationBuilder setAdministrativeState(final AdminStates value) {
        this._administrativeState = value;
        return this;
    }

    public ServiceNotificationBuilder setBackupTopology(final BackupTopology value) {
        this._backupTopology = value;
        return this;
    }

    public ServiceNotificationBuilder setBandwidthCalendaring(final Boolean value) {
        this._bandwidthCalendaring = value;
        return this;
    }

    public ServiceNotificationBuilder setBwCalendaringParameters(final BwCalendaringParameters value) {
        this._bwCalendaringParameters = value;
        return this;
    }

    public ServiceNotificationBuilder setClliNetworkRef(final String value) {
        this._clliNetworkRef = value;
        return this;
    }

    public ServiceNotificationBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public ServiceNotificationBuilder setCondition(final ServiceCondition value) {
        this._condition = value;
        return this;
    }

    public ServiceNotificationBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    public ServiceNotificationBuilder setCurrentActivePathId(final Uint8 value) {
        this._currentActivePathId = value;
        return this;
    }

    public ServiceNotificationBuilder setCustomer(final String value) {
        this._customer = value;
        return this;
    }

    public ServiceNotificationBuilder setCustomerContact(final String value) {
        this._customerContact = value;
        return this;
    }

    public ServiceNotificationBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    public ServiceNotificationBuilder setEndDate(final DateAndTime value) {
        this._endDate = value;
        return this;
    }

    /**
     * Map stored by reference. When the notification is built, this is the one value passed
     * through CodeHelpers.emptyToNull instead of being copied as is.
     */
    public ServiceNotificationBuilder setEquipmentSrgs(final Map<EquipmentSrgsKey, EquipmentSrgs> values) {
        this._equipmentSrgs = values;
        return this;
    }

    public ServiceNotificationBuilder setEventHorizonEnd(final DateAndTime value) {
        this._eventHorizonEnd = value;
        return this;
    }

    public ServiceNotificationBuilder setEventHorizonStart(final DateAndTime value) {
        this._eventHorizonStart = value;
        return this;
    }

    /**
     * Set stored by reference; the built object keeps this same instance.
     */
    public ServiceNotificationBuilder setFiberSpanSrlgs(final Set<String> values) {
        this._fiberSpanSrlgs = values;
        return this;
    }

    public ServiceNotificationBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public ServiceNotificationBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }

    public ServiceNotificationBuilder setIsBandwidthLocked(final Boolean value) {
        this._isBandwidthLocked = value;
        return this;
    }

    public ServiceNotificationBuilder setLatency(final Decimal64 value) {
        this._latency = value;
        return this;
    }

    public ServiceNotificationBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public ServiceNotificationBuilder setNcCode(final String value) {
        this._ncCode = value;
        return this;
    }

    public ServiceNotificationBuilder setNciCode(final String value) {
        this._nciCode = value;
        return this;
    }

    public ServiceNotificationBuilder setNetworkBackupTopology(final NetworkBackupTopology value) {
        this._networkBackupTopology = value;
        return this;
    }

    public ServiceNotificationBuilder setNetworkTopology(final NetworkTopology value) {
        this._networkTopology = value;
        return this;
    }

    /**
     * Together with the copy constructor, this is the way to give the notification its type;
     * nothing else in the builder assigns _notificationType.
     */
    public ServiceNotificationBuilder setNotificationType(final ResourceNotificationType value) {
        this._notificationType = value;
        return this;
    }

    public ServiceNotificationBuilder setOpenroadmNetworkRef(final String value) {
        this._openroadmNetworkRef = value;
        return this;
    }

    public ServiceNotificationBuilder setOpenroadmTopologyRef(final String value) {
        this._openroadmTopologyRef = value;
        return this;
    }

    public ServiceNotificationBuilder setOperationalState(final State value) {
        this._operationalState = value;
        return this;
    }

    public ServiceNotificationBuilder setOperatorContact(final String value) {
        this._operatorContact = value;
        return this;
    }

    public ServiceNotificationBuilder setOrderId(final String value) {
        this._orderId = value;
        return this;
    }

    public ServiceNotificationBuilder setOrderNote(final String value) {
        this._orderNote = value;
        return this;
    }

    public ServiceNotificationBuilder setResourceStatus(final ResourceStatusType value) {
        this._resourceStatus = value;
        return this;
    }

    /**
     * Takes the nested routing metric container, whereas the matching constructor and fieldsFrom
     * take the grouping that holds it.
     */
    public ServiceNotificationBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    /**
     * Takes the nested header container, not the fully qualified grouping accepted by the
     * constructor.
     */
    public ServiceNotificationBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public ServiceNotificationBuilder setSecondaryNciCode(final String value) {
        this._secondaryNciCode = value;
        return this;
    }

    public ServiceNotificationBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public ServiceNotificationBuilder setServiceLayer(final ServiceLayerType value) {
        this._serviceLayer = value;
        return this;
    }

    public ServiceNotificationBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public ServiceNotificationBuilder setServiceResiliency(final ServiceResiliency value) {
        this._serviceResiliency = value;
        return this;
    }

    public ServiceNotificationBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public ServiceNotificationBuilder setSlaId(final String value) {
        this._slaId = value;
        return this;
    }

    public ServiceNotificationBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    /**
     * Set stored by reference, so later changes to the caller's set are visible in what build()
     * produces.
     */
    public ServiceNotificationBuilder setSupportingServiceName(final Set<String> values) {
        this._supportingServiceName = values;
        return this;
    }

    public ServiceNotificationBuilder setTopology(final Topology value) {
        this._topology = value;
        return this;
    }

    /**
     * Together with the copy constructor, this is the way to fill the version number; the Service
     * sources never supply it.
     */
    public ServiceNotificationBuilder setVersionNumber(final Uint64 value) {
        this._versionNumber = value;
        return this;
    }

    public ServiceNotificationBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    /**
     * The key comes from the augmentation's implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first. A null argument throws
     * NullPointerException at that call, before the map changes. On first use the immutable
     * Map.of() is swapped for a new HashMap; in this class that state only ever holds the empty
     * map, so nothing is lost in the swap.
     */
    public ServiceNotificationBuilder addAugmentation(Augmentation<ServiceNotification> augmentation) {
        Class<? extends Augmentation<ServiceNotification>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * In the Map.of() state there is nothing to remove, and calling remove on that immutable map
     * would throw UnsupportedOperationException, so the call is skipped. Removing a type that is
     * not present leaves the map unchanged.
     */
    public ServiceNotificationBuilder removeAugmentation(Class<? extends Augmentation<ServiceNotification>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new immutable notification from the current field values. Calling it twice without
     * changes gives two separate instances that hold the same values.
     */
    public @NonNull ServiceNotification build() {
        return new ServiceNotificationImpl(this);
    }

    /**
     * Immutable result of build(): all 48 value fields are final and assigned once from the
     * builder's getters, and augmentations are handled by the AbstractAugmentable superclass.
     */
    private static final class ServiceNotificationImpl
            extends AbstractAugmentable<ServiceNotification> implements ServiceNotification {

        /**
         * Mirrors the builder's fields one for one, so adding a value means adding a field in both
         * classes, a line in this constructor and a getter here.
         */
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
         * Receives the builder's augmentation map through its superclass constructor, then reads
         * each value through the builder's getters in declaration order.
         */
        ServiceNotificationImpl(ServiceNotificationBuilder base) {
            super(base.augmentation);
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
            // Unlike the sets and every other value, this map is routed through
            // CodeHelpers.emptyToNull before it is stored, so what getEquipmentSrgs returns here
            // can differ from the builder's map.
            this._equipmentSrgs = CodeHelpers.emptyToNull(base.getEquipmentSrgs());
            this._eventHorizonEnd = base.getEventHorizonEnd();
            this._eventHorizonStart = base.getEventHorizonStart();
            // Stored as the builder held it, with no emptiness handling, unlike _equipmentSrgs
            // above.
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
         * Plain getters return the stored value, or null when it was never set. The nonnull
         * variants further down provide defaults for container values.
         */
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
         * Returns the map as it came out of CodeHelpers.emptyToNull during construction.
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
            // Returns the same set instance the builder held, so changes made to it elsewhere show
            // up here.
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

        /**
         * Null unless the builder was given a type through its setter or copy constructor.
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
            return _supportingServiceName;
        }

        @Override
        public Topology getTopology() {
            return _topology;
        }

        @Override
        public Uint64 getVersionNumber() {
            // Null unless the builder was given a version through its setter or copy constructor.
            return _versionNumber;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        /**
         * Twelve container-typed values have a nonnull variant that returns the stored container
         * or, when it is null, the empty instance from that container builder's empty(). Callers
         * that need to know whether a container was actually present must use the plain getter.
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
            return Objects.requireNonNullElse(getHardConstraints(), HardConstraintsBuilder.empty());
        }

        @Override
        public NetworkBackupTopology nonnullNetworkBackupTopology() {
            return Objects.requireNonNullElse(getNetworkBackupTopology(), NetworkBackupTopologyBuilder.empty());
        }

        @Override
        public NetworkTopology nonnullNetworkTopology() {
            // Same fallback pattern, using the network topology builder's empty instance.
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
            // Same fallback pattern for the A end; the Z end below uses its own builder's empty
            // instance.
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
            // Last of the twelve defaults, following the same requireNonNullElse pattern for the
            // topology container.
            return Objects.requireNonNullElse(getTopology(), TopologyBuilder.empty());
        }

        /**
         * Cached hash, meaningful only once hashValid is true. A separate flag is used so that a
         * computed hash of 0 is still cached instead of being recomputed on every call.
         */
        private int hash = 0;
        /**
         * Volatile so that writing hash before this flag makes the hash visible to any thread that
         * later reads the flag as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A fast path that returns the cached value without calling the binding helper again.
            if (hashValid) {
                return hash;
            }

            // If two threads race here, each computes and writes its own result before setting the
            // flag; the race only costs an extra computation over the same final fields.
            final int result = ServiceNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality comes from ServiceNotification.bindingEquals rather than a field-by-field
            // comparison written in this class.
            return ServiceNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form comes from ServiceNotification.bindingToString, so adding a field does
            // not need a change here.
            return ServiceNotification.bindingToString(this);
        }
    }
}
