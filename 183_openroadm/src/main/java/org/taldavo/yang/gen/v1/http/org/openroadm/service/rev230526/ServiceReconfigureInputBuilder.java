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
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.input.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.input.ServiceAEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.input.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.input.ServiceZEndBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceReconfigureInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this, with static imports pulled in:
 * <pre>
 *   {@code
 *
 *     ServiceReconfigureInput createServiceReconfigureInput(Foo._foo, Bar._bar) {
 *         return new ServiceReconfigureInputBuilder()
 *             .setFoo(_foo)
 *             .setBar(_bar)
 *             .build();
 *     }
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of ServiceReconfigureInput, as instances can be freely passed around without
 * the need for defensive copying.
 *
 * <p>
 * For convenience, if you need to start with an existing instance and change only few attributes, you can do so with:
 * <pre>
 *   {@code
 *
 *     ServiceReconfigureInput update(ServiceReconfigureInput base, Foo._foo) {
 *         return new ServiceReconfigureInputBuilder(base)
 *             .setFoo(_foo)
 *             .build();
 *     }
 *   }
 * </pre>
 *
 * <p>
 * This style allows you to start with an object defining common values and then stamp out instances with slight
 * differences.
 *
 * @see ServiceReconfigureInput
 *
 */
public class ServiceReconfigureInputBuilder {

    /**
     * Builder state. Every property is optional: null means "not present", and build() passes
     * nulls through unchanged. The builder is mutable and has no synchronization, so an instance
     * must not be modified from several threads at once.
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
     * Starts as the empty immutable Map.of(). The base constructor and addAugmentation replace it
     * with a HashMap they create, and the instanceof HashMap checks below use that difference to
     * decide whether the map may be written to.
     */
    Map<Class<? extends Augmentation<ServiceReconfigureInput>>, Augmentation<ServiceReconfigureInput>> augmentation = Map.of();

    /**
     * Starts with every property null and an empty augmentation map.
     */
    public ServiceReconfigureInputBuilder() {
    }

    /**
     * Each grouping constructor copies only the fields of that one grouping. All other properties
     * stay null and there are no augmentations. A null arg throws NullPointerException on the
     * first getter call.
     */
    public ServiceReconfigureInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }
    public ServiceReconfigureInputBuilder(ServiceOrder arg) {
        this._orderId = arg.getOrderId();
        this._orderNote = arg.getOrderNote();
    }
    public ServiceReconfigureInputBuilder(ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }
    public ServiceReconfigureInputBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }
    /**
     * Besides the service information fields, this also takes eventHorizonStart and
     * eventHorizonEnd from arg, the same two fields the EventHorizon constructor sets.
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
    public ServiceReconfigureInputBuilder(EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }
    public ServiceReconfigureInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }
    public ServiceReconfigureInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }
    /**
     * Copy constructor. It takes every property reference and the augmentations of base, so a
     * modified instance can be built while base stays unchanged. A null base throws
     * NullPointerException at the first line.
     */
    public ServiceReconfigureInputBuilder(ServiceReconfigureInput base) {
        // Copy the augmentations of base into a new HashMap, so later add or remove calls on this
        // builder never write to the map returned by base. An empty map is not copied. The field
        // keeps Map.of(), and addAugmentation creates the HashMap on first use.
        Map<Class<? extends Augmentation<ServiceReconfigureInput>>, Augmentation<ServiceReconfigureInput>> aug =base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency</li>
     * <li>ResourceStatus</li>
     * <li>ServiceInformation</li>
     * <li>ServiceOrder</li>
     * <li>EventHorizon</li>
     * <li>RoutingConstraints</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Each grouping is tested on its own rather than with else-if. An argument that implements
        // several groupings therefore sets the fields of all of them, and the flag records that at
        // least one matched. Fields outside the matched groupings keep their current values. A
        // getter that returns null overwrites a value set earlier with null.
        boolean isValidArg = false;
        // The branches write disjoint sets of fields, so their order does not change the result.
        // Across successive fieldsFrom calls, the later call wins for any field both arguments
        // cover.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency)arg).getServiceResiliency();
            isValidArg = true;
        }
        if (arg instanceof ResourceStatus) {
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
        // This branch does not assign eventHorizonStart or eventHorizonEnd. Those two change only
        // when arg is also an EventHorizon.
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
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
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
        // Rejects an argument that matched no branch. That includes null, which fails every
        // instanceof test. In that case nothing has been assigned, so the builder is left exactly
        // as it was. The message lists the accepted grouping types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency, ResourceStatus, EventHorizon, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, ServiceInformation, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader, RoutingConstraints, ServiceOrder]");
    }

    /**
     * Return {@code bandwidthCalendaring} property value.
     *
     * @return {@code Boolean} bandwidthCalendaring or {@code null} if not present
     */
    public Boolean getBandwidthCalendaring() {
        return _bandwidthCalendaring;
    }

    /**
     * Return {@code bwCalendaringParameters} property value.
     *
     * @return {@code BwCalendaringParameters} bwCalendaringParameters or {@code null} if not present
     */
    public BwCalendaringParameters getBwCalendaringParameters() {
        return _bwCalendaringParameters;
    }

    /**
     * Return {@code clliNetworkRef} property value.
     *
     * @return {@code String} clliNetworkRef or {@code null} if not present
     */
    public String getClliNetworkRef() {
        return _clliNetworkRef;
    }

    /**
     * Return {@code commonId} property value.
     *
     * @return {@code String} commonId or {@code null} if not present
     */
    public String getCommonId() {
        return _commonId;
    }

    /**
     * Return {@code connectionType} property value.
     *
     * @return {@code ConnectionType} connectionType or {@code null} if not present
     */
    public ConnectionType getConnectionType() {
        return _connectionType;
    }

    /**
     * Return {@code customer} property value.
     *
     * @return {@code String} customer or {@code null} if not present
     */
    public String getCustomer() {
        return _customer;
    }

    /**
     * Return {@code customerContact} property value.
     *
     * @return {@code String} customerContact or {@code null} if not present
     */
    public String getCustomerContact() {
        return _customerContact;
    }

    /**
     * Return {@code dataReload} property value.
     *
     * @return {@code Boolean} dataReload or {@code null} if not present
     */
    public Boolean getDataReload() {
        return _dataReload;
    }

    /**
     * Return {@code dueDate} property value.
     *
     * @return {@code DateAndTime} dueDate or {@code null} if not present
     */
    public DateAndTime getDueDate() {
        return _dueDate;
    }

    /**
     * Return {@code endDate} property value.
     *
     * @return {@code DateAndTime} endDate or {@code null} if not present
     */
    public DateAndTime getEndDate() {
        return _endDate;
    }

    /**
     * Return {@code eventHorizonEnd} property value.
     *
     * @return {@code DateAndTime} eventHorizonEnd or {@code null} if not present
     */
    public DateAndTime getEventHorizonEnd() {
        return _eventHorizonEnd;
    }

    /**
     * Return {@code eventHorizonStart} property value.
     *
     * @return {@code DateAndTime} eventHorizonStart or {@code null} if not present
     */
    public DateAndTime getEventHorizonStart() {
        return _eventHorizonStart;
    }

    /**
     * Return {@code hardConstraints} property value.
     *
     * @return {@code HardConstraints} hardConstraints or {@code null} if not present
     */
    public HardConstraints getHardConstraints() {
        return _hardConstraints;
    }

    /**
     * Return {@code ncCode} property value.
     *
     * @return {@code String} ncCode or {@code null} if not present
     */
    public String getNcCode() {
        return _ncCode;
    }

    /**
     * Return {@code nciCode} property value.
     *
     * @return {@code String} nciCode or {@code null} if not present
     */
    public String getNciCode() {
        return _nciCode;
    }

    /**
     * Return {@code newServiceName} property value.
     *
     * @return {@code String} newServiceName or {@code null} if not present
     */
    public String getNewServiceName() {
        return _newServiceName;
    }

    /**
     * Return {@code openroadmNetworkRef} property value.
     *
     * @return {@code String} openroadmNetworkRef or {@code null} if not present
     */
    public String getOpenroadmNetworkRef() {
        return _openroadmNetworkRef;
    }

    /**
     * Return {@code openroadmTopologyRef} property value.
     *
     * @return {@code String} openroadmTopologyRef or {@code null} if not present
     */
    public String getOpenroadmTopologyRef() {
        return _openroadmTopologyRef;
    }

    /**
     * Return {@code operatorContact} property value.
     *
     * @return {@code String} operatorContact or {@code null} if not present
     */
    public String getOperatorContact() {
        return _operatorContact;
    }

    /**
     * Return {@code orderId} property value.
     *
     * @return {@code String} orderId or {@code null} if not present
     */
    public String getOrderId() {
        return _orderId;
    }

    /**
     * Return {@code orderNote} property value.
     *
     * @return {@code String} orderNote or {@code null} if not present
     */
    public String getOrderNote() {
        return _orderNote;
    }

    /**
     * Return {@code resourceStatus} property value.
     *
     * @return {@code ResourceStatusType} resourceStatus or {@code null} if not present
     */
    public ResourceStatusType getResourceStatus() {
        return _resourceStatus;
    }

    /**
     * Return {@code routingMetric} property value.
     *
     * @return {@code RoutingMetric} routingMetric or {@code null} if not present
     */
    public RoutingMetric getRoutingMetric() {
        return _routingMetric;
    }

    /**
     * Return {@code sdncRequestHeader} property value.
     *
     * @return {@code SdncRequestHeader} sdncRequestHeader or {@code null} if not present
     */
    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    /**
     * Return {@code secondaryNciCode} property value.
     *
     * @return {@code String} secondaryNciCode or {@code null} if not present
     */
    public String getSecondaryNciCode() {
        return _secondaryNciCode;
    }

    /**
     * Return {@code serviceAEnd} property value.
     *
     * @return {@code ServiceAEnd} serviceAEnd or {@code null} if not present
     */
    public ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    /**
     * Return {@code serviceLayer} property value.
     *
     * @return {@code ServiceLayerType} serviceLayer or {@code null} if not present
     */
    public ServiceLayerType getServiceLayer() {
        return _serviceLayer;
    }

    /**
     * Return {@code serviceName} property value.
     *
     * @return {@code String} serviceName or {@code null} if not present
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Return {@code serviceResiliency} property value.
     *
     * @return {@code ServiceResiliency} serviceResiliency or {@code null} if not present
     */
    public ServiceResiliency getServiceResiliency() {
        return _serviceResiliency;
    }

    /**
     * Return {@code serviceZEnd} property value.
     *
     * @return {@code ServiceZEnd} serviceZEnd or {@code null} if not present
     */
    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    /**
     * Return {@code slaId} property value.
     *
     * @return {@code String} slaId or {@code null} if not present
     */
    public String getSlaId() {
        return _slaId;
    }

    /**
     * Return {@code softConstraints} property value.
     *
     * @return {@code SoftConstraints} softConstraints or {@code null} if not present
     */
    public SoftConstraints getSoftConstraints() {
        return _softConstraints;
    }
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceReconfigureInput>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under that type. The unchecked cast relies on each value being filed under its own
        // implementedInterface(), which is what addAugmentation does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set bandwidth calendaring property.
     *
     * @param _bandwidthCalendaring bandwidthCalendaring property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setBandwidthCalendaring(final Boolean _bandwidthCalendaring) {
        // Setters store the value as given, with no validation; passing null clears the property.
        // Each setter returns this so calls can be chained.
        this._bandwidthCalendaring = _bandwidthCalendaring;
        return this;
    }

    /**
     * Set bw calendaring parameters property.
     *
     * @param _bwCalendaringParameters bwCalendaringParameters property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setBwCalendaringParameters(final BwCalendaringParameters _bwCalendaringParameters) {
        this._bwCalendaringParameters = _bwCalendaringParameters;
        return this;
    }

    /**
     * Set clli network ref property.
     *
     * @param _clliNetworkRef clliNetworkRef property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setClliNetworkRef(final String _clliNetworkRef) {
        this._clliNetworkRef = _clliNetworkRef;
        return this;
    }

    /**
     * Set common id property.
     *
     * @param _commonId commonId property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setCommonId(final String _commonId) {
        this._commonId = _commonId;
        return this;
    }

    /**
     * Set connection type property.
     *
     * @param _connectionType connectionType property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setConnectionType(final ConnectionType _connectionType) {
        this._connectionType = _connectionType;
        return this;
    }

    /**
     * Set customer property.
     *
     * @param _customer customer property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setCustomer(final String _customer) {
        this._customer = _customer;
        return this;
    }

    /**
     * Set customer contact property.
     *
     * @param _customerContact customerContact property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setCustomerContact(final String _customerContact) {
        this._customerContact = _customerContact;
        return this;
    }

    /**
     * Set data reload property.
     *
     * @param _dataReload dataReload property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setDataReload(final Boolean _dataReload) {
        this._dataReload = _dataReload;
        return this;
    }

    /**
     * Set due date property.
     *
     * @param _dueDate dueDate property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setDueDate(final DateAndTime _dueDate) {
        this._dueDate = _dueDate;
        return this;
    }

    /**
     * Set end date property.
     *
     * @param _endDate endDate property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setEndDate(final DateAndTime _endDate) {
        this._endDate = _endDate;
        return this;
    }

    /**
     * Set event horizon end property.
     *
     * @param _eventHorizonEnd eventHorizonEnd property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setEventHorizonEnd(final DateAndTime _eventHorizonEnd) {
        this._eventHorizonEnd = _eventHorizonEnd;
        return this;
    }

    /**
     * Set event horizon start property.
     *
     * @param _eventHorizonStart eventHorizonStart property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setEventHorizonStart(final DateAndTime _eventHorizonStart) {
        this._eventHorizonStart = _eventHorizonStart;
        return this;
    }

    /**
     * Set hard constraints property.
     *
     * @param _hardConstraints hardConstraints property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setHardConstraints(final HardConstraints _hardConstraints) {
        this._hardConstraints = _hardConstraints;
        return this;
    }

    /**
     * Set nc code property.
     *
     * @param _ncCode ncCode property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setNcCode(final String _ncCode) {
        this._ncCode = _ncCode;
        return this;
    }

    /**
     * Set nci code property.
     *
     * @param _nciCode nciCode property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setNciCode(final String _nciCode) {
        this._nciCode = _nciCode;
        return this;
    }

    /**
     * Set new service name property.
     *
     * @param _newServiceName newServiceName property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setNewServiceName(final String _newServiceName) {
        this._newServiceName = _newServiceName;
        return this;
    }

    /**
     * Set openroadm network ref property.
     *
     * @param _openroadmNetworkRef openroadmNetworkRef property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setOpenroadmNetworkRef(final String _openroadmNetworkRef) {
        this._openroadmNetworkRef = _openroadmNetworkRef;
        return this;
    }

    /**
     * Set openroadm topology ref property.
     *
     * @param _openroadmTopologyRef openroadmTopologyRef property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setOpenroadmTopologyRef(final String _openroadmTopologyRef) {
        this._openroadmTopologyRef = _openroadmTopologyRef;
        return this;
    }

    /**
     * Set operator contact property.
     *
     * @param _operatorContact operatorContact property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setOperatorContact(final String _operatorContact) {
        this._operatorContact = _operatorContact;
        return this;
    }

    /**
     * Set order id property.
     *
     * @param _orderId orderId property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setOrderId(final String _orderId) {
        this._orderId = _orderId;
        return this;
    }

    /**
     * Set order note property.
     *
     * @param _orderNote orderNote property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setOrderNote(final String _orderNote) {
        this._orderNote = _orderNote;
        return this;
    }

    /**
     * Set resource status property.
     *
     * @param _resourceStatus resourceStatus property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setResourceStatus(final ResourceStatusType _resourceStatus) {
        this._resourceStatus = _resourceStatus;
        return this;
    }

    /**
     * Set routing metric property.
     *
     * @param _routingMetric routingMetric property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setRoutingMetric(final RoutingMetric _routingMetric) {
        this._routingMetric = _routingMetric;
        return this;
    }

    /**
     * Set sdnc request header property.
     *
     * @param _sdncRequestHeader sdncRequestHeader property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setSdncRequestHeader(final SdncRequestHeader _sdncRequestHeader) {
        this._sdncRequestHeader = _sdncRequestHeader;
        return this;
    }

    /**
     * Set secondary nci code property.
     *
     * @param _secondaryNciCode secondaryNciCode property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setSecondaryNciCode(final String _secondaryNciCode) {
        this._secondaryNciCode = _secondaryNciCode;
        return this;
    }

    /**
     * Set service aend property.
     *
     * @param _serviceAEnd serviceAEnd property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setServiceAEnd(final ServiceAEnd _serviceAEnd) {
        this._serviceAEnd = _serviceAEnd;
        return this;
    }

    /**
     * Set service layer property.
     *
     * @param _serviceLayer serviceLayer property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setServiceLayer(final ServiceLayerType _serviceLayer) {
        this._serviceLayer = _serviceLayer;
        return this;
    }

    /**
     * Set service name property.
     *
     * @param _serviceName serviceName property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setServiceName(final String _serviceName) {
        this._serviceName = _serviceName;
        return this;
    }

    /**
     * Set service resiliency property.
     *
     * @param _serviceResiliency serviceResiliency property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setServiceResiliency(final ServiceResiliency _serviceResiliency) {
        this._serviceResiliency = _serviceResiliency;
        return this;
    }

    /**
     * Set service zend property.
     *
     * @param _serviceZEnd serviceZEnd property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setServiceZEnd(final ServiceZEnd _serviceZEnd) {
        this._serviceZEnd = _serviceZEnd;
        return this;
    }

    /**
     * Set sla id property.
     *
     * @param _slaId slaId property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setSlaId(final String _slaId) {
        this._slaId = _slaId;
        return this;
    }

    /**
     * Set soft constraints property.
     *
     * @param _softConstraints softConstraints property
     * @return this builder
     */
    public ServiceReconfigureInputBuilder setSoftConstraints(final SoftConstraints _softConstraints) {
        this._softConstraints = _softConstraints;
        return this;
    }
    public ServiceReconfigureInputBuilder addAugmentation(Augmentation<ServiceReconfigureInput> augmentation) {
        // implementedInterface() supplies the map key, so the builder holds at most one
        // augmentation per type. Adding a second augmentation of the same type replaces the first.
        // A null argument throws NullPointerException on this call.
        Class<? extends Augmentation<ServiceReconfigureInput>> augmentationType = augmentation.implementedInterface();
        // Both places that put a HashMap in this field create a fresh one, so writing to it leaves
        // any other object's map alone. While the field still holds Map.of(), a put would throw
        // UnsupportedOperationException, so a new HashMap is created first. Creating it discards
        // nothing, because Map.of() is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceReconfigureInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceReconfigureInput>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException, so the call is skipped. Removing a type that
        // was never added does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link ServiceReconfigureInput} instance from the current builder state.
     *
     * @return a new ServiceReconfigureInput instance
     */
    public @NonNull ServiceReconfigureInput build() {
        // Nothing is checked here, so the result may have every property null. The builder stays
        // usable after this call. Each call returns a new instance holding the values set at that
        // moment.
        return new ServiceReconfigureInputImpl(this);
    }

    /**
     * Immutable result of build(). Every field is final and assigned once from the builder; the
     * property objects are shared by reference with the builder, not copied.
     */
    private static final class ServiceReconfigureInputImpl extends AbstractAugmentable<ServiceReconfigureInput> implements ServiceReconfigureInput {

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
            // Hands the builder's current augmentation map to AbstractAugmentable, which backs
            // augmentations() on the result.
            super(base.augmentation);
            // Values are read through the builder getters once, at build time. Later setter calls
            // on the builder do not reach this instance.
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
         * The nonnull accessors return an empty instance from the matching builder when the
         * property is absent, so callers can read from it without a null check. They cannot tell
         * an absent container from an empty one; use the plain getter, which still returns null,
         * to make that distinction.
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
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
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
         * The cached hash sits in a plain field guarded by the volatile flag below. A separate
         * flag, rather than using 0 as "not computed", means a real hash of 0 is still cached
         * instead of being recomputed on every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Computed on the first call only; later calls return the cached value.
            final int result = ServiceReconfigureInput.bindingHashCode(this);
            // Store the hash before setting the volatile flag. The volatile write publishes the
            // plain field, so a thread that sees hashValid true also sees the stored hash.
            // Swapping these two lines would let a reader see the flag set and return the default
            // 0. Two threads racing here may both compute the value; that only repeats work over
            // the same final fields.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Both equals and hashCode delegate to helpers on the ServiceReconfigureInput interface.
         * Replace them together, since hash-based collections need the two to agree.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return ServiceReconfigureInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceReconfigureInput.bindingToString(this);
        }

    }
}
