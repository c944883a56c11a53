/*
 * Collects the values of one service response list entry in mutable builder fields and turns them
 * into an immutable ServiceResponseListImpl when build() is called. Values arrive through the
 * chained setters, through constructors that copy from a finished ServiceResponseList or from one
 * of the data groupings it shares fields with, or through fieldsFrom, which tests its argument
 * against each grouping in turn. The implementation's constructor reads every value back through
 * the builder's getters and takes the augmentation map straight from the field. When no key was
 * set, it derives one from the common id. Augmentations live in a map that starts empty and
 * immutable and becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.bulk.output;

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
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ProposedEquipmentG;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceFeasibilityCheckOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServicePathMetrics;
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
 * Class that builds {@link ServiceResponseList} instances through chained setter calls,
 * finished by {@link #build()}.
 */
public class ServiceResponseListBuilder {

    /**
     * Builder state mirrors the getters of ServiceResponseList one to one; every field starts null
     * and is only filled by a constructor, fieldsFrom or a setter, so anything never supplied
     * reaches build() as null. The map-valued fields hold whatever map reference the caller passed
     * in, since every assignment here is a plain store, so changes the caller makes to that map
     * before build() are seen by it.
     */
    private Map<BackupPathMetricsKey, BackupPathMetrics> _backupPathMetrics;
    private Boolean _bandwidthCalendaring;
    private BwCalendaringParameters _bwCalendaringParameters;
    private String _clliNetworkRef;
    /**
     * Read by the implementation only when no explicit key was set; otherwise the key's own common
     * id wins, as traced in the implementation constructor.
     */
    private String _commonId;
    private ConnectionType _connectionType;
    private String _customer;
    private String _customerContact;
    private DateAndTime _dueDate;
    private DateAndTime _endDate;
    private DateAndTime _eventHorizonEnd;
    private DateAndTime _eventHorizonStart;
    private ExistingServiceAttributes _existingServiceAttributes;
    private Map<IntermediateSiteKey, IntermediateSite> _intermediateSite;
    private Uint8 _maxRegenerationOptions;
    private String _ncCode;
    private String _nciCode;
    private String _openroadmNetworkRef;
    private String _openroadmTopologyRef;
    private String _operatorContact;
    private PrimaryPathMetrics _primaryPathMetrics;
    private ProposedEquipmentG.ProposeEquipment _proposeEquipment;
    private Map<RegenerationOptionListKey, RegenerationOptionList> _regenerationOptionList;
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
    private Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> _supportingServiceHierarchy;

    /**
     * Optional explicit list key; when it stays null, build() creates a key from the common id
     * instead.
     */
    private ServiceResponseListKey key;

    /**
     * Starts as the immutable empty Map.of(), which rejects put and remove; addAugmentation swaps
     * it for a HashMap before its first write, and the copy constructor installs a HashMap only
     * when the source has augmentations. Package-private so the nested implementation can hand it
     * to its superclass without a getter.
     */
    Map<Class<? extends Augmentation<ServiceResponseList>>, Augmentation<ServiceResponseList>> augmentation = Map.of();


    /**
     * Leaves every field null and the augmentation map empty; values are then supplied through the
     * setters or fieldsFrom.
     */
    public ServiceResponseListBuilder() {
    }

