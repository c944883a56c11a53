/*
 * Collects the values for a service-create request in mutable fields and turns them into an
 * immutable ServiceCreateInput through build(). A builder starts empty, from one of several
 * grouping objects whose fields it copies, or from an existing ServiceCreateInput whose fields and
 * augmentations it copies in full. Afterwards, fieldsFrom copies from any object that matches one
 * or more of those groupings. Setters return the builder so calls can be chained, and build()
 * hands the builder to the private ServiceCreateInputImpl, which copies each value into a final
 * field. The built object answers getters, plus nonnull accessors that substitute empty containers
 * for null; its hashing, equality and text form are delegated to static helpers on the
 * ServiceCreateInput interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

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
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.input.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.input.ServiceAEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.input.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.input.ServiceZEndBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceCreateInput} instances.
 *
 * @see ServiceCreateInput
 *
 */
@SuppressWarnings("unused")
public class ServiceCreateInputBuilder {

    /**
     * Staged values, one per element of the request. All start null and nothing here checks them,
     * so any still null when build() runs stay null in the product.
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
    /**
     * The event-horizon end and start are set together by the EventHorizon and ServiceInformation
     * constructors and by the EventHorizon branch of fieldsFrom, but their setters act on each
     * alone.
     */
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
    /**
     * Holds the ResourceStatusType value itself, not the ResourceStatus grouping; the grouping
     * only supplies this value, in its constructor and in fieldsFrom.
     */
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
     * Augmentations keyed by the interface each one implements. The initial Map.of() is immutable,
     * so addAugmentation swaps in a HashMap before its first put and removeAugmentation skips
     * removal until then. It is package-private so ServiceCreateInputImpl can pass it straight to
     * its superclass.
     */
    Map<Class<? extends Augmentation<ServiceCreateInput>>, Augmentation<ServiceCreateInput>> augmentation = Map.of();

    /**
     * Leaves every value null and the augmentation map empty; values then come from setters or
     * fieldsFrom.
     */
    public ServiceCreateInputBuilder() {
    }

    /**
     * Copies only the two order fields and leaves every other field null. A null arg fails with
     * NullPointerException on the first getter call, as in each grouping constructor below.
     */
    public ServiceCreateInputBuilder(ServiceOrder arg) {
        this._orderId = arg.getOrderId();
        this._orderNote = arg.getOrderNote();
    }

    /**
     * The parameter is the grouping interface, written with its full name because its simple name
     * clashes with the imported SdncRequestHeader container it returns. Only that header is
     * copied.
     */
    public ServiceCreateInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Same full-name pattern: this grouping shares its simple name with the imported RoutingMetric
     * container that getRoutingMetric returns, and only that one field is copied.
     */
    public ServiceCreateInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    /**
     * Copies only the resiliency container; the grouping and the imported container share a simple
     * name here as well.
     */
    public ServiceCreateInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    /**
     * Takes the status value out of the ResourceStatus grouping; all other fields remain null.
     */
    public ServiceCreateInputBuilder(ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }

