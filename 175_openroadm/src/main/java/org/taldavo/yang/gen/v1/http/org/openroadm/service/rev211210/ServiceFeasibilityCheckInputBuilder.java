/*
 * Collects the thirty values of a service feasibility check request in mutable fields and turns
 * them into an immutable ServiceFeasibilityCheckInput through build(). Values arrive in one of
 * four ways: by chained setters, by constructors that take one grouping interface and fill only
 * that grouping's fields, by fieldsFrom, which fills every listed grouping the argument
 * implements, or by copying a whole existing input together with its augmentations. build() hands
 * the builder to the private Impl class, whose constructor reads each value back through the
 * builder's getters into final fields. Augmentations sit in a map keyed by interface class, and
 * the built object hashes, compares and prints itself through static helpers of
 * ServiceFeasibilityCheckInput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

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
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.BwCalendaringParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.resiliency.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.SoftConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.inputs.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.inputs.ServiceZEnd;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link ServiceFeasibilityCheckInput} instances.
 *
 * @see ServiceFeasibilityCheckInput
 */
public class ServiceFeasibilityCheckInputBuilder {

    /**
     * Each value starts null and stays null until a constructor, fieldsFrom or its setter assigns
     * it. Nothing in the builder checks for null or for missing values before build(), so any of
     * these may reach the built input as null.
     */
    private Boolean _bandwidthCalendaring;
    private BwCalendaringParameters _bwCalendaringParameters;
    private String _clliNetworkRef;
    /**
     * commonId belongs to none of the groupings taken by the single-grouping constructors or by
     * fieldsFrom. Only setCommonId or the constructor that copies a whole
     * ServiceFeasibilityCheckInput gives it a value.
     */
    private String _commonId;
    private ConnectionType _connectionType;
    private String _customer;
    private String _customerContact;
    /**
     * The four DateAndTime fields are filled by two sources. Due and end dates come from
     * ServiceInformation. The event horizon pair comes from ServiceInformation in its constructor,
     * but only from EventHorizon in fieldsFrom.
     */
    private DateAndTime _dueDate;
    private DateAndTime _endDate;
    private DateAndTime _eventHorizonEnd;
    private DateAndTime _eventHorizonStart;
    private ExistingServiceAttributes _existingServiceAttributes;
    private HardConstraints _hardConstraints;
    /**
     * Held as a Uint8, so it carries an unsigned value from 0 to 255 instead of a Java byte's
     * range of -128 to 127.
     */
    private Uint8 _maxRegenerationOptions;
    private String _ncCode;
    private String _nciCode;
    private String _openroadmNetworkRef;
    private String _openroadmTopologyRef;
    private String _operatorContact;
    private ProposedEquipmentG.ProposeEquipment _proposeEquipment;
    private ResourceStatusType _resourceStatus;
    private RoutingMetric _routingMetric;
    /**
     * This is the container type imported from the sdnc.request.header package. The grouping
     * interface of the same simple name is written fully qualified wherever it appears in this
     * class.
     */
    private SdncRequestHeader _sdncRequestHeader;
    private String _secondaryNciCode;
    private ServiceAEnd _serviceAEnd;
    private ServiceLayerType _serviceLayer;
    private ServiceResiliency _serviceResiliency;
    private ServiceZEnd _serviceZEnd;
    private String _slaId;
    private SoftConstraints _softConstraints;

    /**
     * Starts as the immutable empty Map.of(). It is replaced by a private HashMap on the first
     * addAugmentation, or when the whole-input constructor finds augmentations to copy. Keys are
     * augmentation interface classes, so the map holds at most one augmentation per type.
     */
    Map<Class<? extends Augmentation<ServiceFeasibilityCheckInput>>, Augmentation<ServiceFeasibilityCheckInput>>
            augmentation = Map.of();

    /**
     * Leaves every value null and the augmentation map empty. Fill it afterwards through setters
     * or fieldsFrom.
     */
    public ServiceFeasibilityCheckInputBuilder() {
    }

