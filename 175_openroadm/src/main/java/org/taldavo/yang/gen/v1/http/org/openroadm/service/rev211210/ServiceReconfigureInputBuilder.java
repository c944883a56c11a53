/*
 * Collects the fields of a service-reconfigure request in mutable builder state and freezes them
 * into an immutable ServiceReconfigureInput. Values arrive in four ways: chained setters;
 * constructors or fieldsFrom that copy the field groups of eight shared interfaces; or a copy
 * constructor that takes every field and augmentation of an existing input. build() hands the
 * builder to the private implementation class, whose constructor reads each value back through the
 * builder's getters and passes the augmentation map to its superclass. Equality, hashing and text
 * form of built objects are delegated to static helpers on ServiceReconfigureInput, and the hash
 * is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EventHorizon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatusType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceLayerType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceOrder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.routing.metric.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.BwCalendaringParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.resiliency.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.SoftConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.input.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.input.ServiceZEnd;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceReconfigureInput} instances.
 *
 * @see ServiceReconfigureInput
 *
 */
public class ServiceReconfigureInputBuilder {

    /**
     * Builder state holds one field per value of the request, each null until something sets it.
     * build() checks none of them, so a built input can carry null for any field.
     */
    private Boolean _bandwidthCalendaring;
    private BwCalendaringParameters _bwCalendaringParameters;
    private String _clliNetworkRef;
    private String _commonId;
    private ConnectionType _connectionType;
    private String _customer;
    private String _customerContact;
    private Boolean _dataReload;
    private DateAndTime _dueDate;
    private DateAndTime _endDate;
    private DateAndTime _eventHorizonEnd;
    private DateAndTime _eventHorizonStart;
    private HardConstraints _hardConstraints;
    private String _ncCode;
    private String _nciCode;
    /**
     * _newServiceName, _commonId, _connectionType, _dataReload, _serviceName, _serviceAEnd and
     * _serviceZEnd belong to none of the eight groupings. They are filled only by their setters or
     * by the copy constructor, never by a grouping constructor or fieldsFrom.
     */
    private String _newServiceName;
    private String _openroadmNetworkRef;
    private String _openroadmTopologyRef;
    private String _operatorContact;
    private String _orderId;
    private String _orderNote;
    private ResourceStatusType _resourceStatus;
    private RoutingMetric _routingMetric;
    /**
     * This field's type is the SdncRequestHeader container imported from the sdnc.request.header
     * package. It differs from the grouping interface of the same simple name that the constructor
     * and fieldsFrom name in full, whose getter yields this container.
     */
    private SdncRequestHeader _sdncRequestHeader;
    private String _secondaryNciCode;
    /**
     * The A-end and Z-end types come from the service.reconfigure.input package, so they are
     * specific to this request rather than shared groupings.
     */
    private ServiceAEnd _serviceAEnd;
    private ServiceLayerType _serviceLayer;
    private String _serviceName;
    private ServiceResiliency _serviceResiliency;
    private ServiceZEnd _serviceZEnd;
    private String _slaId;
    private SoftConstraints _softConstraints;


    /**
     * Starts as the immutable empty Map.of() so a builder without augmentations allocates nothing.
     * addAugmentation swaps in a HashMap before the first put, because putting into Map.of() would
     * throw. The field is package-private so the implementation constructor can pass it straight
     * to its superclass.
     */
    Map<Class<? extends Augmentation<ServiceReconfigureInput>>, Augmentation<ServiceReconfigureInput>> augmentation = Map.of();

    /**
     * Leaves every field null and the augmentation map empty, so values must come from setters or
     * fieldsFrom.
     */
    public ServiceReconfigureInputBuilder() {
    }

    /**
     * Seeds only _sdncRequestHeader from a grouping interface and leaves all other fields null. A
     * null argument fails with NullPointerException on the getter call. The same holds for each
     * grouping constructor below.
     */
    public ServiceReconfigureInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Copies the two order fields, order id and order note; nothing else is set.
     */
    public ServiceReconfigureInputBuilder(ServiceOrder arg) {
        this._orderId = arg.getOrderId();
        this._orderNote = arg.getOrderNote();
    }

    /**
     * Copies only the resource status value.
     */
    public ServiceReconfigureInputBuilder(ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }

