/*
 * Gathers the values of a feasibility-check request in mutable fields and turns them into an
 * immutable object on build(). Fields can be seeded in three ways: by a constructor that copies
 * from one of the grouping interfaces the request is made of, by fieldsFrom with any object
 * implementing one or more of those groupings, or one at a time through chained setters.
 * Augmentations sit in a map keyed by the interface each one implements. The map starts as an
 * immutable empty map and is swapped for a HashMap on the first add. build() hands the builder to
 * a private implementation class, which reads every field through the getters and caches its own
 * hash code.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EventHorizon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.MaxRegenerationOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResourceStatusType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceLayerType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.existing.service.grouping.ExistingServiceAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.existing.service.grouping.ExistingServiceAttributesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.routing.metric.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.routing.metric.RoutingMetricBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.BwCalendaringParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.BwCalendaringParametersBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.ServiceResiliencyBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.HardConstraintsBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.SoftConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.SoftConstraintsBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs.ServiceAEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs.ServiceZEndBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Mutable, chainable builder. Every setter returns this, so calls can be strung together before
 * build(). Nothing here guards against concurrent use, so one builder should be filled by one
 * thread at a time.
 */
public class ServiceFeasibilityCheckInputBuilder {

    /**
     * Pending values for the built object, one per getter of ServiceFeasibilityCheckInput, 30 in
     * all. Null means unset, and a null field becomes a null getter result on the built object. No
     * field is checked for presence or range at any point, including in build().
     */
    private Boolean _bandwidthCalendaring;
    private BwCalendaringParameters _bwCalendaringParameters;
    private String _clliNetworkRef;
    private String _commonId;
    private ConnectionType _connectionType;
    private String _customer;
    private String _customerContact;
    private DateAndTime _dueDate;
    private DateAndTime _endDate;
    private DateAndTime _eventHorizonEnd;
    private DateAndTime _eventHorizonStart;
    private ExistingServiceAttributes _existingServiceAttributes;
    private HardConstraints _hardConstraints;
    private Uint8 _maxRegenerationOptions;
    private String _ncCode;
    private String _nciCode;
    private String _openroadmNetworkRef;
    private String _openroadmTopologyRef;
    private String _operatorContact;
    /**
     * Holds the nested type declared in ProposedEquipmentG. It is filled from any
     * ProposedEquipmentG argument through a constructor or fieldsFrom.
     */
    private ProposedEquipmentG.ProposeEquipment _proposeEquipment;
    private ResourceStatusType _resourceStatus;
    private RoutingMetric _routingMetric;
    private SdncRequestHeader _sdncRequestHeader;
    private String _secondaryNciCode;
    private ServiceAEnd _serviceAEnd;
    private ServiceLayerType _serviceLayer;
    private ServiceResiliency _serviceResiliency;
    private ServiceZEnd _serviceZEnd;
    private String _slaId;
    private SoftConstraints _softConstraints;

    /**
     * Augmentations keyed by the interface each one implements. Map.of() is immutable, so
     * addAugmentation replaces it with a HashMap before putting, and removeAugmentation skips it.
     * The field is package-private so the implementation class can pass it straight to its
     * superclass.
     */
    Map<Class<? extends Augmentation<ServiceFeasibilityCheckInput>>, Augmentation<ServiceFeasibilityCheckInput>> augmentation = Map.of();


    /**
     * Starts with every field null and no augmentations. Building right away gives an object whose
     * plain getters all return null and whose nonnull methods return empty containers.
     */
    public ServiceFeasibilityCheckInputBuilder() {
    }

    /**
     * Seeds only the request header and leaves the other 29 fields null. A null arg throws
     * NullPointerException on the getter call.
     */
    public ServiceFeasibilityCheckInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Copies the 28 values that ServiceFeasibilityCheckInputs exposes. Only commonId and
     * sdncRequestHeader stay null, and no augmentations are taken over. A null arg throws
     * NullPointerException at the first getter call.
     */
    public ServiceFeasibilityCheckInputBuilder(ServiceFeasibilityCheckInputs arg) {
        this._connectionType = arg.getConnectionType();
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
        this._resourceStatus = arg.getResourceStatus();
        this._routingMetric = arg.getRoutingMetric();
        this._serviceResiliency = arg.getServiceResiliency();
        this._proposeEquipment = arg.getProposeEquipment();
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
        this._maxRegenerationOptions = arg.getMaxRegenerationOptions();
        this._existingServiceAttributes = arg.getExistingServiceAttributes();
    }

    /**
     * Seeds only the resource status and leaves the rest null.
     */
    public ServiceFeasibilityCheckInputBuilder(ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }

