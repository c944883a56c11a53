/*
 * Collects the values of one ServiceRequestList entry in mutable fields and turns them into a
 * built object. Values come from the no-argument constructor plus fluent setters, from
 * constructors that copy one YANG grouping or a whole existing ServiceRequestList, or from
 * fieldsFrom, which accepts any DataObject that implements one or more of the supported groupings.
 * build() passes the builder to the private ServiceRequestListImpl, which reads every value
 * through the builder's getters into final fields. It also derives the list key from commonId when
 * no explicit key was set. Augmentations are kept in a map keyed by each augmentation's
 * implemented interface, and they are handed to the built object's superclass.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.bulk.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EventHorizon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.MaxRegenerationOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatusType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceLayerType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.existing.service.grouping.ExistingServiceAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.routing.metric.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.BwCalendaringParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.resiliency.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.SoftConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ProposedEquipmentG;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ProposedEquipmentG.ProposeEquipment;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceFeasibilityCheckInputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.inputs.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.inputs.ServiceZEnd;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Builder state is held in plain, unsynchronized fields, and each setter overwrites its field. A
 * builder can be reused, because build() reads the current values on every call and never clears
 * them.
 */
public class ServiceRequestListBuilder {

    /**
     * Holds an explicit key, either set through withKey or copied from an existing
     * ServiceRequestList. When it is null at build time, ServiceRequestListImpl creates the key
     * from _commonId instead. When it is set, _commonId is ignored for the built object.
     */
    private ServiceRequestListKey key;
    private Boolean _bandwidthCalendaring;
    private BwCalendaringParameters _bwCalendaringParameters;
    private String _clliNetworkRef;
    /**
     * Only decides the built object's key and commonId when key is null. The value-copying
     * constructors for the groupings never set it; only setCommonId and the ServiceRequestList
     * copy constructor do.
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
    private HardConstraints _hardConstraints;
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
     * Starts as the immutable empty Map.of(), so putting into it directly would throw
     * UnsupportedOperationException. addAugmentation switches it to a HashMap before the first
     * insertion. Both addAugmentation and removeAugmentation use "instanceof HashMap" to tell
     * whether the builder already owns a mutable map.
     */
    Map<Class<? extends Augmentation<ServiceRequestList>>, Augmentation<ServiceRequestList>> augmentation =
        Map.of();

    /**
     * Leaves every value null and the augmentation map empty, so each value must come from setters
     * or fieldsFrom before build().
     */
    public ServiceRequestListBuilder() {
    }

