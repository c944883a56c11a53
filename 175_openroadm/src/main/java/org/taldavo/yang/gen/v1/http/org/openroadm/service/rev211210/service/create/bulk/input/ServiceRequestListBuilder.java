/*
 * Builds immutable ServiceRequestList values. Callers fill a mutable set of fields in three ways:
 * through setters, through constructors or fieldsFrom that copy whole groupings (ServiceOrder,
 * RoutingConstraints, ServiceInformation and others), or by copying an existing
 * ServiceRequestList. They then call build, which passes the builder to the private
 * ServiceRequestListImpl; its constructor reads every value back through the builder's getters
 * into final fields, settles the list key and hands the augmentation map to AbstractAugmentable.
 * Augmentations sit in a map keyed by each augmentation's implemented interface, which starts as
 * an immutable empty map and becomes a HashMap on the first add. The built object caches its hash
 * code and delegates equality and its text form to static helpers on ServiceRequestList.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.input;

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
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.BwCalendaringParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.resiliency.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.SoftConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.input.service.request.list.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.input.service.request.list.ServiceZEnd;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceRequestList} instances. DTO Builder for
 * {@link ServiceRequestList}.
 */
@SuppressWarnings("all")
public class ServiceRequestListBuilder {

    /**
     * Every value field starts as null and stays null until a constructor, fieldsFrom or a setter
     * fills it; build copies nulls through unchanged, so absent leaves stay absent in the result.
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
    private RoutingMetric _routingMetric;
    private String _secondaryNciCode;
    private ServiceAEnd _serviceAEnd;
    private ServiceLayerType _serviceLayer;
    private String _serviceName;
    private ServiceResiliency _serviceResiliency;
    private ServiceZEnd _serviceZEnd;
    private String _slaId;
    private SoftConstraints _softConstraints;

    /**
     * Explicit list key; when it is still null at build time, the built object makes a key from
     * the service name instead.
     */
    private ServiceRequestListKey key;

    /**
     * Starts as the immutable empty Map.of(), so nothing can be put into it directly;
     * addAugmentation swaps in a HashMap first, and removeAugmentation skips the removal while the
     * map is still this empty one.
     */
    Map<Class<? extends Augmentation<ServiceRequestList>>, Augmentation<ServiceRequestList>> augmentation = Map.of();

    public ServiceRequestListBuilder() {
    }

    /**
     * Copies only the two ServiceOrder leaves; every other field stays null, and a null arg throws
     * NullPointerException on the first getter call.
     */
    public ServiceRequestListBuilder(ServiceOrder arg) {
        this._orderId = arg.getOrderId();
        this._orderNote = arg.getOrderNote();
    }

/**
 * Takes the RoutingMetric grouping, not the leaf type of the same simple name imported above, and
 * copies only its routing-metric value.
 */
public ServiceRequestListBuilder(
org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    /**
     * Takes the ServiceResiliency grouping from common service types, named in full because the
     * imported ServiceResiliency is the container type stored in _serviceResiliency.
     */
    public ServiceRequestListBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210
.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    public ServiceRequestListBuilder(ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }

    /**
     * Copies both constraint containers together; the other fields are left null.
     */
    public ServiceRequestListBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Copies the ServiceInformation leaves, event-horizon start and end included, into a builder
     * whose remaining fields (key, service name, endpoints, constraints and others) stay null.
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

    /**
     * Copy constructor: takes the key, every field and the augmentations of an existing value, so
     * changing one field and calling build yields a modified copy.
     */
    public ServiceRequestListBuilder(ServiceRequestList base) {
        Map<Class<? extends Augmentation<ServiceRequestList>>, Augmentation<ServiceRequestList>> aug =
                base.augmentations();
        // An empty source map keeps the shared Map.of(); a non-empty one is copied into a new
        // HashMap, so later addAugmentation or removeAugmentation calls change this builder's map
        // and not the one returned by base.augmentations().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as is, so unless withKey replaces it, build keeps this key even if
        // setServiceName is called later.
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
     * Fills fields from any object that implements one or more of the listed groupings. Each check
     * is a separate if, so an object implementing, say, both ServiceOrder and ResourceStatus sets
     * the order id, order note and resource status in one call. Fields outside the matched
     * groupings keep their current values, and a matched getter's null result overwrites a field
     * with null.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by any branch that matches; stays false for a null arg, because instanceof is false
        // for null, and for an object of none of the listed groupings.
        boolean isValidArg = false;
        if (arg instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)arg).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)arg).getSoftConstraints();
            isValidArg = true;
        }
        // This branch copies fifteen leaves but not the event-horizon dates; those are set here
        // only when arg also passes the EventHorizon check below.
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
        // Checked against the grouping from common service types, by full name, for the same
        // reason as in the matching constructor.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210
