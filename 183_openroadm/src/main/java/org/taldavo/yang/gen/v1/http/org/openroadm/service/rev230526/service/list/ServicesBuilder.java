/*
 * Collects the values of a Services data object in mutable builder fields and copies them into a
 * ServicesImpl, whose fields are all final, when build() is called. Values can come from three
 * places: an existing Services, which also brings its key and augmentations; one of several
 * grouping interfaces, through a constructor or fieldsFrom; or single chained setters that each
 * return the builder. Augmentations sit in a map that starts as the unmodifiable Map.of() and
 * becomes a HashMap the first time it has to be written. At build time a missing key is made from
 * the service name, and the built service name is then read back from that key. Built instances
 * cache their hash code after the first call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.list;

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
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Services} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   Services createTarget(int fooXyzzy, int barBaz) {
 *       return new ServicesBuilder()
 *           .setFoo(new FooBuilder().setXyzzy(fooXyzzy).build())
 *           .setBar(new BarBuilder().setBaz(barBaz).build())
 *           .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Services, as instances can be freely passed around without the
 * need to worry about synchronization issues. Note that this class is not thread-safe, it is expected to be used from a
 * single thread. The resulting Services instances are thread-safe though.
 */
public class ServicesBuilder {

    /**
     * Read directly by the ServicesImpl constructor, which hands this same map to
     * AbstractAugmentable. In this class it only ever holds Map.of() or a HashMap. Map.of()
     * rejects writes, so addAugmentation swaps in a HashMap before its put, and removeAugmentation
     * skips the remove while the map is not a HashMap. Keys are augmentation interface types, so
     * at most one augmentation per type is kept.
     */
    Map<Class<? extends Augmentation<Services>>, Augmentation<Services>> augmentation = Map.of();


    /**
     * Explicit list key. It stays null until withKey or the Services copy constructor sets it. It
     * wins over _serviceName at build: with withKey(new ServicesKey("a")) and setServiceName("b"),
     * the built object reports "a" as its service name, because ServicesImpl copies the name out
     * of the key.
     */
    private ServicesKey key;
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
     * The builder keeps whatever map reference is passed in. It is the only field that goes
     * through CodeHelpers.emptyToNull when it is copied into ServicesImpl.
     */
    private Map<EquipmentSrgsKey, EquipmentSrgs> _equipmentSrgs;
    private DateAndTime _eventHorizonEnd;
    private DateAndTime _eventHorizonStart;
    /**
     * Kept by reference as given, like _supportingServiceName. Neither Set goes through
     * emptyToNull at build, so the built object receives the same reference, empty or not.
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
    private String _openroadmNetworkRef;
    private String _openroadmTopologyRef;
    private State _operationalState;
    private String _operatorContact;
    private String _orderId;
    private String _orderNote;
    /**
     * Holds the ResourceStatusType value read out of a ResourceStatus grouping. The grouping type
     * the constructor accepts and the type stored here are different types.
     */
    private ResourceStatusType _resourceStatus;
    private RoutingMetric _routingMetric;
    private SdncRequestHeader _sdncRequestHeader;
    private String _secondaryNciCode;
    private ServiceAEnd _serviceAEnd;
    private ServiceLayerType _serviceLayer;
    /**
     * Used for the key only when no key is set. Otherwise the built name is the key's name, and
     * this value does not reach the built object.
     */
    private String _serviceName;
    private ServiceResiliency _serviceResiliency;
    private ServiceZEnd _serviceZEnd;
    private String _slaId;
    private SoftConstraints _softConstraints;
    private Set<String> _supportingServiceName;
    private Topology _topology;
    private FrequencyGHz _width;


    /**
     * Leaves every field null and the augmentation map as the empty Map.of(). If build() is then
     * called with neither a key nor a service name, ServicesImpl passes null to the ServicesKey
     * constructor, and the result depends on ServicesKey.
     */
    public ServicesBuilder() {
    }

    /**
     * Copies every value a Service exposes, including the order, request header, resiliency,
     * routing metric, resource status, routing constraint, service information and event horizon
     * values, which fieldsFrom's Service branch does not read. It copies no key and no
     * augmentations, so build() makes the key from the copied service name.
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
     * Each constructor from here down to the Services one fills only the fields its grouping
     * carries and leaves the rest null. A service name or key still has to be supplied before
     * build() for the key to be made from a non-null name.
     */
    public ServicesBuilder(ServiceOrder arg) {
        this._orderId = arg.getOrderId();
        this._orderNote = arg.getOrderNote();
    }

