/*
 * Collects the values of one ServiceRequestList entry in mutable fields and turns them into an
 * immutable object through build(). Values arrive in three ways: chained setters, a copy of every
 * property and augmentation of an existing ServiceRequestList, or the subset that a grouping
 * interface exposes, taken through a constructor or through fieldsFrom. At build time the private
 * implementation class copies each field and settles the list key, where an explicit key wins over
 * the common id. It then serves the values through getters, null-defaulting accessors and
 * delegated equality, hashing and text. Nothing in the builder is synchronized, and each build()
 * call returns a new instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.bulk.input;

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
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.BwCalendaringParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.BwCalendaringParametersBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.ServiceResiliencyBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.HardConstraintsBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.SoftConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.SoftConstraintsBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ProposedEquipmentG;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ProposedEquipmentG.ProposeEquipment;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceFeasibilityCheckInputs;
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
 * Class that builds {@link ServiceRequestList} instances with a mutable key.
 *
 * @see ServiceRequestList
 * @see ServiceRequestListKey
 *
 */
@SuppressWarnings("deprecation")
public class ServiceRequestListBuilder {

    /**
     * The fields from here to _softConstraints mirror the properties of ServiceRequestList one to
     * one. Each starts null and stays null unless a constructor, fieldsFrom or a setter assigns
     * it, and a null value is carried unchanged into the built object.
     */
    private Boolean _bandwidthCalendaring;
    private BwCalendaringParameters _bwCalendaringParameters;
    private String _clliNetworkRef;
    /**
     * Only the ServiceRequestList copy constructor and setCommonId write this field; no grouping
     * constructor and no fieldsFrom branch touches it. build() reads it only when no explicit key
     * is set, and then turns it into the list key.
     */
    private String _commonId;
    private ConnectionType _connectionType;
    private String _customer;
    private String _customerContact;
    private DateAndTime _dueDate;
    private DateAndTime _endDate;
    private DateAndTime _eventHorizonEnd;
    private DateAndTime _eventHorizonStart;
    /**
     * This field and the other container-typed fields below have matching nonnull accessors on the
     * built object, which stand in an empty container when the field is null.
     */
    private ExistingServiceAttributes _existingServiceAttributes;
    private HardConstraints _hardConstraints;
    /**
     * Held as a Uint8, so any value present is an unsigned 8-bit number from 0 to 255. The Uint8
     * type enforces that range when the value is created; this builder adds no check of its own.
     */
    private Uint8 _maxRegenerationOptions;
    private String _ncCode;
    private String _nciCode;
    private String _openroadmNetworkRef;
    private String _openroadmTopologyRef;
    private String _operatorContact;
    private ProposeEquipment _proposeEquipment;
    private ResourceStatusType _resourceStatus;
    private RoutingMetric _routingMetric;
    private String _secondaryNciCode;
    private ServiceAEnd _serviceAEnd;
    private ServiceLayerType _serviceLayer;
    private ServiceResiliency _serviceResiliency;
    private ServiceZEnd _serviceZEnd;
    private String _slaId;
    private SoftConstraints _softConstraints;

    /**
     * Explicit list key, set by withKey or copied from a base ServiceRequestList. When it is
     * non-null it overrides _commonId at build time. When it is null, build() derives a key from
     * _commonId.
     */
    private ServiceRequestListKey key;

    /**
     * Starts as the immutable empty map from Map.of(), which rejects writes. addAugmentation swaps
     * it for a HashMap on first use, and the copy constructor does the same only when the base has
     * augmentations. Entries are keyed by the augmentation's implemented interface, so the map
     * holds at most one entry per augmentation type. The field is package-private, so classes in
     * this package can read or replace it directly.
     */
    Map<Class<? extends Augmentation<ServiceRequestList>>,Augmentation<ServiceRequestList>> augmentation = Map.of();

    /**
     * Leaves every property and the key null and the augmentation map empty; the caller fills in
     * values with setters before build().
     */
    public ServiceRequestListBuilder() {
    }

