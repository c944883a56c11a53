/*
 * Collects the values of one service request inside a bulk create request in mutable fields, then
 * freezes them into an immutable ServiceRequestList when build() is called. Values can arrive
 * through the chained setters, through a constructor that copies a whole ServiceRequestList or one
 * shared grouping, or through fieldsFrom, which copies from every grouping a source object
 * implements. build() hands the builder to the nested ServiceRequestListImpl, which reads each
 * value back through the builder's getters, settles the list key and the service name together,
 * and takes the builder's augmentation map. build() only reads the builder, so each call yields a
 * new object from the values held at that moment.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EventHorizon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResourceStatusType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceLayerType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceOrder;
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
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input.service.request.list.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input.service.request.list.ServiceAEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input.service.request.list.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input.service.request.list.ServiceZEndBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Defines an individual service request within a bulk request.
 */
public class ServiceRequestListBuilder {

    /**
     * Each field stays null until a setter, constructor or fieldsFrom fills it. build() carries
     * nulls across as they are, except that the built service name always comes from the key.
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
    private HardConstraints _hardConstraints;
    private String _ncCode;
    private String _nciCode;
    private String _openroadmNetworkRef;
    private String _openroadmTopologyRef;
    private String _operatorContact;
    private String _orderId;
    private String _orderNote;
    private ResourceStatusType _resourceStatus;
    /**
     * Holds the container type imported from routing.metric. The constructor at 84 and fieldsFrom
     * instead receive the grouping of the same simple name, written fully qualified, and unwrap it
     * through its getRoutingMetric().
     */
    private RoutingMetric _routingMetric;
    private String _secondaryNciCode;
    private ServiceAEnd _serviceAEnd;
    private ServiceLayerType _serviceLayer;
    private String _serviceName;
    /**
     * Like _routingMetric, this holds the container type, while the grouping of the same simple
     * name appears fully qualified in the constructor at 88 and in fieldsFrom.
     */
    private ServiceResiliency _serviceResiliency;
    private ServiceZEnd _serviceZEnd;
    private String _slaId;
    private SoftConstraints _softConstraints;

    /**
     * Optional list key. If it is still null at build(), the built object derives one from
     * _serviceName. If it is set, its service name replaces _serviceName in the built object.
     */
    private ServiceRequestListKey key;

    /**
     * Starts as the immutable empty Map.of(), which cannot be written to. Within this class the
     * field only ever holds that empty map or a HashMap, and the HashMap type marks that the
     * builder owns a writable map. addAugmentation and removeAugmentation test for exactly that.
     */
    Map<Class<? extends Augmentation<ServiceRequestList>>, Augmentation<ServiceRequestList>> augmentation = Map.of();

    public ServiceRequestListBuilder() {
    }

    /**
     * Copies only the two ServiceOrder values. Every other field, the key and the augmentation map
     * keep their defaults. A null argument fails with a NullPointerException on the first getter
     * call, as with each single-grouping constructor below.
     */
    public ServiceRequestListBuilder(ServiceOrder serviceOrder) {
        this._orderId = serviceOrder.getOrderId();
        this._orderNote = serviceOrder.getOrderNote();
    }

