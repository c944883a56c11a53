/*
 * Assembles immutable ServiceFeasibilityCheckOutput values. A mutable builder collects thirty-five
 * data fields plus a map of augmentations, and build() copies them into the private, final-field
 * ServiceFeasibilityCheckOutputImpl. Values arrive in four ways: the no-argument constructor with
 * fluent setters; one constructor per grouping interface, which copies only that grouping's
 * fields; fieldsFrom, which tests a source against each supported grouping; or the copy
 * constructor, which starts from an existing output including its augmentations. build() may be
 * called more than once, and each call reads the builder's current values into a new instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EventHorizon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.IntermediateSiteContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.MaxRegenerationOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatusType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceLayerType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.existing.service.grouping.ExistingServiceAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.IntermediateSite;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.IntermediateSiteKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.regeneration.option.list.RegenerationOptionList;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.regeneration.option.list.RegenerationOptionListKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.response.parameters.ResponseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.routing.metric.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.BwCalendaringParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.resiliency.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.RequestedServiceTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.SupportingServiceHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.SupportingServiceHierarchyKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics.BackupPathMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics.BackupPathMetricsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics.PrimaryPathMetrics;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link ServiceFeasibilityCheckOutput} instances.
 *
 * @see ServiceFeasibilityCheckOutput
 *
 */
public class ServiceFeasibilityCheckOutputBuilder {



    /**
     * Keyed-list fields such as this one hold maps from list key to entry. The builder keeps
     * whatever map it is given, and build() stores an empty map as null.
     */
    private Map<BackupPathMetricsKey, BackupPathMetrics> _backupPathMetrics;
    /**
     * A Boolean rather than a boolean, so null stands for a value that was never set, as opposed
     * to true or false.
     */
    private Boolean _bandwidthCalendaring;
    private BwCalendaringParameters _bwCalendaringParameters;
    private String _clliNetworkRef;
    /**
     * _commonId is filled only by setCommonId and by the copy constructor. No grouping constructor
     * and no fieldsFrom branch writes it.
     */
    private String _commonId;
    /**
     * Typed as the nested container interface. The constructor and fieldsFrom branch that fill it
     * take the grouping of the same simple name, written fully qualified, and read this container
     * out of it.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private ConnectionType _connectionType;
    private String _customer;
    private String _customerContact;
    private DateAndTime _dueDate;
    private DateAndTime _endDate;
    private DateAndTime _eventHorizonEnd;
    private DateAndTime _eventHorizonStart;
    private ExistingServiceAttributes _existingServiceAttributes;
    private Map<IntermediateSiteKey, IntermediateSite> _intermediateSite;
    /**
     * Holds an unsigned 8-bit value, so its range is 0 to 255. The builder does no further range
     * checking.
     */
    private Uint8 _maxRegenerationOptions;
    private String _ncCode;
    private String _nciCode;
    private String _openroadmNetworkRef;
    private String _openroadmTopologyRef;
    private String _operatorContact;
    private PrimaryPathMetrics _primaryPathMetrics;
    /**
     * The type is nested inside ProposedEquipmentG. The grouping itself is what the
     * ProposedEquipmentG constructor and fieldsFrom branch accept.
     */
    private ProposedEquipmentG.ProposeEquipment _proposeEquipment;
    private Map<RegenerationOptionListKey, RegenerationOptionList> _regenerationOptionList;
    private RequestedServiceTopology _requestedServiceTopology;
    private ResourceStatusType _resourceStatus;
    /**
     * Typed as the nested container. The ResponseParameters grouping, written fully qualified in
     * the constructor and fieldsFrom, is a different interface that supplies it.
     */
    private ResponseParameters _responseParameters;
    private RoutingMetric _routingMetric;
    private String _secondaryNciCode;
    private ServiceAEnd _serviceAEnd;
    private ServiceLayerType _serviceLayer;
    private ServiceResiliency _serviceResiliency;
    private ServiceZEnd _serviceZEnd;
    private String _slaId;
    private Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> _supportingServiceHierarchy;