    /**
     * Seeds only the request header. The parameter type is fully qualified because the simple name
     * SdncRequestHeader is already imported for the container class returned by
     * getSdncRequestHeader. A null arg throws NullPointerException at the getter call.
     */
    public ServiceFeasibilityCheckInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types
            .rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Copies 28 of the 30 values, leaving commonId and sdncRequestHeader null. It therefore covers
     * every grouping-backed value except the request header. A null arg throws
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
     * Each single-grouping constructor from here on fills only the fields of its grouping and
     * leaves all others null. Mixing several groupings therefore means one of these constructors
     * followed by fieldsFrom or setters.
     */
    public ServiceFeasibilityCheckInputBuilder(ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }

    /**
     * Fully qualified for the same reason as the header constructor: the imported RoutingMetric is
     * the container type that the getter returns.
     */
    public ServiceFeasibilityCheckInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types
            .rev211210.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    /**
     * The grouping interface is fully qualified because ServiceResiliency is imported as the
     * container type stored in _serviceResiliency.
     */
    public ServiceFeasibilityCheckInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types
            .rev211210.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    /**
     * Copies the single proposed-equipment value of the ProposedEquipmentG grouping.
     */
    public ServiceFeasibilityCheckInputBuilder(ProposedEquipmentG arg) {
        this._proposeEquipment = arg.getProposeEquipment();
    }

