/*
 * Collects the fields of one service reconfigure list entry in a mutable builder and then freezes
 * them into an immutable object. Values come in four ways: chained setters, constructors that copy
 * a single grouping, fieldsFrom, or a copy constructor that takes every field and the
 * augmentations of an existing entry. build() passes the builder to the private implementation
 * class, which reads every value back through the builder's getters. That class also settles the
 * key: an explicit key wins, and otherwise the key is made from the service name. The augmentation
 * map starts as a shared immutable empty map and is swapped for a HashMap the first time it must
 * change.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.input;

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
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.input.service.reconfigure.list.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.input.service.reconfigure.list.ServiceZEnd;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceReconfigureList} instances.
 *
 * @see ServiceReconfigureList
 */
public class ServiceReconfigureListBuilder {

    /**
     * Every field starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it. No setter checks its value, so null is accepted everywhere and clears a field.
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
    private String _newServiceName;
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
    /**
     * The built object uses this value only when no explicit key has been set; otherwise it takes
     * the service name from the key.
     */
    private String _serviceName;
    private ServiceResiliency _serviceResiliency;
    private ServiceZEnd _serviceZEnd;
    private String _slaId;
    private SoftConstraints _softConstraints;


    /**
     * An explicit key takes priority over _serviceName in build(). When it is null, build() makes
     * a new key from _serviceName.
     */
    private ServiceReconfigureListKey key;

    /**
     * The empty Map.of() is immutable. addAugmentation and removeAugmentation test for HashMap to
     * tell this shared placeholder apart from a map the builder owns and may change.
     */
    Map<Class<? extends Augmentation<ServiceReconfigureList>>,
            Augmentation<ServiceReconfigureList>> augmentation = Map.of();

    /**
     * Creates a builder with every field null and no augmentations; fill it through the setters
     * before calling build().
     */
    public ServiceReconfigureListBuilder() {
    }

    /**
     * Copies only the two order fields. Everything else, including the key, stays null, so build()
     * will make the key from a null service name unless one is set.
     */
    public ServiceReconfigureListBuilder(ServiceOrder serviceOrder) {
        this._orderId = serviceOrder.getOrderId();
        this._orderNote = serviceOrder.getOrderNote();
    }

    /**
     * Copies only the resource status out of the grouping.
     */
    public ServiceReconfigureListBuilder(ResourceStatus resourceStatus) {
        this._resourceStatus = resourceStatus.getResourceStatus();
    }

    /**
     * Copies the hard and soft routing constraints together; all other fields stay null.
     */
    public ServiceReconfigureListBuilder(RoutingConstraints routingConstraints) {
        this._hardConstraints = routingConstraints.getHardConstraints();
        this._softConstraints = routingConstraints.getSoftConstraints();
    }

    /**
     * Copies the service-information values and also the event horizon start and end. The
     * ServiceInformation branch of fieldsFrom does not set those two fields.
     */
    public ServiceReconfigureListBuilder(ServiceInformation serviceInformation) {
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
     * Copies only the two event horizon timestamps.
     */
    public ServiceReconfigureListBuilder(EventHorizon eventHorizon) {
        this._eventHorizonStart = eventHorizon.getEventHorizonStart();
        this._eventHorizonEnd = eventHorizon.getEventHorizonEnd();
    }

    /**
     * The grouping interface is written out in full because the imported simple name RoutingMetric
     * refers to the value type that this grouping's getter returns.
     */
    public ServiceReconfigureListBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric routingMetric) {
        this._routingMetric = routingMetric.getRoutingMetric();
    }

