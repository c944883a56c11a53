/*
 * Collects the properties of a Services entry in mutable fields and turns them into a ServicesImpl
 * with final fields when build() is called. Values enter in several ways: through the no-argument
 * constructor plus setters, through constructors that each copy one grouping's getters, through
 * fieldsFrom, or through the Services constructor, which copies a whole existing entry including
 * its key and augmentations. build() passes the builder itself to the ServicesImpl constructor,
 * which reads every field back through the builder getters. The list key and commonId are linked:
 * at build time the key wins and commonId is taken from it. Augmentations live in a map keyed by
 * interface class, which stays the shared empty Map.of() until one is added or copied in.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EventHorizon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.IntermediateSiteContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatusType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceCondition;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceLayerType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceOrder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.existing.service.grouping.ExistingServiceAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.IntermediateSite;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.IntermediateSiteKey;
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
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.SupportingServiceHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.SupportingServiceHierarchyKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Services} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Services create(String foo, int bar) {
 *         return new ServicesBuilder()
 *             .setFoo(foo)
 *             .setBar(bar)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported with the addition of {@link #ServicesBuilder(Services)} constructor, which
 * makes sure to only consult type's properties. This is useful in scenarios where an instance needs to be refined,
 * for example like this:
 * <pre>
 *   <code>
 *     Services orig = createInstance();
 *     Services refined = new ServicesBuilder(orig)
 *         .setBar(42)
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This builder is not thread-safe. However, not instance of this class nor any instances produced by it expose
 * mutable state.
 *
 * @see Services
 */
public class ServicesBuilder {

    /**
     * Every property field starts null, meaning unset. No setter or constructor here validates a
     * value or applies a default. Whatever is stored, including null, reaches ServicesImpl
     * unchanged, apart from the key and commonId rule and the three keyed maps handled in the
     * ServicesImpl constructor.
     */
    private AdminStates _administrativeState;
    private BackupTopology _backupTopology;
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
     * Keyed-list property held as the caller's own map reference. The builder never copies it, so
     * changes the caller makes to that map before build() are seen by build().
     */
    private Map<EquipmentSrgsKey, EquipmentSrgs> _equipmentSrgs;
    private DateAndTime _eventHorizonEnd;
    private DateAndTime _eventHorizonStart;
    private ExistingServiceAttributes _existingServiceAttributes;
    /**
     * Leaf-list stored as given. Unlike the three keyed maps, it is not passed through emptyToNull
     * at build time.
     */
    private Set<String> _fiberSpanSrlgs;
    private HardConstraints _hardConstraints;
    private Map<IntermediateSiteKey, IntermediateSite> _intermediateSite;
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
    private Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> _supportingServiceHierarchy;
    private Set<String> _supportingServiceName;
    private Topology _topology;

    /**
     * Optional list key. When it is null at build time, ServicesImpl derives a key from the
     * commonId field; when it is set, it overrides commonId entirely.
     */
    private ServicesKey key;
    /**
     * Starts as the shared unmodifiable empty map from Map.of(). addAugmentation swaps in a
     * HashMap before its first put, and the Services copy constructor does so only when the base
     * has augmentations. The field is package-private, so code in the same package can read or
     * replace it directly.
     */
    Map<Class<? extends Augmentation<Services>>, Augmentation<Services>> augmentation = Map.of();

    /**
     * Leaves every field and the key null and the augmentation map empty; callers fill it through
     * setters, withKey or fieldsFrom.
     */
    public ServicesBuilder() {
    }

