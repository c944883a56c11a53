/*
 * Builds immutable Services records for the service list. A mutable ServicesBuilder gathers values
 * in three ways: through chained setters, through constructors that copy one grouping object or a
 * whole existing Services, or through fieldsFrom, which copies every grouping its argument
 * implements. build then passes the builder itself to the nested ServicesImpl, whose constructor
 * reads each value once into final fields. The list key is either supplied with withKey or derived
 * from commonId during build, and the built commonId is always read back from that key.
 * Augmentations live in a map keyed by the interface each one implements, and the built record
 * caches its hash code while handing equality and text output to static helpers on Services.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EventHorizon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.IntermediateSiteContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResourceStatusType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceCondition;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceLayerType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceOrder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.existing.service.grouping.ExistingServiceAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.existing.service.grouping.ExistingServiceAttributesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.IntermediateSite;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.IntermediateSiteKey;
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
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.list.services.SupportingServiceHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.list.services.SupportingServiceHierarchyKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Collects values for one Services record; each setter stores its argument as given, null
 * included, and returns this so calls can be chained. Nothing here is synchronized, so one builder
 * should be filled and built by a single thread at a time. The builder keeps its state after
 * build, so it can be adjusted and built again.
 */
@SuppressWarnings("all")
public class ServicesBuilder {

    /**
     * Starts as the shared empty Map.of(), which throws UnsupportedOperationException on put or
     * remove. For that reason addAugmentation swaps in a HashMap before its first insert, and the
     * Services copy constructor allocates one only when the source has augmentations. Each entry
     * is keyed by the interface its value implements, so there is at most one augmentation per
     * type.
     */
    Map<Class<? extends Augmentation<Services>>, Augmentation<Services>> augmentation = Map.of();

    /**
     * Stays null unless withKey or the Services copy constructor sets it; when it is still null at
     * build time, ServicesImpl creates a ServicesKey from the commonId held at that moment.
     */
    private ServicesKey key;
    /**
     * Leaf values use null to mean absent; the builder never fills defaults, and the built record
     * keeps each null as it is.
     */
    private String _clliNetworkRef;
    private String _commonId;
    private String _customer;
    private String _customerContact;
    private DateAndTime _dueDate;
    private DateAndTime _endDate;
    /**
     * Keyed-list map of equipment SRGs; at build it passes through CodeHelpers.emptyToNull rather
     * than being stored directly, as do the intermediate sites and the supporting service
     * hierarchy.
     */
    private Map<EquipmentSrgsKey, EquipmentSrgs> _equipmentSrgs;
    private DateAndTime _eventHorizonEnd;
    private DateAndTime _eventHorizonStart;
    private ExistingServiceAttributes _existingServiceAttributes;
    /**
     * Leaf-list set held by reference; unlike the keyed maps it reaches the built record without
     * any emptyToNull step.
     */
    private Set<String> _fiberSpanSrlgs;
    private HardConstraints _hardConstraints;
    /**
     * Filled only by the IntermediateSiteContainer constructor, the Services copy constructor,
     * fieldsFrom or its setter; copying from a Service leaves it null.
     */
    private Map<IntermediateSiteKey, IntermediateSite> _intermediateSite;
    /**
     * Boxed so that null, meaning unset, stays distinct from false; the bandwidth calendaring flag
     * works the same way.
     */
    private Boolean _isBandwidthLocked;
    private Decimal64 _latency;
    private RoutingMetric _routingMetric;
    private ServiceResiliency _serviceResiliency;
    private SoftConstraints _softConstraints;
    private String _ncCode;
    private String _nciCode;
    private String _operatorContact;
    private String _orderId;
    private String _orderNote;
    private String _secondaryNciCode;
    private ConnectionType _connectionType;
    private String _openroadmNetworkRef;
    private String _openroadmTopologyRef;
    private BwCalendaringParameters _bwCalendaringParameters;
    private AdminStates _administrativeState;
    private BackupTopology _backupTopology;
    private Boolean _bandwidthCalendaring;
    private ServiceCondition _condition;
    private Uint8 _currentActivePathId;
    private FrequencyTHz _frequency;
    private LifecycleState _lifecycleState;
    private NetworkBackupTopology _networkBackupTopology;
    private NetworkTopology _networkTopology;
    private State _operationalState;
    private ResourceStatusType _resourceStatus;
    private SdncRequestHeader _sdncRequestHeader;
    private ServiceAEnd _serviceAEnd;
    private ServiceLayerType _serviceLayer;
    private String _serviceName;
    private ServiceZEnd _serviceZEnd;
    private String _slaId;
    /**
     * Neither a grouping constructor nor fieldsFrom writes this map; only its setter or a copy of
     * an existing Services sets it.
     */
    private Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> _supportingServiceHierarchy;
    private Set<String> _supportingServiceName;
    private Topology _topology;
    private FrequencyGHz _width;