    /**
     * Copies every value that the feasibility-check inputs carry, which is everything except key
     * and commonId. The built entry's key therefore stays undetermined until withKey or
     * setCommonId is called. Augmentations of arg are not copied, and a null arg throws
     * NullPointerException on the first getter call.
     */
    public ServiceRequestListBuilder(final ServiceFeasibilityCheckInputs arg) {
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
     * Each constructor from here down to the ExistingServiceGrouping one copies only the values
     * its grouping defines and leaves every other field null. The builder can then be filled
     * further with setters or fieldsFrom.
     */
    public ServiceRequestListBuilder(final ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }

    public ServiceRequestListBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types
            .rev211210.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    public ServiceRequestListBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types
            .rev211210.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    public ServiceRequestListBuilder(final ProposedEquipmentG arg) {
        this._proposeEquipment = arg.getProposeEquipment();
    }

    public ServiceRequestListBuilder(final RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Copies the service-information values together with the event horizon start and end, so a
     * later EventHorizon constructor or setter is not needed for those two.
     */
    public ServiceRequestListBuilder(final ServiceInformation arg) {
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

    public ServiceRequestListBuilder(final EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    public ServiceRequestListBuilder(final MaxRegenerationOptions arg) {
        this._maxRegenerationOptions = arg.getMaxRegenerationOptions();
    }

    public ServiceRequestListBuilder(final ExistingServiceGrouping arg) {
        this._existingServiceAttributes = arg.getExistingServiceAttributes();
    }

    /**
     * Copies every value and the key of an existing entry. Because key is copied as is, build()
     * keeps that key rather than deriving a new one from commonId, unless withKey(null) is called
     * first.
     */
    public ServiceRequestListBuilder(final ServiceRequestList base) {
        Map<Class<? extends Augmentation<ServiceRequestList>>, Augmentation<ServiceRequestList>> aug =
            base.augmentations();
        // A non-empty map is copied into a new HashMap, so later add and remove calls change the
        // builder's copy rather than base's map. An empty map leaves the Map.of() default in
        // place, and the first addAugmentation will replace it.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
     * Each instanceof test runs on its own rather than as an else-if chain, so an object that
     * implements several groupings fills the fields of every matching branch. No two branches
     * write the same field, so branch order does not matter. Fields that no matching branch covers
     * keep their earlier values.
     */
    public void fieldsFrom(final DataObject arg) {
        // Becomes true as soon as any branch matches. It is the only record of whether arg was of
        // a supported type.
        boolean isValidArg = false;
        // This branch takes only the three values specific to the feasibility-check inputs. The
        // other values of such an object are picked up by the grouping branches below, when the
        // object also implements those groupings.
        if (arg instanceof ServiceFeasibilityCheckInputs) {
            this._connectionType = ((ServiceFeasibilityCheckInputs)arg).getConnectionType();
            this._serviceAEnd = ((ServiceFeasibilityCheckInputs)arg).getServiceAEnd();
            this._serviceZEnd = ((ServiceFeasibilityCheckInputs)arg).getServiceZEnd();
            isValidArg = true;
        }
        if (arg instanceof ProposedEquipmentG) {
            this._proposeEquipment = ((ProposedEquipmentG)arg).getProposeEquipment();
            isValidArg = true;
        }
        if (arg instanceof MaxRegenerationOptions) {
            this._maxRegenerationOptions = ((MaxRegenerationOptions)arg).getMaxRegenerationOptions();
            isValidArg = true;
        }
        if (arg instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)arg).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)arg).getSoftConstraints();
            isValidArg = true;
        }
        // Unlike the ServiceInformation constructor, this branch leaves the event horizon values
        // alone; within fieldsFrom they are set only by the EventHorizon branch further down.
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
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service
                .types.rev211210.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service
                .types.rev211210.ServiceResiliency)arg).getServiceResiliency();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service
                .types.rev211210.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service
                .types.rev211210.RoutingMetric)arg).getRoutingMetric();
            isValidArg = true;
        }
        // Within fieldsFrom, this is the only branch that assigns _eventHorizonStart and
        // _eventHorizonEnd.
        if (arg instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)arg).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)arg).getEventHorizonEnd();
            isValidArg = true;
        }
        if (arg instanceof ExistingServiceGrouping) {
            this._existingServiceAttributes = ((ExistingServiceGrouping)arg).getExistingServiceAttributes();
            isValidArg = true;
        }
        if (arg instanceof ResourceStatus) {
            this._resourceStatus = ((ResourceStatus)arg).getResourceStatus();
            isValidArg = true;
        }
        // Runs after all the branches, passing the match flag, arg, and the text list of accepted
        // types to CodeHelpers.validValue. When nothing matched, the flag is false and no field
        // has been touched.
        CodeHelpers.validValue(isValidArg, arg, "[ServiceFeasibilityCheckInputs, ProposedEquipmentG, MaxRegenerationOptions, RoutingConstraints, ServiceInformation, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric, EventHorizon, ExistingServiceGrouping, ResourceStatus]");
    }

    /**
     * Returns only the explicitly set or copied key, never the one derived from commonId. A
     * builder that has only setCommonId called still reports null here.
     */
    public ServiceRequestListKey key() {
        return key;
    }

    /**
     * These plain getters expose the current builder values, and ServiceRequestListImpl reads each
     * field through them while being constructed.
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
     * Can differ from the built entry's getCommonId: when an explicit key is present, the built
     * value comes from the key instead.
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
     * Looks up by the exact class used as the map key, which addAugmentation takes from
     * implementedInterface(). That link is what makes the unchecked cast to E line up with the
     * stored value. A null augmentationType throws NullPointerException from requireNonNull, and a
     * type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceRequestList>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null here restores key derivation from commonId at build time. A non-null key wins
     * over any commonId set before or after this call.
     */
    public ServiceRequestListBuilder withKey(final ServiceRequestListKey key) {
        this.key = key;
        return this;
    }

    /**
     * Every setter replaces one field and returns this so calls can be chained. Passing null
     * clears the value, and the built entry will then return null for it.
     */
    public ServiceRequestListBuilder setBandwidthCalendaring(final Boolean value) {
        this._bandwidthCalendaring = value;
        return this;
    }

    public ServiceRequestListBuilder setBwCalendaringParameters(final BwCalendaringParameters value) {
        this._bwCalendaringParameters = value;
        return this;
    }

    public ServiceRequestListBuilder setClliNetworkRef(final String value) {
        this._clliNetworkRef = value;
        return this;
    }

    /**
     * Only affects the built entry when no explicit key is present. With a key set, the built
     * commonId is read from that key.
     */
    public ServiceRequestListBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public ServiceRequestListBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    public ServiceRequestListBuilder setCustomer(final String value) {
        this._customer = value;
        return this;
    }

    public ServiceRequestListBuilder setCustomerContact(final String value) {
        this._customerContact = value;
        return this;
    }

    public ServiceRequestListBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    public ServiceRequestListBuilder setEndDate(final DateAndTime value) {
        this._endDate = value;
        return this;
    }

    public ServiceRequestListBuilder setEventHorizonEnd(final DateAndTime value) {
        this._eventHorizonEnd = value;
        return this;
    }

    public ServiceRequestListBuilder setEventHorizonStart(final DateAndTime value) {
        this._eventHorizonStart = value;
        return this;
    }

    public ServiceRequestListBuilder setExistingServiceAttributes(final ExistingServiceAttributes value) {
        this._existingServiceAttributes = value;
        return this;
    }

    public ServiceRequestListBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }

    public ServiceRequestListBuilder setMaxRegenerationOptions(final Uint8 value) {
        this._maxRegenerationOptions = value;
        return this;
    }

    public ServiceRequestListBuilder setNcCode(final String value) {
        this._ncCode = value;
        return this;
    }

    public ServiceRequestListBuilder setNciCode(final String value) {
        this._nciCode = value;
        return this;
    }

    public ServiceRequestListBuilder setOpenroadmNetworkRef(final String value) {
        this._openroadmNetworkRef = value;
        return this;
    }

    public ServiceRequestListBuilder setOpenroadmTopologyRef(final String value) {
        this._openroadmTopologyRef = value;
        return this;
    }

    public ServiceRequestListBuilder setOperatorContact(final String value) {
        this._operatorContact = value;
        return this;
    }

    public ServiceRequestListBuilder setProposeEquipment(final ProposeEquipment value) {
        this._proposeEquipment = value;
        return this;
    }

    public ServiceRequestListBuilder setResourceStatus(final ResourceStatusType value) {
        this._resourceStatus = value;
        return this;
    }

    public ServiceRequestListBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    public ServiceRequestListBuilder setSecondaryNciCode(final String value) {
        this._secondaryNciCode = value;
        return this;
    }

    public ServiceRequestListBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public ServiceRequestListBuilder setServiceLayer(final ServiceLayerType value) {
        this._serviceLayer = value;
        return this;
    }

    public ServiceRequestListBuilder setServiceResiliency(final ServiceResiliency value) {
        this._serviceResiliency = value;
        return this;
    }

    public ServiceRequestListBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public ServiceRequestListBuilder setSlaId(final String value) {
        this._slaId = value;
        return this;
    }

    public ServiceRequestListBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    /**
     * The entry is keyed by augmentation.implementedInterface(), so adding a second augmentation
     * with the same interface replaces the first. The first call on a builder still holding
     * Map.of() swaps in an empty HashMap, and nothing is lost because Map.of() is always empty. A
     * null argument throws NullPointerException at the implementedInterface() call.
     */
    public ServiceRequestListBuilder addAugmentation(final Augmentation<ServiceRequestList> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Nothing happens while the map is still the immutable Map.of(), since that map has nothing to
     * remove. Removing a type that is not present also leaves the map unchanged.
     */
    public ServiceRequestListBuilder removeAugmentation(
            final Class<? extends Augmentation<ServiceRequestList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new entry from the builder's current values. Setter calls made
     * afterwards change none of the final fields of entries already built, although referenced
     * objects are shared rather than copied here.
     */
    public @NonNull ServiceRequestList build() {
        return new ServiceRequestListImpl(this);
    }

    /**
     * Holds every value in a final field, set once in the constructor. The augmentation map is
     * handed to AbstractAugmentable, and hashCode is computed once and then cached.
     */
    private static final class ServiceRequestListImpl
            extends AbstractAugmentable<ServiceRequestList> implements ServiceRequestList {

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
        private final ServiceRequestListKey key;

        /**
         * Reads the builder only through its getters. The key is settled first, because _commonId
         * is taken from that key rather than from the builder.
         */
        ServiceRequestListImpl(final ServiceRequestListBuilder base) {
            super(base.augmentation);
            // Example: a builder whose key is null and whose commonId is "a" produces new
            // ServiceRequestListKey("a"). A builder with key commonId "k" and builder commonId "b"
            // produces an entry whose getCommonId() returns "k".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceRequestListKey(base.getCommonId());
            }
            // Taking commonId from the key keeps the entry's commonId equal to the commonId inside
            // its key, whichever way the key was obtained.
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

        /**
         * These overrides return the final fields captured in the constructor, so the values never
         * change over the life of the object.
         */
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
         * Zero is a legitimate hash value, so it cannot mark "not yet computed"; the separate
         * hashValid flag does that job instead.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The first call computes the hash through ServiceRequestList.bindingHashCode and caches
         * it, and later calls return the cached value. hash is written before the volatile
         * hashValid is set to true. Any thread that reads true therefore also sees the stored
         * hash. Two threads racing on the first call may each compute and store the result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceRequestList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to ServiceRequestList.bindingEquals, so the equality rules are defined there
         * rather than in this class, and hashCode uses the matching bindingHashCode helper.
         */
        @Override
        public boolean equals(final Object obj) {
            return ServiceRequestList.bindingEquals(this, obj);
        }

        /**
         * Delegates to ServiceRequestList.bindingToString, so the text format is defined by that
         * helper rather than here.
         */
        @Override
        public String toString() {
            return ServiceRequestList.bindingToString(this);
        }
    }

}