    /**
     * Written out in full for the same reason: the imported ServiceResiliency is the value type
     * stored in the field, not this grouping.
     */
    public ServiceReconfigureListBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency serviceResiliency) {
        this._serviceResiliency = serviceResiliency.getServiceResiliency();
    }

    /**
     * Copies every field, the key and the augmentations of an existing entry, so the copy can be
     * changed and rebuilt. A null base fails at the first call on it.
     */
    public ServiceReconfigureListBuilder(ServiceReconfigureList base) {
        Map<Class<? extends Augmentation<ServiceReconfigureList>>, Augmentation<ServiceReconfigureList>> aug = base.augmentations();
        // The map is copied into a builder-owned HashMap only when there is something to copy. An
        // empty source leaves the shared Map.of() placeholder in place, and addAugmentation
        // replaces that placeholder later if it is needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as well as the service name, and build() prefers the key. So calling
        // setServiceName alone on this builder does not change the built object's name; call
        // withKey(null) or withKey with a new key as well.
        this.key = base.key();
        this._serviceName = base.getServiceName();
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
     * <li>RoutingConstraints</li>
     * <li>ServiceInformation</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency</li>
     * <li>EventHorizon</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric</li>
     * <li>ServiceOrder</li>
     * <li>ResourceStatus</li>
     * </ul>
     *
     * @param dataObject grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject dataObject) {
        // Every matching instanceof branch runs, not just the first. An object that implements
        // several groupings fills all of their fields in one call. The branches write disjoint
        // sets of fields, so their order does not change the result.
        boolean isValidArg = false;
        // A null argument fails every instanceof test, so isValidArg stays false and the check at
        // the end rejects it.
        if (dataObject instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)dataObject).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)dataObject).getSoftConstraints();
            isValidArg = true;
        }
        // This branch leaves the event horizon fields alone. They change only if the same object
        // also passes the EventHorizon test below.
        if (dataObject instanceof ServiceInformation) {
            this._dueDate = ((ServiceInformation)dataObject).getDueDate();
            this._endDate = ((ServiceInformation)dataObject).getEndDate();
            this._ncCode = ((ServiceInformation)dataObject).getNcCode();
            this._nciCode = ((ServiceInformation)dataObject).getNciCode();
            this._secondaryNciCode = ((ServiceInformation)dataObject).getSecondaryNciCode();
            this._customer = ((ServiceInformation)dataObject).getCustomer();
            this._customerContact = ((ServiceInformation)dataObject).getCustomerContact();
            this._operatorContact = ((ServiceInformation)dataObject).getOperatorContact();
            this._serviceLayer = ((ServiceInformation)dataObject).getServiceLayer();
            this._clliNetworkRef = ((ServiceInformation)dataObject).getClliNetworkRef();
            this._openroadmNetworkRef = ((ServiceInformation)dataObject).getOpenroadmNetworkRef();
            this._openroadmTopologyRef = ((ServiceInformation)dataObject).getOpenroadmTopologyRef();
            this._slaId = ((ServiceInformation)dataObject).getSlaId();
            this._bandwidthCalendaring = ((ServiceInformation)dataObject).getBandwidthCalendaring();
            this._bwCalendaringParameters = ((ServiceInformation)dataObject).getBwCalendaringParameters();
            isValidArg = true;
        }
        // Full name because the imported ServiceResiliency is the value type returned here, not
        // the grouping tested.
        if (dataObject instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency)dataObject).getServiceResiliency();
            isValidArg = true;
        }
        if (dataObject instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)dataObject).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)dataObject).getEventHorizonEnd();
            isValidArg = true;
        }
        // Full name because the imported RoutingMetric is the value type stored in _routingMetric.
        if (dataObject instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric)dataObject).getRoutingMetric();
            isValidArg = true;
        }
        if (dataObject instanceof ServiceOrder) {
            this._orderId = ((ServiceOrder)dataObject).getOrderId();
            this._orderNote = ((ServiceOrder)dataObject).getOrderNote();
            isValidArg = true;
        }
        if (dataObject instanceof ResourceStatus) {
            this._resourceStatus = ((ResourceStatus)dataObject).getResourceStatus();
            isValidArg = true;
        }
        // Runs after all the branches. When it rejects the argument, no branch has matched, so the
        // builder is left exactly as it was before the call.
        CodeHelpers.validValue(isValidArg, dataObject, "[RoutingConstraints, ServiceInformation, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency, EventHorizon, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric, ServiceOrder, ResourceStatus]");
    }

    /**
     * Returns only a key set by withKey or by the copy constructor, never one made from the
     * service name; it is null until one is set.
     */
    public ServiceReconfigureListKey key() {
        return key;
    }

    /**
     * Like the getters below, returns the raw builder value, possibly null. The implementation
     * constructor reads each field through these getters, so a getter returning something else
     * would change what build() stores.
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

    public Boolean getDataReload() {
        return _dataReload;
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

    public String getNewServiceName() {
        return _newServiceName;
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

    /**
     * Returns the routing.metric value type, not the grouping of the same simple name used by the
     * constructor and fieldsFrom.
     */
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

    /**
     * This is the builder's own value. After build() with an explicit key, the built object's
     * getServiceName returns the key's name instead, which can differ.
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

    /**
     * A null type throws NullPointerException, and a type with no entry returns null. The
     * unchecked cast relies on addAugmentation storing each entry under its own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ServiceReconfigureList>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null removes the explicit key, so build() goes back to making the key from the
     * service name.
     */
    public ServiceReconfigureListBuilder withKey(final ServiceReconfigureListKey key) {
        this.key = key;
        return this;
    }

    /**
     * Each setter stores the value unchanged and returns this builder, so calls can be chained;
     * the last value set for a field wins.
     */
    public ServiceReconfigureListBuilder setBandwidthCalendaring(final Boolean value) {
        this._bandwidthCalendaring = value;
        return this;
    }

    public ServiceReconfigureListBuilder setBwCalendaringParameters(final BwCalendaringParameters value) {
        this._bwCalendaringParameters = value;
        return this;
    }

    public ServiceReconfigureListBuilder setClliNetworkRef(final String value) {
        this._clliNetworkRef = value;
        return this;
    }

    public ServiceReconfigureListBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public ServiceReconfigureListBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    public ServiceReconfigureListBuilder setCustomer(final String value) {
        this._customer = value;
        return this;
    }

    public ServiceReconfigureListBuilder setCustomerContact(final String value) {
        this._customerContact = value;
        return this;
    }

    public ServiceReconfigureListBuilder setDataReload(final Boolean value) {
        this._dataReload = value;
        return this;
    }

    public ServiceReconfigureListBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    public ServiceReconfigureListBuilder setEndDate(final DateAndTime value) {
        this._endDate = value;
        return this;
    }

    public ServiceReconfigureListBuilder setEventHorizonEnd(final DateAndTime value) {
        this._eventHorizonEnd = value;
        return this;
    }

    public ServiceReconfigureListBuilder setEventHorizonStart(final DateAndTime value) {
        this._eventHorizonStart = value;
        return this;
    }

    public ServiceReconfigureListBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }

    public ServiceReconfigureListBuilder setNcCode(final String value) {
        this._ncCode = value;
        return this;
    }

    public ServiceReconfigureListBuilder setNciCode(final String value) {
        this._nciCode = value;
        return this;
    }

    /**
     * The new service name is a separate field. It does not take part in the key and does not
     * change getServiceName on the built object.
     */
    public ServiceReconfigureListBuilder setNewServiceName(final String value) {
        this._newServiceName = value;
        return this;
    }

    public ServiceReconfigureListBuilder setOpenroadmNetworkRef(final String value) {
        this._openroadmNetworkRef = value;
        return this;
    }

    public ServiceReconfigureListBuilder setOpenroadmTopologyRef(final String value) {
        this._openroadmTopologyRef = value;
        return this;
    }

    public ServiceReconfigureListBuilder setOperatorContact(final String value) {
        this._operatorContact = value;
        return this;
    }

    public ServiceReconfigureListBuilder setOrderId(final String value) {
        this._orderId = value;
        return this;
    }

    public ServiceReconfigureListBuilder setOrderNote(final String value) {
        this._orderNote = value;
        return this;
    }

    public ServiceReconfigureListBuilder setResourceStatus(final ResourceStatusType value) {
        this._resourceStatus = value;
        return this;
    }

    public ServiceReconfigureListBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    public ServiceReconfigureListBuilder setSecondaryNciCode(final String value) {
        this._secondaryNciCode = value;
        return this;
    }

    public ServiceReconfigureListBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public ServiceReconfigureListBuilder setServiceLayer(final ServiceLayerType value) {
        this._serviceLayer = value;
        return this;
    }

    /**
     * Has an effect on the built object only while no explicit key is set. For example, with key()
     * null and "a" set here, the built key and name are both "a". With a key for "b" also set, the
     * built name is "b".
     */
    public ServiceReconfigureListBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public ServiceReconfigureListBuilder setServiceResiliency(final ServiceResiliency value) {
        this._serviceResiliency = value;
        return this;
    }

    public ServiceReconfigureListBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public ServiceReconfigureListBuilder setSlaId(final String value) {
        this._slaId = value;
        return this;
    }

    public ServiceReconfigureListBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    /**
     * A null augmentation fails at implementedInterface(). The placeholder Map.of() cannot be
     * written to, so the builder first swaps in a new HashMap it owns; nothing is lost, because
     * the placeholder is empty. A second augmentation with the same implemented interface replaces
     * the first.
     */
    public ServiceReconfigureListBuilder addAugmentation(Augmentation<ServiceReconfigureList> augmentation) {
        Class<? extends Augmentation<ServiceReconfigureList>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceReconfigureListBuilder removeAugmentation(Class<? extends Augmentation<ServiceReconfigureList>> augmentationType) {
        // Calling remove on the immutable Map.of() placeholder could throw
        // UnsupportedOperationException. The placeholder never holds entries, so skipping it gives
        // the same result as a removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values. The builder stays usable,
     * and later setter calls do not alter field values already copied into earlier results.
     */
    public @NonNull ServiceReconfigureList build() {
        return new ServiceReconfigureListImpl(this);
    }

    /**
     * The built object. Every value is final and is taken from the builder once, in the
     * constructor; augmentation handling comes from AbstractAugmentable.
     */
    private static final class ServiceReconfigureListImpl extends AbstractAugmentable<ServiceReconfigureList> implements ServiceReconfigureList {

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
        private final String _secondaryNciCode;
        private final ServiceAEnd _serviceAEnd;
        private final ServiceLayerType _serviceLayer;
        private final String _serviceName;
        private final ServiceResiliency _serviceResiliency;
        private final ServiceZEnd _serviceZEnd;
        private final String _slaId;
        private final SoftConstraints _softConstraints;
        private final ServiceReconfigureListKey key;

        ServiceReconfigureListImpl(ServiceReconfigureListBuilder base) {
            // Passes the builder's augmentation map, either the placeholder or its HashMap, to
            // AbstractAugmentable.
            super(base.augmentation);
            // An explicit key wins. Without one, the key is made from the builder's service name,
            // so a list entry always ends up with a key object.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceReconfigureListKey(base.getServiceName());
            }
            // Taking the name from the key keeps getServiceName and key() consistent even when the
            // builder's _serviceName differs from the explicit key.
            this._serviceName = key.getServiceName();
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
            this._secondaryNciCode = base.getSecondaryNciCode();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceLayer = base.getServiceLayer();
            this._serviceResiliency = base.getServiceResiliency();
            this._serviceZEnd = base.getServiceZEnd();
            this._slaId = base.getSlaId();
            this._softConstraints = base.getSoftConstraints();
        }

        @Override
        public ServiceReconfigureListKey key() {
            return key;
        }

        /**
         * Like the getters below, returns the value fixed at build time; nothing in this class
         * changes it afterwards.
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
         * Always the name held by the key chosen in the constructor, not necessarily the name set
         * on the builder.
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
         * The hash is computed lazily and cached; hashValid, rather than a zero check, marks the
         * cache as filled, so a real hash of 0 is cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If two threads miss the cache at once, both compute the same value from the same
            // final fields, so the duplicate work is harmless.
            if (hashValid) {
                return hash;
            }

            final int result = ServiceReconfigureList.bindingHashCode(this);
            // hash is written before the volatile flag. A thread that reads hashValid as true
            // therefore also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is defined by the static bindingEquals helper on ServiceReconfigureList,
            // not by field comparisons in this class.
            return ServiceReconfigureList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form comes from the interface's static bindingToString helper, so it
            // follows that helper's format.
            return ServiceReconfigureList.bindingToString(this);
        }
    }
}