    /**
     * The parameter is the grouping, and getRoutingMetric() unwraps it to the container stored in
     * _routingMetric. No other field is touched.
     */
    public ServiceRequestListBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric routingMetric) {
        this._routingMetric = routingMetric.getRoutingMetric();
    }

    /**
     * Unwraps the grouping to the ServiceResiliency container held in _serviceResiliency. All
     * other fields stay null.
     */
    public ServiceRequestListBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency serviceResiliency) {
        this._serviceResiliency = serviceResiliency.getServiceResiliency();
    }

    /**
     * Copies only the resource status from the grouping. Key, name and the other values stay
     * unset.
     */
    public ServiceRequestListBuilder(ResourceStatus resourceStatus) {
        this._resourceStatus = resourceStatus.getResourceStatus();
    }

    /**
     * Both constraint containers are taken from the grouping together. Either one may come back
     * null and is stored as null.
     */
    public ServiceRequestListBuilder(RoutingConstraints routingConstraints) {
        this._hardConstraints = routingConstraints.getHardConstraints();
        this._softConstraints = routingConstraints.getSoftConstraints();
    }

    /**
     * Copies seventeen values from the grouping, including the event-horizon start and end. Order,
     * routing, end points, connection type, common id, name and key are left unset.
     */
    public ServiceRequestListBuilder(ServiceInformation serviceInformation) {
        this._dueDate = serviceInformation.getDueDate();
        this._endDate = serviceInformation.getEndDate();
        this._ncCode = serviceInformation.getNcCode();
        this._nciCode = serviceInformation.getNciCode();
        this._secondaryNciCode = serviceInformation.getSecondaryNciCode();
        this._customer = serviceInformation.getCustomer();
        this._customerContact = serviceInformation.getCustomerContact();
        this._operatorContact = serviceInformation.getOperatorContact();
        this._serviceLayer = serviceInformation.getServiceLayer();
        this._clliNetworkRef = serviceInformation.getClliNetworkRef();
        this._openroadmNetworkRef = serviceInformation.getOpenroadmNetworkRef();
        this._openroadmTopologyRef = serviceInformation.getOpenroadmTopologyRef();
        this._slaId = serviceInformation.getSlaId();
        this._bandwidthCalendaring = serviceInformation.getBandwidthCalendaring();
        this._bwCalendaringParameters = serviceInformation.getBwCalendaringParameters();
        this._eventHorizonStart = serviceInformation.getEventHorizonStart();
        this._eventHorizonEnd = serviceInformation.getEventHorizonEnd();
    }

    /**
     * Sets only the event-horizon pair. Nothing checks that the start comes before the end.
     */
    public ServiceRequestListBuilder(EventHorizon eventHorizon) {
        this._eventHorizonStart = eventHorizon.getEventHorizonStart();
        this._eventHorizonEnd = eventHorizon.getEventHorizonEnd();
    }

    /**
     * Makes a builder that starts as a copy of an existing ServiceRequestList, including its key
     * and augmentations. It is typically used to change a few values and rebuild.
     */
    public ServiceRequestListBuilder(ServiceRequestList base) {
        // The augmentation map is copied into a fresh HashMap only when it has entries. Otherwise
        // the field stays the empty Map.of(), and the first addAugmentation replaces it with a
        // HashMap.
        Map<Class<? extends Augmentation<ServiceRequestList>>, Augmentation<ServiceRequestList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Key and service name are copied separately. If they were later made to differ through
        // withKey or setServiceName, build() keeps the key's name.
        this.key = base.key();
        this._serviceName = base.getServiceName();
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
        this._hardConstraints = base.getHardConstraints();
        this._ncCode = base.getNcCode();
        this._nciCode = base.getNciCode();
        this._openroadmNetworkRef = base.getOpenroadmNetworkRef();
        this._openroadmTopologyRef = base.getOpenroadmTopologyRef();
        this._operatorContact = base.getOperatorContact();
        this._orderId = base.getOrderId();
        this._orderNote = base.getOrderNote();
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
     * Copies values from a source that may implement several of the seven groupings at once. Each
     * check is a separate if rather than else-if, so every matching grouping is applied in one
     * call. The branches write disjoint sets of fields, so their order does not change the
     * outcome. Fields that no matching branch covers keep their previous values. For example, a
     * source implementing both ServiceOrder and RoutingConstraints sets orderId, orderNote and
     * both constraint containers, and sets isValidArg to true.
     */
    public void fieldsFrom(DataObject source) {
        // Becomes true as soon as any branch matches. It is passed to the helper at 211 after all
        // checks have run.
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency)source).getServiceResiliency();
            isValidArg = true;
        }
        if (source instanceof ResourceStatus) {
            this._resourceStatus = ((ResourceStatus)source).getResourceStatus();
            isValidArg = true;
        }
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric)source).getRoutingMetric();
            isValidArg = true;
        }
        if (source instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)source).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)source).getEventHorizonEnd();
            isValidArg = true;
        }
        // This branch copies fifteen service-information values. The event-horizon dates are set
        // only by the EventHorizon branch above.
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
        if (source instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)source).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)source).getSoftConstraints();
            isValidArg = true;
        }
        if (source instanceof ServiceOrder) {
            this._orderId = ((ServiceOrder)source).getOrderId();
            this._orderNote = ((ServiceOrder)source).getOrderNote();
            isValidArg = true;
        }
        // When no branch matched, including a null source for which every instanceof is false,
        // isValidArg is still false here. The string names the seven accepted types for
        // CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency, ResourceStatus, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, EventHorizon, ServiceInformation, RoutingConstraints, ServiceOrder]");
    }

    /**
     * The builder's getters return the raw fields, null included. ServiceRequestListImpl reads
     * every value through them, so whatever they return at build() time is what the built object
     * holds.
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

    public HardConstraints getHardConstraints() {
        return _hardConstraints;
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

    public String getSecondaryNciCode() {
        return _secondaryNciCode;
    }

    public ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    public ServiceLayerType getServiceLayer() {
        return _serviceLayer;
    }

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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceRequestList>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull before the lookup. An absent type returns null from
        // Map.get. The unchecked cast matches the class used as the key, because addAugmentation
        // stores each augmentation under its implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param key
     *            list key of the service request
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder withKey(final ServiceRequestListKey key) {
        // Passing null clears the key, so build() falls back to deriving one from the service name
        // set at that moment.
        this.key = key;
        return this;
    }

    /**
     * @param value
     *            flag to specify that bandwidth calendaring is required
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setBandwidthCalendaring(final Boolean value) {
        // Like every setter in this builder, this stores the value as given with no check, so null
        // clears the field. It returns this so calls can be chained.
        this._bandwidthCalendaring = value;
        return this;
    }

    /**
     * @param value
     *            parameters describing service durations and bandwidth profile
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setBwCalendaringParameters(
            final BwCalendaringParameters value) {
        this._bwCalendaringParameters = value;
        return this;
    }

    /**
     * @param value
     *            clli network reference
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setClliNetworkRef(final String value) {
        this._clliNetworkRef = value;
        return this;
    }

    /**
     * Sets the value for Common Id
     *
     * @param value Common Id value
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    /**
     * @param value connection type
     *            connection type
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    /**
     * @param value
     *            request customer
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setCustomer(final String value) {
        this._customer = value;
        return this;
    }

    /**
     * @param value
     *            request customer contact
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setCustomerContact(final String value) {
        this._customerContact = value;
        return this;
    }

    /**
     * @param value due date
     *            requested by user for service delivery
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    /**
     * @param value end date
     *            requested by user for service termination
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setEndDate(final DateAndTime value) {
        this._endDate = value;
        return this;
    }

    /**
     * Nothing ties this value to the event-horizon start. Any pair, or null, is stored.
     */
    public ServiceRequestListBuilder setEventHorizonEnd(final DateAndTime value) {
        this._eventHorizonEnd = value;
        return this;
    }

    public ServiceRequestListBuilder setEventHorizonStart(final DateAndTime value) {
        this._eventHorizonStart = value;
        return this;
    }

    /**
     * @param value
     *            hard constraints to be exclusively applied during path computation
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }

    /**
     * @param value
     *            named network area code
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setNcCode(final String value) {
        this._ncCode = value;
        return this;
    }

    /**
     * @param value
     *            network customer identifier
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setNciCode(final String value) {
        this._nciCode = value;
        return this;
    }

    /**
     * @param value
     *            openroadm network reference
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setOpenroadmNetworkRef(final String value) {
        this._openroadmNetworkRef = value;
        return this;
    }

    /**
     * @param value
     *            openroadm topology reference
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setOpenroadmTopologyRef(final String value) {
        this._openroadmTopologyRef = value;
        return this;
    }

    /**
     * @param value
     *            operator contact
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setOperatorContact(final String value) {
        this._operatorContact = value;
        return this;
    }

    /**
     * @param value
     *            requester order reference
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setOrderId(final String value) {
        this._orderId = value;
        return this;
    }

    /**
     * @param value
     *            requester order notes
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setOrderNote(final String value) {
        this._orderNote = value;
        return this;
    }

    /**
     * @param value
     *            resource status from service perspective
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setResourceStatus(final ResourceStatusType value) {
        this._resourceStatus = value;
        return this;
    }

    /**
     * @param value
     *            Routing metric to be exclusively applied during path computation
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    /**
     * @param value
     *            secondary identifier of the client nci
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setSecondaryNciCode(final String value) {
        this._secondaryNciCode = value;
        return this;
    }

    /**
     * @param value
     *            service A-End
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    /**
     * @param value
     *            ROADM service layer
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setServiceLayer(final ServiceLayerType value) {
        this._serviceLayer = value;
        return this;
    }

    /**
     * @param value
     *            unique service identifier
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setServiceName(final String value) {
        // When a key has also been set with withKey, build() ignores this value. For example,
        // setServiceName("a") together with a key named "b" yields a built object whose
        // getServiceName() returns "b".
        this._serviceName = value;
        return this;
    }

    /**
     * @param value
     *            service resiliency
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setServiceResiliency(final ServiceResiliency value) {
        this._serviceResiliency = value;
        return this;
    }

    /**
     * @param value
     *            service Z-End
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    /**
     * @param value
     *            requested sla identifier
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setSlaId(final String value) {
        this._slaId = value;
        return this;
    }

    /**
     * @param value
     *            soft constraints to be used for service path computation
     * @return a reference to this Builder, updated with the supplied value
     */
    public ServiceRequestListBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    /**
     * On first use the field still holds the empty Map.of(), so replacing it with a new HashMap
     * loses nothing. After that the same HashMap is reused for all further additions.
     */
    public ServiceRequestListBuilder addAugmentation(Augmentation<ServiceRequestList> newAugmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(). Adding a second augmentation of the same
        // interface therefore replaces the first. A null argument throws a NullPointerException
        // from this call.
        this.augmentation.put(newAugmentation.implementedInterface(), newAugmentation);
        return this;
    }

    public ServiceRequestListBuilder removeAugmentation(java.lang.Class<? extends Augmentation<ServiceRequestList>> augmentationType) {
        // If the map is not yet a HashMap it is still the empty Map.of(), so there is nothing to
        // remove. Removing a type that is absent is a no-op either way.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values and leaves the builder
     * unchanged, so further setter calls affect only later builds.
     */
    public @NonNull ServiceRequestList build() {
        return new ServiceRequestListImpl(this);
    }

    /**
     * An immutable snapshot of one request. Every value field is final and set once in the
     * constructor, and only the hash cache is written after construction.
     */
    private static final class ServiceRequestListImpl extends AbstractAugmentable<ServiceRequestList> implements ServiceRequestList {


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
        private final HardConstraints _hardConstraints;
        private final String _ncCode;
        private final String _nciCode;
        private final String _openroadmNetworkRef;
        private final String _openroadmTopologyRef;
        private final String _operatorContact;
        private final String _orderId;
        private final String _orderNote;
        private final ResourceStatusType _resourceStatus;
        private final RoutingMetric _routingMetric;
        private final String _secondaryNciCode;
        private final ServiceAEnd _serviceAEnd;
        private final ServiceLayerType _serviceLayer;
        private final String _serviceName;
        private final ServiceResiliency _serviceResiliency;
        private final ServiceZEnd _serviceZEnd;
        private final String _slaId;
        private final SoftConstraints _softConstraints;

        private final ServiceRequestListKey key;

        @SuppressWarnings("unchecked")
        ServiceRequestListImpl(ServiceRequestListBuilder base) {
            // The builder's augmentation map, either the empty Map.of() or a HashMap, goes to
            // AbstractAugmentable, which serves augmentations() for this object.
            super((base.augmentation));
            // An explicit key wins. Without one, a key is made from the builder's service name.
            // For example, setServiceName("svc1") with no withKey call gives a key built from
            // "svc1".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceRequestListKey(base.getServiceName());
            }
            // The name is read back from the chosen key rather than from the builder. This keeps
            // getServiceName() and key() consistent even when the builder held a different name.
            this._serviceName = key.getServiceName();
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
            this._hardConstraints = base.getHardConstraints();
            this._ncCode = base.getNcCode();
            this._nciCode = base.getNciCode();
            this._openroadmNetworkRef = base.getOpenroadmNetworkRef();
            this._openroadmTopologyRef = base.getOpenroadmTopologyRef();
            this._operatorContact = base.getOperatorContact();
            this._orderId = base.getOrderId();
            this._orderNote = base.getOrderNote();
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
         * The getter still returns null for an absent container. These nonnull variants fall back
         * to the matching child builder's empty() instance, so callers can chain into the
         * container without a null check. The same pattern repeats for the six methods below.
         */
        @Override
        public BwCalendaringParameters nonnullBwCalendaringParameters() {
            return Objects.requireNonNullElse(getBwCalendaringParameters(), BwCalendaringParametersBuilder.empty());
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
         * Lazily cached hash. It is safe to cache only because the value fields are final and
         * fixed in the constructor.
         */
        private int hash = 0;
        /**
         * Volatile so that the write to hash at 920, made before this flag is set at 921, is
         * visible to any thread that reads the flag as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both miss the cache and compute the hash. Each then stores its own
            // result, and the order of the two writes keeps a reader that sees hashValid from
            // reading an unset hash.
            final int result = ServiceRequestList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is defined by the interface's static helper rather than in this private
            // class, so it sits beside bindingHashCode and bindingToString.
            return ServiceRequestList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRequestList.bindingToString(this);
        }
    }


}