    /**
     * Seeds only the routing metric container and leaves the rest null.
     */
    public ServiceFeasibilityCheckInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    /**
     * Seeds only the service resiliency container and leaves the rest null.
     */
    public ServiceFeasibilityCheckInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    /**
     * Seeds only the proposed-equipment value and leaves the rest null.
     */
    public ServiceFeasibilityCheckInputBuilder(ProposedEquipmentG arg) {
        this._proposeEquipment = arg.getProposeEquipment();
    }

    /**
     * Copies both constraint containers from one routing-constraints object, so hard and soft
     * constraints always arrive together through this path.
     */
    public ServiceFeasibilityCheckInputBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Copies 17 service-information values, the two event-horizon timestamps among them, and
     * leaves the remaining 13 fields null.
     */
    public ServiceFeasibilityCheckInputBuilder(ServiceInformation arg) {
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
     * Seeds the two event-horizon timestamps together. The order of start and end is not checked
     * here.
     */
    public ServiceFeasibilityCheckInputBuilder(EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    /**
     * Seeds only the regeneration-option count and leaves the rest null.
     */
    public ServiceFeasibilityCheckInputBuilder(MaxRegenerationOptions arg) {
        this._maxRegenerationOptions = arg.getMaxRegenerationOptions();
    }

    /**
     * Seeds only the existing-service attributes container.
     */
    public ServiceFeasibilityCheckInputBuilder(ExistingServiceGrouping arg) {
        this._existingServiceAttributes = arg.getExistingServiceAttributes();
    }

    /**
     * Copy constructor taking a complete request, so a built object can be edited and rebuilt. It
     * is the only constructor that fills commonId, and the only one that takes over augmentations.
     */
    public ServiceFeasibilityCheckInputBuilder(ServiceFeasibilityCheckInput base) {
        // The augmentations are put into a new HashMap rather than kept as base's map. Later add
        // or remove calls on this builder then change only the builder's own map. When base has
        // none, the field keeps its empty Map.of() default.
        Map<Class<? extends Augmentation<ServiceFeasibilityCheckInput>>, Augmentation<ServiceFeasibilityCheckInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copies all 30 fields in the same alphabetical order as their declarations. A field added
        // to the request must be added here, in the implementation constructor and in a getter and
        // setter, or it will be dropped on copy.
        this._bandwidthCalendaring = base.getBandwidthCalendaring();
        this._bwCalendaringParameters = base.getBwCalendaringParameters();
        this._clliNetworkRef = base.getClliNetworkRef();
        this._commonId = base.getCommonId();
        this._connectionType = base.getConnectionType();
        this._customer = base.getCustomer();
        this._customerContact = base.getCustomerContact();
        this._dueDate = base.getDueDate();
        this._endDate = base.getEndDate();
        this._eventHorizonEnd = base.getEventHorizonEnd();
        this._eventHorizonStart = base.getEventHorizonStart();
        this._existingServiceAttributes = base.getExistingServiceAttributes();
        this._hardConstraints = base.getHardConstraints();
        this._maxRegenerationOptions = base.getMaxRegenerationOptions();
        this._ncCode = base.getNcCode();
        this._nciCode = base.getNciCode();
        this._openroadmNetworkRef = base.getOpenroadmNetworkRef();
        this._openroadmTopologyRef = base.getOpenroadmTopologyRef();
        this._operatorContact = base.getOperatorContact();
        this._proposeEquipment = base.getProposeEquipment();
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
    }

    /**
     * Copies values from an object that may implement several groupings at once. Each instanceof
     * test stands alone, with no else, so every matching grouping contributes its fields. The
     * branches touch disjoint fields, so their order decides nothing. Fields outside the matching
     * branches keep whatever the builder held before. For example, an object that is both
     * ResourceStatus and RoutingConstraints updates resourceStatus, hardConstraints and
     * softConstraints and nothing else.
     */
    public void fieldsFrom(DataObject arg) {
        // Set to true by any branch that matches. It stays false for a null arg, because
        // instanceof is false for null, and for an object that implements none of the eleven
        // listed types.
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
        if (arg instanceof ExistingServiceGrouping) {
            this._existingServiceAttributes = ((ExistingServiceGrouping)arg).getExistingServiceAttributes();
            isValidArg = true;
        }
        // Copies 15 service-information values. Unlike the ServiceInformation constructor, this
        // branch leaves the two event-horizon fields alone, and those change here only through the
        // EventHorizon branch above.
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
        if (arg instanceof MaxRegenerationOptions) {
            this._maxRegenerationOptions = ((MaxRegenerationOptions)arg).getMaxRegenerationOptions();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof ProposedEquipmentG) {
            this._proposeEquipment = ((ProposedEquipmentG)arg).getProposeEquipment();
            isValidArg = true;
        }
        if (arg instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)arg).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)arg).getSoftConstraints();
            isValidArg = true;
        }
        // Takes only the connection type and the two endpoints. The other values that the matching
        // constructor copies from this type come in here only through the other branches that arg
        // also matches.
        if (arg instanceof ServiceFeasibilityCheckInputs) {
            this._connectionType = ((ServiceFeasibilityCheckInputs)arg).getConnectionType();
            this._serviceAEnd = ((ServiceFeasibilityCheckInputs)arg).getServiceAEnd();
            this._serviceZEnd = ((ServiceFeasibilityCheckInputs)arg).getServiceZEnd();
            isValidArg = true;
        }
        // Final check over the flag. When no branch matched, it reports the argument together with
        // the accepted type list. By then no field has been changed, because only matching
        // branches write.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency, ResourceStatus, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, EventHorizon, ExistingServiceGrouping, ServiceInformation, MaxRegenerationOptions, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader, ProposedEquipmentG, RoutingConstraints, ServiceFeasibilityCheckInputs]");
    }

    /**
     * The getters return the pending values as they stand, null when unset. build() reads the
     * builder only through these getters, so a getter that changed its value would change what
     * gets built.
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

    public HardConstraints getHardConstraints() {
        return _hardConstraints;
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

    public ProposedEquipmentG.ProposeEquipment getProposeEquipment() {
        return _proposeEquipment;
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
     * Looks up one augmentation by its interface. A null type throws NullPointerException through
     * requireNonNull. A type never added returns null. The unchecked cast holds because
     * addAugmentation stores each value under its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ServiceFeasibilityCheckInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, with no null or range check. Passing null clears a field,
     * and each setter returns this for chaining.
     */
    public ServiceFeasibilityCheckInputBuilder setBandwidthCalendaring(final Boolean value) {
        this._bandwidthCalendaring = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setBwCalendaringParameters(final BwCalendaringParameters value) {
        this._bwCalendaringParameters = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setClliNetworkRef(final String value) {
        this._clliNetworkRef = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setCustomer(final String value) {
        this._customer = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setCustomerContact(final String value) {
        this._customerContact = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setEndDate(final DateAndTime value) {
        this._endDate = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setEventHorizonEnd(final DateAndTime value) {
        this._eventHorizonEnd = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setEventHorizonStart(final DateAndTime value) {
        this._eventHorizonStart = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setExistingServiceAttributes(final ExistingServiceAttributes value) {
        this._existingServiceAttributes = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }

    /**
     * Stores the count as the Uint8 object it is given. Any bounds come from how that Uint8 was
     * made, not from this setter.
     */
    public ServiceFeasibilityCheckInputBuilder setMaxRegenerationOptions(final Uint8 value) {
        this._maxRegenerationOptions = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setNcCode(final String value) {
        this._ncCode = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setNciCode(final String value) {
        this._nciCode = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setOpenroadmNetworkRef(final String value) {
        this._openroadmNetworkRef = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setOpenroadmTopologyRef(final String value) {
        this._openroadmTopologyRef = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setOperatorContact(final String value) {
        this._operatorContact = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setProposeEquipment(final ProposedEquipmentG.ProposeEquipment value) {
        this._proposeEquipment = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setResourceStatus(final ResourceStatusType value) {
        this._resourceStatus = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    /**
     * Replaces the header container wholesale. Nothing is merged with a header copied in earlier
     * by a constructor or by fieldsFrom.
     */
    public ServiceFeasibilityCheckInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setSecondaryNciCode(final String value) {
        this._secondaryNciCode = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setServiceLayer(final ServiceLayerType value) {
        this._serviceLayer = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setServiceResiliency(final ServiceResiliency value) {
        this._serviceResiliency = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setSlaId(final String value) {
        this._slaId = value;
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    /**
     * Keys the augmentation by its implementedInterface(), so adding a second augmentation of the
     * same interface replaces the first. A null argument throws NullPointerException on that call,
     * before the map is touched.
     */
    public ServiceFeasibilityCheckInputBuilder addAugmentation(Augmentation<ServiceFeasibilityCheckInput> augmentation) {
        Class<? extends Augmentation<ServiceFeasibilityCheckInput>> augmentationType = augmentation.implementedInterface();
        // The field is a non-HashMap only while it still holds the empty Map.of() default, since
        // every other path installs a HashMap. Replacing it with a fresh HashMap therefore loses
        // no entries, and it avoids the UnsupportedOperationException that put would throw on an
        // immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal acts only once a HashMap is in place. Before that the map is still the empty
     * immutable default, which holds nothing to remove and whose remove would throw. A type that
     * is not present leaves the map unchanged.
     */
    public ServiceFeasibilityCheckInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceFeasibilityCheckInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values, so one builder can produce
     * several objects, and later setter calls do not change objects already built. No field is
     * required to be set first.
     */
    public @NonNull ServiceFeasibilityCheckInput build() {
        return new ServiceFeasibilityCheckInputImpl(this);
    }

    /**
     * Immutable result type. Its fields are final and are set once from the builder's getters.
     * Augmentation handling comes from AbstractAugmentable, which is given the builder's map.
     */
    private static final class ServiceFeasibilityCheckInputImpl extends AbstractAugmentable<ServiceFeasibilityCheckInput> implements ServiceFeasibilityCheckInput {

        /**
         * Final mirrors of the builder's 30 fields. Because they are final and assigned only in
         * the constructor, they cannot change after construction.
         */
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
        private final HardConstraints _hardConstraints;
        private final Uint8 _maxRegenerationOptions;
        private final String _ncCode;
        private final String _nciCode;
        private final String _openroadmNetworkRef;
        private final String _openroadmTopologyRef;
        private final String _operatorContact;
        private final ProposedEquipmentG.ProposeEquipment _proposeEquipment;
        private final ResourceStatusType _resourceStatus;
        private final RoutingMetric _routingMetric;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _secondaryNciCode;
        private final ServiceAEnd _serviceAEnd;
        private final ServiceLayerType _serviceLayer;
        private final ServiceResiliency _serviceResiliency;
        private final ServiceZEnd _serviceZEnd;
        private final String _slaId;
        private final SoftConstraints _softConstraints;

        /**
         * The superclass receives the builder's augmentation map first, then every field is read
         * through the builder's getters. An unset builder field arrives here as null.
         */
        ServiceFeasibilityCheckInputImpl(ServiceFeasibilityCheckInputBuilder base) {
            super(base.augmentation);
            this._bandwidthCalendaring = base.getBandwidthCalendaring();
            this._bwCalendaringParameters = base.getBwCalendaringParameters();
            this._clliNetworkRef = base.getClliNetworkRef();
            this._commonId = base.getCommonId();
            this._connectionType = base.getConnectionType();
            this._customer = base.getCustomer();
            this._customerContact = base.getCustomerContact();
            this._dueDate = base.getDueDate();
            this._endDate = base.getEndDate();
            this._eventHorizonEnd = base.getEventHorizonEnd();
            this._eventHorizonStart = base.getEventHorizonStart();
            this._existingServiceAttributes = base.getExistingServiceAttributes();
            this._hardConstraints = base.getHardConstraints();
            this._maxRegenerationOptions = base.getMaxRegenerationOptions();
            this._ncCode = base.getNcCode();
            this._nciCode = base.getNciCode();
            this._openroadmNetworkRef = base.getOpenroadmNetworkRef();
            this._openroadmTopologyRef = base.getOpenroadmTopologyRef();
            this._operatorContact = base.getOperatorContact();
            this._proposeEquipment = base.getProposeEquipment();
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
        }

        /**
         * Plain accessor overrides that return the stored field, null when it was never set on the
         * builder.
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

        @Override
        public HardConstraints getHardConstraints() {
            return _hardConstraints;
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
        public ProposedEquipmentG.ProposeEquipment getProposeEquipment() {
            return _proposeEquipment;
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

        /**
         * Returns the stored calendaring parameters, or BwCalendaringParametersBuilder.empty()
         * when none were set, so callers can read sub-values without a null check. The same
         * pattern holds for each nonnull method below.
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
         * For example, with no hard constraints set, getHardConstraints() returns null while this
         * returns HardConstraintsBuilder.empty(). That means the two methods differ on the unset
         * case, and a caller that must tell "absent" from "empty" should use the getter.
         */
        @Override
        public HardConstraints nonnullHardConstraints() {
            return Objects.requireNonNullElse(getHardConstraints(), HardConstraintsBuilder.empty());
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
         * Endpoint fallbacks work the same way. An unset A end yields ServiceAEndBuilder.empty()
         * here, but null from getServiceAEnd().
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

        /**
         * Hash cache. A separate validity flag is used instead of testing hash != 0, so a computed
         * hash that really is 0 still counts as cached and is not recomputed on every call.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash stored just before it. Two
         * threads may both compute at once, but they store the same value because the object
         * cannot change.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The value is computed by the interface's static helper, then stored before the flag
            // is set. A reader that finds the flag true therefore always finds the finished value
            // in hash.
            final int result = ServiceFeasibilityCheckInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by the interface's static helper rather than by comparing this
            // class's fields directly here. The cached hash is not consulted.
            return ServiceFeasibilityCheckInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text rendering also goes through the interface's static helper, so its format is
            // defined there and not by this class.
            return ServiceFeasibilityCheckInput.bindingToString(this);
        }
    }


}
