/*
 * Gathers the values of one service-list entry in mutable fields and turns them into an immutable
 * Services object when build() is called. Values come in three ways: through the fluent setters,
 * through constructors that copy from one grouping interface or from an existing Services, or
 * through fieldsFrom, which tests its argument against each grouping and copies every group that
 * matches. Augmentations sit in a map that starts as the immutable Map.of() and is swapped for a
 * HashMap before the first write. At build time the private ServicesImpl reads every value through
 * the builder's getters. Its service name and version number are read back from the key, which is
 * either the key set on the builder or one composed from those two fields. build() leaves the
 * builder's state untouched, so one builder can produce several objects.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.versioned.service.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EventHorizon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatusType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceCondition;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceLayerType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceOrder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.routing.metric.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.BackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.EquipmentSrgs;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.EquipmentSrgsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.NetworkBackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.NetworkTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.BwCalendaringParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.resiliency.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.SoftConstraints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

public class ServicesBuilder {

    /**
     * Each underscore field holds one leaf or child node of the entry, and null means not set.
     * build() copies nulls through as they are, except for the name and version fields, which the
     * built object takes from the key.
     */
    private AdminStates _administrativeState;
    private BackupTopology _backupTopology;
    /**
     * The Boolean is boxed so that null, meaning not set, stays distinct from false.
     */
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
     * Keyed list held as a map from each entry's key to the entry. The builder keeps the caller's
     * map reference without copying it. It is the only field that ServicesImpl passes through
     * CodeHelpers.emptyToNull before storing.
     */
    private Map<EquipmentSrgsKey, EquipmentSrgs> _equipmentSrgs;
    private DateAndTime _eventHorizonEnd;
    private DateAndTime _eventHorizonStart;
    /**
     * Stored as the caller's Set instance, and ServicesImpl keeps the same reference. Changes made
     * to the set after it is given here therefore stay visible through the builder and through any
     * object built from it.
     */
    private Set<String> _fiberSpanSrlgs;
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
    /**
     * Shared in the same way as the fiber span set: the Set given to the setter, or copied from a
     * source object, is held by reference in the builder and in every built Services.
     */
    private Set<String> _supportingServiceName;
    private Topology _topology;
    /**
     * Second key component beside the service name. With no explicit key, the pair of service name
     * and version number forms the ServicesKey at build time.
     */
    private Uint64 _versionNumber;

    /**
     * Explicit list key, null until withKey or the Services copy constructor sets it. When it is
     * non-null, it decides the built object's service name and version number over the two
     * matching fields.
     */
    private ServicesKey key;

    /**
     * Starts as the shared immutable empty Map.of(), so a builder without augmentations allocates
     * nothing. The mutators must replace it with a HashMap before writing, because put or remove
     * on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Services>>, Augmentation<Services>> augmentation = Map.of();

    /**
     * Leaves every field null, the key null and the augmentation map empty. build() on such a
     * builder creates the key from the null service name and version number.
     */
    public ServicesBuilder() {
    }

    /**
     * Copies every value the Service grouping exposes, which covers all fields except the key and
     * the version number. The order, header, resiliency, metric, status, constraint and
     * information values are read from arg as well, so this constructor fills more fields than the
     * Service branch of fieldsFrom. A null arg throws NullPointerException on the first getter
     * call.
     */
    public ServicesBuilder(Service arg) {
        this._serviceName = arg.getServiceName();
        this._commonId = arg.getCommonId();
        this._connectionType = arg.getConnectionType();
        this._lifecycleState = arg.getLifecycleState();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._condition = arg.getCondition();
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
     * Sets only the order id and note. All other fields, the key and the augmentation map keep
     * their defaults.
     */
    public ServicesBuilder(ServiceOrder arg) {
        this._orderId = arg.getOrderId();
        this._orderNote = arg.getOrderNote();
    }

    /**
     * The parameter type is written with its full package name because the simple name
     * SdncRequestHeader already belongs to the imported child container type that the getter
     * returns. The same clash explains the qualified ServiceResiliency and RoutingMetric
     * parameters below.
     */
    public ServicesBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public ServicesBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    public ServicesBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    /**
     * ResourceStatus is the grouping, while the stored value is a ResourceStatusType, so only that
     * one field changes.
     */
    public ServicesBuilder(ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }

    /**
     * Fills the hard and soft constraint fields together, since both come from the same
     * routing-constraints grouping.
     */
    public ServicesBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Copies seventeen information fields, including the two event-horizon dates. fieldsFrom's
     * ServiceInformation branch copies only the first fifteen and leaves the dates to its
     * EventHorizon branch. The two entry points therefore differ for an argument that is not also
     * an EventHorizon.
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

    /**
     * Only the start and end of the event horizon are set. No check is made here that one comes
     * before the other.
     */
    public ServicesBuilder(EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    /**
     * Copy constructor for deriving a modified entry from an existing one: it takes the key, every
     * field and the augmentations. The augmentation map is copied into a new HashMap only when it
     * is non-empty, so later addAugmentation or removeAugmentation calls change the builder's own
     * map and not the map returned by base. An empty source keeps the Map.of() default.
     */
    public ServicesBuilder(Services base) {
        Map<Class<? extends Augmentation<Services>>, Augmentation<Services>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the separate name and version fields are copied. Because build()
        // prefers the key, a later setServiceName or setVersionNumber on this builder has no
        // effect on the result unless withKey(null) is called first.
        this.key = base.key();
        this._serviceName = base.getServiceName();
        this._versionNumber = base.getVersionNumber();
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
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader</li>
     * <li>RoutingConstraints</li>
     * <li>ServiceInformation</li>
     * <li>Service</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric</li>
     * <li>EventHorizon</li>
     * <li>ServiceOrder</li>
     * <li>ResourceStatus</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Set by every matching branch. The branches are independent if statements, not else-ifs,
        // so an argument implementing several groupings fills the fields of each. No two branches
        // write the same field, so their order does not change the outcome.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)arg).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)arg).getSoftConstraints();
            isValidArg = true;
        }
        // Leaves the event-horizon dates alone, unlike the ServiceInformation constructor; those
        // two fields are written only by the EventHorizon branch below.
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
        // Copies nineteen service fields. The order, header, resiliency, metric, status,
        // constraint and information values, which the Service constructor also reads, are filled
        // here only when arg also passes the matching instanceof tests.
        if (arg instanceof Service) {
            this._serviceName = ((Service)arg).getServiceName();
            this._commonId = ((Service)arg).getCommonId();
            this._connectionType = ((Service)arg).getConnectionType();
            this._lifecycleState = ((Service)arg).getLifecycleState();
            this._administrativeState = ((Service)arg).getAdministrativeState();
            this._operationalState = ((Service)arg).getOperationalState();
            this._condition = ((Service)arg).getCondition();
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
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency)arg).getServiceResiliency();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric)arg).getRoutingMetric();
            isValidArg = true;
        }
        // Supplies the two event-horizon dates that the ServiceInformation branch above does not
        // write.
        if (arg instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)arg).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)arg).getEventHorizonEnd();
            isValidArg = true;
        }
        // Example: an object implementing only ServiceOrder sets orderId and orderNote and flips
        // the flag. The other forty-three fields and the key keep their previous values.
        if (arg instanceof ServiceOrder) {
            this._orderId = ((ServiceOrder)arg).getOrderId();
            this._orderNote = ((ServiceOrder)arg).getOrderNote();
            isValidArg = true;
        }
        if (arg instanceof ResourceStatus) {
            this._resourceStatus = ((ResourceStatus)arg).getResourceStatus();
            isValidArg = true;
        }
        // Reached with the flag still false when arg matches none of the nine groupings, and also
        // for a null arg, which fails every instanceof test. No field has been written at that
        // point, so a rejected argument leaves the builder unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader, RoutingConstraints, ServiceInformation, Service, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric, EventHorizon, ServiceOrder, ResourceStatus]");
    }

    /**
     * Returns only a key set by withKey or copied from a Services source, never the key build()
     * would compose. It is therefore null on a builder filled only through setters.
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
     * Builder getters hand back the stored references, so mutating the returned map changes what
     * the next build() captures. ServicesImpl's constructor reads every value through these
     * getters.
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

    /**
     * Shows only the plain field. The built object's name differs when a key naming another
     * service has been set.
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

    public Set<String> getSupportingServiceName() {
        return _supportingServiceName;
    }

    public Topology getTopology() {
        return _topology;
    }

    /**
     * Like the service name, this value is replaced at build time by the version number inside the
     * key whenever a key is present.
     */
    public Uint64 getVersionNumber() {
        return _versionNumber;
    }

    /**
     * Looks up by interface class. Entries are stored under their own implementedInterface(), so
     * the unchecked cast returns the type the caller asked for, and a class that was never added
     * yields null. A null class throws NullPointerException from requireNonNull before the lookup.
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Services>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setting a key makes it decide the name and version at build time. With withKey(new
     * ServicesKey("a", v)) followed by setServiceName("b"), the built entry reports service name
     * "a" and version v. Passing null brings back the fallback of composing the key from the name
     * and version fields.
     */
    public ServicesBuilder withKey(final ServicesKey key) {
        this.key = key;
        return this;
    }

    /**
     * Like every setter below, stores the value as given, with null clearing the field. It returns
     * this so calls can be chained before build().
     */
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
     * The map is kept by reference. What the built object holds is the result of
     * CodeHelpers.emptyToNull applied to it at build time.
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

    /**
     * The set is neither copied nor validated here, and the built object holds this same instance.
     */
    public ServicesBuilder setFiberSpanSrlgs(final Set<String> values) {
        this._fiberSpanSrlgs = values;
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
     * Has no effect on the built object while a key is set, because ServicesImpl takes the name
     * from the key.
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

    public ServicesBuilder setSupportingServiceName(final Set<String> values) {
        this._supportingServiceName = values;
        return this;
    }

    public ServicesBuilder setTopology(final Topology value) {
        this._topology = value;
        return this;
    }

    /**
     * As with setServiceName, a key that is present supplies the version number instead.
     */
    public ServicesBuilder setVersionNumber(final Uint64 value) {
        this._versionNumber = value;
        return this;
    }

    /**
     * A null augmentation fails with NullPointerException on implementedInterface() before the map
     * is touched. Adding a second augmentation with the same implemented interface replaces the
     * first, since the map is keyed by that interface.
     */
    public ServicesBuilder addAugmentation(Augmentation<Services> augmentation) {
        Class<? extends Augmentation<Services>> augmentationType = augmentation.implementedInterface();
        // Replacing the field loses nothing, because this class only ever stores Map.of() or a
        // HashMap there, and the Map.of() value is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServicesBuilder removeAugmentation(Class<? extends Augmentation<Services>> augmentationType) {
        // The check skips removal while the field still holds Map.of(), which has no entries and
        // would throw UnsupportedOperationException on remove. Removing a type that is absent from
        // a HashMap does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ServicesImpl from the current state without clearing the builder.
     * Set values stay shared by reference between the builder and every object built from it.
     */
    public @NonNull Services build() {
        return new ServicesImpl(this);
    }

    /**
     * Immutable result: all fields are final and set once in the constructor. Being a private
     * nested class, it can be created only through build().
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
        private final Uint64 _versionNumber;
        /**
         * Never null once construction succeeds, because the constructor either copies the
         * builder's key or creates a new one.
         */
        private final ServicesKey key;

        /**
         * Takes every value through the builder's getters at this moment. Later reassignments of
         * builder fields do not reach this object, but changes inside shared Set instances do.
         */
        ServicesImpl(ServicesBuilder base) {
            super(base.augmentation);
            // The key is settled first, and then the name and version are read from it, so those
            // two fields always agree with key(). For example, a builder with serviceName "b" and
            // a key naming "a" yields getServiceName() returning "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, the builder's name and version fields become the key.
                // Whether null values are accepted here is up to ServicesKey's constructor.
                this.key = new ServicesKey(base.getServiceName(), base.getVersionNumber());
            }
            this._serviceName = key.getServiceName();
            this._versionNumber = key.getVersionNumber();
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
            // The only field filtered on the way in. Every other value, including the two Sets, is
            // stored exactly as the builder's getter returns it.
            this._equipmentSrgs = CodeHelpers.emptyToNull(base.getEquipmentSrgs());
            this._eventHorizonEnd = base.getEventHorizonEnd();
            this._eventHorizonStart = base.getEventHorizonStart();
            this._fiberSpanSrlgs = base.getFiberSpanSrlgs();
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

        /**
         * Returns whatever CodeHelpers.emptyToNull produced from the builder's map at build time,
         * not necessarily the map the builder held.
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

        /**
         * Returns the Set instance shared with the builder, so changes made to that set through
         * the builder or by a caller show up here too.
         */
        @Override
        public Set<String> getFiberSpanSrlgs() {
            return _fiberSpanSrlgs;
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

        /**
         * Comes from the key, not from the builder's name field.
         */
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

        /**
         * Shares its Set instance with the builder, in the same way as the fiber span set.
         */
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
            return _versionNumber;
        }

        /**
         * Cached hash, valid only once hashValid reads true.
         */
        private int hash = 0;
        /**
         * A separate volatile flag is used instead of treating 0 as "not computed", so an entry
         * whose hash really is 0 is still cached after the first call.
         */
        private volatile boolean hashValid = false;

        /**
         * Computed lazily on the first call and cached from then on. Threads that race on the
         * first call may each compute the hash before either sets the flag.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Services.bindingHashCode(this);
            // The hash is stored before the volatile flag is set, which publishes it: under the
            // Java memory model, a thread that reads hashValid as true also sees this value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Pairs with hashCode's Services.bindingHashCode. A change to how one of them compares or
         * hashes entries needs the same change in the other, so that equal objects keep equal
         * hashes.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return Services.bindingEquals(this, obj);
        }

        /**
         * Not cached, unlike hashCode; the string is built again on each call.
         */
        @Override
        public String toString() {
            return Services.bindingToString(this);
        }
    }
}