    /**
     * Copies every Service getter into the matching field. This includes the order, header,
     * resiliency, metric, resource-status, constraint, service-information and event-horizon
     * values that the narrower constructors below copy one grouping at a time. It does not set the
     * key, existingServiceAttributes, intermediateSite or supportingServiceHierarchy, and it
     * leaves the augmentation map empty.
     */
    public ServicesBuilder(final Service arg) {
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
        // Stored by reference, like the other collection values in this constructor; no copy is
        // taken here.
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
     * Sets only the two order fields; everything else stays null until set.
     */
    public ServicesBuilder(final ServiceOrder arg) {
        this._orderId = arg.getOrderId();
        this._orderNote = arg.getOrderNote();
    }

    /**
     * The qualified name is needed because the simple name SdncRequestHeader is already imported
     * for the field's own type from the sdnc.request.header package. This parameter is the
     * grouping that carries that value.
     */
    public ServicesBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Same naming clash as above: the imported ServiceResiliency is the field type, while this
     * parameter is the grouping whose getter returns it.
     */
    public ServicesBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    /**
     * The imported RoutingMetric is the field type; this fully qualified grouping is the container
     * that exposes it.
     */
    public ServicesBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    /**
     * Copies only the resource status value; the field's type is ResourceStatusType, not the
     * grouping passed in.
     */
    public ServicesBuilder(final ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }

    /**
     * Copies both constraint sets together; either one may be null if the source has none.
     */
    public ServicesBuilder(final RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Besides the descriptive fields, this constructor also copies the two event-horizon
     * timestamps, which the ServiceInformation branch of fieldsFrom does not set.
     */
    public ServicesBuilder(final ServiceInformation arg) {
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
     * Sets only the start and end timestamps. No ordering between them is checked, so an end
     * before the start is stored as given.
     */
    public ServicesBuilder(final EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    /**
     * The Service constructor leaves this map null. It is filled only here, in the Services
     * constructor, in fieldsFrom or through its setter.
     */
    public ServicesBuilder(final IntermediateSiteContainer arg) {
        this._intermediateSite = arg.getIntermediateSite();
    }

    /**
     * The existing-service attributes come only from this grouping, the Services constructor,
     * fieldsFrom or the setter; the Service constructor does not copy them.
     */
    public ServicesBuilder(final ExistingServiceGrouping arg) {
        this._existingServiceAttributes = arg.getExistingServiceAttributes();
    }

    /**
     * Copies a full Services entry so it can be changed and rebuilt. Because the key is copied
     * too, a later setCommonId on this builder does not change the built commonId when orig.key()
     * is non-null. For example, with orig keyed by "a", new
     * ServicesBuilder(orig).setCommonId("b").build() still has key and commonId "a", since
     * ServicesImpl prefers the non-null key.
     */
    public ServicesBuilder(final Services base) {
        final Map<Class<? extends Augmentation<Services>>, Augmentation<Services>> aug = base.augmentations();
        // An empty source map keeps the shared Map.of() instance, so no HashMap is allocated when
        // there are no augmentations. A non-empty one is copied into a new HashMap, so later add
        // or remove calls on this builder leave the base's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // If base.key() returns null, build() falls back to deriving the key from the commonId
        // copied on the next line.
        this.key = base.key();
        this._commonId = base.getCommonId();
        this._administrativeState = base.getAdministrativeState();
        this._backupTopology = base.getBackupTopology();
        this._bandwidthCalendaring = base.getBandwidthCalendaring();
        this._bwCalendaringParameters = base.getBwCalendaringParameters();
        this._clliNetworkRef = base.getClliNetworkRef();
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
        this._existingServiceAttributes = base.getExistingServiceAttributes();
        this._fiberSpanSrlgs = base.getFiberSpanSrlgs();
        this._hardConstraints = base.getHardConstraints();
        this._intermediateSite = base.getIntermediateSite();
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
        this._serviceName = base.getServiceName();
        this._serviceResiliency = base.getServiceResiliency();
        this._serviceZEnd = base.getServiceZEnd();
        this._slaId = base.getSlaId();
        this._softConstraints = base.getSoftConstraints();
        // This is the only constructor that fills supportingServiceHierarchy; otherwise the value
        // comes from its setter.
        this._supportingServiceHierarchy = base.getSupportingServiceHierarchy();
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
     * <li>ExistingServiceGrouping</li>
     * <li>IntermediateSiteContainer</li>
     * <li>ServiceOrder</li>
     * <li>ResourceStatus</li>
     * </ul>
     *
     * @param arg grouping to add values from
     * @throws IllegalArgumentException if {@code arg} does not match one of expected values
     */
    public void fieldsFrom(final DataObject arg) {
        // Each instanceof test below is independent rather than part of an else-if chain. An
        // argument that implements several of the listed groupings therefore has every matching
        // branch applied in order, and fields outside all matching branches keep their current
        // values. The flag only records that at least one branch matched.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader castArg) {
            this._sdncRequestHeader = castArg.getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof RoutingConstraints castArg) {
            this._hardConstraints = castArg.getHardConstraints();
            this._softConstraints = castArg.getSoftConstraints();
            isValidArg = true;
        }
        // Sets the fifteen descriptive fields only. The event-horizon timestamps come only from
        // the EventHorizon branch, so an argument that is a ServiceInformation but not an
        // EventHorizon leaves them unchanged.
        if (arg instanceof ServiceInformation castArg) {
            this._dueDate = castArg.getDueDate();
            this._endDate = castArg.getEndDate();
            this._ncCode = castArg.getNcCode();
            this._nciCode = castArg.getNciCode();
            this._secondaryNciCode = castArg.getSecondaryNciCode();
            this._customer = castArg.getCustomer();
            this._customerContact = castArg.getCustomerContact();
            this._operatorContact = castArg.getOperatorContact();
            this._serviceLayer = castArg.getServiceLayer();
            this._clliNetworkRef = castArg.getClliNetworkRef();
            this._openroadmNetworkRef = castArg.getOpenroadmNetworkRef();
            this._openroadmTopologyRef = castArg.getOpenroadmTopologyRef();
            this._slaId = castArg.getSlaId();
            this._bandwidthCalendaring = castArg.getBandwidthCalendaring();
            this._bwCalendaringParameters = castArg.getBwCalendaringParameters();
            isValidArg = true;
        }
        // Sets the service identity, state, endpoint, path and topology fields. Order, header,
        // constraint and information fields stay as they are unless the argument also matches
        // those branches.
        if (arg instanceof Service castArg) {
            this._serviceName = castArg.getServiceName();
            this._commonId = castArg.getCommonId();
            this._connectionType = castArg.getConnectionType();
            this._lifecycleState = castArg.getLifecycleState();
            this._administrativeState = castArg.getAdministrativeState();
            this._operationalState = castArg.getOperationalState();
            this._condition = castArg.getCondition();
            this._serviceAEnd = castArg.getServiceAEnd();
            this._serviceZEnd = castArg.getServiceZEnd();
            this._latency = castArg.getLatency();
            this._fiberSpanSrlgs = castArg.getFiberSpanSrlgs();
            this._equipmentSrgs = castArg.getEquipmentSrgs();
            this._supportingServiceName = castArg.getSupportingServiceName();
            this._currentActivePathId = castArg.getCurrentActivePathId();
            this._topology = castArg.getTopology();
            this._backupTopology = castArg.getBackupTopology();
            this._networkTopology = castArg.getNetworkTopology();
            this._networkBackupTopology = castArg.getNetworkBackupTopology();
            this._isBandwidthLocked = castArg.getIsBandwidthLocked();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency castArg) {
            this._serviceResiliency = castArg.getServiceResiliency();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric castArg) {
            this._routingMetric = castArg.getRoutingMetric();
            isValidArg = true;
        }
        if (arg instanceof EventHorizon castArg) {
            this._eventHorizonStart = castArg.getEventHorizonStart();
            this._eventHorizonEnd = castArg.getEventHorizonEnd();
            isValidArg = true;
        }
        if (arg instanceof ExistingServiceGrouping castArg) {
            this._existingServiceAttributes = castArg.getExistingServiceAttributes();
            isValidArg = true;
        }
        if (arg instanceof IntermediateSiteContainer castArg) {
            this._intermediateSite = castArg.getIntermediateSite();
            isValidArg = true;
        }
        if (arg instanceof ServiceOrder castArg) {
            this._orderId = castArg.getOrderId();
            this._orderNote = castArg.getOrderNote();
            isValidArg = true;
        }
        if (arg instanceof ResourceStatus castArg) {
            this._resourceStatus = castArg.getResourceStatus();
            isValidArg = true;
        }
        // Fields are assigned only inside matching branches, so when nothing matched the builder
        // is still untouched here. Per the method contract, the call then rejects the argument
        // with IllegalArgumentException, listing the accepted types. A null arg fails every
        // instanceof test and reaches this call with the flag false.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader, RoutingConstraints, ServiceInformation, Service, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric, EventHorizon, ExistingServiceGrouping, IntermediateSiteContainer, ServiceOrder, ResourceStatus]");
    }

    /**
     * Returns whatever withKey or the Services constructor stored, possibly null. The key is
     * derived from commonId only in ServicesImpl, never here.
     */
    public ServicesKey key() {
        return key;
    }

    /**
     * These getters return raw builder state without defaults. The ServicesImpl constructor calls
     * each of them, so changing what a getter returns changes what build() produces.
     */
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
     * Returns the stored reference as is; any normalization through CodeHelpers.emptyToNull
     * happens only in the ServicesImpl constructor.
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

    public ExistingServiceAttributes getExistingServiceAttributes() {
        return _existingServiceAttributes;
    }

    public Set<String> getFiberSpanSrlgs() {
        return _fiberSpanSrlgs;
    }

    public HardConstraints getHardConstraints() {
        return _hardConstraints;
    }

    public Map<IntermediateSiteKey, IntermediateSite> getIntermediateSite() {
        return _intermediateSite;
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

    public Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> getSupportingServiceHierarchy() {
        return _supportingServiceHierarchy;
    }

    public Set<String> getSupportingServiceName() {
        return _supportingServiceName;
    }

    public Topology getTopology() {
        return _topology;
    }

    /**
     * Looks up the map by exact class and returns null when no entry is present; a null type
     * throws NullPointerException from requireNonNull. The unchecked cast matches as long as each
     * entry is stored under its own implementedInterface, which addAugmentation ensures.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Services>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key takes precedence over commonId at build time. For example, withKey(new
     * ServicesKey("a")).setCommonId("b") builds an entry whose key and commonId are both "a".
     * Passing null restores derivation from commonId.
     */
    public ServicesBuilder withKey(final ServicesKey key) {
        this.key = key;
        return this;
    }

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

    /**
     * Read at build time only when no key is set; with a key present, the built commonId is
     * replaced by the key's commonId.
     */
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
     * Keeps the caller's map reference, so a change to that map before build() is what build()
     * reads.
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

    public ServicesBuilder setExistingServiceAttributes(final ExistingServiceAttributes value) {
        this._existingServiceAttributes = value;
        return this;
    }

    /**
     * Stored as given; unlike the three keyed maps, this set reaches ServicesImpl without going
     * through emptyToNull.
     */
    public ServicesBuilder setFiberSpanSrlgs(final Set<String> values) {
        this._fiberSpanSrlgs = values;
        return this;
    }

    public ServicesBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }

    /**
     * Same reference handling as setEquipmentSrgs; at build time this map also goes through
     * emptyToNull.
     */
    public ServicesBuilder setIntermediateSite(final Map<IntermediateSiteKey, IntermediateSite> values) {
        this._intermediateSite = values;
        return this;
    }

    public ServicesBuilder setIsBandwidthLocked(final Boolean value) {
        this._isBandwidthLocked = value;
        return this;
    }

    /**
     * The Decimal64 value is stored without any range or scale check.
     */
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

    /**
     * Takes the field type RoutingMetric from the routing.metric package, not the grouping of the
     * same simple name accepted by the constructor above.
     */
    public ServicesBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    /**
     * Takes the field type imported from the sdnc.request.header package, not the grouping type of
     * the same simple name accepted by the constructor above.
     */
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

    public ServicesBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * Takes the ServiceResiliency type from the service.resiliency package, not the grouping of
     * the same simple name.
     */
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

    /**
     * This is the third keyed map passed through emptyToNull at build time; the builder keeps the
     * caller's map reference.
     */
    public ServicesBuilder setSupportingServiceHierarchy(final Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> values) {
        this._supportingServiceHierarchy = values;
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
     * Replaces the initial Map.of() with a new HashMap before the first put, since putting into
     * the unmodifiable map would throw UnsupportedOperationException. Entries are keyed by
     * implementedInterface, so adding a second augmentation of the same interface replaces the
     * first. A null argument throws NullPointerException when implementedInterface is called on
     * it.
     */
    public ServicesBuilder addAugmentation(final Augmentation<Services> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the unmodifiable Map.of(), there is nothing to remove, and calling
     * remove on it would throw UnsupportedOperationException, so the call is skipped. Removing a
     * type that is absent from a HashMap leaves the map unchanged.
     */
    public ServicesBuilder removeAugmentation(final Class<? extends Augmentation<Services>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ServicesImpl from the builder's current state, so the builder can be
     * changed and built again. The two leaf-list sets in a result are the same objects the builder
     * held when build() ran.
     */
    public @NonNull Services build() {
        return new ServicesImpl(this);
    }

    /**
     * Holds the builder's values in final fields. Augmentation storage is delegated to
     * AbstractAugmentable, and equality, hashing and the string form to the static helpers on
     * Services.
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
        private final ExistingServiceAttributes _existingServiceAttributes;
        private final Set<String> _fiberSpanSrlgs;
        private final HardConstraints _hardConstraints;
        private final Map<IntermediateSiteKey, IntermediateSite> _intermediateSite;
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
        private final Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> _supportingServiceHierarchy;
        private final Set<String> _supportingServiceName;
        private final Topology _topology;
        /**
         * Never null once constructed: it is either taken from the builder or created from the
         * builder's commonId.
         */
        private final ServicesKey key;

        /**
         * The key is settled first because commonId is then read from it, which keeps the key and
         * the commonId property equal in every built entry.
         */
        ServicesImpl(final ServicesBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key set, the key is built from the builder's commonId; for example,
                // commonId "svc-1" gives new ServicesKey("svc-1").
                this.key = new ServicesKey(base.getCommonId());
            }
            // Reads commonId back from the key rather than from the builder, so a key supplied
            // through withKey or copied from a base overrides any commonId set on the builder.
            this._commonId = key.getCommonId();
            this._administrativeState = base.getAdministrativeState();
            this._backupTopology = base.getBackupTopology();
            this._bandwidthCalendaring = base.getBandwidthCalendaring();
            this._bwCalendaringParameters = base.getBwCalendaringParameters();
            this._clliNetworkRef = base.getClliNetworkRef();
            this._condition = base.getCondition();
            this._connectionType = base.getConnectionType();
            this._currentActivePathId = base.getCurrentActivePathId();
            this._customer = base.getCustomer();
            this._customerContact = base.getCustomerContact();
            this._dueDate = base.getDueDate();
            this._endDate = base.getEndDate();
            // The three keyed-list maps pass through CodeHelpers.emptyToNull. Every other value,
            // including the two leaf-list sets, is stored exactly as the builder getter returns
            // it.
            this._equipmentSrgs = CodeHelpers.emptyToNull(base.getEquipmentSrgs());
            this._eventHorizonEnd = base.getEventHorizonEnd();
            this._eventHorizonStart = base.getEventHorizonStart();
            this._existingServiceAttributes = base.getExistingServiceAttributes();
            this._fiberSpanSrlgs = base.getFiberSpanSrlgs();
            this._hardConstraints = base.getHardConstraints();
            this._intermediateSite = CodeHelpers.emptyToNull(base.getIntermediateSite());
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
            this._serviceName = base.getServiceName();
            this._serviceResiliency = base.getServiceResiliency();
            this._serviceZEnd = base.getServiceZEnd();
            this._slaId = base.getSlaId();
            this._softConstraints = base.getSoftConstraints();
            this._supportingServiceHierarchy = CodeHelpers.emptyToNull(base.getSupportingServiceHierarchy());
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

        /**
         * Always equals key().getCommonId(), because the constructor takes it from the key.
         */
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
         * Returns what emptyToNull produced from the builder's map at construction, not the
         * builder's map as stored.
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

        @Override
        public ExistingServiceAttributes getExistingServiceAttributes() {
            return _existingServiceAttributes;
        }

        @Override
        public Set<String> getFiberSpanSrlgs() {
            return _fiberSpanSrlgs;
        }

        @Override
        public HardConstraints getHardConstraints() {
            return _hardConstraints;
        }

        @Override
        public Map<IntermediateSiteKey, IntermediateSite> getIntermediateSite() {
            return _intermediateSite;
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

        @Override
        public Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> getSupportingServiceHierarchy() {
            return _supportingServiceHierarchy;
        }

        @Override
        public Set<String> getSupportingServiceName() {
            return _supportingServiceName;
        }

        @Override
        public Topology getTopology() {
            return _topology;
        }

        /**
         * Cached hash code. Because 0 is a valid hash value, validity is tracked by a separate
         * flag rather than by the hash being non-zero.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true here also sees the hash written before the flag
         * was set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Threads that arrive before the flag is published each compute the hash themselves
            // from the same final fields and store the same result, so racing here only repeats
            // work.
            if (hashValid) {
                return hash;
            }

            // Delegates to the static Services.bindingHashCode, from the same family of helpers
            // that equals and toString use.
            final int result = Services.bindingHashCode(this);
            // The hash must be stored before the volatile flag is set. Reversing these two writes
            // would let another thread see hashValid as true and return the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by Services.bindingEquals, not by identity or by the builder
            // that produced this object.
            return Services.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The string form comes from Services.bindingToString, so it does not depend on this
            // class's field names.
            return Services.bindingToString(this);
        }
    }
}