    /**
     * Seeds only the response parameters from the grouping; all other fields stay null. A null
     * argument fails with NullPointerException on the getter call, as in each grouping constructor
     * below.
     */
    public ServiceResponseListBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters arg) {
        this._responseParameters = arg.getResponseParameters();
    }

    /**
     * Copies every field that the feasibility-check output grouping exposes, which covers all data
     * fields except the common id and the response parameters; the key and augmentations are also
     * left unset, so the result needs at least a common id or a key before build().
     */
    public ServiceResponseListBuilder(ServiceFeasibilityCheckOutputs arg) {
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
     * Seeds only the resource status; the remaining fields stay null.
     */
    public ServiceResponseListBuilder(ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }

    /**
     * Seeds only the routing metric container from the grouping.
     */
    public ServiceResponseListBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    /**
     * Seeds only the service resiliency container from the grouping.
     */
    public ServiceResponseListBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    /**
     * Seeds only the proposed equipment value from the grouping.
     */
    public ServiceResponseListBuilder(ProposedEquipmentG arg) {
        this._proposeEquipment = arg.getProposeEquipment();
    }

    /**
     * Copies the seventeen service information values, including both event horizon bounds, which
     * fieldsFrom instead takes from a separate EventHorizon branch.
     */
    public ServiceResponseListBuilder(ServiceInformation arg) {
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
     * Seeds only the two event horizon timestamps; either may be null if the source left it unset.
     */
    public ServiceResponseListBuilder(EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    /**
     * Seeds only the intermediate site map, keeping the source's map reference.
     */
    public ServiceResponseListBuilder(IntermediateSiteContainer arg) {
        this._intermediateSite = arg.getIntermediateSite();
    }

    /**
     * Seeds the primary and backup path metrics together, since both come from the same grouping.
     */
    public ServiceResponseListBuilder(ServicePathMetrics arg) {
        this._primaryPathMetrics = arg.getPrimaryPathMetrics();
        this._backupPathMetrics = arg.getBackupPathMetrics();
    }

    /**
     * Seeds only the maximum regeneration options count.
     */
    public ServiceResponseListBuilder(MaxRegenerationOptions arg) {
        this._maxRegenerationOptions = arg.getMaxRegenerationOptions();
    }

    /**
     * Seeds only the regeneration option list map from the grouping.
     */
    public ServiceResponseListBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RegenerationOptionList arg) {
        this._regenerationOptionList = arg.getRegenerationOptionList();
    }

    /**
     * Seeds only the existing service attributes container from the grouping.
     */
    public ServiceResponseListBuilder(ExistingServiceGrouping arg) {
        this._existingServiceAttributes = arg.getExistingServiceAttributes();
    }

    /**
     * Starts a builder from an already built entry so it can be changed and rebuilt; every data
     * field, the key and the common id are taken over, so calling build() straight away yields an
     * entry equal to base.
     */
    public ServiceResponseListBuilder(ServiceResponseList base) {
        Map<Class<? extends Augmentation<ServiceResponseList>>, Augmentation<ServiceResponseList>> aug = base.augmentations();
        // An empty source keeps the shared immutable Map.of() instead of allocating a HashMap;
        // addAugmentation still works later because it replaces any map that is not a HashMap.
        if (!aug.isEmpty()) {
            // A fresh HashMap, so adding or removing augmentations on this builder does not write
            // into the map returned by base.augmentations().
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key as well as the common id keeps the rebuilt entry's identity; if
        // setCommonId is called later without withKey(null), this key still overrides the new id
        // at build().
        this.key = base.key();
        this._commonId = base.getCommonId();
        this._backupPathMetrics = base.getBackupPathMetrics();
        this._bandwidthCalendaring = base.getBandwidthCalendaring();
        this._bwCalendaringParameters = base.getBwCalendaringParameters();
        this._clliNetworkRef = base.getClliNetworkRef();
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
     * Copies the fields of every supported grouping that the argument implements.
     */
    public void fieldsFrom(final DataObject arg) {
        // Set by each branch that matches, so after the checks it tells whether the argument
        // implemented at least one accepted grouping; a null argument fails every instanceof test
        // and leaves it false.
        boolean isValidArg = false;
        // The checks are independent ifs, not else-ifs: an argument implementing several groupings
        // updates the fields of every matching one, and fields belonging to groupings it does not
        // implement keep their current builder values.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency) arg).getServiceResiliency();
            isValidArg = true;
        }
        // Copies the resource status, overwriting any value set earlier on this builder, even with
        // null.
        if (arg instanceof ResourceStatus) {
            this._resourceStatus = ((ResourceStatus) arg).getResourceStatus();
            isValidArg = true;
        }
        // Replaces the intermediate site map reference; nothing is merged with a map already held.
        if (arg instanceof IntermediateSiteContainer) {
            this._intermediateSite = ((IntermediateSiteContainer) arg).getIntermediateSite();
            isValidArg = true;
        }
        // Copies the routing metric container from the argument's grouping view.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric) arg).getRoutingMetric();
            isValidArg = true;
        }
        // Copies the existing service attributes container from the argument.
        if (arg instanceof ExistingServiceGrouping) {
            this._existingServiceAttributes = ((ExistingServiceGrouping) arg).getExistingServiceAttributes();
            isValidArg = true;
        }
        // Covers fifteen service information values but not the event horizon bounds; those are
        // filled only when the argument also passes the EventHorizon check below. For example, an
        // argument implementing both groupings updates seventeen fields across the two branches.
        if (arg instanceof ServiceInformation) {
            this._dueDate = ((ServiceInformation) arg).getDueDate();
            this._endDate = ((ServiceInformation) arg).getEndDate();
            this._ncCode = ((ServiceInformation) arg).getNcCode();
            this._nciCode = ((ServiceInformation) arg).getNciCode();
            this._secondaryNciCode = ((ServiceInformation) arg).getSecondaryNciCode();
            this._customer = ((ServiceInformation) arg).getCustomer();
            this._customerContact = ((ServiceInformation) arg).getCustomerContact();
            this._operatorContact = ((ServiceInformation) arg).getOperatorContact();
            this._serviceLayer = ((ServiceInformation) arg).getServiceLayer();
            this._clliNetworkRef = ((ServiceInformation) arg).getClliNetworkRef();
            this._openroadmNetworkRef = ((ServiceInformation) arg).getOpenroadmNetworkRef();
            this._openroadmTopologyRef = ((ServiceInformation) arg).getOpenroadmTopologyRef();
            this._slaId = ((ServiceInformation) arg).getSlaId();
            this._bandwidthCalendaring = ((ServiceInformation) arg).getBandwidthCalendaring();
            this._bwCalendaringParameters = ((ServiceInformation) arg).getBwCalendaringParameters();
            isValidArg = true;
        }
        // Replaces the regeneration option list map reference with the argument's.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RegenerationOptionList) {
            this._regenerationOptionList = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RegenerationOptionList) arg).getRegenerationOptionList();
            isValidArg = true;
        }
        // Copies the response parameters container from the argument.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters) {
            this._responseParameters = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters) arg).getResponseParameters();
            isValidArg = true;
        }
        // Copies both path metric values at once; a null from the argument clears the earlier
        // builder value.
        if (arg instanceof ServicePathMetrics) {
            this._primaryPathMetrics = ((ServicePathMetrics) arg).getPrimaryPathMetrics();
            this._backupPathMetrics = ((ServicePathMetrics) arg).getBackupPathMetrics();
            isValidArg = true;
        }
        // Copies the proposed equipment value from the argument.
        if (arg instanceof ProposedEquipmentG) {
            this._proposeEquipment = ((ProposedEquipmentG) arg).getProposeEquipment();
            isValidArg = true;
        }
        // Fills the two event horizon timestamps left untouched by the service information branch.
        if (arg instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon) arg).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon) arg).getEventHorizonEnd();
            isValidArg = true;
        }
        // Takes only the five values specific to the feasibility-check output grouping; its other
        // values arrive through the earlier branches only if the argument also passes those
        // checks.
        if (arg instanceof ServiceFeasibilityCheckOutputs) {
            this._connectionType = ((ServiceFeasibilityCheckOutputs) arg).getConnectionType();
            this._serviceAEnd = ((ServiceFeasibilityCheckOutputs) arg).getServiceAEnd();
            this._serviceZEnd = ((ServiceFeasibilityCheckOutputs) arg).getServiceZEnd();
            this._requestedServiceTopology = ((ServiceFeasibilityCheckOutputs) arg).getRequestedServiceTopology();
            this._supportingServiceHierarchy = ((ServiceFeasibilityCheckOutputs) arg).getSupportingServiceHierarchy();
            isValidArg = true;
        }
        // Copies the maximum regeneration options count.
        if (arg instanceof MaxRegenerationOptions) {
            this._maxRegenerationOptions = ((MaxRegenerationOptions) arg).getMaxRegenerationOptions();
            isValidArg = true;
        }
        // Hands the match flag, the argument and the list of accepted grouping names to
        // CodeHelpers.validValue, which runs after all assignments, so any fields from matching
        // branches are already written when it is reached.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency, ResourceStatus, IntermediateSiteContainer, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, ExistingServiceGrouping, ServiceInformation, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RegenerationOptionList, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters, ServicePathMetrics, ProposedEquipmentG, EventHorizon, ServiceFeasibilityCheckOutputs, MaxRegenerationOptions]");
    }

    /**
     * Returns the explicit key or null; the derived key from the common id exists only in the
     * built object, never here.
     */
    public ServiceResponseListKey key() {
        return key;
    }

    /**
     * These getters expose the builder's current state unchanged and are also how the
     * implementation constructor reads every value, so changing one alters what build() stores.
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
     * May differ from the built object's common id when an explicit key is also set, since the
     * built object takes its id from the key.
     */
    public String getCommonId() {
        return _commonId;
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

    public ProposedEquipmentG.ProposeEquipment getProposeEquipment() {
        return _proposeEquipment;
    }

    public Map<RegenerationOptionListKey, RegenerationOptionList> getRegenerationOptionList() {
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
     * The unchecked cast holds because addAugmentation stores each augmentation under its own
     * implementedInterface() class, so the value found for augType is an instance of it.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceResponseList>> E augmentation(final Class<E> augType) {
        // A null type throws NullPointerException before the lookup; an absent type returns null
        // from both the empty immutable map and a HashMap.
        return (E) augmentation.get(Objects.requireNonNull(augType));
    }

    /**
     * Setting a key makes build() ignore the common id for the entry's identity; passing null
     * restores derivation from the common id.
     */
    public ServiceResponseListBuilder withKey(final ServiceResponseListKey arg) {
        this.key = arg;
        return this;
    }

    /**
     * Every setter below stores its argument as given, including null, and returns this so calls
     * can be chained; nothing is validated or copied at this point.
     */
    public ServiceResponseListBuilder setBackupPathMetrics(final Map<BackupPathMetricsKey, BackupPathMetrics> arg) {
        this._backupPathMetrics = arg;
        return this;
    }

    public ServiceResponseListBuilder setBandwidthCalendaring(final Boolean arg) {
        this._bandwidthCalendaring = arg;
        return this;
    }

    public ServiceResponseListBuilder setBwCalendaringParameters(final BwCalendaringParameters arg) {
        this._bwCalendaringParameters = arg;
        return this;
    }

    public ServiceResponseListBuilder setClliNetworkRef(final String arg) {
        this._clliNetworkRef = arg;
        return this;
    }

    /**
     * Only used when no explicit key is set; with withKey also called, the key's id becomes the
     * built common id instead.
     */
    public ServiceResponseListBuilder setCommonId(final String arg) {
        this._commonId = arg;
        return this;
    }

    public ServiceResponseListBuilder setConnectionType(final ConnectionType arg) {
        this._connectionType = arg;
        return this;
    }

    public ServiceResponseListBuilder setCustomer(final String arg) {
        this._customer = arg;
        return this;
    }

    public ServiceResponseListBuilder setCustomerContact(final String arg) {
        this._customerContact = arg;
        return this;
    }

    public ServiceResponseListBuilder setDueDate(final DateAndTime arg) {
        this._dueDate = arg;
        return this;
    }

    public ServiceResponseListBuilder setEndDate(final DateAndTime arg) {
        this._endDate = arg;
        return this;
    }

    public ServiceResponseListBuilder setEventHorizonEnd(final DateAndTime arg) {
        this._eventHorizonEnd = arg;
        return this;
    }

    public ServiceResponseListBuilder setEventHorizonStart(final DateAndTime arg) {
        this._eventHorizonStart = arg;
        return this;
    }

    public ServiceResponseListBuilder setExistingServiceAttributes(final ExistingServiceAttributes arg) {
        this._existingServiceAttributes = arg;
        return this;
    }

    /**
     * Stores the caller's map reference; an empty map here is passed through
     * CodeHelpers.emptyToNull when the entry is built, like the other three map-valued fields.
     */
    public ServiceResponseListBuilder setIntermediateSite(final Map<IntermediateSiteKey, IntermediateSite> arg) {
        this._intermediateSite = arg;
        return this;
    }

    public ServiceResponseListBuilder setMaxRegenerationOptions(final Uint8 arg) {
        this._maxRegenerationOptions = arg;
        return this;
    }

    public ServiceResponseListBuilder setNcCode(final String arg) {
        this._ncCode = arg;
        return this;
    }

    public ServiceResponseListBuilder setNciCode(final String arg) {
        this._nciCode = arg;
        return this;
    }

    public ServiceResponseListBuilder setOpenroadmNetworkRef(final String arg) {
        this._openroadmNetworkRef = arg;
        return this;
    }

    public ServiceResponseListBuilder setOpenroadmTopologyRef(final String arg) {
        this._openroadmTopologyRef = arg;
        return this;
    }

    public ServiceResponseListBuilder setOperatorContact(final String arg) {
        this._operatorContact = arg;
        return this;
    }

    public ServiceResponseListBuilder setPrimaryPathMetrics(final PrimaryPathMetrics arg) {
        this._primaryPathMetrics = arg;
        return this;
    }

    public ServiceResponseListBuilder setProposeEquipment(final ProposedEquipmentG.ProposeEquipment arg) {
        this._proposeEquipment = arg;
        return this;
    }

    public ServiceResponseListBuilder setRegenerationOptionList(final Map<RegenerationOptionListKey, RegenerationOptionList> arg) {
        this._regenerationOptionList = arg;
        return this;
    }

    public ServiceResponseListBuilder setRequestedServiceTopology(final RequestedServiceTopology arg) {
        this._requestedServiceTopology = arg;
        return this;
    }

    public ServiceResponseListBuilder setResourceStatus(final ResourceStatusType arg) {
        this._resourceStatus = arg;
        return this;
    }

    public ServiceResponseListBuilder setResponseParameters(final ResponseParameters arg) {
        this._responseParameters = arg;
        return this;
    }

    public ServiceResponseListBuilder setRoutingMetric(final RoutingMetric arg) {
        this._routingMetric = arg;
        return this;
    }

    public ServiceResponseListBuilder setSecondaryNciCode(final String arg) {
        this._secondaryNciCode = arg;
        return this;
    }

    public ServiceResponseListBuilder setServiceAEnd(final ServiceAEnd arg) {
        this._serviceAEnd = arg;
        return this;
    }

    public ServiceResponseListBuilder setServiceLayer(final ServiceLayerType arg) {
        this._serviceLayer = arg;
        return this;
    }

    public ServiceResponseListBuilder setServiceResiliency(final ServiceResiliency arg) {
        this._serviceResiliency = arg;
        return this;
    }

    public ServiceResponseListBuilder setServiceZEnd(final ServiceZEnd arg) {
        this._serviceZEnd = arg;
        return this;
    }

    public ServiceResponseListBuilder setSlaId(final String arg) {
        this._slaId = arg;
        return this;
    }

    public ServiceResponseListBuilder setSupportingServiceHierarchy(final Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> arg) {
        this._supportingServiceHierarchy = arg;
        return this;
    }

    /**
     * Stores the augmentation under the interface it reports as implemented, so adding a second
     * augmentation of the same type replaces the first; a null augmentation throws
     * NullPointerException on the implementedInterface() call.
     */
    public ServiceResponseListBuilder addAugmentation(Augmentation<ServiceResponseList> augmentation) {
        Class<? extends Augmentation<ServiceResponseList>> augmentationType = augmentation.implementedInterface();
        // Map.of() and any other non-HashMap would reject put, so a fresh HashMap is installed
        // first; a HashMap from the copy constructor is kept and written into.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Works only on a HashMap; when the map is still the immutable empty one there is nothing to
     * remove, and skipping the call avoids the exception remove would throw on it. Removing an
     * absent type is a no-op.
     */
    public ServiceResponseListBuilder removeAugmentation(Class<? extends Augmentation<ServiceResponseList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the builder's current state, so a builder can be modified
     * and built again to get further entries.
     */
    public @NonNull ServiceResponseList build() {
        return new ServiceResponseListImpl(this);
    }

    /**
     * Immutable view of one service response list entry; all data fields are final and set once
     * from the builder, and augmentation handling comes from AbstractAugmentable.
     */
    private static final class ServiceResponseListImpl
            extends AbstractAugmentable<ServiceResponseList>
            implements ServiceResponseList {

        private final Map<BackupPathMetricsKey, BackupPathMetrics> _backupPathMetrics;
        private final Boolean _bandwidthCalendaring;
        private final BwCalendaringParameters _bwCalendaringParameters;
        private final String _clliNetworkRef;
        private final String _commonId;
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
         * Always non-null once constructed, because it is either the builder's key or a key
         * created from the common id.
         */
        private final ServiceResponseListKey key;

        /**
         * Reads the builder only through its getters and augmentation field, so the built object
         * reflects the builder's state at the moment build() was called.
         */
        ServiceResponseListImpl(final ServiceResponseListBuilder base) {
            // Passes the builder's augmentation map, either the empty Map.of() or the builder's
            // HashMap, to the superclass before any other field is set.
            super(base.augmentation);
            // The explicit key takes priority over the common id field.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // No key was set, so one is built from the common id; whatever that id is,
                // including null, goes to the key constructor.
                this.key = new ServiceResponseListKey(base.getCommonId());
            }
            // The common id is always read back from the key, keeping the two consistent. For
            // example, withKey of a key holding "a" plus setCommonId("b") builds an entry whose
            // getCommonId() returns "a".
            this._commonId = this.key.getCommonId();
            // The four map-valued fields, backup path metrics, intermediate site, regeneration
            // option list and supporting service hierarchy, go through CodeHelpers.emptyToNull;
            // every other field is stored exactly as the builder holds it.
            this._backupPathMetrics = CodeHelpers.emptyToNull(base.getBackupPathMetrics());
            this._bandwidthCalendaring = base.getBandwidthCalendaring();
            this._bwCalendaringParameters = base.getBwCalendaringParameters();
            this._clliNetworkRef = base.getClliNetworkRef();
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
            // Last of the four map fields normalised through CodeHelpers.emptyToNull, in the same
            // way as the three before it.
            this._supportingServiceHierarchy = CodeHelpers.emptyToNull(base.getSupportingServiceHierarchy());
        }

        /**
         * Returns the key fixed at construction, never null per the constructor's two branches.
         */
        @Override
        public ServiceResponseListKey key() {
            return key;
        }

        /**
         * Returns the stored map, which after emptyToNull may be null rather than an empty map.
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

        /**
         * Matches key().getCommonId() by construction, whatever common id the builder held.
         */
        @Override
        public String getCommonId() {
            return _commonId;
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
         * Like the other map getters, may return null where the builder held an empty map,
         * depending on CodeHelpers.emptyToNull.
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
         * Each nonnull method returns the stored container or, when it is null, the empty instance
         * from the matching builder's empty(), so callers can navigate without null checks; the
         * stored field itself stays null.
         */
        @Override
        public BwCalendaringParameters nonnullBwCalendaringParameters() {
            return Objects.requireNonNullElse(getBwCalendaringParameters(), BwCalendaringParametersBuilder.empty());
        }

        @Override
        public ExistingServiceAttributes nonnullExistingServiceAttributes() {
            return Objects.requireNonNullElse(getExistingServiceAttributes(), ExistingServiceAttributesBuilder.empty());
        }

        /**
         * Same fallback pattern as the other nonnull methods, using the empty primary path metrics
         * instance when none was set.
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

        /**
         * Falls back to the empty A-end container when no A end was supplied to the builder.
         */
        @Override
        public ServiceAEnd nonnullServiceAEnd() {
            return Objects.requireNonNullElse(getServiceAEnd(), ServiceAEndBuilder.empty());
        }

        @Override
        public ServiceResiliency nonnullServiceResiliency() {
            return Objects.requireNonNullElse(getServiceResiliency(), ServiceResiliencyBuilder.empty());
        }

        /**
         * Falls back to the empty Z-end container when no Z end was supplied to the builder.
         */
        @Override
        public ServiceZEnd nonnullServiceZEnd() {
            return Objects.requireNonNullElse(getServiceZEnd(), ServiceZEndBuilder.empty());
        }

        /**
         * Cached hash value; meaningful only after hashValid is set, so a computed hash of 0 is
         * cached like any other value.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * threads racing before that point each compute and store the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash at most once per thread race through the interface's static helper and
         * reuses it on later calls, which relies on the entry's final fields not being reassigned.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegating to the interface helper keeps this hash consistent with other
            // ServiceResponseList implementations compared through bindingEquals.
            final int result = ServiceResponseList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is decided by the interface's static helper over the entry's values, not by
         * identity or by this class, so entries built separately from the same values compare as
         * equal.
         */
        @Override
        public boolean equals(final Object obj) {
            return ServiceResponseList.bindingEquals(this, obj);
        }

        /**
         * String form also comes from the interface's static helper, so it is shared with every
         * other implementation.
         */
        @Override
        public String toString() {
            return ServiceResponseList.bindingToString(this);
        }
    }

}
