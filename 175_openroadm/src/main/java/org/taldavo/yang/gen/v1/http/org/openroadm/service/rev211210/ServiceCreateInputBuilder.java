/*
 * Collects the values of a service-create request in a mutable builder and turns them into an
 * immutable ServiceCreateInput. A builder can start empty, from one grouping interface (copying
 * only that group's values), or from an existing ServiceCreateInput (copying every value and its
 * augmentations); fieldsFrom later overlays groups from any DataObject. Setters and
 * addAugmentation/removeAugmentation change builder state in any order, and build() reads the
 * thirty values plus the augmentation map into a private final-field implementation. That
 * implementation caches its hash code and hands equality and string rendering to static helpers on
 * ServiceCreateInput.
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
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.input.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.input.ServiceZEnd;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Typical use is to seed or set values, then call build(); the builder stays usable afterwards,
 * and each build() takes a snapshot of the field references held at that moment, without copying
 * the referenced objects.
 */
public class ServiceCreateInputBuilder {

    /**
     * Each of these fields starts null and changes only through a constructor, fieldsFrom or a
     * setter; nothing here validates them, and build() passes nulls through unchanged.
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
     * Starts as the immutable empty Map.of(), shared by every builder that never adds an
     * augmentation; because put or remove on that map throws UnsupportedOperationException,
     * addAugmentation swaps in a HashMap first and removeAugmentation acts only once it is a
     * HashMap. Entries are keyed by implementedInterface, so at most one augmentation per
     * interface type is kept.
     */
    Map<Class<? extends Augmentation<ServiceCreateInput>>, Augmentation<ServiceCreateInput>> augmentation = Map.of();

    public ServiceCreateInputBuilder() {
    }

    /**
     * Copies only the order id and note; every other value stays null, and a null arg fails with
     * NullPointerException on the first getter call, as in each grouping constructor below.
     */
    public ServiceCreateInputBuilder(ServiceOrder arg) {
        this._orderId = arg.getOrderId();
        this._orderNote = arg.getOrderNote();
    }

    /**
     * The parameter is written fully qualified because the simple name SdncRequestHeader is
     * imported as the header container type; this grouping interface supplies that container
     * through its getter.
     */
    public ServiceCreateInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Fully qualified for the same reason: the imported RoutingMetric is the value type, while
     * this grouping interface carries it.
     */
    public ServiceCreateInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    /**
     * Fully qualified because the imported ServiceResiliency is the container type stored in the
     * field, not this grouping interface.
     */
    public ServiceCreateInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    public ServiceCreateInputBuilder(ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }

    /**
     * Copies both constraint containers together, so a source with only hard constraints leaves
     * soft constraints as whatever its getter returns, possibly null.
     */
    public ServiceCreateInputBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Copies seventeen values, including the event horizon start and end; the ServiceInformation
     * branch of fieldsFrom copies fifteen of them and takes the event horizon pair only from its
     * EventHorizon branch.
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