    /**
     * Takes the grouping interface that shares its simple name with the container type stored in
     * _sdncRequestHeader; the fully qualified name keeps the two apart. The resiliency and routing
     * metric constructors below do the same.
     */
    public ServicesBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public ServicesBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    public ServicesBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    public ServicesBuilder(ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }

    /**
     * Copies the hard and soft constraints together. Either one may be null and is then stored as
     * null.
     */
    public ServicesBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Also copies the two event horizon values. The ServiceInformation branch of fieldsFrom does
     * not read them; through fieldsFrom they come only from the EventHorizon branch.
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

    public ServicesBuilder(EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    /**
     * Builds a builder that reproduces base, key included.
     */
    public ServicesBuilder(Services base) {
        // Augmentations are copied into a new HashMap only when base has any. Later add or remove
        // calls then change the builder's own map and not base's map. When base has none, the
        // field keeps Map.of().
        Map<Class<? extends Augmentation<Services>>, Augmentation<Services>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is copied, calling setServiceName on this builder does not rename the
        // built result. The name still comes from the copied key unless withKey replaces it.
        this.key = base.key();
        this._serviceName = base.getServiceName();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency</li>
     * <li>ResourceStatus</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric</li>
     * <li>EventHorizon</li>
     * <li>ServiceInformation</li>
     * <li>Service</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader</li>
     * <li>RoutingConstraints</li>
     * <li>ServiceOrder</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any branch matched. The checks are separate ifs, not an else-if chain,
        // so an object implementing several of these groupings runs every matching branch. No
        // field is written by two branches, so the order of the branches does not change the
        // outcome.
        boolean isValidArg = false;
        // This is the grouping interface, named in full because the simple name ServiceResiliency
        // refers to the container type imported above. The RoutingMetric and SdncRequestHeader
        // branches below work the same way.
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
        // Sets both horizon values together. The ServiceInformation branch below does not touch
        // them.
        if (arg instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)arg).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)arg).getEventHorizonEnd();
            isValidArg = true;
        }
        // Copies fifteen values, from the dates through the bandwidth calendaring parameters. The
        // event horizon values are left alone here.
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
        // Copies 21 values: name, id, state, spectrum, endpoint, path and topology values. It
        // copies none of the order, header, constraint or information values that the Service
        // constructor copies.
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
        // Runs after every branch. When the flag is still false nothing has been assigned, so a
        // rejected argument leaves the builder unchanged. A null arg fails every instanceof test
        // and reaches this check with the flag false. The string lists the accepted types for the
        // failure message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency, ResourceStatus, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, EventHorizon, ServiceInformation, Service, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader, RoutingConstraints, ServiceOrder]");
    }

    /**
     * Returns only a key that was set explicitly or copied from a Services. It stays null when
     * only a service name has been set, because the key is made from the name inside ServicesImpl,
     * not here.
     */
    public ServicesKey key() {
        return key;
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
     * Returns the stored reference as it was set. An empty map comes back empty here; it goes
     * through emptyToNull only on its way into the built object.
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

    public FrequencyGHz getWidth() {
        return _width;
    }

    /**
     * requireNonNull makes a null type fail with NullPointerException before the lookup. A type
     * with no entry returns null. The unchecked cast relies on each entry being stored under the
     * type its value reports from implementedInterface, which is how addAugmentation stores them.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Services>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears an explicit key, so build() falls back to making one from the current
     * service name. A non-null key takes priority over setServiceName whatever the call order.
     */
    public ServicesBuilder withKey(final ServicesKey key) {
        this.key = key;
        return this;
    }

    public ServicesBuilder setAdministrativeState(final AdminStates value) {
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
     * Keeps the caller's map reference without copying it, so changes the caller makes to that map
     * before build() are seen when build() reads it.
     */
    public ServicesBuilder setEquipmentSrgs(final Map<EquipmentSrgsKey, EquipmentSrgs> value) {
        this._equipmentSrgs = value;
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
     * Stores the caller's set reference as is. build() passes that same reference on to the built
     * object, so an empty set is not turned into null.
     */
    public ServicesBuilder setFiberSpanSrlgs(final Set<String> value) {
        this._fiberSpanSrlgs = value;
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
     * Used at build time only when no key is set. Once withKey or the Services copy constructor
     * has supplied a key, the built object takes its name from the key instead.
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
     * Same reference handling as setFiberSpanSrlgs: no copy is made and no empty-to-null step is
     * applied at build.
     */
    public ServicesBuilder setSupportingServiceName(final Set<String> value) {
        this._supportingServiceName = value;
        return this;
    }

    public ServicesBuilder setTopology(final Topology value) {
        this._topology = value;
        return this;
    }

    public ServicesBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    /**
     * implementedInterface is called first, so a null argument fails with NullPointerException
     * before the map is touched. While the field still holds Map.of(), it is replaced by a new
     * empty HashMap, which loses nothing because Map.of() is empty. After that, HashMap.put lets a
     * second augmentation of the same type replace the first.
     */
    public ServicesBuilder addAugmentation(Augmentation<Services> augmentation) {
        Class<? extends Augmentation<Services>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the initial Map.of(), which would reject remove.
     * Removing a type that is not present is also a no-op. The builder is returned for chaining
     * either way.
     */
    public ServicesBuilder removeAugmentation(Class<? extends Augmentation<Services>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new ServicesImpl from the builder's values at that moment, so the
     * builder can be changed and built again. The built fields are final, so later setter calls on
     * the builder do not reassign them.
     */
    public @NonNull Services build() {
        return new ServicesImpl(this);
    }

    /**
     * Value holder returned by build(). Every field is final and assigned once in the constructor,
     * the getters return those fields, and the augmentations are held by the AbstractAugmentable
     * base.
     */
    private static final class ServicesImpl extends AbstractAugmentable<Services> implements Services {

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
        private final FrequencyGHz _width;
        /**
         * Never null once construction finishes: it is either the builder's non-null key or a new
         * ServicesKey made from the builder's service name.
         */
        private final ServicesKey key;

        ServicesImpl(ServicesBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise one is made from the service name: for example, a
            // builder with service name "svc-1" and no key yields new ServicesKey("svc-1").
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServicesKey(base.getServiceName());
            }
            // The name is read from the chosen key, not from the builder. getServiceName()
            // therefore returns the key's name even when the builder held a different service
            // name.
            this._serviceName = key.getServiceName();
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
            // Only this collection goes through CodeHelpers.emptyToNull. The two Set fields below
            // are assigned the builder's references directly.
            this._equipmentSrgs = CodeHelpers.emptyToNull(base.getEquipmentSrgs());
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

        @Override
        public ServicesKey key() {
            return key;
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
        public FrequencyGHz getWidth() {
            return _width;
        }

        /**
         * Returns the stored container when there is one, and otherwise whatever the matching
         * builder's empty() returns. Callers get a non-null container without a null check, while
         * the stored field and getBackupTopology() stay null. The other nonnull methods follow the
         * same pattern.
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

        /**
         * The same fallback applied to the A-end container. getServiceAEnd() itself still returns
         * null when no A-end was set on the builder.
         */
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

        @Override
        public SoftConstraints nonnullSoftConstraints() {
            return Objects.requireNonNullElse(getSoftConstraints(), SoftConstraintsBuilder.empty());
        }

        @Override
        public Topology nonnullTopology() {
            return Objects.requireNonNullElse(getTopology(), TopologyBuilder.empty());
        }

        /**
         * Cached hash, trusted only while hashValid is true. Because validity is a separate flag,
         * a computed hash of 0 is still cached rather than being taken as "not computed".
         */
        private int hash = 0;
        /**
         * Volatile so that the earlier write to hash is visible to any thread that reads this flag
         * as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to Services.bindingHashCode. Two threads racing on the first call may each
            // compute the value and store their own result.
            final int result = Services.bindingHashCode(this);
            hash = result;
            // Order matters here. hash is stored before the volatile flag is set, so a reader that
            // sees the flag as true also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to Services.bindingEquals, the counterpart of the bindingHashCode call
            // above, so equals and hashCode both rest on the Services helpers.
            return Services.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates the text form to Services.bindingToString, so the output format is set
            // there and not in this class.
            return Services.bindingToString(this);
        }


    }

}