    /**
     * Copies both constraint containers as returned, null included, so a source without soft
     * constraints leaves _softConstraints null.
     */
    public ServiceCreateInputBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Copies the 17 service-information fields, the event-horizon pair included. Common-id,
     * connection-type, the two ends, service-name and the fields of the other groupings stay null.
     */
    public ServiceCreateInputBuilder(ServiceInformation arg) {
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
     * Copies only the start and end of the event horizon, the same two fields the
     * ServiceInformation constructor also sets.
     */
    public ServiceCreateInputBuilder(EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    /**
     * Starts a builder from a finished ServiceCreateInput and copies all 30 fields. Augmentations
     * go into a new HashMap only when there are any. An empty source keeps the immutable Map.of(),
     * which addAugmentation replaces on first use.
     */
    public ServiceCreateInputBuilder(ServiceCreateInput base) {
        Map<Class<? extends Augmentation<ServiceCreateInput>>, Augmentation<ServiceCreateInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Each getter result is stored unchanged, null included, so a field unset in base stays
        // unset in this builder.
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
     * Copy the fields of every grouping implemented by the given data object. Each grouping is checked with
     * {@code instanceof}, so objects implementing several of them are copied fully.
     *
     * @param arg
     *             generic DataObject to copy from
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any grouping check matched. One object may match several checks, and
        // each matching branch sets only its own fields.
        boolean isValidArg = false;
        // No two branches assign the same field, so their order does not affect the result. Fields
        // no branch assigns keep what the builder already held, and common-id, connection-type,
        // service-name and both ends are never assigned in this method.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency casted) {
            this._serviceResiliency = casted.getServiceResiliency();
            isValidArg = true;
        }
        if (arg instanceof ResourceStatus casted) {
            this._resourceStatus = casted.getResourceStatus();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric casted) {
            this._routingMetric = casted.getRoutingMetric();
            isValidArg = true;
        }
        if (arg instanceof EventHorizon casted) {
            this._eventHorizonStart = casted.getEventHorizonStart();
            this._eventHorizonEnd = casted.getEventHorizonEnd();
            isValidArg = true;
        }
        // This branch leaves the event-horizon pair alone; only the EventHorizon branch above
        // assigns it. Example: an argument implementing ServiceInformation and ServiceOrder sets
        // these 15 fields plus order-id and order-note, and leaves every other field as it was.
        if (arg instanceof ServiceInformation casted) {
            this._dueDate = casted.getDueDate();
            this._endDate = casted.getEndDate();
            this._ncCode = casted.getNcCode();
            this._nciCode = casted.getNciCode();
            this._secondaryNciCode = casted.getSecondaryNciCode();
            this._customer = casted.getCustomer();
            this._customerContact = casted.getCustomerContact();
            this._operatorContact = casted.getOperatorContact();
            this._serviceLayer = casted.getServiceLayer();
            this._clliNetworkRef = casted.getClliNetworkRef();
            this._openroadmNetworkRef = casted.getOpenroadmNetworkRef();
            this._openroadmTopologyRef = casted.getOpenroadmTopologyRef();
            this._slaId = casted.getSlaId();
            this._bandwidthCalendaring = casted.getBandwidthCalendaring();
            this._bwCalendaringParameters = casted.getBwCalendaringParameters();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader casted) {
            this._sdncRequestHeader = casted.getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof RoutingConstraints casted) {
            this._hardConstraints = casted.getHardConstraints();
            this._softConstraints = casted.getSoftConstraints();
            isValidArg = true;
        }
        if (arg instanceof ServiceOrder casted) {
            this._orderId = casted.getOrderId();
            this._orderNote = casted.getOrderNote();
            isValidArg = true;
        }
        // isValidArg, the argument and the names of the eight accepted groupings go to
        // CodeHelpers.validValue. The flag is false only when no check above matched, and in that
        // case no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency, ResourceStatus, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, EventHorizon, ServiceInformation, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader, RoutingConstraints, ServiceOrder]");
    }

    /**
     * Builder getters expose the values staged so far. The ServiceCreateInputImpl constructor
     * reads every field through them, so what a getter returns at build() time is what the product
     * receives.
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

    /**
     * @return The augmentation of type {@code E}, or {@code null} if this builder holds none.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceCreateInput>> E augmentation(Class<E> augmentationType) {
        // Objects.requireNonNull makes a null type fail with NullPointerException instead of being
        // looked up, and an absent type gives null. The cast to E is unchecked and relies on each
        // entry being keyed by the interface it implements, as addAugmentation does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set bandwidth-calendaring.
     * @param value bandwidth-calendaring
     * @return this builder
     */
    public ServiceCreateInputBuilder setBandwidthCalendaring(final Boolean value) {
        // Boxed so that null, meaning unset, stays distinct from false. This setter and every
        // other one store the value without checks and return this for chaining.
        this._bandwidthCalendaring = value;
        return this;
    }

    /**
     * Set bw-calendaring-parameters.
     * @param value bw-calendaring-parameters
     * @return this builder
     */
    public ServiceCreateInputBuilder setBwCalendaringParameters(final BwCalendaringParameters value) {
        // A null here makes the built object's getter return null while its
        // nonnullBwCalendaringParameters returns the empty instance.
        this._bwCalendaringParameters = value;
        return this;
    }

    /**
     * Set clli-network-ref.
     * @param value clli-network-ref
     * @return this builder
     */
    public ServiceCreateInputBuilder setClliNetworkRef(final String value) {
        this._clliNetworkRef = value;
        return this;
    }

    /**
     * Set common-id.
     * @param value common-id
     * @return this builder
     */
    public ServiceCreateInputBuilder setCommonId(final String value) {
        // Common-id can be set only through this setter or the copy constructor; no grouping
        // constructor or fieldsFrom branch assigns it.
        this._commonId = value;
        return this;
    }

    /**
     * Set connection-type.
     * @param value connection-type
     * @return this builder
     */
    public ServiceCreateInputBuilder setConnectionType(final ConnectionType value) {
        // Like common-id, connection-type comes only from this setter or the copy constructor.
        this._connectionType = value;
        return this;
    }

    /**
     * Set customer.
     * @param value customer
     * @return this builder
     */
    public ServiceCreateInputBuilder setCustomer(final String value) {
        this._customer = value;
        return this;
    }

    /**
     * Set customer-contact.
     * @param value customer-contact
     * @return this builder
     */
    public ServiceCreateInputBuilder setCustomerContact(final String value) {
        this._customerContact = value;
        return this;
    }

    /**
     * Set due-date.
     * @param value due-date
     * @return this builder
     */
    public ServiceCreateInputBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    /**
     * Set end-date.
     * @param value end-date
     * @return this builder
     */
    public ServiceCreateInputBuilder setEndDate(final DateAndTime value) {
        this._endDate = value;
        return this;
    }

    /**
     * Set event-horizon-end.
     * @param value event-horizon-end
     * @return this builder
     */
    public ServiceCreateInputBuilder setEventHorizonEnd(final DateAndTime value) {
        // Start and end are stored independently and nothing compares them, so an end earlier than
        // the start is kept as given.
        this._eventHorizonEnd = value;
        return this;
    }

    /**
     * Set event-horizon-start.
     * @param value event-horizon-start
     * @return this builder
     */
    public ServiceCreateInputBuilder setEventHorizonStart(final DateAndTime value) {
        this._eventHorizonStart = value;
        return this;
    }

    /**
     * Set hard-constraints.
     * @param value hard-constraints
     * @return this builder
     */
    public ServiceCreateInputBuilder setHardConstraints(final HardConstraints value) {
        // Replaces whatever a RoutingConstraints source supplied earlier; the soft constraints are
        // left as they were.
        this._hardConstraints = value;
        return this;
    }

    /**
     * Set nc-code.
     * @param value nc-code
     * @return this builder
     */
    public ServiceCreateInputBuilder setNcCode(final String value) {
        this._ncCode = value;
        return this;
    }

    /**
     * Set nci-code.
     * @param value nci-code
     * @return this builder
     */
    public ServiceCreateInputBuilder setNciCode(final String value) {
        this._nciCode = value;
        return this;
    }

    /**
     * Set openroadm-network-ref.
     * @param value openroadm-network-ref
     * @return this builder
     */
    public ServiceCreateInputBuilder setOpenroadmNetworkRef(final String value) {
        this._openroadmNetworkRef = value;
        return this;
    }

    /**
     * Set openroadm-topology-ref.
     * @param value openroadm-topology-ref
     * @return this builder
     */
    public ServiceCreateInputBuilder setOpenroadmTopologyRef(final String value) {
        this._openroadmTopologyRef = value;
        return this;
    }

    /**
     * Set operator-contact.
     * @param value operator-contact
     * @return this builder
     */
    public ServiceCreateInputBuilder setOperatorContact(final String value) {
        this._operatorContact = value;
        return this;
    }

    /**
     * Set order-id.
     * @param value order-id
     * @return this builder
     */
    public ServiceCreateInputBuilder setOrderId(final String value) {
        // Overwrites any order-id taken earlier from a ServiceOrder by constructor or fieldsFrom;
        // whichever write comes last wins.
        this._orderId = value;
        return this;
    }

    /**
     * Set order-note.
     * @param value order-note
     * @return this builder
     */
    public ServiceCreateInputBuilder setOrderNote(final String value) {
        this._orderNote = value;
        return this;
    }

    /**
     * Set resource-status.
     * @param value resource-status
     * @return this builder
     */
    public ServiceCreateInputBuilder setResourceStatus(final ResourceStatusType value) {
        this._resourceStatus = value;
        return this;
    }

    /**
     * Set routing-metric.
     * @param value routing-metric
     * @return this builder
     */
    public ServiceCreateInputBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    /**
     * Set sdnc-request-header.
     * @param value sdnc-request-header
     * @return this builder
     */
    public ServiceCreateInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    /**
     * Set secondary-nci-code.
     * @param value secondary-nci-code
     * @return this builder
     */
    public ServiceCreateInputBuilder setSecondaryNciCode(final String value) {
        this._secondaryNciCode = value;
        return this;
    }

    /**
     * Set service-a-end.
     * @param value service-a-end
     * @return this builder
     */
    public ServiceCreateInputBuilder setServiceAEnd(final ServiceAEnd value) {
        // Neither end is set by a grouping constructor or fieldsFrom, so this setter and the copy
        // constructor are the only sources.
        this._serviceAEnd = value;
        return this;
    }

    /**
     * Set service-layer.
     * @param value service-layer
     * @return this builder
     */
    public ServiceCreateInputBuilder setServiceLayer(final ServiceLayerType value) {
        this._serviceLayer = value;
        return this;
    }

    /**
     * Set service-name.
     * @param value service-name
     * @return this builder
     */
    public ServiceCreateInputBuilder setServiceName(final String value) {
        // Service-name, too, is reachable only through this setter and the copy constructor.
        this._serviceName = value;
        return this;
    }

    /**
     * Set service-resiliency.
     * @param value service-resiliency
     * @return this builder
     */
    public ServiceCreateInputBuilder setServiceResiliency(final ServiceResiliency value) {
        this._serviceResiliency = value;
        return this;
    }

    /**
     * Set service-z-end.
     * @param value service-z-end
     * @return this builder
     */
    public ServiceCreateInputBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    /**
     * Set sla-id.
     * @param value sla-id
     * @return this builder
     */
    public ServiceCreateInputBuilder setSlaId(final String value) {
        this._slaId = value;
        return this;
    }

    /**
     * Set soft-constraints.
     * @param value soft-constraints
     * @return this builder
     */
    public ServiceCreateInputBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public ServiceCreateInputBuilder addAugmentation(Augmentation<ServiceCreateInput> augmentation) {
        // The only non-HashMap value the builder ever holds is the empty Map.of(), so replacing it
        // with a fresh HashMap loses no entries. This happens at most once; after that, or after
        // the copy constructor, the existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType {@link Class} reference of the augmentation to be removed
     * @return this builder
     */
    public ServiceCreateInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceCreateInput>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and remove on that
        // map throws UnsupportedOperationException, so the call is skipped. Removing an absent
        // type changes nothing either way.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code ServiceCreateInput}.
     *
     * @return A new ServiceCreateInput instance.
     */
    @SuppressWarnings("unchecked")
    public @NonNull ServiceCreateInput build() {
        // Each call creates a new instance from the builder's current values, so one builder can
        // produce several objects. Later setter calls do not reach an instance already built,
        // because its constructor copies each field reference into its own final field.
        return new ServiceCreateInputImpl(this);
    }

    /**
     * Immutable product of the builder. AbstractAugmentable holds its augmentations, and its value
     * fields are read once from the builder at construction.
     */
    private static final class ServiceCreateInputImpl extends AbstractAugmentable<ServiceCreateInput> implements ServiceCreateInput {

        /**
         * Final mirrors of the builder's 30 fields, fixed at construction and never reassigned.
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
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _secondaryNciCode;
        private final ServiceAEnd _serviceAEnd;
        private final ServiceLayerType _serviceLayer;
        private final String _serviceName;
        private final ServiceResiliency _serviceResiliency;
        private final ServiceZEnd _serviceZEnd;
        private final String _slaId;
        private final SoftConstraints _softConstraints;

        /**
         * Passes the builder's augmentation map to the superclass first, then reads each value
         * through the builder's getters. Nothing is validated, so nulls are stored as they are.
         */
        ServiceCreateInputImpl(ServiceCreateInputBuilder base) {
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
         * These getters return the stored values, null included. The nonnull variants further down
         * give a non-null result for the container-valued fields.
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
         * Returns the stored parameters or, when none were set,
         * BwCalendaringParametersBuilder.empty(). Example: a request built without
         * bw-calendaring-parameters returns null from getBwCalendaringParameters but the empty
         * container here.
         */
        @Override
        public BwCalendaringParameters nonnullBwCalendaringParameters() {
            return Objects.requireNonNullElse(getBwCalendaringParameters(), BwCalendaringParametersBuilder.empty());
        }

        /**
         * Same substitution for hard constraints; the empty value only stands in for the return
         * and is never stored in the field.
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
         * Lets callers read into service-a-end without a null check; getServiceAEnd still reports
         * null when no end was set.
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
         * Cached hash code. It counts only once hashValid is true, because 0 is also a legal hash
         * and cannot mark the unset state.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread reading true here also sees the hash written before the flag
         * was set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed from the object's content by the interface's static helper. Two threads
            // arriving before the flag is set may each compute and store the value.
            final int result = ServiceCreateInput.bindingHashCode(this);
            // The hash is written before the volatile flag, and that order is what makes the
            // cached value visible to readers that test the flag. With the two writes swapped, a
            // reader could see the flag set and return a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to the interface's static helper rather than compared field by
            // field here; the cached hash plays no part in it.
            return ServiceCreateInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form also comes from the interface's static helper, so it reflects the same
            // content that equals compares.
            return ServiceCreateInput.bindingToString(this);
        }
    }
}