    public ServiceCreateInputBuilder(EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    /**
     * Copy constructor: every value is read through base's getters, and augmentations are copied
     * into a new HashMap so later add or remove calls on this builder leave base's map untouched.
     * An empty augmentation map is not copied, leaving the shared Map.of() until the first
     * addAugmentation.
     */
    public ServiceCreateInputBuilder(ServiceCreateInput base) {
        Map<Class<? extends Augmentation<ServiceCreateInput>>, Augmentation<ServiceCreateInput>> aug =
            base.augmentations();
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
     * Overlays values from any grouping interfaces the source implements; each instanceof test is
     * independent rather than else-if, so a source implementing several groups has all of them
     * copied in the order shown, e.g. one implementing ServiceOrder and ResourceStatus sets
     * orderId, orderNote and resourceStatus. Values outside these groups (commonId,
     * connectionType, serviceName, serviceAEnd, serviceZEnd) are never touched, and fields already
     * set are overwritten even when the source returns null.
     */
    public void fieldsFrom(DataObject source) {
        // Records whether at least one branch matched; it is checked only after all eight tests
        // have run.
        boolean isValidArg = false;
        if (source instanceof  org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)source).getSdncRequestHeader();
            isValidArg = true;
        }
        if (source instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)source).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)source).getSoftConstraints();
            isValidArg = true;
        }
        // This branch copies fifteen values and leaves the event horizon pair alone; those two are
        // set only if the source also passes the EventHorizon test below.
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
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency)source).getServiceResiliency();
            isValidArg = true;
        }
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric)source).getRoutingMetric();
            isValidArg = true;
        }
        if (source instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)source).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)source).getEventHorizonEnd();
            isValidArg = true;
        }
        // A ServiceOrder source replaces any order id and note set earlier, including values
        // seeded by the ServiceOrder constructor.
        if (source instanceof ServiceOrder) {
            this._orderId = ((ServiceOrder)source).getOrderId();
            this._orderNote = ((ServiceOrder)source).getOrderNote();
            isValidArg = true;
        }
        if (source instanceof ResourceStatus) {
            this._resourceStatus = ((ResourceStatus)source).getResourceStatus();
            isValidArg = true;
        }
        // Runs after every branch, so a source matching none has changed no field and reaches
        // validValue with false, the source and the list of accepted types in the same order as
        // the tests above.
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader, RoutingConstraints, ServiceInformation, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric, EventHorizon, ServiceOrder, ResourceStatus]");
    }

    /**
     * Builder getters return the current field reference as stored, null when never set; the
     * implementation constructor reads every value through these getters.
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
     * Throws NullPointerException for a null type and returns null when no augmentation is stored
     * under it; the unchecked cast relies on each entry sitting under its own
     * implementedInterface, as addAugmentation stores it, or as copied from a base instance.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceCreateInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter assigns the value as given, with no checks, and returns this so calls can be
     * chained; passing null clears the value before the next build().
     */
    public ServiceCreateInputBuilder setBandwidthCalendaring(final Boolean value) {
        this._bandwidthCalendaring = value;
        return this;
    }

    public ServiceCreateInputBuilder setBwCalendaringParameters(final BwCalendaringParameters value) {
        this._bwCalendaringParameters = value;
        return this;
    }

    public ServiceCreateInputBuilder setClliNetworkRef(final String value) {
        this._clliNetworkRef = value;
        return this;
    }

    public ServiceCreateInputBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public ServiceCreateInputBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    public ServiceCreateInputBuilder setCustomer(final String value) {
        this._customer = value;
        return this;
    }

    public ServiceCreateInputBuilder setCustomerContact(final String value) {
        this._customerContact = value;
        return this;
    }

    public ServiceCreateInputBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    public ServiceCreateInputBuilder setEndDate(final DateAndTime value) {
        this._endDate = value;
        return this;
    }

    public ServiceCreateInputBuilder setEventHorizonEnd(final DateAndTime value) {
        this._eventHorizonEnd = value;
        return this;
    }

    public ServiceCreateInputBuilder setEventHorizonStart(final DateAndTime value) {
        this._eventHorizonStart = value;
        return this;
    }

    public ServiceCreateInputBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }

    public ServiceCreateInputBuilder setNcCode(final String value) {
        this._ncCode = value;
        return this;
    }

    public ServiceCreateInputBuilder setNciCode(final String value) {
        this._nciCode = value;
        return this;
    }

    public ServiceCreateInputBuilder setOpenroadmNetworkRef(final String value) {
        this._openroadmNetworkRef = value;
        return this;
    }

    public ServiceCreateInputBuilder setOpenroadmTopologyRef(final String value) {
        this._openroadmTopologyRef = value;
        return this;
    }

    public ServiceCreateInputBuilder setOperatorContact(final String value) {
        this._operatorContact = value;
        return this;
    }

    /**
     * Overwrites any order id copied by the ServiceOrder constructor or by fieldsFrom; the last
     * write before build() wins.
     */
    public ServiceCreateInputBuilder setOrderId(final String value) {
        this._orderId = value;
        return this;
    }

    public ServiceCreateInputBuilder setOrderNote(final String value) {
        this._orderNote = value;
        return this;
    }

    public ServiceCreateInputBuilder setResourceStatus(final ResourceStatusType value) {
        this._resourceStatus = value;
        return this;
    }

    public ServiceCreateInputBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    public ServiceCreateInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public ServiceCreateInputBuilder setSecondaryNciCode(final String value) {
        this._secondaryNciCode = value;
        return this;
    }

    public ServiceCreateInputBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public ServiceCreateInputBuilder setServiceLayer(final ServiceLayerType value) {
        this._serviceLayer = value;
        return this;
    }

    public ServiceCreateInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public ServiceCreateInputBuilder setServiceResiliency(final ServiceResiliency value) {
        this._serviceResiliency = value;
        return this;
    }

    public ServiceCreateInputBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public ServiceCreateInputBuilder setSlaId(final String value) {
        this._slaId = value;
        return this;
    }

    public ServiceCreateInputBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    /**
     * The key comes from the augmentation itself, so a null argument fails with
     * NullPointerException before the map is touched. Example: a builder holding Map.of() gets an
     * empty HashMap and then one entry; adding a second augmentation reporting the same interface
     * replaces that entry, so the size stays 1.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public ServiceCreateInputBuilder addAugmentation(Augmentation<ServiceCreateInput> augmentation) {
        Class<? extends Augmentation<ServiceCreateInput>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap, in practice the initial Map.of(), is replaced rather than
        // copied; since that map is empty here, nothing is lost, and a map already converted by
        // the copy constructor or an earlier add is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, and skipping the call avoids the
     * UnsupportedOperationException that remove on an immutable map raises; removing an absent
     * type from a HashMap is a no-op.
     */
    public ServiceCreateInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceCreateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new instance from the current builder values; later setter calls do not
     * change instances already built, because their fields are read once into finals.
     */
    public @NonNull ServiceCreateInput build() {
        return new ServiceCreateInputImpl(this);
    }

    /**
     * Private so that instances come only from build(); all value fields are final and set once in
     * the constructor, and AbstractAugmentable receives the builder's augmentation map.
     */
    private static final class ServiceCreateInputImpl extends AbstractAugmentable<ServiceCreateInput> implements ServiceCreateInput {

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
         * super(...) must come first in Java, so augmentations are handed over before the thirty
         * values are read through the builder's getters.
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
         * Implementation getters return the references captured at build time; they never consult
         * the builder again.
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
         * Caches the hash because bindingHashCode walks every value; hash is written before the
         * volatile hashValid is set, so a thread that reads hashValid as true also sees the stored
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute the hash; each writes its result
            // before publishing the flag.
            if (hashValid) {
                return hash;
            }

            final int result = ServiceCreateInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is not cached and is decided entirely by ServiceCreateInput.bindingEquals, so
         * this class adds no comparison rules of its own.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return ServiceCreateInput.bindingEquals(this, obj);
        }

        /**
         * Text output comes from ServiceCreateInput.bindingToString, so its format is set by that
         * helper rather than here.
         */
        @Override
        public java.lang.String toString() {
            return ServiceCreateInput.bindingToString(this);
        }
    }
}
