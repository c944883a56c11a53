/*
 * Collects the values of a service feasibility check output in mutable fields and turns them into
 * an immutable ServiceFeasibilityCheckOutput through build(). A builder can be seeded in several
 * ways: from nothing, from any one of the groupings the output is made of, or from a finished
 * output, which also copies its augmentations. After that, fieldsFrom, the chained setters and
 * addAugmentation or removeAugmentation adjust it. build() hands the builder to the private
 * ServiceFeasibilityCheckOutputImpl, which reads every field once into final fields. That object
 * then answers getters and the nonnull* accessors, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EventHorizon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.IntermediateSiteContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.MaxRegenerationOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResourceStatusType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceLayerType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.existing.service.grouping.ExistingServiceAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.existing.service.grouping.ExistingServiceAttributesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.IntermediateSite;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.IntermediateSiteKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.regeneration.option.list.RegenerationOptionList;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.regeneration.option.list.RegenerationOptionListKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.response.parameters.ResponseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.response.parameters.ResponseParametersBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.routing.metric.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.routing.metric.RoutingMetricBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.BwCalendaringParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.BwCalendaringParametersBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.ServiceResiliencyBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.RequestedServiceTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.RequestedServiceTopologyBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.ServiceAEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.ServiceZEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.SupportingServiceHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.SupportingServiceHierarchyKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics.BackupPathMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics.BackupPathMetricsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics.PrimaryPathMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics.PrimaryPathMetricsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Builder for {@link ServiceFeasibilityCheckOutput} instances, which can be filled from any of the groupings
 * the output is composed of, or from an existing {@link ServiceFeasibilityCheckOutput}.
 */
public class ServiceFeasibilityCheckOutputBuilder {

    /**
     * Every property field starts as null and stays null until a constructor, fieldsFrom or a
     * setter assigns it. Each holds whatever reference it was given, with no copy and no check,
     * and build() reads all of them.
     */
    private Map<BackupPathMetricsKey,BackupPathMetrics> _backupPathMetrics;
    private Boolean _bandwidthCalendaring;
    private BwCalendaringParameters _bwCalendaringParameters;
    private String _clliNetworkRef;
    private String _commonId;
    private ConfigurationResponseCommon _configurationResponseCommon;
    private ConnectionType _connectionType;
    private String _customer;
    private String _customerContact;
    private DateAndTime _dueDate;
    private DateAndTime _endDate;
    private DateAndTime _eventHorizonEnd;
    private DateAndTime _eventHorizonStart;
    private ExistingServiceAttributes _existingServiceAttributes;
    /**
     * Like the other three Map fields, this keyed list is the only kind of property that the
     * product's constructor passes through CodeHelpers.emptyToNull instead of taking over
     * directly.
     */
    private Map<IntermediateSiteKey,IntermediateSite> _intermediateSite;
    private Uint8 _maxRegenerationOptions;
    private String _ncCode;
    private String _nciCode;
    private String _openroadmNetworkRef;
    private String _openroadmTopologyRef;
    private String _operatorContact;
    private PrimaryPathMetrics _primaryPathMetrics;
    private ProposedEquipmentG.ProposeEquipment _proposeEquipment;
    private Map<RegenerationOptionListKey,RegenerationOptionList> _regenerationOptionList;
    private RequestedServiceTopology _requestedServiceTopology;
    private ResourceStatusType _resourceStatus;
    private ResponseParameters _responseParameters;
    private RoutingMetric _routingMetric;
    private String _secondaryNciCode;
    private ServiceAEnd _serviceAEnd;
    private ServiceLayerType _serviceLayer;
    private ServiceResiliency _serviceResiliency;
    private ServiceZEnd _serviceZEnd;
    private String _slaId;
    private Map<SupportingServiceHierarchyKey,SupportingServiceHierarchy> _supportingServiceHierarchy;