    /**
     * Copies every property a feasibility-check input exposes: the connection type and both
     * service ends, plus the resource status, routing metric, resiliency, proposed equipment, hard
     * and soft constraints, service information, event horizon, regeneration limit and
     * existing-service attributes. The common id and key are not among them, so they stay null
     * until set. A null argument fails with NullPointerException on the first getter call.
     */
    public ServiceRequestListBuilder(ServiceFeasibilityCheckInputs arg) {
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
     * Each single-grouping constructor from here on copies only the properties its grouping
     * declares and leaves every other field null. A builder started this way usually needs further
     * setters or fieldsFrom calls before build().
     */
    public ServiceRequestListBuilder(ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }
    public ServiceRequestListBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }
    public ServiceRequestListBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }
    public ServiceRequestListBuilder(ProposedEquipmentG arg) {
        this._proposeEquipment = arg.getProposeEquipment();
    }
    /**
     * Copies the hard and soft constraint containers exactly as the argument holds them, including
     * null for either one that is absent.
     */
    public ServiceRequestListBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }
    /**
     * Unlike the ServiceInformation branch of fieldsFrom, this constructor also copies both event
     * horizon bounds, because it reads them through getters the ServiceInformation type exposes.
     */
    public ServiceRequestListBuilder(ServiceInformation arg) {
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
    public ServiceRequestListBuilder(EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }
    public ServiceRequestListBuilder(MaxRegenerationOptions arg) {
        this._maxRegenerationOptions = arg.getMaxRegenerationOptions();
    }
    public ServiceRequestListBuilder(ExistingServiceGrouping arg) {
        this._existingServiceAttributes = arg.getExistingServiceAttributes();
    }
    /**
     * Produces a builder that reproduces the base object, including its key and common id.
     * Changing a few setters and calling build() therefore yields a modified copy. If the base has
     * no augmentations, the builder keeps the immutable empty map, and addAugmentation replaces it
     * on first use.
     */
    public ServiceRequestListBuilder(ServiceRequestList base) {
        Map<Class<? extends Augmentation<ServiceRequestList>>, Augmentation<ServiceRequestList>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap means later addAugmentation or removeAugmentation calls
            // on this builder write only to the builder's own map, never to the map the base
            // returned.
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key as well as the common id keeps key precedence intact. build() uses this
        // key even if setCommonId later changes the id, unless withKey(null) clears it first.
        this.key = base.key();
        this._commonId = base.getCommonId();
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
        this._secondaryNciCode = base.getSecondaryNciCode();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceLayer = base.getServiceLayer();
        this._serviceResiliency = base.getServiceResiliency();
        this._serviceZEnd = base.getServiceZEnd();
        this._slaId = base.getSlaId();
        this._softConstraints = base.getSoftConstraints();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency</li>
     * <li> ResourceStatus</li>
     * <li> org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric</li>
     * <li> EventHorizon</li>
     * <li> ExistingServiceGrouping</li>
     * <li> ServiceInformation</li>
     * <li> MaxRegenerationOptions</li>
     * <li> ProposedEquipmentG</li>
     * <li> RoutingConstraints</li>
     * <li> ServiceFeasibilityCheckInputs</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Checked once, after every branch has run. It stays false only when the argument matches
        // none of the accepted types, and in that case no field has been touched before the
        // rejection.
        boolean isValidArg = false;
        // The checks are independent ifs, not else-ifs, so an argument that implements several of
        // these interfaces runs every matching branch in the order written. For example, an object
        // that is both RoutingConstraints and ServiceInformation has its hard and soft constraints
        // and its service information fields copied in one call.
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
        // This branch copies neither event horizon bound. Those bounds come only from the
        // EventHorizon branch above, which runs when the argument also implements EventHorizon.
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
        if (arg instanceof ProposedEquipmentG) {
            this._proposeEquipment = ((ProposedEquipmentG)arg).getProposeEquipment();
            isValidArg = true;
        }
        if (arg instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)arg).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)arg).getSoftConstraints();
            isValidArg = true;
        }
        // Only the connection type and the two service ends are read here. The input's other
        // properties are copied by the earlier branches, for whichever of those groupings the
        // argument also implements.
        if (arg instanceof ServiceFeasibilityCheckInputs) {
            this._connectionType = ((ServiceFeasibilityCheckInputs)arg).getConnectionType();
            this._serviceAEnd = ((ServiceFeasibilityCheckInputs)arg).getServiceAEnd();
            this._serviceZEnd = ((ServiceFeasibilityCheckInputs)arg).getServiceZEnd();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when isValidArg is false. That includes a null argument,
        // because instanceof is false for null. The bracketed text lists the accepted types for
        // the error message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency, ResourceStatus, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, EventHorizon, ExistingServiceGrouping, ServiceInformation, MaxRegenerationOptions, ProposedEquipmentG, RoutingConstraints, ServiceFeasibilityCheckInputs]");
    }

    /**
     * Returns only a key that was set explicitly or copied from a base object, so it may be null.
     * Unlike build(), it never derives a key from the common id.
     */
    public ServiceRequestListKey key() {
        return key;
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
     * Returns the builder's own common id. This can differ from what the built object reports when
     * an explicit key carrying another id is set.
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

    public ProposeEquipment getProposeEquipment() {
        return _proposeEquipment;
    }

    public ResourceStatusType getResourceStatus() {
        return _resourceStatus;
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

    public SoftConstraints getSoftConstraints() {
        return _softConstraints;
    }

    /**
     * Looks up the augmentation stored under the given interface class and casts it to that type.
     * It returns null when nothing is stored under that class, and it throws NullPointerException
     * for a null class before touching the map. The unchecked cast relies on each entry being
     * filed under its own implemented interface, as addAugmentation does.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ServiceRequestList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes priority at build time. After withKey with a key whose common id is
     * "A" and setCommonId("B"), the built object's key() and getCommonId() both report "A".
     * Passing null returns to deriving the key from the common id.
     */
    public ServiceRequestListBuilder withKey(final ServiceRequestListKey newKey) {
        this.key = newKey;
        return this;
    }

    public ServiceRequestListBuilder setBandwidthCalendaring(final Boolean newBandwidthCalendaringValue) {
        this._bandwidthCalendaring = newBandwidthCalendaringValue;
        return this;
    }

    public ServiceRequestListBuilder setBwCalendaringParameters(final BwCalendaringParameters newBwCalendaringParametersValue) {
        this._bwCalendaringParameters = newBwCalendaringParametersValue;
        return this;
    }

    public ServiceRequestListBuilder setClliNetworkRef(final String newClliNetworkRefValue) {
        this._clliNetworkRef = newClliNetworkRefValue;
        return this;
    }

    /**
     * Affects the built object only while no explicit key is set; see withKey for the precedence.
     */
    public ServiceRequestListBuilder setCommonId(final String newCommonIdValue) {
        this._commonId = newCommonIdValue;
        return this;
    }

    public ServiceRequestListBuilder setConnectionType(final ConnectionType newConnectionTypeValue) {
        this._connectionType = newConnectionTypeValue;
        return this;
    }

    public ServiceRequestListBuilder setCustomer(final String newCustomerValue) {
        this._customer = newCustomerValue;
        return this;
    }

    public ServiceRequestListBuilder setCustomerContact(final String newCustomerContactValue) {
        this._customerContact = newCustomerContactValue;
        return this;
    }

    public ServiceRequestListBuilder setDueDate(final DateAndTime newDueDateValue) {
        this._dueDate = newDueDateValue;
        return this;
    }

    public ServiceRequestListBuilder setEndDate(final DateAndTime newEndDateValue) {
        this._endDate = newEndDateValue;
        return this;
    }

    public ServiceRequestListBuilder setEventHorizonEnd(final DateAndTime newEventHorizonEndValue) {
        this._eventHorizonEnd = newEventHorizonEndValue;
        return this;
    }

    public ServiceRequestListBuilder setEventHorizonStart(final DateAndTime newEventHorizonStartValue) {
        this._eventHorizonStart = newEventHorizonStartValue;
        return this;
    }

    public ServiceRequestListBuilder setExistingServiceAttributes(final ExistingServiceAttributes newExistingServiceAttributesValue) {
        this._existingServiceAttributes = newExistingServiceAttributesValue;
        return this;
    }

    public ServiceRequestListBuilder setHardConstraints(final HardConstraints newHardConstraintsValue) {
        this._hardConstraints = newHardConstraintsValue;
        return this;
    }

    /**
     * Accepts null to clear the value; any non-null Uint8 is already limited to 0 through 255.
     */
    public ServiceRequestListBuilder setMaxRegenerationOptions(final Uint8 newMaxRegenerationOptionsValue) {
        this._maxRegenerationOptions = newMaxRegenerationOptionsValue;
        return this;
    }

    public ServiceRequestListBuilder setNcCode(final String newNcCodeValue) {
        this._ncCode = newNcCodeValue;
        return this;
    }

    public ServiceRequestListBuilder setNciCode(final String newNciCodeValue) {
        this._nciCode = newNciCodeValue;
        return this;
    }

    public ServiceRequestListBuilder setOpenroadmNetworkRef(final String newOpenroadmNetworkRefValue) {
        this._openroadmNetworkRef = newOpenroadmNetworkRefValue;
        return this;
    }

    public ServiceRequestListBuilder setOpenroadmTopologyRef(final String newOpenroadmTopologyRefValue) {
        this._openroadmTopologyRef = newOpenroadmTopologyRefValue;
        return this;
    }

    public ServiceRequestListBuilder setOperatorContact(final String newOperatorContactValue) {
        this._operatorContact = newOperatorContactValue;
        return this;
    }

    public ServiceRequestListBuilder setProposeEquipment(final ProposeEquipment newProposeEquipmentValue) {
        this._proposeEquipment = newProposeEquipmentValue;
        return this;
    }

    public ServiceRequestListBuilder setResourceStatus(final ResourceStatusType newResourceStatusValue) {
        this._resourceStatus = newResourceStatusValue;
        return this;
    }

    public ServiceRequestListBuilder setRoutingMetric(final RoutingMetric newRoutingMetricValue) {
        this._routingMetric = newRoutingMetricValue;
        return this;
    }

    public ServiceRequestListBuilder setSecondaryNciCode(final String newSecondaryNciCodeValue) {
        this._secondaryNciCode = newSecondaryNciCodeValue;
        return this;
    }

    public ServiceRequestListBuilder setServiceAEnd(final ServiceAEnd newServiceAEndValue) {
        this._serviceAEnd = newServiceAEndValue;
        return this;
    }

    public ServiceRequestListBuilder setServiceLayer(final ServiceLayerType newServiceLayerValue) {
        this._serviceLayer = newServiceLayerValue;
        return this;
    }

    public ServiceRequestListBuilder setServiceResiliency(final ServiceResiliency newServiceResiliencyValue) {
        this._serviceResiliency = newServiceResiliencyValue;
        return this;
    }

    public ServiceRequestListBuilder setServiceZEnd(final ServiceZEnd newServiceZEndValue) {
        this._serviceZEnd = newServiceZEndValue;
        return this;
    }

    public ServiceRequestListBuilder setSlaId(final String newSlaIdValue) {
        this._slaId = newSlaIdValue;
        return this;
    }

    public ServiceRequestListBuilder setSoftConstraints(final SoftConstraints newSoftConstraintsValue) {
        this._softConstraints = newSoftConstraintsValue;
        return this;
    }

    /**
     * Before the first insert, replaces the immutable empty map with a new HashMap, because
     * putting into Map.of() would throw UnsupportedOperationException.
     */
    public ServiceRequestListBuilder addAugmentation(Augmentation<ServiceRequestList> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Filed under implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call skips
     * the map and returns the builder unchanged. Removing a type that is not present is also a
     * no-op.
     */
    public ServiceRequestListBuilder removeAugmentation(java.lang.Class<? extends Augmentation<ServiceRequestList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object with final fields from the builder's current values. One
     * builder can therefore produce several objects, for example one before a further setter call
     * and one after it.
     */
    public @NonNull ServiceRequestList build() {
        return new ServiceRequestListImpl(this);
    }

    /**
     * Value holder behind build(). Every property lives in a final field, key precedence is
     * resolved once in the constructor, and augmentation storage comes from AbstractAugmentable.
     * Equality, hashing and text are delegated to the static bindingEquals, bindingHashCode and
     * bindingToString helpers on ServiceRequestList.
     */
    private static final class ServiceRequestListImpl  extends AbstractAugmentable<ServiceRequestList> implements ServiceRequestList {

        private final Boolean _bandwidthCalendaring;
        private final BwCalendaringParameters _bwCalendaringParameters;
        private final String _clliNetworkRef;
        /**
         * Always read back from the resolved key rather than from the builder's common id, so
         * getCommonId() returns the same value as key().getCommonId().
         */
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
        private final ProposeEquipment _proposeEquipment;
        private final ResourceStatusType _resourceStatus;
        private final RoutingMetric _routingMetric;
        private final String _secondaryNciCode;
        private final ServiceAEnd _serviceAEnd;
        private final ServiceLayerType _serviceLayer;
        private final ServiceResiliency _serviceResiliency;
        private final ServiceZEnd _serviceZEnd;
        private final String _slaId;
        private final SoftConstraints _softConstraints;
        /**
         * Resolved exactly once in the constructor and never null after it, because either the
         * builder's key or a newly constructed key is stored.
         */
        private final ServiceRequestListKey key;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable first, then resolves the
         * key, then copies the remaining fields. The key must be resolved before _commonId is
         * assigned, because that field is read back from the key.
         */
        ServiceRequestListImpl(ServiceRequestListBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no explicit key, the key is built from the builder's common id. For
                // example, setCommonId("svc-1") with no withKey call yields a key whose common id
                // is "svc-1", and getCommonId() then returns "svc-1".
                this.key = new ServiceRequestListKey(base.getCommonId());
            }
            this._commonId = key.getCommonId();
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
            this._secondaryNciCode = base.getSecondaryNciCode();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceLayer = base.getServiceLayer();
            this._serviceResiliency = base.getServiceResiliency();
            this._serviceZEnd = base.getServiceZEnd();
            this._slaId = base.getSlaId();
            this._softConstraints = base.getSoftConstraints();
        }

        @Override
        public ServiceRequestListKey key() {
            return key;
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
        public ProposeEquipment getProposeEquipment() {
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
         * This accessor and the nonnull ones below return the stored container when present, and
         * otherwise the result of the matching builder's empty(). Callers can read through them
         * without a null check, while the stored field itself stays null.
         */
        @Override
        public BwCalendaringParameters nonnullBwCalendaringParameters() {
            return Objects.requireNonNullElse(getBwCalendaringParameters(), BwCalendaringParametersBuilder.empty());
        }

        @Override
        public ExistingServiceAttributes nonnullExistingServiceAttributes() {
            return Objects.requireNonNullElse(getExistingServiceAttributes(), ExistingServiceAttributesBuilder.empty());
        }

        @Override
        public HardConstraints nonnullHardConstraints() {
            return Objects.requireNonNullElse(getHardConstraints(), HardConstraintsBuilder.empty());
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

        @Override
        public SoftConstraints nonnullSoftConstraints() {
            return Objects.requireNonNullElse(getSoftConstraints(), SoftConstraintsBuilder.empty());
        }

        /**
         * Cached result of hashCode. It is a plain field because its visibility to other threads
         * is ordered by the volatile hashValid flag below.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees hashValid as true also sees the hash value written
         * just before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Returns the cached value once it is valid. Until then, racing threads may each compute
         * and store the value, which costs only repeated work.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is stored before hashValid is set, and that order makes the unsynchronized read
            // above return the computed value rather than the default 0. Swapping the two
            // assignments could let another thread return 0.
            final int result = ServiceRequestList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates entirely to the interface's static helper; the cached hash is not consulted
         * here.
         */
        @Override
        public boolean equals(Object obj) {
            return ServiceRequestList.bindingEquals(this, obj);
        }

        /**
         * Delegates to the interface's static helper, so the text form is produced outside this
         * class.
         */
        @Override
        public String toString() {
            return ServiceRequestList.bindingToString(this);
        }
    }

}