    /**
     * Takes both constraint sets from one RoutingConstraints object; either may be null if arg
     * holds none.
     */
    public ServiceFeasibilityCheckInputBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Copies 17 values, the event horizon start and end included. The fieldsFrom branch for the
     * same type copies only 15 of these.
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
     * Fills just the two horizon bounds. No ordering between start and end is checked here or in
     * build().
     */
    public ServiceFeasibilityCheckInputBuilder(EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    /**
     * Stores the Uint8 as given; no range or zero check takes place in this builder.
     */
    public ServiceFeasibilityCheckInputBuilder(MaxRegenerationOptions arg) {
        this._maxRegenerationOptions = arg.getMaxRegenerationOptions();
    }

    /**
     * Copies the existing-service attributes container reference from the grouping.
     */
    public ServiceFeasibilityCheckInputBuilder(ExistingServiceGrouping arg) {
        this._existingServiceAttributes = arg.getExistingServiceAttributes();
    }

    /**
     * Rebuilds a builder from a finished input so a caller can change some values and build again.
     * A null base throws NullPointerException at the augmentations() call.
     */
    public ServiceFeasibilityCheckInputBuilder(ServiceFeasibilityCheckInput base) {
        Map<Class<? extends Augmentation<ServiceFeasibilityCheckInput>>,
                Augmentation<ServiceFeasibilityCheckInput>> aug = base.augmentations();
        // The map is copied only when non-empty, so an input without augmentations leaves the
        // builder on the shared empty Map.of(). The HashMap copy is what addAugmentation and
        // removeAugmentation change later, so the map returned by base is never modified through
        // this builder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // All 30 values are copied, commonId and sdncRequestHeader included. As a result, build()
        // on an untouched builder yields an input holding the same value references and
        // augmentations as base.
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
     * Fills the builder from any DataObject that implements one or more of the groupings named in
     * the final check. Each instanceof test stands alone rather than in an else-if chain, so an
     * argument implementing several groupings fills all their fields in one call. The groupings
     * here touch disjoint fields, so the order of the tests does not change the result. Fields of
     * groupings that arg does not implement keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true as soon as any grouping test matches; it is checked once at the end.
        boolean isValidArg = false;
        // Fully qualified to test the grouping interface, not the imported container class of the
        // same simple name.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader =
                ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg)
                .getSdncRequestHeader();
            isValidArg = true;
        }
        // This branch copies only the connection type and the two ends, fewer values than the
        // constructor taking the same type. The other values come from the separate tests below
        // when arg also implements those groupings.
        if (arg instanceof ServiceFeasibilityCheckInputs) {
            this._connectionType = ((ServiceFeasibilityCheckInputs)arg).getConnectionType();
            this._serviceAEnd = ((ServiceFeasibilityCheckInputs)arg).getServiceAEnd();
            this._serviceZEnd = ((ServiceFeasibilityCheckInputs)arg).getServiceZEnd();
            isValidArg = true;
        }
        // Each remaining branch casts arg to the interface it just tested, so the cast cannot
        // fail.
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
        // Copies 15 values. The event horizon start and end, which the ServiceInformation
        // constructor also copies, are set here only by the EventHorizon test further down.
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
        // Fully qualified, like the header and routing-metric tests, to name the grouping rather
        // than the imported container type.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency) {
            this._serviceResiliency =
                ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency)arg)
                .getServiceResiliency();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric) {
            this._routingMetric =
                ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric)arg)
                .getRoutingMetric();
            isValidArg = true;
        }
        // This test is the only path in fieldsFrom that sets the event horizon bounds.
        if (arg instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)arg).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)arg).getEventHorizonEnd();
            isValidArg = true;
        }
        if (arg instanceof ExistingServiceGrouping) {
            this._existingServiceAttributes = ((ExistingServiceGrouping)arg).getExistingServiceAttributes();
            isValidArg = true;
        }
        // The last grouping test; after it, isValidArg tells whether arg matched anything at all.
        if (arg instanceof ResourceStatus) {
            this._resourceStatus = ((ResourceStatus)arg).getResourceStatus();
            isValidArg = true;
        }
        // Example: a DataObject implementing only EventHorizon sets isValidArg in one branch and
        // passes this check. One implementing none of the listed groupings leaves the flag false,
        // and validValue rejects arg with the listed names as the accepted types. In that case no
        // field of the builder has been changed.
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader, ServiceFeasibilityCheckInputs, ProposedEquipmentG, MaxRegenerationOptions, RoutingConstraints, ServiceInformation, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric, EventHorizon, ExistingServiceGrouping, ResourceStatus]");
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation#getBandwidthCalendaring()}
    *
    * @return {@code Boolean}
    */
    public Boolean getBandwidthCalendaring() {
        // Builder getters return whatever was last stored, null included. Impl's constructor reads
        // every value through them, so a subclass overriding a getter would change what build()
        // captures.
        return _bandwidthCalendaring;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation#getBwCalendaringParameters()}
    *
    * @return {@code BwCalendaringParameters}
    */
    public BwCalendaringParameters getBwCalendaringParameters() {
        return _bwCalendaringParameters;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation#getClliNetworkRef()}
    *
    * @return {@code String}
    */
    public String getClliNetworkRef() {
        return _clliNetworkRef;
    }

    /**
     * No grouping interface defines commonId here, so this getter carries no reference note like
     * its neighbours.
     */
    public String getCommonId() {
        return _commonId;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceFeasibilityCheckInputs#getConnectionType()}
    *
    * @return {@code ConnectionType}
    */
    public ConnectionType getConnectionType() {
        return _connectionType;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation#getCustomer()}
    *
    * @return {@code String}
    */
    public String getCustomer() {
        return _customer;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation#getCustomerContact()}
    *
    * @return {@code String}
    */
    public String getCustomerContact() {
        return _customerContact;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation#getDueDate()}
    *
    * @return {@code DateAndTime}
    */
    public DateAndTime getDueDate() {
        return _dueDate;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation#getEndDate()}
    *
    * @return {@code DateAndTime}
    */
    public DateAndTime getEndDate() {
        return _endDate;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EventHorizon#getEventHorizonEnd()}
    *
    * @return {@code DateAndTime}
    */
    public DateAndTime getEventHorizonEnd() {
        return _eventHorizonEnd;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EventHorizon#getEventHorizonStart()}
    *
    * @return {@code DateAndTime}
    */
    public DateAndTime getEventHorizonStart() {
        return _eventHorizonStart;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExistingServiceGrouping#getExistingServiceAttributes()}
    *
    * @return {@code ExistingServiceAttributes}
    */
    public ExistingServiceAttributes getExistingServiceAttributes() {
        return _existingServiceAttributes;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints#getHardConstraints()}
    *
    * @return {@code HardConstraints}
    */
    public HardConstraints getHardConstraints() {
        // Hard and soft constraints are stored as separate fields, though the constructor and
        // fieldsFrom always set them together from one RoutingConstraints.
        return _hardConstraints;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.MaxRegenerationOptions#getMaxRegenerationOptions()}
    *
    * @return {@code Uint8}
    */
    public Uint8 getMaxRegenerationOptions() {
        return _maxRegenerationOptions;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation#getNcCode()}
    *
    * @return {@code String}
    */
    public String getNcCode() {
        return _ncCode;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation#getNciCode()}
    *
    * @return {@code String}
    */
    public String getNciCode() {
        return _nciCode;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation#getOpenroadmNetworkRef()}
    *
    * @return {@code String}
    */
    public String getOpenroadmNetworkRef() {
        return _openroadmNetworkRef;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation#getOpenroadmTopologyRef()}
    *
    * @return {@code String}
    */
    public String getOpenroadmTopologyRef() {
        return _openroadmTopologyRef;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation#getOperatorContact()}
    *
    * @return {@code String}
    */
    public String getOperatorContact() {
        return _operatorContact;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ProposedEquipmentG#getProposeEquipment()}
    *
    * @return {@code ProposeEquipment}
    */
    public ProposedEquipmentG.ProposeEquipment getProposeEquipment() {
        // The type is nested in ProposedEquipmentG, the grouping whose getter supplies it in both
        // the constructor and fieldsFrom.
        return _proposeEquipment;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatus#getResourceStatus()}
    *
    * @return {@code ResourceStatusType}
    */
    public ResourceStatusType getResourceStatus() {
        return _resourceStatus;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric#getRoutingMetric()}
    *
    * @return {@code RoutingMetric}
    */
    public RoutingMetric getRoutingMetric() {
        return _routingMetric;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader#getSdncRequestHeader()}
    *
    * @return {@code SdncRequestHeader}
    */
    public SdncRequestHeader getSdncRequestHeader() {
        // Returns the container class from the sdnc.request.header package, not the grouping
        // interface taken by the header constructor.
        return _sdncRequestHeader;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation#getSecondaryNciCode()}
    *
    * @return {@code String}
    */
    public String getSecondaryNciCode() {
        return _secondaryNciCode;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceFeasibilityCheckInputs#getServiceAEnd()}
    *
    * @return {@code ServiceAEnd}
    */
    public ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation#getServiceLayer()}
    *
    * @return {@code ServiceLayerType}
    */
    public ServiceLayerType getServiceLayer() {
        return _serviceLayer;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency#getServiceResiliency()}
    *
    * @return {@code ServiceResiliency}
    */
    public ServiceResiliency getServiceResiliency() {
        return _serviceResiliency;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceFeasibilityCheckInputs#getServiceZEnd()}
    *
    * @return {@code ServiceZEnd}
    */
    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation#getSlaId()}
    *
    * @return {@code String}
    */
    public String getSlaId() {
        return _slaId;
    }

    /**
    * Refer to {@link org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints#getSoftConstraints()}
    *
    * @return {@code SoftConstraints}
    */
    public SoftConstraints getSoftConstraints() {
        return _softConstraints;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ServiceFeasibilityCheckInput>> E augmentation(Class<E> augmentationType) {
        // requireNonNull makes a null type fail with NullPointerException before the lookup; a
        // type that was never added gives null. The unchecked cast holds for entries added through
        // addAugmentation, which keys each augmentation by its own implementedInterface(), so the
        // value stored under E's class is an E.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
    * Set bandwidthCalendaring
    *
    * @param value Value for bandwidthCalendaring
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setBandwidthCalendaring( final Boolean value) {
        // Setters store the value as given, null included, with no validation, and return this so
        // calls can be chained. A later set overwrites any value a constructor or fieldsFrom put
        // there, and setting null clears a value.
        this._bandwidthCalendaring = value;
        return this;
    }
    /**
    * Set bwCalendaringParameters
    *
    * @param value Value for bwCalendaringParameters
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setBwCalendaringParameters( final BwCalendaringParameters value) {
        this._bwCalendaringParameters = value;
        return this;
    }
    /**
    * Set clliNetworkRef
    *
    * @param value Value for clliNetworkRef
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setClliNetworkRef( final String value) {
        this._clliNetworkRef = value;
        return this;
    }
    /**
    * Set commonId
    *
    * @param value Value for commonId
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setCommonId( final String value) {
        // Besides the whole-input copy constructor, this is the only way to give commonId a value.
        this._commonId = value;
        return this;
    }
    /**
    * Set connectionType
    *
    * @param value Value for connectionType
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setConnectionType( final ConnectionType value) {
        // Like every setter, this changes only the builder. Inputs already built keep the value
        // they captured.
        this._connectionType = value;
        return this;
    }
    /**
    * Set customer
    *
    * @param value Value for customer
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setCustomer( final String value) {
        this._customer = value;
        return this;
    }
    /**
    * Set customerContact
    *
    * @param value Value for customerContact
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setCustomerContact( final String value) {
        this._customerContact = value;
        return this;
    }
    /**
    * Set dueDate
    *
    * @param value Value for dueDate
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setDueDate( final DateAndTime value) {
        this._dueDate = value;
        return this;
    }
    /**
    * Set endDate
    *
    * @param value Value for endDate
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setEndDate( final DateAndTime value) {
        this._endDate = value;
        return this;
    }
    /**
    * Set eventHorizonEnd
    *
    * @param value Value for eventHorizonEnd
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setEventHorizonEnd( final DateAndTime value) {
        this._eventHorizonEnd = value;
        return this;
    }
    /**
    * Set eventHorizonStart
    *
    * @param value Value for eventHorizonStart
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setEventHorizonStart( final DateAndTime value) {
        this._eventHorizonStart = value;
        return this;
    }
    /**
    * Set existingServiceAttributes
    *
    * @param value Value for existingServiceAttributes
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setExistingServiceAttributes( final ExistingServiceAttributes value) {
        this._existingServiceAttributes = value;
        return this;
    }
    /**
    * Set hardConstraints
    *
    * @param value Value for hardConstraints
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setHardConstraints( final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }
    /**
    * Set maxRegenerationOptions
    *
    * @param value Value for maxRegenerationOptions
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setMaxRegenerationOptions( final Uint8 value) {
        // No range check happens here; the stored value is whatever Uint8 the caller made.
        this._maxRegenerationOptions = value;
        return this;
    }
    /**
    * Set ncCode
    *
    * @param value Value for ncCode
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setNcCode( final String value) {
        this._ncCode = value;
        return this;
    }
    /**
    * Set nciCode
    *
    * @param value Value for nciCode
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setNciCode( final String value) {
        this._nciCode = value;
        return this;
    }
    /**
    * Set openroadmNetworkRef
    *
    * @param value Value for openroadmNetworkRef
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setOpenroadmNetworkRef( final String value) {
        this._openroadmNetworkRef = value;
        return this;
    }
    /**
    * Set openroadmTopologyRef
    *
    * @param value Value for openroadmTopologyRef
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setOpenroadmTopologyRef( final String value) {
        this._openroadmTopologyRef = value;
        return this;
    }
    /**
    * Set operatorContact
    *
    * @param value Value for operatorContact
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setOperatorContact( final String value) {
        this._operatorContact = value;
        return this;
    }
    /**
    * Set proposeEquipment
    *
    * @param value Value for proposeEquipment
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setProposeEquipment( final ProposedEquipmentG.ProposeEquipment value) {
        // Takes the nested ProposedEquipmentG.ProposeEquipment type, the same one the
        // ProposedEquipmentG grouping returns.
        this._proposeEquipment = value;
        return this;
    }
    /**
    * Set resourceStatus
    *
    * @param value Value for resourceStatus
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setResourceStatus( final ResourceStatusType value) {
        this._resourceStatus = value;
        return this;
    }
    /**
    * Set routingMetric
    *
    * @param value Value for routingMetric
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setRoutingMetric( final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }
    /**
    * Set sdncRequestHeader
    *
    * @param value Value for sdncRequestHeader
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setSdncRequestHeader( final SdncRequestHeader value) {
        // Takes the container class, so the value returned by a SdncRequestHeader grouping's
        // getter can be passed straight in.
        this._sdncRequestHeader = value;
        return this;
    }
    /**
    * Set secondaryNciCode
    *
    * @param value Value for secondaryNciCode
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setSecondaryNciCode( final String value) {
        this._secondaryNciCode = value;
        return this;
    }
    /**
    * Set serviceAEnd
    *
    * @param value Value for serviceAEnd
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setServiceAEnd( final ServiceAEnd value) {
        // The two ends are independent fields; nothing here requires both to be set or checks them
        // against each other.
        this._serviceAEnd = value;
        return this;
    }
    /**
    * Set serviceLayer
    *
    * @param value Value for serviceLayer
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setServiceLayer( final ServiceLayerType value) {
        this._serviceLayer = value;
        return this;
    }
    /**
    * Set serviceResiliency
    *
    * @param value Value for serviceResiliency
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setServiceResiliency( final ServiceResiliency value) {
        this._serviceResiliency = value;
        return this;
    }
    /**
    * Set serviceZEnd
    *
    * @param value Value for serviceZEnd
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setServiceZEnd( final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }
    /**
    * Set slaId
    *
    * @param value Value for slaId
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setSlaId( final String value) {
        this._slaId = value;
        return this;
    }
    /**
    * Set softConstraints
    *
    * @param value Value for softConstraints
    * @return A reference to this builder instance.
    */
    public ServiceFeasibilityCheckInputBuilder setSoftConstraints( final SoftConstraints value) {
        // The last value setter; augmentations are changed through addAugmentation and
        // removeAugmentation below instead.
        this._softConstraints = value;
        return this;
    }
    /**
     * The first call swaps the shared immutable Map.of() for a fresh HashMap, since Map.of()
     * rejects put; later calls reuse that HashMap. In this class the only non-HashMap value the
     * field takes is the empty Map.of(), so the swap drops nothing. Adding a second augmentation
     * of the same interface replaces the first, and a null augmentation throws
     * NullPointerException at implementedInterface().
     */
    public ServiceFeasibilityCheckInputBuilder addAugmentation(Augmentation<ServiceFeasibilityCheckInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceFeasibilityCheckInputBuilder removeAugmentation(Class<? extends
            Augmentation<ServiceFeasibilityCheckInput>> augmentationType) {
        // While the field still holds the empty Map.of() there is nothing to remove, and calling
        // remove on that immutable map would throw UnsupportedOperationException, so the call is
        // skipped. Removing a type that was never added leaves the map unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ServiceFeasibilityCheckInput.
     *
     * @return An instance of {@link ServiceFeasibilityCheckInput}
     */
    public @NonNull ServiceFeasibilityCheckInput build() {
        // Each call makes a new Impl from the builder's current values, so one builder can produce
        // several inputs. Later setter calls do not alter the values of inputs already built. No
        // value is required: a fresh builder builds an input whose every value is null.
        return new ServiceFeasibilityCheckInputImpl(this);
    }

    /**
     * Immutable result type. It holds augmentations through its AbstractAugmentable superclass and
     * its 30 values in final fields.
     */
    private static final class ServiceFeasibilityCheckInputImpl extends AbstractAugmentable<ServiceFeasibilityCheckInput>
            implements ServiceFeasibilityCheckInput {

        /**
         * Impl has no setters, so these fields never change after the constructor finishes.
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
         * The builder's map is handed to the superclass as it stands; the 30 values are then read
         * through the builder's getters. The fields receive the same object references the builder
         * held, not copies of those objects.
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
         * Each override returns the final field captured when build() ran.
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
            // Returns the container class, matching the builder's getter of the same name.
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
            // The last value getter; hashing, equality and string form follow.
            return _softConstraints;
        }

        /**
         * Cache for hashCode. The separate hashValid flag exists because a real computed hash can
         * be 0, so zero cannot double as "not yet computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that reads it as true
            // also sees the hash stored before it. A thread that reads false computes the value
            // itself, and two threads may both do so before either sets the flag.
            if (this.hashValid) {
                return this.hash;
            }

            // Computed by the interface's static bindingHashCode helper, then stored so later
            // calls skip the work. Reuse fits because the fields are final.
            final int result = ServiceFeasibilityCheckInput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is delegated to the interface's static bindingEquals helper instead of
            // comparing Impl fields here, keeping it paired with the bindingHashCode used by
            // hashCode.
            return ServiceFeasibilityCheckInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The string form is likewise produced by the interface's static helper, not assembled
            // from the fields here.
            return ServiceFeasibilityCheckInput.bindingToString(this);
        }
    }
}