    /**
     * Package-private and initially the shared immutable empty Map.of(). It is replaced by a
     * HashMap only when the copy constructor finds augmentations or when addAugmentation first
     * runs. The mutating methods test for HashMap so that they never write into the immutable
     * default.
     */
    Map<Class<? extends Augmentation<ServiceFeasibilityCheckOutput>>, Augmentation<ServiceFeasibilityCheckOutput>> augmentation = Map.of();

    /**
     * Leaves every property null and the augmentation map empty, so build() called at once yields
     * an output with no values set.
     */
    public ServiceFeasibilityCheckOutputBuilder() {
    }

    /**
     * The parameter is the grouping interface from the common types package, written out in full
     * because its simple name clashes with the imported container class of the same name. Only
     * that one container field is taken; the rest stay null.
     */
    public ServiceFeasibilityCheckOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon source) {
        this._configurationResponseCommon = source.getConfigurationResponseCommon();
    }

    public ServiceFeasibilityCheckOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters source) {
        this._responseParameters = source.getResponseParameters();
    }

    /**
     * Takes over every property this grouping exposes, 32 of them. Only commonId,
     * configurationResponseCommon and responseParameters are left untouched. Fields are assigned
     * references, so a map such as supportingServiceHierarchy is the same map object the source
     * returned.
     */
    public ServiceFeasibilityCheckOutputBuilder(ServiceFeasibilityCheckOutputs source) {
        this._connectionType = source.getConnectionType();
        this._serviceAEnd = source.getServiceAEnd();
        this._serviceZEnd = source.getServiceZEnd();
        this._requestedServiceTopology = source.getRequestedServiceTopology();
        this._supportingServiceHierarchy = source.getSupportingServiceHierarchy();
        this._resourceStatus = source.getResourceStatus();
        this._routingMetric = source.getRoutingMetric();
        this._serviceResiliency = source.getServiceResiliency();
        this._proposeEquipment = source.getProposeEquipment();
        this._dueDate = source.getDueDate();
        this._endDate = source.getEndDate();
        this._ncCode = source.getNcCode();
        this._nciCode = source.getNciCode();
        this._secondaryNciCode = source.getSecondaryNciCode();
        this._customer = source.getCustomer();
        this._customerContact = source.getCustomerContact();
        this._operatorContact = source.getOperatorContact();
        this._serviceLayer = source.getServiceLayer();
        this._clliNetworkRef = source.getClliNetworkRef();
        this._openroadmNetworkRef = source.getOpenroadmNetworkRef();
        this._openroadmTopologyRef = source.getOpenroadmTopologyRef();
        this._slaId = source.getSlaId();
        this._bandwidthCalendaring = source.getBandwidthCalendaring();
        this._bwCalendaringParameters = source.getBwCalendaringParameters();
        this._eventHorizonStart = source.getEventHorizonStart();
        this._eventHorizonEnd = source.getEventHorizonEnd();
        this._intermediateSite = source.getIntermediateSite();
        this._primaryPathMetrics = source.getPrimaryPathMetrics();
        this._backupPathMetrics = source.getBackupPathMetrics();
        this._maxRegenerationOptions = source.getMaxRegenerationOptions();
        this._regenerationOptionList = source.getRegenerationOptionList();
        this._existingServiceAttributes = source.getExistingServiceAttributes();
    }

    /**
     * The grouping is called ResourceStatus, while the value it carries and that the field stores
     * is a ResourceStatusType.
     */
    public ServiceFeasibilityCheckOutputBuilder(ResourceStatus source) {
        this._resourceStatus = source.getResourceStatus();
    }

    /**
     * Each single-grouping constructor from here down sets only the fields of its own grouping. To
     * combine several groupings, start from one of them and call fieldsFrom with the others.
     */
    public ServiceFeasibilityCheckOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric source) {
        this._routingMetric = source.getRoutingMetric();
    }

    public ServiceFeasibilityCheckOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency source) {
        this._serviceResiliency = source.getServiceResiliency();
    }

    /**
     * The value is the nested ProposeEquipment type of ProposedEquipmentG, stored as is.
     */
    public ServiceFeasibilityCheckOutputBuilder(ProposedEquipmentG source) {
        this._proposeEquipment = source.getProposeEquipment();
    }

    /**
     * Besides the service information fields, this constructor also copies eventHorizonStart and
     * eventHorizonEnd. fieldsFrom's ServiceInformation branch does not do that: there the two
     * dates come only from the EventHorizon branch.
     */
    public ServiceFeasibilityCheckOutputBuilder(ServiceInformation source) {
        this._dueDate = source.getDueDate();
        this._endDate = source.getEndDate();
        this._ncCode = source.getNcCode();
        this._nciCode = source.getNciCode();
        this._secondaryNciCode = source.getSecondaryNciCode();
        this._customer = source.getCustomer();
        this._customerContact = source.getCustomerContact();
        this._operatorContact = source.getOperatorContact();
        this._serviceLayer = source.getServiceLayer();
        this._clliNetworkRef = source.getClliNetworkRef();
        this._openroadmNetworkRef = source.getOpenroadmNetworkRef();
        this._openroadmTopologyRef = source.getOpenroadmTopologyRef();
        this._slaId = source.getSlaId();
        this._bandwidthCalendaring = source.getBandwidthCalendaring();
        this._bwCalendaringParameters = source.getBwCalendaringParameters();
        this._eventHorizonStart = source.getEventHorizonStart();
        this._eventHorizonEnd = source.getEventHorizonEnd();
    }

    /**
     * Sets only the two event horizon dates, the same pair that the ServiceInformation constructor
     * copies as well.
     */
    public ServiceFeasibilityCheckOutputBuilder(EventHorizon source) {
        this._eventHorizonStart = source.getEventHorizonStart();
        this._eventHorizonEnd = source.getEventHorizonEnd();
    }

    public ServiceFeasibilityCheckOutputBuilder(IntermediateSiteContainer source) {
        this._intermediateSite = source.getIntermediateSite();
    }

    /**
     * Sets both path metric fields together. primaryPathMetrics is a single container, while
     * backupPathMetrics is a keyed map.
     */
    public ServiceFeasibilityCheckOutputBuilder(ServicePathMetrics source) {
        this._primaryPathMetrics = source.getPrimaryPathMetrics();
        this._backupPathMetrics = source.getBackupPathMetrics();
    }

    public ServiceFeasibilityCheckOutputBuilder(MaxRegenerationOptions source) {
        this._maxRegenerationOptions = source.getMaxRegenerationOptions();
    }

    public ServiceFeasibilityCheckOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RegenerationOptionList source) {
        this._regenerationOptionList = source.getRegenerationOptionList();
    }

    public ServiceFeasibilityCheckOutputBuilder(ExistingServiceGrouping source) {
        this._existingServiceAttributes = source.getExistingServiceAttributes();
    }

    /**
     * Copies a finished output back into a builder so that it can be changed and rebuilt. This is
     * the only constructor that fills commonId and copies augmentations.
     */
    public ServiceFeasibilityCheckOutputBuilder(ServiceFeasibilityCheckOutput base) {
        Map<Class<? extends Augmentation<ServiceFeasibilityCheckOutput>>, Augmentation<ServiceFeasibilityCheckOutput>> aug = base.augmentations();
        // An empty source map leaves the default Map.of() in place, so no HashMap is created. A
        // non-empty one is copied into a new HashMap, so adding or removing augmentations on this
        // builder never changes the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The properties are assigned in alphabetical order, one getter per field. The order
        // carries no meaning because every assignment is independent.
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
     * Add a source from any of the groupings this output is composed of, updating this builder with the fields
     * of every grouping the source implements.
     *
     * @param dataObject Source object
     * @throws IllegalArgumentException if dataObject does not match one of the acceptable source types
     */
    public void fieldsFrom(final DataObject dataObject) {
        // Turns true as soon as any instanceof test matches. It is what separates an accepted
        // source from one of an unrelated type when validValue is called at the end.
        boolean isValidArg = false;
        // The tests are separate ifs with no else, so an object that implements several groupings
        // has all of them applied. No two branches write the same field, so their order does not
        // change the result. For example, a source that is both a ResourceStatus and an
        // EventHorizon sets resourceStatus and both horizon dates and leaves everything else as it
        // was.
        if (dataObject instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency)dataObject).getServiceResiliency();
            isValidArg = true;
        }
        if (dataObject instanceof ResourceStatus) {
            this._resourceStatus = ((ResourceStatus)dataObject).getResourceStatus();
            isValidArg = true;
        }
        if (dataObject instanceof IntermediateSiteContainer) {
            this._intermediateSite = ((IntermediateSiteContainer)dataObject).getIntermediateSite();
            isValidArg = true;
        }
        if (dataObject instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric)dataObject).getRoutingMetric();
            isValidArg = true;
        }
        if (dataObject instanceof ExistingServiceGrouping) {
            this._existingServiceAttributes = ((ExistingServiceGrouping)dataObject).getExistingServiceAttributes();
            isValidArg = true;
        }
        // Copies fifteen service information fields but not eventHorizonStart or eventHorizonEnd.
        // Those two are set only if the same object also passes the EventHorizon test further
        // down.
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
        if (dataObject instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RegenerationOptionList) {
            this._regenerationOptionList = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RegenerationOptionList)dataObject).getRegenerationOptionList();
            isValidArg = true;
        }
        if (dataObject instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters) {
            this._responseParameters = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters)dataObject).getResponseParameters();
            isValidArg = true;
        }
        // Overwrites both metrics fields, even when the source returns null for one of them.
        if (dataObject instanceof ServicePathMetrics) {
            this._primaryPathMetrics = ((ServicePathMetrics)dataObject).getPrimaryPathMetrics();
            this._backupPathMetrics = ((ServicePathMetrics)dataObject).getBackupPathMetrics();
            isValidArg = true;
        }
        if (dataObject instanceof ProposedEquipmentG) {
            this._proposeEquipment = ((ProposedEquipmentG)dataObject).getProposeEquipment();
            isValidArg = true;
        }
        if (dataObject instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)dataObject).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (dataObject instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)dataObject).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)dataObject).getEventHorizonEnd();
            isValidArg = true;
        }
        // Sets only five fields here, whereas the ServiceFeasibilityCheckOutputs constructor
        // copies 32. The other properties of such a source reach the builder only through
        // whichever grouping tests the object also passes.
        if (dataObject instanceof ServiceFeasibilityCheckOutputs) {
            this._connectionType = ((ServiceFeasibilityCheckOutputs)dataObject).getConnectionType();
            this._serviceAEnd = ((ServiceFeasibilityCheckOutputs)dataObject).getServiceAEnd();
            this._serviceZEnd = ((ServiceFeasibilityCheckOutputs)dataObject).getServiceZEnd();
            this._requestedServiceTopology = ((ServiceFeasibilityCheckOutputs)dataObject).getRequestedServiceTopology();
            this._supportingServiceHierarchy = ((ServiceFeasibilityCheckOutputs)dataObject).getSupportingServiceHierarchy();
            isValidArg = true;
        }
        // Last test. A null argument fails every instanceof test above, so it arrives at
        // validValue with isValidArg still false, just as an object of an unlisted type would.
        if (dataObject instanceof MaxRegenerationOptions) {
            this._maxRegenerationOptions = ((MaxRegenerationOptions)dataObject).getMaxRegenerationOptions();
            isValidArg = true;
        }
        // Gets the match flag, the offending object and the list of the fourteen accepted grouping
        // types for its message. The list has to be updated whenever an instanceof branch is added
        // or removed.
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency, ResourceStatus, IntermediateSiteContainer, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, ExistingServiceGrouping, ServiceInformation, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RegenerationOptionList, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters, ServicePathMetrics, ProposedEquipmentG, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon, EventHorizon, ServiceFeasibilityCheckOutputs, MaxRegenerationOptions]");
    }


    /**
     * Builder getters return the current field reference, or null if it was never set. build()
     * reads the state through these getters, so any change to one also changes what the product
     * receives.
     */
    public Map<BackupPathMetricsKey,BackupPathMetrics> getBackupPathMetrics() {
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
     * commonId can be set only by the copy constructor or setCommonId; no grouping constructor and
     * no fieldsFrom branch writes it.
     */
    public String getCommonId() {
        return _commonId;
    }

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

    public Map<IntermediateSiteKey,IntermediateSite> getIntermediateSite() {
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

    public ProposedEquipmentG.ProposeEquipment getProposeEquipment() {
        return _proposeEquipment;
    }

    public Map<RegenerationOptionListKey,RegenerationOptionList> getRegenerationOptionList() {
        return _regenerationOptionList;
    }

    public RequestedServiceTopology getRequestedServiceTopology() {
        return _requestedServiceTopology;
    }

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

    /**
     * Rejects a null type with a NullPointerException and returns null when no augmentation is
     * stored under that class. The unchecked cast holds because addAugmentation files each entry
     * under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceFeasibilityCheckOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    public String getSlaId() {
        return _slaId;
    }

    public Map<SupportingServiceHierarchyKey,SupportingServiceHierarchy> getSupportingServiceHierarchy() {
        return _supportingServiceHierarchy;
    }

    /**
     * Each setter stores its argument as given, null included, which clears the property, and
     * returns this so calls can be chained. Nothing is validated or copied until build().
     */
    public ServiceFeasibilityCheckOutputBuilder setBackupPathMetrics(final Map<BackupPathMetricsKey,BackupPathMetrics> values) {
        this._backupPathMetrics = values;
        return this;
    }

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
     * The only setter for a property that no grouping source provides.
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
     * The map is kept by reference. At build time the product's constructor passes it through
     * CodeHelpers.emptyToNull along with the three other keyed-list maps.
     */
    public ServiceFeasibilityCheckOutputBuilder setIntermediateSite(final Map<IntermediateSiteKey,IntermediateSite> values) {
        this._intermediateSite = values;
        return this;
    }

    /**
     * Uint8 is stored as given. No range check happens in this builder.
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

    public ServiceFeasibilityCheckOutputBuilder setRegenerationOptionList(final Map<RegenerationOptionListKey,RegenerationOptionList> values) {
        this._regenerationOptionList = values;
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

    public ServiceFeasibilityCheckOutputBuilder setSupportingServiceHierarchy(final Map<SupportingServiceHierarchyKey,SupportingServiceHierarchy> values) {
        this._supportingServiceHierarchy = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public ServiceFeasibilityCheckOutputBuilder addAugmentation(Augmentation<ServiceFeasibilityCheckOutput> augmentation) {
        // The only non-HashMap value assigned to this field in the code shown is the empty
        // Map.of(), so starting a fresh HashMap here throws no entries away and avoids writing
        // into an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implementedInterface(). Adding a second
        // augmentation with the same interface replaces the first, so the map holds at most one
        // per type.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation Type
     * @return this builder
     */
    public ServiceFeasibilityCheckOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceFeasibilityCheckOutput>> augmentationType) {
        // While the field is still the immutable default, there is nothing to remove and remove()
        // is not called, which would otherwise raise UnsupportedOperationException. Removing a
        // type that is not present leaves the map unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link ServiceFeasibilityCheckOutput} built
     * from the parameters previously set in this builder.
     *
     * @return a new instance of {@link ServiceFeasibilityCheckOutput}
     */
    public @NonNull ServiceFeasibilityCheckOutput build() {
        // Each call creates a new product from the builder's current state. The builder can go on
        // being changed and built again without affecting objects it has already produced.
        return new ServiceFeasibilityCheckOutputImpl(this);
    }

    /**
     * Immutable result type. Its final fields are set once from the builder, and equality, hashing
     * and printing come from the static binding helpers on ServiceFeasibilityCheckOutput.
     */
    private static final class ServiceFeasibilityCheckOutputImpl extends AbstractAugmentable<ServiceFeasibilityCheckOutput> implements ServiceFeasibilityCheckOutput {

        private final Map<BackupPathMetricsKey,BackupPathMetrics> _backupPathMetrics;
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
        private final Map<IntermediateSiteKey,IntermediateSite> _intermediateSite;
        private final Uint8 _maxRegenerationOptions;
        private final String _ncCode;
        private final String _nciCode;
        private final String _openroadmNetworkRef;
        private final String _openroadmTopologyRef;
        private final String _operatorContact;
        private final PrimaryPathMetrics _primaryPathMetrics;
        private final ProposedEquipmentG.ProposeEquipment _proposeEquipment;
        private final Map<RegenerationOptionListKey,RegenerationOptionList> _regenerationOptionList;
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
        private final Map<SupportingServiceHierarchyKey,SupportingServiceHierarchy> _supportingServiceHierarchy;

        ServiceFeasibilityCheckOutputImpl(ServiceFeasibilityCheckOutputBuilder base) {
            // Passes the builder's augmentation map, whether still Map.of() or a HashMap, to
            // AbstractAugmentable, which then answers augmentation lookups for the product.
            super(base.augmentation);
            // The four Map-valued properties go through CodeHelpers.emptyToNull. Every other
            // property is assigned straight from the builder's getter.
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
         * Product getters return the final field. The value is null when the property was never
         * set, and for the four maps it is whatever CodeHelpers.emptyToNull returned.
         */
        @Override
        public Map<BackupPathMetricsKey,BackupPathMetrics> getBackupPathMetrics() {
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

        @Override
        public Map<IntermediateSiteKey,IntermediateSite> getIntermediateSite() {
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
        public Map<RegenerationOptionListKey,RegenerationOptionList> getRegenerationOptionList() {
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
        public Map<SupportingServiceHierarchyKey,SupportingServiceHierarchy> getSupportingServiceHierarchy() {
            return _supportingServiceHierarchy;
        }

        /**
         * The nonnull* accessors return the stored container. When it is null they return the
         * matching builder's empty() instance, so callers can chain into a container without a
         * null check. The plain getters still report null in that case.
         */
        @Override
        public BwCalendaringParameters nonnullBwCalendaringParameters() {
            return Objects.requireNonNullElse(getBwCalendaringParameters(), BwCalendaringParametersBuilder.empty());
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        @Override
        public ExistingServiceAttributes nonnullExistingServiceAttributes() {
            return Objects.requireNonNullElse(getExistingServiceAttributes(), ExistingServiceAttributesBuilder.empty());
        }

        /**
         * Follows the same pattern for primaryPathMetrics, falling back to
         * PrimaryPathMetricsBuilder.empty().
         */
        public PrimaryPathMetrics nonnullPrimaryPathMetrics() {
            return Objects.requireNonNullElse(getPrimaryPathMetrics(), PrimaryPathMetricsBuilder.empty());
        }

        @Override
        public RequestedServiceTopology nonnullRequestedServiceTopology() {
            return Objects.requireNonNullElse(getRequestedServiceTopology(), RequestedServiceTopologyBuilder.empty());
        }

        @Override
        public ResponseParameters nonnullResponseParameters() {
            return Objects.requireNonNullElse(getResponseParameters(), ResponseParametersBuilder.empty());
        }

        @Override
        public RoutingMetric nonnullRoutingMetric() {
            return Objects.requireNonNullElse(getRoutingMetric(), RoutingMetricBuilder.empty());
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

        /**
         * Memoised hash code. hash is written before the volatile hashValid flag, so a thread that
         * sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once a hash has been stored. Two threads arriving together may both
            // compute it, but both store the same result, because the fields it depends on are
            // final.
            if (hashValid) {
                return hash;
            }

            // Computed by the interface's bindingHashCode from the property values, then stored
            // before the flag is set, in the order the visibility rule above depends on.
            final int result = ServiceFeasibilityCheckOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to bindingEquals, which compares by property values rather than by this
            // implementation class.
            return ServiceFeasibilityCheckOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to bindingToString, so the printed form comes from the interface helper,
            // not from fields listed here.
            return ServiceFeasibilityCheckOutput.bindingToString(this);
        }
    }
}