    /**
     * Maps each augmentation by its implemented interface. It starts as the immutable empty
     * Map.of(), which addAugmentation swaps for a HashMap on first use. It is package-private so
     * the Impl constructor can hand it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<ServiceFeasibilityCheckOutput>>, Augmentation<ServiceFeasibilityCheckOutput>> augmentation = Map.of();

    /**
     * Leaves every data field null and the augmentation map empty. Values are then supplied
     * through setters, fieldsFrom or further construction steps.
     */
    public ServiceFeasibilityCheckOutputBuilder() {
    }
    /**
     * Each single-grouping constructor copies only the fields its grouping declares and leaves all
     * other fields null. A null argument throws NullPointerException at the first getter call.
     */
    public ServiceFeasibilityCheckOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }
    /**
     * Sets only _responseParameters, taken from the fully qualified grouping of the same simple
     * name.
     */
    public ServiceFeasibilityCheckOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters arg) {
        this._responseParameters = arg.getResponseParameters();
    }
    /**
     * Copies the widest set of the grouping constructors: thirty-two of the thirty-five fields, as
     * the getters read here show. It leaves commonId, configurationResponseCommon and
     * responseParameters null.
     */
    public ServiceFeasibilityCheckOutputBuilder(ServiceFeasibilityCheckOutputs arg) {
        this._connectionType = arg.getConnectionType();
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
        this._requestedServiceTopology = arg.getRequestedServiceTopology();
        this._supportingServiceHierarchy = arg.getSupportingServiceHierarchy();
        this._resourceStatus = arg.getResourceStatus();
        this._routingMetric = arg.getRoutingMetric();
        this._serviceResiliency = arg.getServiceResiliency();
        this._proposeEquipment = arg.getProposeEquipment();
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
        this._intermediateSite = arg.getIntermediateSite();
        this._primaryPathMetrics = arg.getPrimaryPathMetrics();
        this._backupPathMetrics = arg.getBackupPathMetrics();
        this._maxRegenerationOptions = arg.getMaxRegenerationOptions();
        this._regenerationOptionList = arg.getRegenerationOptionList();
        this._existingServiceAttributes = arg.getExistingServiceAttributes();
    }
    /**
     * The grouping is ResourceStatus, but the stored value has the distinct type
     * ResourceStatusType.
     */
    public ServiceFeasibilityCheckOutputBuilder(ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }
    /**
     * Takes the fully qualified RoutingMetric grouping and stores the nested RoutingMetric
     * container it returns.
     */
    public ServiceFeasibilityCheckOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }
    /**
     * Takes the fully qualified ServiceResiliency grouping and stores the nested container it
     * returns.
     */
    public ServiceFeasibilityCheckOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }
    /**
     * Stores the ProposedEquipmentG.ProposeEquipment value carried by the grouping.
     */
    public ServiceFeasibilityCheckOutputBuilder(ProposedEquipmentG arg) {
        this._proposeEquipment = arg.getProposeEquipment();
    }
    /**
     * Copies seventeen service-information fields. These include the two event-horizon dates that
     * the EventHorizon constructor below also sets on its own.
     */
    public ServiceFeasibilityCheckOutputBuilder(ServiceInformation arg) {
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
     * Sets only the event-horizon start and end dates and leaves every other field null.
     */
    public ServiceFeasibilityCheckOutputBuilder(EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }
    /**
     * Stores the intermediate-site map as returned by the grouping. If it is empty, build() later
     * turns it into null.
     */
    public ServiceFeasibilityCheckOutputBuilder(IntermediateSiteContainer arg) {
        this._intermediateSite = arg.getIntermediateSite();
    }
    /**
     * Sets both the primary path metrics and the backup path metrics map from one
     * ServicePathMetrics source.
     */
    public ServiceFeasibilityCheckOutputBuilder(ServicePathMetrics arg) {
        this._primaryPathMetrics = arg.getPrimaryPathMetrics();
        this._backupPathMetrics = arg.getBackupPathMetrics();
    }
    /**
     * Copies the Uint8 maximum without checking it.
     */
    public ServiceFeasibilityCheckOutputBuilder(MaxRegenerationOptions arg) {
        this._maxRegenerationOptions = arg.getMaxRegenerationOptions();
    }
    /**
     * Takes the fully qualified grouping and stores its keyed RegenerationOptionList map.
     */
    public ServiceFeasibilityCheckOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RegenerationOptionList arg) {
        this._regenerationOptionList = arg.getRegenerationOptionList();
    }
    /**
     * Sets only the existing-service attributes container.
     */
    public ServiceFeasibilityCheckOutputBuilder(ExistingServiceGrouping arg) {
        this._existingServiceAttributes = arg.getExistingServiceAttributes();
    }
    /**
     * Starts a builder from an existing output by copying all thirty-five data fields and its
     * augmentations. It is used to derive a modified copy: change fields with setters, then
     * build() again.
     */
    public ServiceFeasibilityCheckOutputBuilder(ServiceFeasibilityCheckOutput base) {
        Map<Class<? extends Augmentation<ServiceFeasibilityCheckOutput>>, Augmentation<ServiceFeasibilityCheckOutput>> aug = base.augmentations();
        // Augmentations are copied into a fresh HashMap only when there are some. Without any, the
        // builder keeps the immutable Map.of() until addAugmentation runs. Either way, later
        // additions or removals on this builder do not write into the map base returned.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._backupPathMetrics = base.getBackupPathMetrics();
        this._bandwidthCalendaring = base.getBandwidthCalendaring();
        this._bwCalendaringParameters = base.getBwCalendaringParameters();
        this._clliNetworkRef = base.getClliNetworkRef();
        this._commonId = base.getCommonId();
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._connectionType = base.getConnectionType();
        this._customer = base.getCustomer();
        this._customerContact = base.getCustomerContact();
        this._dueDate = base.getDueDate();
        this._endDate = base.getEndDate();
        this._eventHorizonEnd = base.getEventHorizonEnd();
        this._eventHorizonStart = base.getEventHorizonStart();
        this._existingServiceAttributes = base.getExistingServiceAttributes();
        this._intermediateSite = base.getIntermediateSite();
        this._maxRegenerationOptions = base.getMaxRegenerationOptions();
        this._ncCode = base.getNcCode();
        this._nciCode = base.getNciCode();
        this._openroadmNetworkRef = base.getOpenroadmNetworkRef();
        this._openroadmTopologyRef = base.getOpenroadmTopologyRef();
        this._operatorContact = base.getOperatorContact();
        this._primaryPathMetrics = base.getPrimaryPathMetrics();
        this._proposeEquipment = base.getProposeEquipment();
        this._regenerationOptionList = base.getRegenerationOptionList();
        this._requestedServiceTopology = base.getRequestedServiceTopology();
        this._resourceStatus = base.getResourceStatus();
        this._responseParameters = base.getResponseParameters();
        this._routingMetric = base.getRoutingMetric();
        this._secondaryNciCode = base.getSecondaryNciCode();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceLayer = base.getServiceLayer();
        this._serviceResiliency = base.getServiceResiliency();
        this._serviceZEnd = base.getServiceZEnd();
        this._slaId = base.getSlaId();
        this._supportingServiceHierarchy = base.getSupportingServiceHierarchy();
    }

    /**
     * Copies fields from any data object that implements one or more supported groupings. The
     * instanceof tests run independently rather than as an else-if chain, so a source implementing
     * several groupings has the fields of each copied. Fields of groupings it does not implement
     * keep their current builder values. For example, a source implementing only ResourceStatus
     * and EventHorizon sets _resourceStatus, _eventHorizonStart and _eventHorizonEnd, marks the
     * argument valid and leaves everything else as it was.
     */
    public void fieldsFrom(DataObject source) {
        // Turns true as soon as any branch matches. It is checked only once, after every branch
        // has run.
        boolean isValidArg = false;
        if (source instanceof MaxRegenerationOptions) {
            this._maxRegenerationOptions = ((MaxRegenerationOptions)source).getMaxRegenerationOptions();
            isValidArg = true;
        }
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)source).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (source instanceof ServicePathMetrics) {
            this._primaryPathMetrics = ((ServicePathMetrics)source).getPrimaryPathMetrics();
            this._backupPathMetrics = ((ServicePathMetrics)source).getBackupPathMetrics();
            isValidArg = true;
        }
        if (source instanceof ExistingServiceGrouping) {
            this._existingServiceAttributes = ((ExistingServiceGrouping)source).getExistingServiceAttributes();
            isValidArg = true;
        }
        if (source instanceof IntermediateSiteContainer) {
            this._intermediateSite = ((IntermediateSiteContainer)source).getIntermediateSite();
            isValidArg = true;
        }
        if (source instanceof ResourceStatus) {
            this._resourceStatus = ((ResourceStatus)source).getResourceStatus();
            isValidArg = true;
        }
        if (source instanceof ProposedEquipmentG) {
            this._proposeEquipment = ((ProposedEquipmentG)source).getProposeEquipment();
            isValidArg = true;
        }
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters) {
            this._responseParameters = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters)source).getResponseParameters();
            isValidArg = true;
        }
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RegenerationOptionList) {
            this._regenerationOptionList = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RegenerationOptionList)source).getRegenerationOptionList();
            isValidArg = true;
        }
        // Copies the service information's dates, codes, contacts, layer, network references, SLA
        // id and bandwidth-calendaring values in one step.
        if (source instanceof ServiceInformation) {
            this._dueDate = ((ServiceInformation)source).getDueDate();
            this._endDate = ((ServiceInformation)source).getEndDate();
            this._ncCode = ((ServiceInformation)source).getNcCode();
            this._nciCode = ((ServiceInformation)source).getNciCode();
            this._secondaryNciCode = ((ServiceInformation)source).getSecondaryNciCode();
            this._customer = ((ServiceInformation)source).getCustomer();
            this._customerContact = ((ServiceInformation)source).getCustomerContact();
            this._operatorContact = ((ServiceInformation)source).getOperatorContact();
            this._serviceLayer = ((ServiceInformation)source).getServiceLayer();
            this._clliNetworkRef = ((ServiceInformation)source).getClliNetworkRef();
            this._openroadmNetworkRef = ((ServiceInformation)source).getOpenroadmNetworkRef();
            this._openroadmTopologyRef = ((ServiceInformation)source).getOpenroadmTopologyRef();
            this._slaId = ((ServiceInformation)source).getSlaId();
            this._bandwidthCalendaring = ((ServiceInformation)source).getBandwidthCalendaring();
            this._bwCalendaringParameters = ((ServiceInformation)source).getBwCalendaringParameters();
            isValidArg = true;
        }
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency)source).getServiceResiliency();
            isValidArg = true;
        }
        // Copies only the five fields read here: connection type, both service ends, requested
        // topology and supporting hierarchy. The source's other values are copied only by those
        // branches whose grouping it also implements.
        if (source instanceof ServiceFeasibilityCheckOutputs) {
            this._connectionType = ((ServiceFeasibilityCheckOutputs)source).getConnectionType();
            this._serviceAEnd = ((ServiceFeasibilityCheckOutputs)source).getServiceAEnd();
            this._serviceZEnd = ((ServiceFeasibilityCheckOutputs)source).getServiceZEnd();
            this._requestedServiceTopology = ((ServiceFeasibilityCheckOutputs)source).getRequestedServiceTopology();
            this._supportingServiceHierarchy = ((ServiceFeasibilityCheckOutputs)source).getSupportingServiceHierarchy();
            isValidArg = true;
        }
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric)source).getRoutingMetric();
            isValidArg = true;
        }
        // Event-horizon dates are set here for any source implementing EventHorizon, independent
        // of the ServiceInformation branch above.
        if (source instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)source).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)source).getEventHorizonEnd();
            isValidArg = true;
        }
        // When no branch matched, CodeHelpers.validValue reports the source as invalid with this
        // list of the fourteen accepted groupings. The list names the same fourteen types as the
        // branches above, so adding or removing a branch means editing it too.
        CodeHelpers.validValue(isValidArg, source,
                "[MaxRegenerationOptions, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon, ServicePathMetrics, ExistingServiceGrouping, IntermediateSiteContainer, ResourceStatus, ProposedEquipmentG, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RegenerationOptionList, ServiceInformation, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency, ServiceFeasibilityCheckOutputs, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric, EventHorizon]");
    }

    /**
     * Builder getters return the stored reference unchanged, null for unset fields, and never
     * apply the empty-to-null rule. The Impl constructor reads its snapshot through these getters.
     */
    public Map<BackupPathMetricsKey, BackupPathMetrics> getBackupPathMetrics() {
        return _backupPathMetrics;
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

    /**
     * Returns null unless setCommonId or the copy constructor supplied a value.
     */
    public String getCommonId() {
        return _commonId;
    }

    /**
     * Returns the nested container type. This is not the fully qualified grouping interface of the
     * same simple name that the constructor accepts.
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public ConnectionType getConnectionType() {
        return _connectionType;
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

    public DateAndTime getEventHorizonEnd() {
        return _eventHorizonEnd;
    }

    public DateAndTime getEventHorizonStart() {
        return _eventHorizonStart;
    }

    public ExistingServiceAttributes getExistingServiceAttributes() {
        return _existingServiceAttributes;
    }

    /**
     * An empty map can be returned here, unlike from the built object, which reports an empty map
     * as null.
     */
    public Map<IntermediateSiteKey, IntermediateSite> getIntermediateSite() {
        return _intermediateSite;
    }

    public Uint8 getMaxRegenerationOptions() {
        return _maxRegenerationOptions;
    }

    public String getNcCode() {
        return _ncCode;
    }

    public String getNciCode() {
        return _nciCode;
    }

    public String getOpenroadmNetworkRef() {
        return _openroadmNetworkRef;
    }

    public String getOpenroadmTopologyRef() {
        return _openroadmTopologyRef;
    }

    public String getOperatorContact() {
        return _operatorContact;
    }

    public PrimaryPathMetrics getPrimaryPathMetrics() {
        return _primaryPathMetrics;
    }

    /**
     * Returns the value nested in ProposedEquipmentG rather than the grouping itself.
     */
    public ProposedEquipmentG.ProposeEquipment getProposeEquipment() {
        return _proposeEquipment;
    }

    public Map<RegenerationOptionListKey, RegenerationOptionList> getRegenerationOptionList() {
        return _regenerationOptionList;
    }

    public RequestedServiceTopology getRequestedServiceTopology() {
        return _requestedServiceTopology;
    }

    /**
     * Returns ResourceStatusType, the value held by the ResourceStatus grouping.
     */
    public ResourceStatusType getResourceStatus() {
        return _resourceStatus;
    }

    public ResponseParameters getResponseParameters() {
        return _responseParameters;
    }

    public RoutingMetric getRoutingMetric() {
        return _routingMetric;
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

    public ServiceResiliency getServiceResiliency() {
        return _serviceResiliency;
    }

    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    public String getSlaId() {
        return _slaId;
    }

    public Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> getSupportingServiceHierarchy() {
        return _supportingServiceHierarchy;
    }

    /**
     * Looks up an augmentation by its interface class and casts it to that class unchecked. The
     * cast holds because addAugmentation keys each entry by its own implementedInterface(). A null
     * class throws NullPointerException from requireNonNull, and an unknown class returns null.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<ServiceFeasibilityCheckOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, with null clearing the field, and returns this so
     * that calls can be chained. The setters do not validate or copy their argument.
     */
    public ServiceFeasibilityCheckOutputBuilder setBackupPathMetrics(final Map<BackupPathMetricsKey, BackupPathMetrics> value) {
        this._backupPathMetrics = value;
        return this;
    }

    /**
     * Passing null here clears the flag to the unset state, which is distinct from false.
     */
    public ServiceFeasibilityCheckOutputBuilder setBandwidthCalendaring(final Boolean value) {
        this._bandwidthCalendaring = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setBwCalendaringParameters(final BwCalendaringParameters value) {
        this._bwCalendaringParameters = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setClliNetworkRef(final String value) {
        this._clliNetworkRef = value;
        return this;
    }

    /**
     * This setter and the copy constructor are the only ways this field gets a value.
     */
    public ServiceFeasibilityCheckOutputBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setCustomer(final String value) {
        this._customer = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setCustomerContact(final String value) {
        this._customerContact = value;
        return this;
    }

    /**
     * DateAndTime values are stored as given. No ordering between due, end and event-horizon dates
     * is checked.
     */
    public ServiceFeasibilityCheckOutputBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setEndDate(final DateAndTime value) {
        this._endDate = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setEventHorizonEnd(final DateAndTime value) {
        this._eventHorizonEnd = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setEventHorizonStart(final DateAndTime value) {
        this._eventHorizonStart = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setExistingServiceAttributes(final ExistingServiceAttributes value) {
        this._existingServiceAttributes = value;
        return this;
    }

    /**
     * An empty map is accepted here. build() stores it as null, so the built object reports an
     * empty map and an unset one the same way.
     */
    public ServiceFeasibilityCheckOutputBuilder setIntermediateSite(final Map<IntermediateSiteKey, IntermediateSite> value) {
        this._intermediateSite = value;
        return this;
    }

    /**
     * Any Uint8 is accepted, with no check against the regeneration option list size.
     */
    public ServiceFeasibilityCheckOutputBuilder setMaxRegenerationOptions(final Uint8 value) {
        this._maxRegenerationOptions = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setNcCode(final String value) {
        this._ncCode = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setNciCode(final String value) {
        this._nciCode = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setOpenroadmNetworkRef(final String value) {
        this._openroadmNetworkRef = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setOpenroadmTopologyRef(final String value) {
        this._openroadmTopologyRef = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setOperatorContact(final String value) {
        this._operatorContact = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setPrimaryPathMetrics(final PrimaryPathMetrics value) {
        this._primaryPathMetrics = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setProposeEquipment(final ProposedEquipmentG.ProposeEquipment value) {
        this._proposeEquipment = value;
        return this;
    }

    /**
     * Replaces the whole keyed map; entries are not merged with a previous map.
     */
    public ServiceFeasibilityCheckOutputBuilder setRegenerationOptionList(final Map<RegenerationOptionListKey, RegenerationOptionList> value) {
        this._regenerationOptionList = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setRequestedServiceTopology(final RequestedServiceTopology value) {
        this._requestedServiceTopology = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setResourceStatus(final ResourceStatusType value) {
        this._resourceStatus = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setResponseParameters(final ResponseParameters value) {
        this._responseParameters = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setSecondaryNciCode(final String value) {
        this._secondaryNciCode = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setServiceLayer(final ServiceLayerType value) {
        this._serviceLayer = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setServiceResiliency(final ServiceResiliency value) {
        this._serviceResiliency = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setSlaId(final String value) {
        this._slaId = value;
        return this;
    }

    public ServiceFeasibilityCheckOutputBuilder setSupportingServiceHierarchy(final Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> value) {
        this._supportingServiceHierarchy = value;
        return this;
    }

    /**
     * Keys the augmentation by its implementedInterface(), so adding a second augmentation of the
     * same interface replaces the first. A null argument throws NullPointerException on that call.
     */
    public ServiceFeasibilityCheckOutputBuilder addAugmentation(Augmentation<ServiceFeasibilityCheckOutput> augmentation) {
        Class<? extends Augmentation<ServiceFeasibilityCheckOutput>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() is immutable and would throw UnsupportedOperationException on put.
        // It is therefore replaced with a HashMap before the first insert, while a HashMap already
        // in place, for example one from the copy constructor, is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * A missing type is simply ignored. When the map is not a HashMap the call changes nothing;
     * this class otherwise sets it only to the empty Map.of(), which holds nothing to remove.
     */
    public ServiceFeasibilityCheckOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceFeasibilityCheckOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new {@link ServiceFeasibilityCheckOutput} instance
     */
    public @NonNull ServiceFeasibilityCheckOutput build() {
        // Each call creates a separate instance from the builder's current values, so one builder
        // can produce several outputs that differ by the setters called in between.
        return new ServiceFeasibilityCheckOutputImpl(this);
    }

    /**
     * Immutable value produced by build(). Each data field is final and read once in the
     * constructor, so changing the builder afterwards does not alter an instance already built.
     * Augmentation storage and lookup come from AbstractAugmentable, which receives the builder's
     * augmentation map.
     */
    private static final class ServiceFeasibilityCheckOutputImpl extends AbstractAugmentable<ServiceFeasibilityCheckOutput> implements ServiceFeasibilityCheckOutput {

        private final Map<BackupPathMetricsKey, BackupPathMetrics> _backupPathMetrics;
        private final Boolean _bandwidthCalendaring;
        private final BwCalendaringParameters _bwCalendaringParameters;
        private final String _clliNetworkRef;
        private final String _commonId;
        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ConnectionType _connectionType;
        private final String _customer;
        private final String _customerContact;
        private final DateAndTime _dueDate;
        private final DateAndTime _endDate;
        private final DateAndTime _eventHorizonEnd;
        private final DateAndTime _eventHorizonStart;
        private final ExistingServiceAttributes _existingServiceAttributes;
        private final Map<IntermediateSiteKey, IntermediateSite> _intermediateSite;
        private final Uint8 _maxRegenerationOptions;
        private final String _ncCode;
        private final String _nciCode;
        private final String _openroadmNetworkRef;
        private final String _openroadmTopologyRef;
        private final String _operatorContact;
        private final PrimaryPathMetrics _primaryPathMetrics;
        private final ProposedEquipmentG.ProposeEquipment _proposeEquipment;
        private final Map<RegenerationOptionListKey, RegenerationOptionList> _regenerationOptionList;
        private final RequestedServiceTopology _requestedServiceTopology;
        private final ResourceStatusType _resourceStatus;
        private final ResponseParameters _responseParameters;
        private final RoutingMetric _routingMetric;
        private final String _secondaryNciCode;
        private final ServiceAEnd _serviceAEnd;
        private final ServiceLayerType _serviceLayer;
        private final ServiceResiliency _serviceResiliency;
        private final ServiceZEnd _serviceZEnd;
        private final String _slaId;
        private final Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> _supportingServiceHierarchy;

        /**
         * Reads every field through the builder's getters. The four keyed-list maps (backup path
         * metrics, intermediate site, regeneration option list and supporting service hierarchy)
         * pass through CodeHelpers.emptyToNull. The other fields are kept as they are.
         */
        ServiceFeasibilityCheckOutputImpl(ServiceFeasibilityCheckOutputBuilder base) {
            // The superclass call must come first in Java, so the augmentation map is handed over
            // before any data field is assigned.
            super(base.augmentation);
            // For example, a builder holding an empty HashMap for backup path metrics yields a
            // built object whose getBackupPathMetrics() returns null. A map with two entries is
            // stored as given.
            this._backupPathMetrics = CodeHelpers.emptyToNull(base.getBackupPathMetrics());
            this._bandwidthCalendaring = base.getBandwidthCalendaring();
            this._bwCalendaringParameters = base.getBwCalendaringParameters();
            this._clliNetworkRef = base.getClliNetworkRef();
            this._commonId = base.getCommonId();
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._connectionType = base.getConnectionType();
            this._customer = base.getCustomer();
            this._customerContact = base.getCustomerContact();
            this._dueDate = base.getDueDate();
            this._endDate = base.getEndDate();
            this._eventHorizonEnd = base.getEventHorizonEnd();
            this._eventHorizonStart = base.getEventHorizonStart();
            this._existingServiceAttributes = base.getExistingServiceAttributes();
            this._intermediateSite = CodeHelpers.emptyToNull(base.getIntermediateSite());
            this._maxRegenerationOptions = base.getMaxRegenerationOptions();
            this._ncCode = base.getNcCode();
            this._nciCode = base.getNciCode();
            this._openroadmNetworkRef = base.getOpenroadmNetworkRef();
            this._openroadmTopologyRef = base.getOpenroadmTopologyRef();
            this._operatorContact = base.getOperatorContact();
            this._primaryPathMetrics = base.getPrimaryPathMetrics();
            this._proposeEquipment = base.getProposeEquipment();
            this._regenerationOptionList = CodeHelpers.emptyToNull(base.getRegenerationOptionList());
            this._requestedServiceTopology = base.getRequestedServiceTopology();
            this._resourceStatus = base.getResourceStatus();
            this._responseParameters = base.getResponseParameters();
            this._routingMetric = base.getRoutingMetric();
            this._secondaryNciCode = base.getSecondaryNciCode();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceLayer = base.getServiceLayer();
            this._serviceResiliency = base.getServiceResiliency();
            this._serviceZEnd = base.getServiceZEnd();
            this._slaId = base.getSlaId();
            this._supportingServiceHierarchy = CodeHelpers.emptyToNull(base.getSupportingServiceHierarchy());
        }

        /**
         * The built getters return the final fields directly. The four keyed-list getters return
         * null rather than an empty map when no entries were set.
         */
        @Override
        public Map<BackupPathMetricsKey, BackupPathMetrics> getBackupPathMetrics() {
            return _backupPathMetrics;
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
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConnectionType getConnectionType() {
            return _connectionType;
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
         * Null here means either no map was set or an empty map was set on the builder.
         */
        @Override
        public Map<IntermediateSiteKey, IntermediateSite> getIntermediateSite() {
            return _intermediateSite;
        }

        @Override
        public Uint8 getMaxRegenerationOptions() {
            return _maxRegenerationOptions;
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
        public String getOpenroadmNetworkRef() {
            return _openroadmNetworkRef;
        }

        @Override
        public String getOpenroadmTopologyRef() {
            return _openroadmTopologyRef;
        }

        @Override
        public String getOperatorContact() {
            return _operatorContact;
        }

        @Override
        public PrimaryPathMetrics getPrimaryPathMetrics() {
            return _primaryPathMetrics;
        }

        @Override
        public ProposedEquipmentG.ProposeEquipment getProposeEquipment() {
            return _proposeEquipment;
        }

        @Override
        public Map<RegenerationOptionListKey, RegenerationOptionList> getRegenerationOptionList() {
            return _regenerationOptionList;
        }

        @Override
        public RequestedServiceTopology getRequestedServiceTopology() {
            return _requestedServiceTopology;
        }

        @Override
        public ResourceStatusType getResourceStatus() {
            return _resourceStatus;
        }

        @Override
        public ResponseParameters getResponseParameters() {
            return _responseParameters;
        }

        @Override
        public RoutingMetric getRoutingMetric() {
            return _routingMetric;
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
        public Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> getSupportingServiceHierarchy() {
            return _supportingServiceHierarchy;
        }

        /**
         * hash holds the cached hash code. hashValid is a separate volatile flag, so a computed
         * hash of 0 is still treated as cached instead of being recomputed on each call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the binding hash once and then reuses it. This is valid because the data fields
         * are final. Two threads racing on the first call may both compute it, and both store the
         * same value derived from the same fields.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, if bindingHashCode yields 0, hash stays 0 but hashValid turns true, so
            // the next call returns 0 at once. Writing hash before the volatile flag means a
            // thread that sees hashValid as true also sees the stored hash.
            final int result = ServiceFeasibilityCheckOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to the interface's static bindingEquals, so equality is defined by the
         * interface helper and not by fields listed in this class.
         */
        @Override
        public boolean equals(Object obj) {
            return ServiceFeasibilityCheckOutput.bindingEquals(this, obj);
        }

        /**
         * Delegates to the interface's static bindingToString, so the text form follows the
         * interface helper rather than this class.
         */
        @Override
        public String toString() {
            return ServiceFeasibilityCheckOutput.bindingToString(this);
        }


    }

}
