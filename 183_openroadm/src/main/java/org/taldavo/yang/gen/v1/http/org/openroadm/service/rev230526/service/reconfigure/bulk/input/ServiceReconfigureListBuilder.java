/*
 * Collects the values of one service-reconfigure list entry in mutable fields and turns them into
 * an immutable ServiceReconfigureList through build(). Values arrive in three ways: constructors
 * that copy either one shared grouping or a whole existing entry, fieldsFrom for any of seven
 * groupings, and one chaining setter per field. Getters let the build step read the values back.
 * build hands the builder to the nested ServiceReconfigureListImpl, which copies every field into
 * a final one, derives the list key from the service name when no key was given, and passes on the
 * augmentation map. Augmentations are kept by interface class in a map that stays the empty
 * Map.of() until the first addition or copy.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.input;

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
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.input.service.reconfigure.list.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.input.service.reconfigure.list.ServiceAEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.input.service.reconfigure.list.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.input.service.reconfigure.list.ServiceZEndBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceReconfigureList} instances. Overall design of the class is that of a
 * fluent interface, where the method chaining is result driven.
 *
 * @see ServiceReconfigureList
 */
public class ServiceReconfigureListBuilder {

    /**
     * Mutable working state, with one field per value of the list entry. Each field starts null,
     * so any value never assigned reaches the built object as null. Constructors, fieldsFrom and
     * the setters all write here, and build reads the fields back through the getters below.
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
    private String _serviceName;
    private ServiceResiliency _serviceResiliency;
    private ServiceZEnd _serviceZEnd;
    private String _slaId;
    private SoftConstraints _softConstraints;

    /**
     * Explicit list key, set by withKey or copied from a base entry. When it is still null at
     * build time, the built object derives a key from _serviceName instead. When it is set, the
     * service name inside it overrides _serviceName.
     */
    private ServiceReconfigureListKey key;

    /**
     * Package-private map of augmentations, keyed by the interface each one implements. It starts
     * as the immutable empty Map.of(), which addAugmentation and removeAugmentation recognise
     * because it is not a HashMap. The first addition swaps in a HashMap, so a builder that never
     * uses augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<ServiceReconfigureList>>, Augmentation<ServiceReconfigureList>> augmentation = Map.of();

    /**
     * Starts with every field null and no augmentations. Values come from setters or fieldsFrom
     * afterwards.
     */
    public ServiceReconfigureListBuilder() {
    }

    /**
     * Copies only the order id and the order note from a ServiceOrder grouping and leaves every
     * other field null. Like each grouping constructor below, it dereferences arg at once, so a
     * null argument fails with a NullPointerException.
     */
    public ServiceReconfigureListBuilder(final ServiceOrder arg) {
        this._orderId = arg.getOrderId();
        this._orderNote = arg.getOrderNote();
    }

    /**
     * Seeds only the resource status. Further setters or fieldsFrom calls fill in the rest.
     */
    public ServiceReconfigureListBuilder(final ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }

    /**
     * Takes both constraint containers by reference from the grouping. Either one is stored as
     * null if the source returns null for it.
     */
    public ServiceReconfigureListBuilder(final RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Copies seventeen service-information values, including the event-horizon pair, so starting
     * from a ServiceInformation needs no separate EventHorizon step.
     */
    public ServiceReconfigureListBuilder(final ServiceInformation arg) {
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
     * Seeds only the start and the end of the event horizon.
     */
    public ServiceReconfigureListBuilder(final EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    /**
     * The parameter type is written out in full because the simple name RoutingMetric is imported
     * for the nested container type that the field holds. This grouping's getter returns that
     * container.
     */
    public ServiceReconfigureListBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    /**
     * The same naming split as the RoutingMetric constructor applies here: the fully qualified
     * type is the grouping, and the imported ServiceResiliency is the container copied into the
     * field.
     */
    public ServiceReconfigureListBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    /**
     * Starts an edit from an existing entry. The key and every field are taken over by reference,
     * so the builder can change selected values and build a modified entry.
     */
    public ServiceReconfigureListBuilder(final ServiceReconfigureList base) {
        // The augmentations are copied into a new HashMap only when there are some. An empty
        // source keeps the shared Map.of(), and addAugmentation can still start a fresh HashMap
        // later. Only the map is copied, so the augmentation objects themselves are shared with
        // base.
        Map<Class<? extends Augmentation<ServiceReconfigureList>>, Augmentation<ServiceReconfigureList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is taken over as well, a later setServiceName on this builder does not
        // rename the built entry. The built object reads its name from the key.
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
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency</li>
     * <li>ResourceStatus</li>
     * <li>EventHorizon</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric</li>
     * <li>ServiceInformation</li>
     * <li>RoutingConstraints</li>
     * <li>ServiceOrder</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if {@code arg} is not an instance of one of the types listed above
     */
    public void fieldsFrom(final DataObject arg) {
        // Each grouping test is a separate if, not an else-if. An object that implements several
        // groupings therefore has all of them applied in the order below, and a later branch
        // overwrites any field that an earlier branch already set. The flag records whether at
        // least one test matched.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency)arg).getServiceResiliency();
            isValidArg = true;
        }
        if (arg instanceof ResourceStatus) {
            // Only the resource status is taken here. No other field is touched by this branch.
            this._resourceStatus = ((ResourceStatus)arg).getResourceStatus();
            isValidArg = true;
        }
        if (arg instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)arg).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)arg).getEventHorizonEnd();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric)arg).getRoutingMetric();
            isValidArg = true;
        }
        // Unlike the ServiceInformation constructor, this branch leaves the event-horizon pair
        // alone. Within fieldsFrom, those two fields are set only by the EventHorizon branch
        // above.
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
        // Both containers are replaced together, so a grouping without soft constraints clears any
        // soft constraints set earlier.
        if (arg instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)arg).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)arg).getSoftConstraints();
            isValidArg = true;
        }
        if (arg instanceof ServiceOrder) {
            this._orderId = ((ServiceOrder)arg).getOrderId();
            this._orderNote = ((ServiceOrder)arg).getOrderNote();
            isValidArg = true;
        }
        // Runs after all seven tests. A null arg, or one that matches none of the tests, leaves
        // isValidArg false, and the bracketed list of accepted type names goes along for the
        // failure message. When the flag is false no branch assigned anything, so a rejected
        // argument leaves the builder unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency, ResourceStatus, EventHorizon, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, ServiceInformation, RoutingConstraints, ServiceOrder]");
    }

    /**
     * Returns only a key set by withKey or by the copy constructor. The derived key is created
     * inside build and never stored back here, so this can be null even when a service name is
     * set.
     */
    public ServiceReconfigureListKey key() {
        return key;
    }

    /**
     * Plain getters over the working fields. The Impl constructor reads every value through them,
     * so each returns whatever was last assigned, null included.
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
     * Returns the name as last set on the builder. This can differ from the name the built object
     * reports when an explicit key carries another name.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ServiceReconfigureList>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The lookup uses the exact interface class, which is the same key addAugmentation stores
        // under, so the unchecked cast to E$$ matches the stored value. A null class fails at once
        // in requireNonNull, and a class that was never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add a key to the builder.
     *
     * @param key key arg
     * @return this builder with new key
     */
    public ServiceReconfigureListBuilder withKey(final ServiceReconfigureListKey key) {
        // An explicit key takes priority over setServiceName when the entry is built. Passing null
        // here restores derivation of the key from the service name.
        this.key = key;
        return this;
    }

    /**
     * Add a bandwidthCalendaring to the builder
     *
     * @param arg bandwidthCalendaring arg
     * @return this builder with new bandwidthCalendaring
     */
    public ServiceReconfigureListBuilder setBandwidthCalendaring(final Boolean arg) {
        // Like every setter below, this stores the argument as given, null included, so passing
        // null clears a value set earlier. It returns this so calls can be chained.
        this._bandwidthCalendaring = arg;
        return this;
    }

    /**
     * Add a bwCalendaringParameters to the builder
     *
     * @param arg bwCalendaringParameters arg
     * @return this builder with new bwCalendaringParameters
     */
    public ServiceReconfigureListBuilder setBwCalendaringParameters(final BwCalendaringParameters arg) {
        this._bwCalendaringParameters = arg;
        return this;
    }

    /**
     * Add a clliNetworkRef to the builder
     *
     * @param arg clliNetworkRef arg
     * @return this builder with new clliNetworkRef
     */
    public ServiceReconfigureListBuilder setClliNetworkRef(final String arg) {
        this._clliNetworkRef = arg;
        return this;
    }

    /**
     * Add a commonId to the builder
     *
     * @param arg commonId arg
     * @return this builder with new commonId
     */
    public ServiceReconfigureListBuilder setCommonId(final String arg) {
        this._commonId = arg;
        return this;
    }

    /**
     * Add a connectionType to the builder
     *
     * @param arg connectionType arg
     * @return this builder with new connectionType
     */
    public ServiceReconfigureListBuilder setConnectionType(final ConnectionType arg) {
        this._connectionType = arg;
        return this;
    }

    /**
     * Add a customer to the builder
     *
     * @param arg customer arg
     * @return this builder with new customer
     */
    public ServiceReconfigureListBuilder setCustomer(final String arg) {
        this._customer = arg;
        return this;
    }

    /**
     * Add a customerContact to the builder
     *
     * @param arg customerContact arg
     * @return this builder with new customerContact
     */
    public ServiceReconfigureListBuilder setCustomerContact(final String arg) {
        this._customerContact = arg;
        return this;
    }

    /**
     * Add a dataReload to the builder
     *
     * @param arg dataReload arg
     * @return this builder with new dataReload
     */
    public ServiceReconfigureListBuilder setDataReload(final Boolean arg) {
        this._dataReload = arg;
        return this;
    }

    /**
     * Add a dueDate to the builder
     *
     * @param arg dueDate arg
     * @return this builder with new dueDate
     */
    public ServiceReconfigureListBuilder setDueDate(final DateAndTime arg) {
        this._dueDate = arg;
        return this;
    }

    /**
     * Add a endDate to the builder
     *
     * @param arg endDate arg
     * @return this builder with new endDate
     */
    public ServiceReconfigureListBuilder setEndDate(final DateAndTime arg) {
        this._endDate = arg;
        return this;
    }

    /**
     * Add a eventHorizonEnd to the builder
     *
     * @param arg eventHorizonEnd arg
     * @return this builder with new eventHorizonEnd
     */
    public ServiceReconfigureListBuilder setEventHorizonEnd(final DateAndTime arg) {
        this._eventHorizonEnd = arg;
        return this;
    }

    /**
     * Add a eventHorizonStart to the builder
     *
     * @param arg eventHorizonStart arg
     * @return this builder with new eventHorizonStart
     */
    public ServiceReconfigureListBuilder setEventHorizonStart(final DateAndTime arg) {
        this._eventHorizonStart = arg;
        return this;
    }

    /**
     * Add a hardConstraints to the builder
     *
     * @param arg hardConstraints arg
     * @return this builder with new hardConstraints
     */
    public ServiceReconfigureListBuilder setHardConstraints(final HardConstraints arg) {
        this._hardConstraints = arg;
        return this;
    }

    /**
     * Add a ncCode to the builder
     *
     * @param arg ncCode arg
     * @return this builder with new ncCode
     */
    public ServiceReconfigureListBuilder setNcCode(final String arg) {
        this._ncCode = arg;
        return this;
    }

    /**
     * Add a nciCode to the builder
     *
     * @param arg nciCode arg
     * @return this builder with new nciCode
     */
    public ServiceReconfigureListBuilder setNciCode(final String arg) {
        this._nciCode = arg;
        return this;
    }

    /**
     * Add a newServiceName to the builder
     *
     * @param arg newServiceName arg
     * @return this builder with new newServiceName
     */
    public ServiceReconfigureListBuilder setNewServiceName(final String arg) {
        this._newServiceName = arg;
        return this;
    }

    /**
     * Add a openroadmNetworkRef to the builder
     *
     * @param arg openroadmNetworkRef arg
     * @return this builder with new openroadmNetworkRef
     */
    public ServiceReconfigureListBuilder setOpenroadmNetworkRef(final String arg) {
        this._openroadmNetworkRef = arg;
        return this;
    }

    /**
     * Add a openroadmTopologyRef to the builder
     *
     * @param arg openroadmTopologyRef arg
     * @return this builder with new openroadmTopologyRef
     */
    public ServiceReconfigureListBuilder setOpenroadmTopologyRef(final String arg) {
        this._openroadmTopologyRef = arg;
        return this;
    }

    /**
     * Add a operatorContact to the builder
     *
     * @param arg operatorContact arg
     * @return this builder with new operatorContact
     */
    public ServiceReconfigureListBuilder setOperatorContact(final String arg) {
        this._operatorContact = arg;
        return this;
    }

    /**
     * Add a orderId to the builder
     *
     * @param arg orderId arg
     * @return this builder with new orderId
     */
    public ServiceReconfigureListBuilder setOrderId(final String arg) {
        this._orderId = arg;
        return this;
    }

    /**
     * Add a orderNote to the builder
     *
     * @param arg orderNote arg
     * @return this builder with new orderNote
     */
    public ServiceReconfigureListBuilder setOrderNote(final String arg) {
        this._orderNote = arg;
        return this;
    }

    /**
     * Add a resourceStatus to the builder
     *
     * @param arg resourceStatus arg
     * @return this builder with new resourceStatus
     */
    public ServiceReconfigureListBuilder setResourceStatus(final ResourceStatusType arg) {
        this._resourceStatus = arg;
        return this;
    }

    /**
     * Add a routingMetric to the builder
     *
     * @param arg routingMetric arg
     * @return this builder with new routingMetric
     */
    public ServiceReconfigureListBuilder setRoutingMetric(final RoutingMetric arg) {
        this._routingMetric = arg;
        return this;
    }

    /**
     * Add a secondaryNciCode to the builder
     *
     * @param arg secondaryNciCode arg
     * @return this builder with new secondaryNciCode
     */
    public ServiceReconfigureListBuilder setSecondaryNciCode(final String arg) {
        this._secondaryNciCode = arg;
        return this;
    }

    /**
     * Add a serviceAEnd to the builder
     *
     * @param arg serviceAEnd arg
     * @return this builder with new serviceAEnd
     */
    public ServiceReconfigureListBuilder setServiceAEnd(final ServiceAEnd arg) {
        this._serviceAEnd = arg;
        return this;
    }

    /**
     * Add a serviceLayer to the builder
     *
     * @param arg serviceLayer arg
     * @return this builder with new serviceLayer
     */
    public ServiceReconfigureListBuilder setServiceLayer(final ServiceLayerType arg) {
        this._serviceLayer = arg;
        return this;
    }

    /**
     * Add a serviceName to the builder
     *
     * @param arg serviceName arg
     * @return this builder with new serviceName
     */
    public ServiceReconfigureListBuilder setServiceName(final String arg) {
        // This value becomes the list key only when no key was given through withKey or the copy
        // constructor. Otherwise the built entry reports the key's name instead.
        this._serviceName = arg;
        return this;
    }

    /**
     * Add a serviceResiliency to the builder
     *
     * @param arg serviceResiliency arg
     * @return this builder with new serviceResiliency
     */
    public ServiceReconfigureListBuilder setServiceResiliency(final ServiceResiliency arg) {
        this._serviceResiliency = arg;
        return this;
    }

    /**
     * Add a serviceZEnd to the builder
     *
     * @param arg serviceZEnd arg
     * @return this builder with new serviceZEnd
     */
    public ServiceReconfigureListBuilder setServiceZEnd(final ServiceZEnd arg) {
        this._serviceZEnd = arg;
        return this;
    }

    /**
     * Add a slaId to the builder
     *
     * @param arg slaId arg
     * @return this builder with new slaId
     */
    public ServiceReconfigureListBuilder setSlaId(final String arg) {
        this._slaId = arg;
        return this;
    }

    /**
     * Add a softConstraints to the builder
     *
     * @param arg softConstraints arg
     * @return this builder with new softConstraints
     */
    public ServiceReconfigureListBuilder setSoftConstraints(final SoftConstraints arg) {
        this._softConstraints = arg;
        return this;
    }

    public ServiceReconfigureListBuilder addAugmentation(Augmentation<ServiceReconfigureList> augmentation) {
        // The first call replaces the initial empty Map.of() with a HashMap, because Map.of()
        // rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by augmentation.implementedInterface(), so adding a second
        // augmentation of the same interface replaces the first. A null argument fails when
        // implementedInterface is called.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceReconfigureListBuilder removeAugmentation(Class<? extends Augmentation<ServiceReconfigureList>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call
        // does nothing. On a HashMap, a type that is not present is ignored as well. The builder
        // is returned either way.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code ServiceReconfigureList} object.
     *
     * @return A {@code ServiceReconfigureList} instance
     */
    public @NonNull ServiceReconfigureList build() {
        // Each call makes a new object from the current field values. The builder stays usable,
        // and later setter calls do not change the field values of objects already built.
        return new ServiceReconfigureListImpl(this);
    }

    /**
     * Immutable result: every value is a final field fixed in the constructor, and augmentation
     * handling comes from the AbstractAugmentable superclass.
     */
    private static final class ServiceReconfigureListImpl extends AbstractAugmentable<ServiceReconfigureList> implements ServiceReconfigureList {

        /**
         * Final copies of the builder's fields, taken at build time. Only the references are
         * copied, so the referenced objects are shared with the builder.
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
        private final String _secondaryNciCode;
        private final ServiceAEnd _serviceAEnd;
        private final ServiceLayerType _serviceLayer;
        private final String _serviceName;
        private final ServiceResiliency _serviceResiliency;
        private final ServiceZEnd _serviceZEnd;
        private final String _slaId;
        private final SoftConstraints _softConstraints;
        /**
         * Set on every path through the constructor, either to the builder's explicit key or to
         * one derived from the service name.
         */
        private final ServiceReconfigureListKey key;

        ServiceReconfigureListImpl(ServiceReconfigureListBuilder base) {
            // The augmentation map goes to the superclass first, because a superclass constructor
            // call must precede any field assignment.
            super(base.augmentation);
            // An explicit key takes priority. Otherwise a key is created with the builder's
            // service name as its only argument.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceReconfigureListKey(
                    base.getServiceName());
            }
            // The name is read back from the key rather than from the builder, so the two cannot
            // disagree in the built object. For example, with a builder name of "a" and an
            // explicit key for "b", both getServiceName() and key().getServiceName() give "b".
            this._serviceName = key.getServiceName();
            // The remaining fields are copied as they stand, nulls included. No defaults are
            // filled in here; the nonnull accessors below cover that need for container fields.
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
         * Unlike the builder's key(), this is always set once construction finishes.
         */
        @Override
        public ServiceReconfigureListKey key() {
            return key;
        }

        /**
         * The getters below return the stored values unchanged, so unset fields read as null.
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
         * Taken from the key in the constructor, so it always equals key().getServiceName().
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
         * Returns the stored parameters, or the empty instance from
         * BwCalendaringParametersBuilder.empty() when none were set, so callers can read into the
         * container without a null check. Each nonnull method below follows the same pattern for
         * its own field.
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
            // Falls back to ServiceResiliencyBuilder.empty() when no resiliency container was set.
            return Objects.requireNonNullElse(getServiceResiliency(), ServiceResiliencyBuilder.empty());
        }

        @Override
        public ServiceZEnd nonnullServiceZEnd() {
            return Objects.requireNonNullElse(getServiceZEnd(), ServiceZEndBuilder.empty());
        }

        @Override
        public SoftConstraints nonnullSoftConstraints() {
            // This is the last of the seven container fallbacks. Soft constraints default to the
            // empty instance from SoftConstraintsBuilder.
            return Objects.requireNonNullElse(getSoftConstraints(), SoftConstraintsBuilder.empty());
        }

        /**
         * Holds the cached hash value. A separate flag marks whether the value is valid, so a real
         * hash of 0 is not mistaken for an empty cache.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true here also sees the hash value written before the
         * flag.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once the hash has been computed. Two threads may both miss and compute at
            // the same time. Since every field is final, both compute from the same values and
            // store the same result.
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface's static helper. Writing hash before hashValid matters:
            // the volatile write publishes the value, and reversing the order could let another
            // thread return the default 0.
            final int result = ServiceReconfigureList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface's static helper with the raw Object. The cached hash is
            // not used as a shortcut here.
            return ServiceReconfigureList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to the interface helper, as equals and hashCode do, so the text form of an
            // entry is defined in one place.
            return ServiceReconfigureList.bindingToString(this);
        }
    }

}