    /**
     * Copies both the hard and the soft routing constraints, which the RoutingConstraints grouping
     * supplies together.
     */
    public ServiceReconfigureInputBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Copies 17 values, including the two event-horizon times. The ServiceInformation branch of
     * fieldsFrom copies only the other 15; there the horizon times arrive only when the argument
     * also implements EventHorizon.
     */
    public ServiceReconfigureInputBuilder(ServiceInformation arg) {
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
     * Sets only the start and end of the event horizon; it touches none of the other date fields.
     */
    public ServiceReconfigureInputBuilder(EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    /**
     * The parameter is the RoutingMetric grouping, named in full; its getter returns the imported
     * RoutingMetric value type stored in _routingMetric.
     */
    public ServiceReconfigureInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    /**
     * As with RoutingMetric, the parameter is the grouping interface, and its getter returns the
     * imported ServiceResiliency value type.
     */
    public ServiceReconfigureInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    /**
     * Copy constructor: takes all 32 values and the augmentations of an existing input, so
     * changing one value and calling build() produces a modified copy. A null base fails at
     * base.augmentations().
     */
    public ServiceReconfigureInputBuilder(ServiceReconfigureInput base) {
        Map<Class<? extends Augmentation<ServiceReconfigureInput>>, Augmentation<ServiceReconfigureInput>> aug = base.augmentations();
        // The map is copied into a new HashMap only when non-empty. Later addAugmentation or
        // removeAugmentation calls on this builder then change the copy and never base's map. When
        // empty, the field keeps Map.of() and addAugmentation replaces it on first use.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bandwidthCalendaring = base.getBandwidthCalendaring();
        this._bwCalendaringParameters = base.getBwCalendaringParameters();
        this._clliNetworkRef = base.getClliNetworkRef();
        this._commonId = base.getCommonId();
        this._connectionType = base.getConnectionType();
        this._customer = base.getCustomer();
        this._customerContact = base.getCustomerContact();
        this._dataReload = base.getDataReload();
        this._dueDate = base.getDueDate();
        this._endDate = base.getEndDate();
        this._eventHorizonEnd = base.getEventHorizonEnd();
        this._eventHorizonStart = base.getEventHorizonStart();
        this._hardConstraints = base.getHardConstraints();
        this._ncCode = base.getNcCode();
        this._nciCode = base.getNciCode();
        this._newServiceName = base.getNewServiceName();
        this._openroadmNetworkRef = base.getOpenroadmNetworkRef();
        this._openroadmTopologyRef = base.getOpenroadmTopologyRef();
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
    }

    /**
     * Copies into this builder every field group that the argument implements, overwriting only
     * the fields of those groups and leaving the rest as they were. An argument implementing none
     * of the eight groupings, null included since instanceof is false for null, ends with
     * isValidArg false.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by any matching branch; it records whether at least one grouping was recognised.
        boolean isValidArg = false;
        // The checks are independent ifs, not else-if, so an object implementing several groupings
        // has every matching group copied. For example, an argument that is both a ServiceOrder
        // and a ResourceStatus sets _orderId, _orderNote and _resourceStatus in one call. No two
        // branches write the same field, so branch order does not change the result.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)arg).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)arg).getSoftConstraints();
            isValidArg = true;
        }
        // Unlike the ServiceInformation constructor, this branch sets 15 fields and leaves the
        // event-horizon times to the EventHorizon branch below.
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
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency)arg).getServiceResiliency();
            isValidArg = true;
        }
        if (arg instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)arg).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)arg).getEventHorizonEnd();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric)arg).getRoutingMetric();
            isValidArg = true;
        }
        if (arg instanceof ServiceOrder) {
            this._orderId = ((ServiceOrder)arg).getOrderId();
            this._orderNote = ((ServiceOrder)arg).getOrderNote();
            isValidArg = true;
        }
        if (arg instanceof ResourceStatus) {
            this._resourceStatus = ((ResourceStatus)arg).getResourceStatus();
            isValidArg = true;
        }
        // Passes the flag, the argument and a text listing the eight accepted types to
        // CodeHelpers.validValue. This is the only place an argument that matched nothing is
        // handled; when isValidArg is true, the copied fields stand.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader, RoutingConstraints, ServiceInformation, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency, EventHorizon, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric, ServiceOrder, ResourceStatus]");
    }

    /**
     * @return {@code Boolean bandwidthCalendaring}
     */
    public Boolean getBandwidthCalendaring() {
        // Builder getters return the current field as stored, null if never set. The
        // implementation constructor reads every value through these public, non-final getters, so
        // a subclass overriding one changes what build() captures.
        return _bandwidthCalendaring;
    }

    /**
     * @return {@code BwCalendaringParameters bwCalendaringParameters}
     */
    public BwCalendaringParameters getBwCalendaringParameters() {
        return _bwCalendaringParameters;
    }

    /**
     * @return {@code String clliNetworkRef}
     */
    public String getClliNetworkRef() {
        return _clliNetworkRef;
    }

    /**
     * @return {@code String commonId}
     */
    public String getCommonId() {
        return _commonId;
    }

    /**
     * @return {@code ConnectionType connectionType}
     */
    public ConnectionType getConnectionType() {
        return _connectionType;
    }

    /**
     * @return {@code String customer}
     */
    public String getCustomer() {
        return _customer;
    }

    /**
     * @return {@code String customerContact}
     */
    public String getCustomerContact() {
        return _customerContact;
    }

    /**
     * @return {@code Boolean dataReload}
     */
    public Boolean getDataReload() {
        return _dataReload;
    }

    /**
     * @return {@code DateAndTime dueDate}
     */
    public DateAndTime getDueDate() {
        return _dueDate;
    }

    /**
     * @return {@code DateAndTime endDate}
     */
    public DateAndTime getEndDate() {
        return _endDate;
    }

    /**
     * @return {@code DateAndTime eventHorizonEnd}
     */
    public DateAndTime getEventHorizonEnd() {
        return _eventHorizonEnd;
    }

    /**
     * @return {@code DateAndTime eventHorizonStart}
     */
    public DateAndTime getEventHorizonStart() {
        return _eventHorizonStart;
    }

    /**
     * Unlike most getters here, this one carries no doc comment, but it behaves the same: it
     * returns whatever was last set or copied, possibly null.
     */
    public HardConstraints getHardConstraints() {
        return _hardConstraints;
    }

    /**
     * @return {@code String ncCode}
     */
    public String getNcCode() {
        return _ncCode;
    }

    /**
     * @return {@code String nciCode}
     */
    public String getNciCode() {
        return _nciCode;
    }

    /**
     * @return {@code String newServiceName}
     */
    public String getNewServiceName() {
        return _newServiceName;
    }

    /**
     * @return {@code String openroadmNetworkRef}
     */
    public String getOpenroadmNetworkRef() {
        return _openroadmNetworkRef;
    }

    /**
     * @return {@code String openroadmTopologyRef}
     */
    public String getOpenroadmTopologyRef() {
        return _openroadmTopologyRef;
    }

    /**
     * @return {@code String operatorContact}
     */
    public String getOperatorContact() {
        return _operatorContact;
    }

    /**
     * @return {@code String orderId}
     */
    public String getOrderId() {
        return _orderId;
    }

    /**
     * @return {@code String orderNote}
     */
    public String getOrderNote() {
        return _orderNote;
    }

    /**
     * @return {@code ResourceStatusType resourceStatus}
     */
    public ResourceStatusType getResourceStatus() {
        return _resourceStatus;
    }

    /**
     * @return {@code RoutingMetric routingMetric}
     */
    public RoutingMetric getRoutingMetric() {
        return _routingMetric;
    }

    /**
     * @return {@code SdncRequestHeader sdncRequestHeader}
     */
    public SdncRequestHeader getSdncRequestHeader() {
        // Returns the container type, not the grouping interface used by the constructor and
        // fieldsFrom.
        return _sdncRequestHeader;
    }

    /**
     * @return {@code String secondaryNciCode}
     */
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
     * @return {@code String serviceName}
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * @return {@code ServiceResiliency serviceResiliency}
     */
    public ServiceResiliency getServiceResiliency() {
        return _serviceResiliency;
    }

    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    /**
     * @return {@code String slaId}
     */
    public String getSlaId() {
        return _slaId;
    }

    public SoftConstraints getSoftConstraints() {
        return _softConstraints;
    }

    /**
     * The cast is unchecked, but addAugmentation keys each value by its own
     * implementedInterface(), so a lookup by class returns an object of that class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceReconfigureInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class fails fast with NullPointerException from requireNonNull; an absent type
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param value
     *     Value for bandwidthCalendaring
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setBandwidthCalendaring(final Boolean value) {
        // Each setter stores the value as given, accepting null to clear a field, and returns this
        // so calls chain. For example, new
        // ServiceReconfigureInputBuilder().setServiceName(a).setNewServiceName(b).build() yields
        // an input with only those two values non-null.
        this._bandwidthCalendaring = value;
        return this;
    }

    /**
     * @param value
     *     Value for bwCalendaringParameters
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setBwCalendaringParameters(final BwCalendaringParameters value) {
        this._bwCalendaringParameters = value;
        return this;
    }

    /**
     * @param value
     *     Value for clliNetworkRef
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setClliNetworkRef(final String value) {
        this._clliNetworkRef = value;
        return this;
    }

    /**
     * @param value
     *     Value for commonId
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    /**
     * @param value
     *     Value for connectionType
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    /**
     * @param value
     *     Value for customer
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setCustomer(final String value) {
        this._customer = value;
        return this;
    }

    /**
     * @param value
     *     Value for customerContact
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setCustomerContact(final String value) {
        this._customerContact = value;
        return this;
    }

    /**
     * @param value
     *     Value for dataReload
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setDataReload(final Boolean value) {
        this._dataReload = value;
        return this;
    }

    /**
     * @param value
     *     Value for dueDate
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    /**
     * @param value
     *     Value for endDate
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setEndDate(final DateAndTime value) {
        this._endDate = value;
        return this;
    }

    /**
     * @param value
     *     Value for eventHorizonEnd
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setEventHorizonEnd(final DateAndTime value) {
        this._eventHorizonEnd = value;
        return this;
    }

    /**
     * @param value
     *     Value for eventHorizonStart
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setEventHorizonStart(final DateAndTime value) {
        this._eventHorizonStart = value;
        return this;
    }

    /**
     * @param value
     *     Value for hardConstraints
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setHardConstraints(final HardConstraints value) {
        // Replaces the whole HardConstraints object; it does not merge with one copied earlier
        // from a RoutingConstraints argument.
        this._hardConstraints = value;
        return this;
    }

    /**
     * @param value
     *     Value for ncCode
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setNcCode(final String value) {
        this._ncCode = value;
        return this;
    }

    /**
     * @param value
     *     Value for nciCode
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setNciCode(final String value) {
        this._nciCode = value;
        return this;
    }

    /**
     * @param value
     *     Value for newServiceName
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setNewServiceName(final String value) {
        this._newServiceName = value;
        return this;
    }

    /**
     * @param value
     *     Value for openroadmNetworkRef
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setOpenroadmNetworkRef(final String value) {
        this._openroadmNetworkRef = value;
        return this;
    }

    /**
     * @param value
     *     Value for openroadmTopologyRef
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setOpenroadmTopologyRef(final String value) {
        this._openroadmTopologyRef = value;
        return this;
    }

    /**
     * @param value
     *     Value for operatorContact
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setOperatorContact(final String value) {
        this._operatorContact = value;
        return this;
    }

    /**
     * @param value
     *     Value for orderId
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setOrderId(final String value) {
        // Overwrites the order id whether it came from a ServiceOrder constructor, fieldsFrom or
        // the copy constructor; the last write before build() wins.
        this._orderId = value;
        return this;
    }

    /**
     * @param value
     *     Value for orderNote
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setOrderNote(final String value) {
        this._orderNote = value;
        return this;
    }

    /**
     * @param value
     *     Value for resourceStatus
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setResourceStatus(final ResourceStatusType value) {
        this._resourceStatus = value;
        return this;
    }

    /**
     * @param value
     *     Value for routingMetric
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    /**
     * @param value
     *     Value for sdncRequestHeader
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        // Takes the sdnc.request.header container type stored in the field, not the grouping
        // interface of the same simple name.
        this._sdncRequestHeader = value;
        return this;
    }

    /**
     * @param value
     *     Value for secondaryNciCode
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setSecondaryNciCode(final String value) {
        this._secondaryNciCode = value;
        return this;
    }

    /**
     * @param value
     *     Value for serviceAEnd
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setServiceAEnd(final ServiceAEnd value) {
        // The A-end and Z-end are set only here and in the copy constructor; no grouping supplies
        // them.
        this._serviceAEnd = value;
        return this;
    }

    /**
     * @param value
     *     Value for serviceLayer
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setServiceLayer(final ServiceLayerType value) {
        this._serviceLayer = value;
        return this;
    }

    /**
     * @param value
     *     Value for serviceName
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * @param value
     *     Value for serviceResiliency
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setServiceResiliency(final ServiceResiliency value) {
        this._serviceResiliency = value;
        return this;
    }

    /**
     * @param value
     *     Value for serviceZEnd
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    /**
     * @param value
     *     Value for slaId
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setSlaId(final String value) {
        this._slaId = value;
        return this;
    }

    /**
     * @param value
     *     Value for softConstraints
     * @return A reference to this builder instance.
     */
    public ServiceReconfigureInputBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    /**
     * Stores the augmentation under the interface it reports as implemented. A second augmentation
     * of the same type replaces the first, since HashMap.put overwrites the key. A null argument
     * fails at implementedInterface().
     */
    public ServiceReconfigureInputBuilder addAugmentation(Augmentation<ServiceReconfigureInput> augmentation) {
        Class<? extends Augmentation<ServiceReconfigureInput>> augmentationType = augmentation.implementedInterface();
        // On first use the field still holds Map.of(), which rejects put. A fresh HashMap is
        // swapped in; any later call finds a HashMap and reuses it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceReconfigureInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceReconfigureInput>> augmentationType) {
        // When the field is not a HashMap it is the empty Map.of(), which has nothing to remove
        // and would reject remove. In that case the call does nothing and still returns this for
        // chaining.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of ServiceReconfigureInput using the builder pattern.
     *
     * @return An instance of ServiceReconfigureInput. Guaranteed to not be {@code null}.
     */
    public @NonNull ServiceReconfigureInput build() {
        // Each call builds a new object from the builder's current values, so the builder can be
        // reused: setting fields after build() leaves earlier results' fields unchanged, since
        // those are final copies of the references.
        return new ServiceReconfigureInputImpl(this);
    }

    /**
     * Immutable result type: every value is copied once into a final field. The augmentation map
     * goes to AbstractAugmentable, which answers augmentations() and augmentation lookups for the
     * built object.
     */
    private static final class ServiceReconfigureInputImpl extends AbstractAugmentable<ServiceReconfigureInput> implements ServiceReconfigureInput {

        /**
         * Final copies of the builder's 32 values, taken at build() time; any of them may be null.
         */
        private final Boolean _bandwidthCalendaring;
        private final BwCalendaringParameters _bwCalendaringParameters;
        private final String _clliNetworkRef;
        private final String _commonId;
        private final ConnectionType _connectionType;
        private final String _customer;
        private final String _customerContact;
        private final Boolean _dataReload;
        private final DateAndTime _dueDate;
        private final DateAndTime _endDate;
        private final DateAndTime _eventHorizonEnd;
        private final DateAndTime _eventHorizonStart;
        private final HardConstraints _hardConstraints;
        private final String _ncCode;
        private final String _nciCode;
        private final String _newServiceName;
        private final String _openroadmNetworkRef;
        private final String _openroadmTopologyRef;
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

        ServiceReconfigureInputImpl(ServiceReconfigureInputBuilder base) {
            // Passes the builder's augmentation map, which is either Map.of() or the builder's
            // HashMap, to the superclass before the fields are read.
            super(base.augmentation);
            // Values are read through the builder's getters rather than its fields, so these reads
            // follow any getter override.
            this._bandwidthCalendaring = base.getBandwidthCalendaring();
            this._bwCalendaringParameters = base.getBwCalendaringParameters();
            this._clliNetworkRef = base.getClliNetworkRef();
            this._commonId = base.getCommonId();
            this._connectionType = base.getConnectionType();
            this._customer = base.getCustomer();
            this._customerContact = base.getCustomerContact();
            this._dataReload = base.getDataReload();
            this._dueDate = base.getDueDate();
            this._endDate = base.getEndDate();
            this._eventHorizonEnd = base.getEventHorizonEnd();
            this._eventHorizonStart = base.getEventHorizonStart();
            this._hardConstraints = base.getHardConstraints();
            this._ncCode = base.getNcCode();
            this._nciCode = base.getNciCode();
            this._newServiceName = base.getNewServiceName();
            this._openroadmNetworkRef = base.getOpenroadmNetworkRef();
            this._openroadmTopologyRef = base.getOpenroadmTopologyRef();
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
        }

        /**
         * Each override returns the value captured at build() time; none computes a default for
         * null.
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
        public Boolean getDataReload() {
            return _dataReload;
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
        public HardConstraints getHardConstraints() {
            return _hardConstraints;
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
        public String getNewServiceName() {
            return _newServiceName;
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

        /**
         * Cached result of bindingHashCode, meaningful only once hashValid is true; 0 here carries
         * no meaning.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it. hash itself
         * stays plain, and the volatile write after it publishes it.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and returns the cached value afterwards. This is sound because
         * every field is final, so the result never changes after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute at once; both get the same value from the same final
            // fields, so whichever writes last stores an identical result.
            final int result = ServiceReconfigureInput.bindingHashCode(this);
            // Writing hash before setting hashValid matters: reversing the two lines would let
            // another thread see hashValid true and read the stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is decided by ServiceReconfigureInput.bindingEquals rather than field
            // comparison here. Its rules therefore apply equally to instances built here and to
            // other implementations of the interface.
            return ServiceReconfigureInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form comes from ServiceReconfigureInput.bindingToString, so it follows the same
            // rules for every implementation of the interface.
            return ServiceReconfigureInput.bindingToString(this);
        }

    }

}