    /**
     * Leaves every field null and the augmentation map empty, so build derives the key from
     * whatever commonId has been set before it is called.
     */
    public ServicesBuilder() {
    }

    /**
     * Copies every value a Service exposes, including the order, request header, resiliency,
     * routing, resource status, constraint, information and event-horizon values. The key,
     * intermediate sites, existing service attributes and supporting service hierarchy stay null,
     * so build derives the key from the copied commonId. A null arg fails with
     * NullPointerException on the first getter call.
     */
    public ServicesBuilder(final Service arg) {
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
     * Copies only the order id and note; every other field and the key stay unset.
     */
    public ServicesBuilder(final ServiceOrder arg) {
        this._orderId = arg.getOrderId();
        this._orderNote = arg.getOrderNote();
    }

    /**
     * Copies only the request header container; the field's type is the nested SdncRequestHeader
     * imported above, not the grouping interface passed in.
     */
    public ServicesBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Sets only the resiliency container; everything else, including the key, remains null until
     * set elsewhere.
     */
    public ServicesBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    /**
     * Sets only the routing metric container read from the grouping.
     */
    public ServicesBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    /**
     * Sets only the resource status; a null arg fails on the getter call with
     * NullPointerException.
     */
    public ServicesBuilder(final ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }

    /**
     * Copies the hard and soft constraints together, since this one grouping carries the pair.
     */
    public ServicesBuilder(final RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Copies the service information values: dates, codes, contacts, layer, network and topology
     * references, SLA id, calendaring flag and parameters, and the event-horizon start and end.
     */
    public ServicesBuilder(final ServiceInformation arg) {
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
     * Sets only the event-horizon start and end.
     */
    public ServicesBuilder(final EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    /**
     * Stores the intermediate site map as the grouping returns it; an empty map stays empty in the
     * builder and is normalized only during build.
     */
    public ServicesBuilder(final IntermediateSiteContainer arg) {
        this._intermediateSite = arg.getIntermediateSite();
    }

    /**
     * Sets only the existing service attributes container.
     */
    public ServicesBuilder(final ExistingServiceGrouping arg) {
        this._existingServiceAttributes = arg.getExistingServiceAttributes();
    }

    /**
     * Makes a full copy of an existing record, including its key. Because the key is copied, build
     * reuses it instead of deriving one, and the stored commonId then comes from that key.
     */
    public ServicesBuilder(final Services base) {
        // Copies a non-empty augmentation map into a fresh HashMap, so later addAugmentation or
        // removeAugmentation calls on this builder change the copy, not the source's map. An empty
        // one leaves the shared Map.of() in place.
        Map<Class<? extends Augmentation<Services>>, Augmentation<Services>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._commonId = base.getCommonId();
        this._administrativeState = base.getAdministrativeState();
        this._backupTopology = base.getBackupTopology();
        this._bandwidthCalendaring = base.getBandwidthCalendaring();
        this._bwCalendaringParameters = base.getBwCalendaringParameters();
        this._clliNetworkRef = base.getClliNetworkRef();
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
        this._existingServiceAttributes = base.getExistingServiceAttributes();
        this._fiberSpanSrlgs = base.getFiberSpanSrlgs();
        this._frequency = base.getFrequency();
        this._hardConstraints = base.getHardConstraints();
        this._intermediateSite = base.getIntermediateSite();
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
        this._serviceName = base.getServiceName();
        this._serviceResiliency = base.getServiceResiliency();
        this._serviceZEnd = base.getServiceZEnd();
        this._slaId = base.getSlaId();
        this._softConstraints = base.getSoftConstraints();
        // The only constructor that sets the supporting service hierarchy.
        this._supportingServiceHierarchy = base.getSupportingServiceHierarchy();
        this._supportingServiceName = base.getSupportingServiceName();
        this._topology = base.getTopology();
        this._width = base.getWidth();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency</li>
     * <li>ResourceStatus</li>
     * <li>IntermediateSiteContainer</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric</li>
     * <li>EventHorizon</li>
     * <li>ExistingServiceGrouping</li>
     * <li>ServiceInformation</li>
     * <li>Service</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader</li>
     * <li>RoutingConstraints</li>
     * <li>ServiceOrder</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Records whether any grouping matched; it is checked only after every branch has run.
        boolean isValidArg = false;
        // These checks are separate ifs, not else-if, so an argument implementing several
        // groupings feeds every matching branch in one call. For example, an object that is both a
        // ServiceOrder and a RoutingConstraints sets orderId, orderNote and the hard and soft
        // constraints together. Each matched branch overwrites its fields even with null, and
        // fields outside the matched groupings keep their earlier values.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency)arg).getServiceResiliency();
            isValidArg = true;
        }
        if (arg instanceof ResourceStatus) {
            this._resourceStatus = ((ResourceStatus)arg).getResourceStatus();
            isValidArg = true;
        }
        // Replaces the whole intermediate site map rather than merging entries into the current
        // one.
        if (arg instanceof IntermediateSiteContainer) {
            this._intermediateSite = ((IntermediateSiteContainer)arg).getIntermediateSite();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric)arg).getRoutingMetric();
            isValidArg = true;
        }
        // Start and end are both taken from the argument, even when one of them is null there, so
        // an earlier value for either is overwritten.
        if (arg instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)arg).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)arg).getEventHorizonEnd();
            isValidArg = true;
        }
        if (arg instanceof ExistingServiceGrouping) {
            this._existingServiceAttributes = ((ExistingServiceGrouping)arg).getExistingServiceAttributes();
            isValidArg = true;
        }
        // Sets the dates, codes, contacts, service layer, network and topology references, SLA id
        // and calendaring values from the argument.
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
        // Sets only the members read from Service in this branch; order, request header, routing
        // and information values are written by their own branches when the argument also
        // implements those groupings.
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
        // Hard and soft constraints are taken together, so a null soft constraint on the argument
        // clears one already set on the builder.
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
        // Runs after all branches. When none matched, validValue rejects the argument, and because
        // nothing was assigned on that path the builder is left exactly as it was. A null arg
        // fails every instanceof test and so takes this path too.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency, ResourceStatus, IntermediateSiteContainer, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, EventHorizon, ExistingServiceGrouping, ServiceInformation, Service, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader, RoutingConstraints, ServiceOrder]");
    }


    /**
     * Returns null until withKey or the Services copy constructor sets a key; the built record
     * never reports null here because it derives a key.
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

    /**
     * Boxed value; a caller that unboxes it must handle null, which is the state right after the
     * empty constructor.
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

    /**
     * Reports the builder's own value, which can differ from the built record's commonId when
     * withKey supplied a key holding another id.
     */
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
     * Returns the map exactly as stored, possibly empty; the built record may hold a different
     * value after emptyToNull.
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

    public ExistingServiceAttributes getExistingServiceAttributes() {
        return _existingServiceAttributes;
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
     * Returns the map as stored; an empty map here is normalized only in the built record.
     */
    public Map<IntermediateSiteKey, IntermediateSite> getIntermediateSite() {
        return _intermediateSite;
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

    /**
     * Not part of the key; only commonId or an explicit key decides the built record's identity.
     */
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
     * Returns null unless the setter or the Services copy constructor assigned it.
     */
    public Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> getSupportingServiceHierarchy() {
        return _supportingServiceHierarchy;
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

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Services>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks the type up in the augmentation map; a null type fails fast with
        // NullPointerException, and an absent type yields null. The unchecked cast relies on each
        // entry being filed under the interface its value implements, as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence over commonId. With a key holding "A" and setCommonId("B"),
     * the built record keeps this key, and its commonId is whatever that key's getCommonId
     * returns, not "B". Passing null restores derivation from commonId at build time.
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

    /**
     * Null means unset, and the built record then reports null rather than false.
     */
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

    /**
     * Feeds the key only when no explicit key is set; otherwise the built record ignores this
     * value and takes commonId from the key.
     */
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
     * Stores the caller's map itself, so changes made to that map before build are seen by build.
     * An empty map may come out of the built record differently, through emptyToNull.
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

    public ServicesBuilder setExistingServiceAttributes(final ExistingServiceAttributes value) {
        this._existingServiceAttributes = value;
        return this;
    }

    /**
     * Stores the caller's set itself; the built record receives the same reference with no
     * emptiness normalization.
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

    /**
     * Replaces the whole intermediate site map; this builder has no per-entry add or remove.
     */
    public ServicesBuilder setIntermediateSite(final Map<IntermediateSiteKey, IntermediateSite> values) {
        this._intermediateSite = values;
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

    /**
     * Left null, the built record's nonnullNetworkTopology falls back to an empty container, while
     * getNetworkTopology still reports null.
     */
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

    /**
     * Left null, nonnullServiceAEnd on the built record returns an empty A-end container instead.
     */
    public ServicesBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public ServicesBuilder setServiceLayer(final ServiceLayerType value) {
        this._serviceLayer = value;
        return this;
    }

    /**
     * Changing the name never changes the key; only commonId or withKey do.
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
     * The only setter path to the supporting service hierarchy, since fieldsFrom and the grouping
     * constructors do not touch it.
     */
    public ServicesBuilder setSupportingServiceHierarchy(final Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> values) {
        this._supportingServiceHierarchy = values;
        return this;
    }

    public ServicesBuilder setSupportingServiceName(final Set<String> values) {
        this._supportingServiceName = values;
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
     * Files the augmentation under the interface it reports as implemented, replacing any earlier
     * augmentation of that same interface. A null argument fails with NullPointerException on the
     * implementedInterface call.
     */
    public ServicesBuilder addAugmentation(final Augmentation<Services> augmentation) {
        Class<? extends Augmentation<Services>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first insert swaps in a HashMap. Discarding the old map
        // loses nothing, because the only non-HashMap value this class assigns is the empty
        // Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable Map.of(), remove would throw
     * UnsupportedOperationException, and that map is empty anyway, so the call does nothing.
     * Removing an absent type from a HashMap is likewise a no-op.
     */
    public ServicesBuilder removeAugmentation(final Class<? extends Augmentation<Services>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call reads the builder's current state into a new ServicesImpl; the builder is left
     * unchanged and can be modified and built again.
     */
    public @NonNull Services build() {
        return new ServicesImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every field is final and assigned once in the constructor,
     * and the getters return those stored values without further work.
     */
    private static final class ServicesImpl extends AbstractAugmentable<Services> implements Services {

        /**
         * Never null after construction, because the constructor either takes the builder's key or
         * creates a new one.
         */
        private final ServicesKey key;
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
        private final ExistingServiceAttributes _existingServiceAttributes;
        private final Set<String> _fiberSpanSrlgs;
        private final FrequencyTHz _frequency;
        private final HardConstraints _hardConstraints;
        private final Map<IntermediateSiteKey, IntermediateSite> _intermediateSite;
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
        private final Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> _supportingServiceHierarchy;
        private final Set<String> _supportingServiceName;
        private final Topology _topology;
        private final FrequencyGHz _width;

        ServicesImpl(final ServicesBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable before any field is
            // read.
            super(base.augmentation);
            // An explicit builder key wins; otherwise a new ServicesKey is built from the
            // builder's commonId.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServicesKey(base.getCommonId());
            }
            // Read from the chosen key instead of the builder, so getCommonId always equals
            // key().getCommonId(), even when setCommonId and withKey were given different ids.
            this._commonId = key.getCommonId();
            this._administrativeState = base.getAdministrativeState();
            this._backupTopology = base.getBackupTopology();
            this._bandwidthCalendaring = base.getBandwidthCalendaring();
            this._bwCalendaringParameters = base.getBwCalendaringParameters();
            this._clliNetworkRef = base.getClliNetworkRef();
            this._condition = base.getCondition();
            this._connectionType = base.getConnectionType();
            this._currentActivePathId = base.getCurrentActivePathId();
            this._customer = base.getCustomer();
            this._customerContact = base.getCustomerContact();
            this._dueDate = base.getDueDate();
            this._endDate = base.getEndDate();
            // Keyed-list maps pass through CodeHelpers.emptyToNull here, while the leaf-list sets
            // are stored as the builder returns them.
            this._equipmentSrgs = CodeHelpers.emptyToNull(base.getEquipmentSrgs());
            this._eventHorizonEnd = base.getEventHorizonEnd();
            this._eventHorizonStart = base.getEventHorizonStart();
            this._existingServiceAttributes = base.getExistingServiceAttributes();
            // Stored as the builder holds it, with no emptiness normalization.
            this._fiberSpanSrlgs = base.getFiberSpanSrlgs();
            this._frequency = base.getFrequency();
            this._hardConstraints = base.getHardConstraints();
            // Same emptyToNull treatment as the equipment SRG map.
            this._intermediateSite = CodeHelpers.emptyToNull(base.getIntermediateSite());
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
            this._serviceName = base.getServiceName();
            this._serviceResiliency = base.getServiceResiliency();
            this._serviceZEnd = base.getServiceZEnd();
            this._slaId = base.getSlaId();
            this._softConstraints = base.getSoftConstraints();
            // The third and last keyed-list map given emptyToNull treatment.
            this._supportingServiceHierarchy = CodeHelpers.emptyToNull(base.getSupportingServiceHierarchy());
            this._supportingServiceName = base.getSupportingServiceName();
            this._topology = base.getTopology();
            this._width = base.getWidth();
        }

        /**
         * Always non-null, by the key selection in the constructor.
         */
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

        /**
         * Null when unset, never a default of false.
         */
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

        /**
         * Equals key().getCommonId(), whatever commonId the builder held.
         */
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
         * May be null where the builder held a map, because construction passed it through
         * emptyToNull.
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
        public ExistingServiceAttributes getExistingServiceAttributes() {
            return _existingServiceAttributes;
        }

        /**
         * Returns the set exactly as the builder held it, so an empty set is reported as empty,
         * not null.
         */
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

        /**
         * May be null rather than an empty map, for the same emptyToNull reason.
         */
        @Override
        public Map<IntermediateSiteKey, IntermediateSite> getIntermediateSite() {
            return _intermediateSite;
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
        public Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> getSupportingServiceHierarchy() {
            // May be null rather than an empty map, since construction passed it through
            // emptyToNull.
            return _supportingServiceHierarchy;
        }

        @Override
        public Set<String> getSupportingServiceName() {
            // Held as the builder gave it; no normalization applies to this set.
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
         * Returns the stored topology, or BackupTopologyBuilder.empty() when none was set.
         * Objects.requireNonNullElse throws NullPointerException if both are null, so the result
         * is never null. The fallback is not stored, so getBackupTopology still returns null
         * afterwards.
         */
        @Override
        public BackupTopology nonnullBackupTopology() {
            return Objects.requireNonNullElse(getBackupTopology(), BackupTopologyBuilder.empty());
        }

        /**
         * Falls back to the empty calendaring parameters instead of null; the stored field stays
         * null.
         */
        @Override
        public BwCalendaringParameters nonnullBwCalendaringParameters() {
            return Objects.requireNonNullElse(getBwCalendaringParameters(), BwCalendaringParametersBuilder.empty());
        }

        /**
         * Gives callers a container to read without a null check when no existing service
         * attributes were set.
         */
        @Override
        public ExistingServiceAttributes nonnullExistingServiceAttributes() {
            return Objects.requireNonNullElse(getExistingServiceAttributes(), ExistingServiceAttributesBuilder.empty());
        }

        /**
         * A missing container yields HardConstraintsBuilder.empty(), so callers can read
         * constraint members directly.
         */
        @Override
        public HardConstraints nonnullHardConstraints() {
            return Objects.requireNonNullElse(getHardConstraints(), HardConstraintsBuilder.empty());
        }

        /**
         * Same fallback pattern for the network backup topology; the getter still reports the raw,
         * possibly null value.
         */
        @Override
        public NetworkBackupTopology nonnullNetworkBackupTopology() {
            return Objects.requireNonNullElse(getNetworkBackupTopology(), NetworkBackupTopologyBuilder.empty());
        }

        /**
         * Falls back to an empty network topology container when none was set.
         */
        @Override
        public NetworkTopology nonnullNetworkTopology() {
            return Objects.requireNonNullElse(getNetworkTopology(), NetworkTopologyBuilder.empty());
        }

        /**
         * A missing routing metric yields the empty one from RoutingMetricBuilder.
         */
        @Override
        public RoutingMetric nonnullRoutingMetric() {
            return Objects.requireNonNullElse(getRoutingMetric(), RoutingMetricBuilder.empty());
        }

        /**
         * Falls back to an empty request header so header fields can be read without a null check.
         */
        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        /**
         * Returns an empty A-end when none was set; the Z-end accessor below works the same way.
         */
        @Override
        public ServiceAEnd nonnullServiceAEnd() {
            return Objects.requireNonNullElse(getServiceAEnd(), ServiceAEndBuilder.empty());
        }

        /**
         * Falls back to an empty resiliency container rather than returning null.
         */
        @Override
        public ServiceResiliency nonnullServiceResiliency() {
            return Objects.requireNonNullElse(getServiceResiliency(), ServiceResiliencyBuilder.empty());
        }

        @Override
        public ServiceZEnd nonnullServiceZEnd() {
            return Objects.requireNonNullElse(getServiceZEnd(), ServiceZEndBuilder.empty());
        }

        /**
         * A missing soft-constraints container yields SoftConstraintsBuilder.empty().
         */
        @Override
        public SoftConstraints nonnullSoftConstraints() {
            return Objects.requireNonNullElse(getSoftConstraints(), SoftConstraintsBuilder.empty());
        }

        /**
         * The last container accessor with this fallback; keyed maps and leaf-lists have no
         * non-null variant here.
         */
        @Override
        public Topology nonnullTopology() {
            return Objects.requireNonNullElse(getTopology(), TopologyBuilder.empty());
        }

        /**
         * Cached hash, meaningful only once hashValid is true, so a genuine hash of 0 is still
         * cached rather than recomputed on every call.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash; a thread that reads true here also sees the stored
         * hash, by the volatile happens-before rule.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once the hash has been computed and published.
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute on first use; both derive the value from the same final
            // fields, so the duplicate write stores the same number.
            final int result = Services.bindingHashCode(this);
            // hash must be written before the flag; reversing the two would let another thread see
            // hashValid true and read the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to Services.bindingEquals, so equality is decided by that helper rather than
         * by identity or by this class.
         */
        @Override
        public boolean equals(final Object obj) {
            return Services.bindingEquals(this, obj);
        }

        /**
         * Delegates text output to Services.bindingToString, so this class adds no formatting of
         * its own.
         */
        @Override
        public String toString() {
            return Services.bindingToString(this);
        }

    }

}