.ServiceResiliency) {
            this._serviceResiliency = ((
org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency)arg)
.getServiceResiliency();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210
.RoutingMetric) {
            this._routingMetric = ((
org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric)arg)
.getRoutingMetric();
            isValidArg = true;
        }
        if (arg instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)arg).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)arg).getEventHorizonEnd();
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
        // Passes the match flag, the argument and the list of accepted grouping names to
        // CodeHelpers.validValue, which decides what happens when no branch matched.
        CodeHelpers.validValue(isValidArg, arg, "[RoutingConstraints, ServiceInformation, org.taldavo.yang.gen"
+ ".v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency, "
+ "org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric, "
+ "EventHorizon, ServiceOrder, ResourceStatus]");
    }

    /**
     * Returns the key set by withKey or the copy constructor, or null; unlike the built object,
     * the builder never derives a key from the service name.
     */
    public ServiceRequestListKey key() {
        return key;
    }

    /**
     * The builder getters return the current, possibly null, field values; ServiceRequestListImpl
     * reads them all when build runs, so this is the path every value takes into the built object.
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
     * Looks the augmentation up by its implemented interface and casts it to the requested type; a
     * null type throws NullPointerException from requireNonNull, and a type with no entry gives
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceRequestList>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setServiceName at build time, because the built object reads its
     * service name from the key.
     */
    public ServiceRequestListBuilder withKey(final ServiceRequestListKey key) {
        this.key = key;
        return this;
    }

    /**
     * Each setter stores its value as given, null included, and returns this so calls can be
     * chained before build.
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

    public ServiceRequestListBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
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

    public ServiceRequestListBuilder setOrderId(final String value) {
        this._orderId = value;
        return this;
    }

    public ServiceRequestListBuilder setOrderNote(final String value) {
        this._orderNote = value;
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

    /**
     * Stores the A-end container as given; build passes the same reference on, so changes made to
     * a mutable container after build show in the built value.
     */
    public ServiceRequestListBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public ServiceRequestListBuilder setServiceLayer(final ServiceLayerType value) {
        this._serviceLayer = value;
        return this;
    }

    /**
     * Has no effect on the built value while a key is set: build takes the name from the key then.
     * With no key, this name is what build turns into a new key.
     */
    public ServiceRequestListBuilder setServiceName(final String value) {
        this._serviceName = value;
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
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first; a null augmentation throws NullPointerException on
     * that call.
     */
    public ServiceRequestListBuilder addAugmentation(Augmentation<ServiceRequestList> augmentation) {
        // Replaces the immutable Map.of() with a HashMap before the put; a map that is already a
        // HashMap, such as the one the copy constructor made, keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceRequestListBuilder removeAugmentation(
            Class<? extends Augmentation<ServiceRequestList>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so skipping the remove loses nothing
        // and avoids mutating the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable value from the builder's current state; the builder stays
     * usable, and later setter calls do not change field values already built.
     */
    public @NonNull ServiceRequestList build() {
        return new ServiceRequestListImpl(this);
    }

    /**
     * Immutable ServiceRequestList returned by build: every leaf and container is held in a final
     * field, and augmentation storage and lookup come from AbstractAugmentable.
     */
    private static final class ServiceRequestListImpl extends AbstractAugmentable<ServiceRequestList>
            implements
            ServiceRequestList {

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

        /**
         * Reads every value through the builder's getters and not from its fields directly, so the
         * builder getters and this constructor must list the same members.
         */
        ServiceRequestListImpl(ServiceRequestListBuilder base) {
            super(base.augmentation);
            // Key rule: an explicit key is used as is; otherwise one is made from the builder's
            // service name. For example, with no key and setServiceName("svc-1"), the key is new
            // ServiceRequestListKey("svc-1").
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceRequestListKey(base.getServiceName());
            }
            // The service name comes from the chosen key's getServiceName and not from the builder
            // field, so with withKey(key for "a") and setServiceName("b") the built value reports
            // "a", keeping name and key consistent.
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

        /**
         * Returns the key settled in the constructor, which is never the builder's null key,
         * because a key is made from the service name in that case.
         */
        @Override
        public ServiceRequestListKey key() {
            return key;
        }

        /**
         * The getters below return the values fixed at build time; none of them recomputes or
         * copies.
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
         * Matches key().getServiceName() at build time, since this field is filled from the key.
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
         * Cache for hashCode. The separate flag lets a computed hash of 0 still count as cached.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees hashValid true also sees the
         * stored hash. Two threads racing on the first call may each compute it, but they store
         * the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * The first call computes the hash with ServiceRequestList.bindingHashCode and stores it;
         * later calls return the stored value, which holds because every field is final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = ServiceRequestList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to ServiceRequestList.bindingEquals, so equality is decided there and not by
         * reference identity.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return ServiceRequestList.bindingEquals(this, obj);
        }

        /**
         * Delegates to ServiceRequestList.bindingToString; nothing is cached, so each call builds
         * the text again.
         */
        @Override
        public String toString() {
            return ServiceRequestList.bindingToString(this);
        }
    }
}
