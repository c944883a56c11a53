/*
 * Collects the values of a ServiceResponseList entry in mutable fields and turns them into an
 * immutable ServiceResponseListImpl when build() is called. Values come in through chained
 * setters, through constructors that copy from one grouping interface or from an existing
 * ServiceResponseList, or through fieldsFrom, which copies from whichever of thirteen grouping
 * types its argument implements. Augmentations are kept in a map keyed by their implemented
 * interface. That map starts as an empty immutable map and is replaced by a HashMap on the first
 * change. At build time the entry key is taken from withKey or else derived from commonId, and the
 * four keyed maps are passed through CodeHelpers.emptyToNull. The built object caches its hash
 * code and delegates equality and its string form to static helpers on ServiceResponseList.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.bulk.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EventHorizon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.IntermediateSiteContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.MaxRegenerationOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatusType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceLayerType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.existing.service.grouping.ExistingServiceAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.IntermediateSite;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.IntermediateSiteKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.regeneration.option.list.RegenerationOptionList;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.regeneration.option.list.RegenerationOptionListKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.response.parameters.ResponseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.routing.metric.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.BwCalendaringParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.resiliency.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ProposedEquipmentG;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceFeasibilityCheckOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServicePathMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.RequestedServiceTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.SupportingServiceHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.SupportingServiceHierarchyKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics.BackupPathMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics.BackupPathMetricsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics.PrimaryPathMetrics;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link ServiceResponseList} instances.
 *
 * @see ServiceResponseList
 * @see ServiceResponseListBuilder
 *
 */
@SuppressWarnings("all")
public class ServiceResponseListBuilder {

    /**
     * Explicit list key, set by withKey or copied from an existing entry. When it is non-null at
     * build time it takes precedence over _commonId, and the built object then reads its commonId
     * back from this key.
     */
    private ServiceResponseListKey key;
    /**
     * Used only when key is null at build time, to create a new ServiceResponseListKey; once
     * withKey has supplied a key, a value set here is not what the built object reports.
     */
    private String _commonId;
    /**
     * This map, _intermediateSite, _regenerationOptionList and _supportingServiceHierarchy hold
     * the caller's reference as given. They are the only fields that pass through
     * CodeHelpers.emptyToNull when the entry is built.
     */
    private Map<BackupPathMetricsKey, BackupPathMetrics> _backupPathMetrics;
    private Boolean _bandwidthCalendaring;
    private BwCalendaringParameters _bwCalendaringParameters;
    private String _clliNetworkRef;
    private ConnectionType _connectionType;
    private String _customer;
    private String _customerContact;
    private DateAndTime _dueDate;
    private DateAndTime _endDate;
    private DateAndTime _eventHorizonEnd;
    private DateAndTime _eventHorizonStart;
    private ExistingServiceAttributes _existingServiceAttributes;
    private Map<IntermediateSiteKey, IntermediateSite> _intermediateSite;
    /**
     * Uint8 carries an unsigned 8-bit value, 0 to 255. The builder performs no further validation
     * on this or any other field.
     */
    private Uint8 _maxRegenerationOptions;
    private String _ncCode;
    private String _nciCode;
    private String _openroadmNetworkRef;
    private String _openroadmTopologyRef;
    private String _operatorContact;
    private PrimaryPathMetrics _primaryPathMetrics;
    private ProposedEquipmentG.ProposeEquipment _proposeEquipment;
    private Map<RegenerationOptionListKey, RegenerationOptionList> _regenerationOptionList;
    private RequestedServiceTopology _requestedServiceTopology;
    private ResourceStatusType _resourceStatus;
    private ResponseParameters _responseParameters;
    private RoutingMetric _routingMetric;
    private String _secondaryNciCode;
    private ServiceAEnd _serviceAEnd;
    private ServiceLayerType _serviceLayer;
    private ServiceResiliency _serviceResiliency;
    private ServiceZEnd _serviceZEnd;
    private String _slaId;
    private Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> _supportingServiceHierarchy;

    /**
     * Package-private so ServiceResponseListImpl can hand it to its superclass. Map.of() is
     * immutable and throws UnsupportedOperationException on mutation. For that reason
     * addAugmentation swaps in a HashMap before writing, and removeAugmentation only touches the
     * map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<ServiceResponseList>>, Augmentation<ServiceResponseList>> augmentation = Map.of();

    /**
     * Starts with every field null and no augmentations; all values must then come from setters,
     * withKey or fieldsFrom.
     */
    public ServiceResponseListBuilder() {
    }

    /**
     * Copies every value the feasibility-check outputs argument exposes, which covers every field
     * here except key, _commonId and _responseParameters. Those three stay null until set
     * separately.
     */
    public ServiceResponseListBuilder(ServiceFeasibilityCheckOutputs arg) {
        this._connectionType = arg.getConnectionType();
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
        this._requestedServiceTopology = arg.getRequestedServiceTopology();
        this._supportingServiceHierarchy = arg.getSupportingServiceHierarchy();
        this._resourceStatus = arg.getResourceStatus();
        this._routingMetric = arg.getRoutingMetric();
        this._serviceResiliency = arg.getServiceResiliency();
        this._proposeEquipment = arg.getProposeEquipment();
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
        this._intermediateSite = arg.getIntermediateSite();
        this._primaryPathMetrics = arg.getPrimaryPathMetrics();
        this._backupPathMetrics = arg.getBackupPathMetrics();
        this._maxRegenerationOptions = arg.getMaxRegenerationOptions();
        this._regenerationOptionList = arg.getRegenerationOptionList();
        this._existingServiceAttributes = arg.getExistingServiceAttributes();
    }

    /**
     * Like the other single-grouping constructors below, copies only the fields its argument type
     * declares and leaves all others null. To merge several sources, start from one and call
     * fieldsFrom for the rest.
     */
    public ServiceResponseListBuilder(ExistingServiceGrouping arg) {
        this._existingServiceAttributes = arg.getExistingServiceAttributes();
    }

    public ServiceResponseListBuilder(IntermediateSiteContainer arg) {
        this._intermediateSite = arg.getIntermediateSite();
    }

    public ServiceResponseListBuilder(MaxRegenerationOptions arg) {
        this._maxRegenerationOptions = arg.getMaxRegenerationOptions();
    }

    /**
     * Copies both path metrics at once: the primary one is a single container, and the backup one
     * is a keyed map that later goes through emptyToNull at build time.
     */
    public ServiceResponseListBuilder(ServicePathMetrics arg) {
        this._primaryPathMetrics = arg.getPrimaryPathMetrics();
        this._backupPathMetrics = arg.getBackupPathMetrics();
    }

    /**
     * The fully qualified parameter type is the grouping interface from the common service types
     * package. The imported ResponseParameters type, which the field holds, is the container
     * returned by that grouping's getter.
     */
    public ServiceResponseListBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters arg) {
        this._responseParameters = ((arg).getResponseParameters());
    }

    /**
     * Same distinction as above: the parameter is the grouping named RegenerationOptionList, while
     * the field holds a map of the imported RegenerationOptionList entries keyed by
     * RegenerationOptionListKey.
     */
    public ServiceResponseListBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RegenerationOptionList arg) {
        this._regenerationOptionList = arg.getRegenerationOptionList();
    }

    /**
     * Copies seventeen service-information values, including both event horizon dates. By
     * contrast, the ServiceInformation branch in fieldsFrom copies fifteen of these and leaves the
     * event horizon pair to its EventHorizon branch.
     */
    public ServiceResponseListBuilder(ServiceInformation arg) {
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

    public ServiceResponseListBuilder(EventHorizon arg) {
        this._eventHorizonStart = arg.getEventHorizonStart();
        this._eventHorizonEnd = arg.getEventHorizonEnd();
    }

    public ServiceResponseListBuilder(ProposedEquipmentG arg) {
        this._proposeEquipment = arg.getProposeEquipment();
    }

    /**
     * Here too the qualified name marks the grouping type, distinct from the imported
     * RoutingMetric value it yields; the ServiceResiliency constructor below follows the same
     * pattern.
     */
    public ServiceResponseListBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    public ServiceResponseListBuilder(ResourceStatus arg) {
        this._resourceStatus = arg.getResourceStatus();
    }

    public ServiceResponseListBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    /**
     * Copies an existing entry field by field, including its key, commonId and augmentations. A
     * caller can then change a few values and build a modified copy without touching base.
     */
    public ServiceResponseListBuilder(ServiceResponseList base) {
        Map<Class<? extends Augmentation<ServiceResponseList>>, Augmentation<ServiceResponseList>> aug = base.augmentations();
        // Only a non-empty augmentation map is copied, into a new HashMap, so later
        // addAugmentation or removeAugmentation calls change the builder's copy and not base's
        // map. An empty one leaves the immutable Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Key and commonId are taken separately as base reports them. When base was produced by
        // build() here, both come from the same key and so agree.
        this.key = base.key();
        this._commonId = base.getCommonId();
        this._backupPathMetrics = base.getBackupPathMetrics();
        this._bandwidthCalendaring = base.getBandwidthCalendaring();
        this._bwCalendaringParameters = base.getBwCalendaringParameters();
        this._clliNetworkRef = base.getClliNetworkRef();
        this._connectionType = base.getConnectionType();
        this._customer = base.getCustomer();
        this._customerContact = base.getCustomerContact();
        this._dueDate = base.getDueDate();
        this._endDate = base.getEndDate();
        this._eventHorizonEnd = base.getEventHorizonEnd();
        this._eventHorizonStart = base.getEventHorizonStart();
        this._existingServiceAttributes = base.getExistingServiceAttributes();
        this._intermediateSite = base.getIntermediateSite();
        this._maxRegenerationOptions = base.getMaxRegenerationOptions();
        this._ncCode = base.getNcCode();
        this._nciCode = base.getNciCode();
        this._openroadmNetworkRef = base.getOpenroadmNetworkRef();
        this._openroadmTopologyRef = base.getOpenroadmTopologyRef();
        this._operatorContact = base.getOperatorContact();
        this._primaryPathMetrics = base.getPrimaryPathMetrics();
        this._proposeEquipment = base.getProposeEquipment();
        this._regenerationOptionList = base.getRegenerationOptionList();
        this._requestedServiceTopology = base.getRequestedServiceTopology();
        this._resourceStatus = base.getResourceStatus();
        this._responseParameters = base.getResponseParameters();
        this._routingMetric = base.getRoutingMetric();
        this._secondaryNciCode = base.getSecondaryNciCode();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceLayer = base.getServiceLayer();
        this._serviceResiliency = base.getServiceResiliency();
        this._serviceZEnd = base.getServiceZEnd();
        this._slaId = base.getSlaId();
        this._supportingServiceHierarchy = base.getSupportingServiceHierarchy();
    }

    /**
     * Immutable result of build(). Every data field is final and assigned once in the constructor
     * from the builder's getters, so later builder changes do not alter values already built. Only
     * hash and hashValid are written afterwards, lazily, on the first hashCode call.
     */
    private static final class ServiceResponseListImpl extends AbstractAugmentable<ServiceResponseList> implements ServiceResponseList {

        private final ServiceResponseListKey key;
        private final String _commonId;
        private final Map<BackupPathMetricsKey, BackupPathMetrics> _backupPathMetrics;
        private final Boolean _bandwidthCalendaring;
        private final BwCalendaringParameters _bwCalendaringParameters;
        private final String _clliNetworkRef;
        private final ConnectionType _connectionType;
        private final String _customer;
        private final String _customerContact;
        private final DateAndTime _dueDate;
        private final DateAndTime _endDate;
        private final DateAndTime _eventHorizonEnd;
        private final DateAndTime _eventHorizonStart;
        private final ExistingServiceAttributes _existingServiceAttributes;
        private final Map<IntermediateSiteKey, IntermediateSite> _intermediateSite;
        private final Uint8 _maxRegenerationOptions;
        private final String _ncCode;
        private final String _nciCode;
        private final String _openroadmNetworkRef;
        private final String _openroadmTopologyRef;
        private final String _operatorContact;
        private final PrimaryPathMetrics _primaryPathMetrics;
        private final ProposedEquipmentG.ProposeEquipment _proposeEquipment;
        private final Map<RegenerationOptionListKey, RegenerationOptionList> _regenerationOptionList;
        private final RequestedServiceTopology _requestedServiceTopology;
        private final ResourceStatusType _resourceStatus;
        private final ResponseParameters _responseParameters;
        private final RoutingMetric _routingMetric;
        private final String _secondaryNciCode;
        private final ServiceAEnd _serviceAEnd;
        private final ServiceLayerType _serviceLayer;
        private final ServiceResiliency _serviceResiliency;
        private final ServiceZEnd _serviceZEnd;
        private final String _slaId;
        private final Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> _supportingServiceHierarchy;

        /**
         * Reads the builder through its getters rather than its fields. The order of assignments
         * below does not matter, except that key must be set before _commonId, which is read from
         * it.
         */
        ServiceResponseListImpl(ServiceResponseListBuilder base) {
            super(base.augmentation);
            // If no key was supplied, one is created from commonId, so key() on the result is
            // never null. Example: with setCommonId("svc-1") and no withKey, the new key wraps
            // "svc-1". With withKey(k) plus setCommonId("other"), getCommonId() reports k's id and
            // "other" is ignored.
            this.key = (base.key() != null ? base.key() : new ServiceResponseListKey(base.getCommonId()));
            this._commonId = key.getCommonId();
            // The four keyed maps alone go through CodeHelpers.emptyToNull. For these maps, what
            // the built getters report is whatever that helper returns, and it may differ from
            // what the builder's own getters return for the same input.
            this._backupPathMetrics = CodeHelpers.emptyToNull(base.getBackupPathMetrics());
            this._bandwidthCalendaring = base.getBandwidthCalendaring();
            this._bwCalendaringParameters = base.getBwCalendaringParameters();
            this._clliNetworkRef = base.getClliNetworkRef();
            this._connectionType = base.getConnectionType();
            this._customer = base.getCustomer();
            this._customerContact = base.getCustomerContact();
            this._dueDate = base.getDueDate();
            this._endDate = base.getEndDate();
            this._eventHorizonEnd = base.getEventHorizonEnd();
            this._eventHorizonStart = base.getEventHorizonStart();
            this._existingServiceAttributes = base.getExistingServiceAttributes();
            this._intermediateSite = CodeHelpers.emptyToNull(base.getIntermediateSite());
            this._maxRegenerationOptions = base.getMaxRegenerationOptions();
            this._ncCode = base.getNcCode();
            this._nciCode = base.getNciCode();
            this._openroadmNetworkRef = base.getOpenroadmNetworkRef();
            this._openroadmTopologyRef = base.getOpenroadmTopologyRef();
            this._operatorContact = base.getOperatorContact();
            this._primaryPathMetrics = base.getPrimaryPathMetrics();
            this._proposeEquipment = base.getProposeEquipment();
            this._regenerationOptionList = CodeHelpers.emptyToNull(base.getRegenerationOptionList());
            this._requestedServiceTopology = base.getRequestedServiceTopology();
            this._resourceStatus = base.getResourceStatus();
            this._responseParameters = base.getResponseParameters();
            this._routingMetric = base.getRoutingMetric();
            this._secondaryNciCode = base.getSecondaryNciCode();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceLayer = base.getServiceLayer();
            this._serviceResiliency = base.getServiceResiliency();
            this._serviceZEnd = base.getServiceZEnd();
            this._slaId = base.getSlaId();
            this._supportingServiceHierarchy = CodeHelpers.emptyToNull(base.getSupportingServiceHierarchy());
        }

        /**
         * Returns the key fixed in the constructor: either the one supplied to the builder or the
         * one derived from commonId.
         */
        @Override
        public ServiceResponseListKey key() {
            return key;
        }

        @Override
        public Map<BackupPathMetricsKey, BackupPathMetrics> getBackupPathMetrics() {
            return _backupPathMetrics;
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
         * Taken from key rather than from the builder's _commonId, so it reports the id held by
         * key when the entry was built.
         */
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
        public ExistingServiceAttributes getExistingServiceAttributes() {
            return _existingServiceAttributes;
        }

        /**
         * Reports the map after the emptyToNull step taken in the constructor, not the builder's
         * raw reference; the same applies to the other three keyed-map getters.
         */
        @Override
        public Map<IntermediateSiteKey, IntermediateSite> getIntermediateSite() {
            return _intermediateSite;
        }

        @Override
        public Uint8 getMaxRegenerationOptions() {
            return _maxRegenerationOptions;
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
        public PrimaryPathMetrics getPrimaryPathMetrics() {
            return _primaryPathMetrics;
        }

        @Override
        public ProposedEquipmentG.ProposeEquipment getProposeEquipment() {
            return _proposeEquipment;
        }

        @Override
        public Map<RegenerationOptionListKey, RegenerationOptionList> getRegenerationOptionList() {
            return _regenerationOptionList;
        }

        @Override
        public RequestedServiceTopology getRequestedServiceTopology() {
            return _requestedServiceTopology;
        }

        @Override
        public ResourceStatusType getResourceStatus() {
            return _resourceStatus;
        }

        @Override
        public ResponseParameters getResponseParameters() {
            return _responseParameters;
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
        public Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> getSupportingServiceHierarchy() {
            return _supportingServiceHierarchy;
        }

        /**
         * Cached hash value, meaningful only once hashValid has been set to true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so under Java's happens-before rules a thread that
         * reads true here also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once through ServiceResponseList.bindingHashCode and reuses it,
         * relying on every data field being final. Two threads racing on the first call each
         * compute a result from the same final fields and store it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceResponseList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to ServiceResponseList.bindingEquals, so equality is defined there, not by
         * reference or by the cached hash.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return ServiceResponseList.bindingEquals(this, obj);
        }

        /**
         * The string form likewise comes from ServiceResponseList.bindingToString.
         */
        @Override
        public java.lang.String toString() {
            return ServiceResponseList.bindingToString(this);
        }
    }

    /**
     * Returns only what withKey or the copy constructor stored. The builder itself never derives a
     * key from _commonId, so this is null until a key is supplied, even if commonId is set.
     */
    public ServiceResponseListKey key() {
        return key;
    }

    /**
     * Independent of key inside the builder; the two are reconciled only when build() runs.
     */
    public String getCommonId() {
        return _commonId;
    }

    /**
     * Returns the stored reference exactly as set, with no copy and no emptyToNull step, so it can
     * differ from what the built object's getter later reports.
     */
    public Map<BackupPathMetricsKey, BackupPathMetrics> getBackupPathMetrics() {
        return _backupPathMetrics;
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

    public ExistingServiceAttributes getExistingServiceAttributes() {
        return _existingServiceAttributes;
    }

    public Map<IntermediateSiteKey, IntermediateSite> getIntermediateSite() {
        return _intermediateSite;
    }

    public Uint8 getMaxRegenerationOptions() {
        return _maxRegenerationOptions;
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

    public PrimaryPathMetrics getPrimaryPathMetrics() {
        return _primaryPathMetrics;
    }

    public ProposedEquipmentG.ProposeEquipment getProposeEquipment() {
        return _proposeEquipment;
    }

    public Map<RegenerationOptionListKey, RegenerationOptionList> getRegenerationOptionList() {
        return _regenerationOptionList;
    }

    public RequestedServiceTopology getRequestedServiceTopology() {
        return _requestedServiceTopology;
    }

    public ResourceStatusType getResourceStatus() {
        return _resourceStatus;
    }

    public ResponseParameters getResponseParameters() {
        return _responseParameters;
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

    public ServiceResiliency getServiceResiliency() {
        return _serviceResiliency;
    }

    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    public String getSlaId() {
        return _slaId;
    }

    public Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> getSupportingServiceHierarchy() {
        return _supportingServiceHierarchy;
    }

    /**
     * Looks up an augmentation by its interface class. The cast is unchecked, and a missing entry
     * yields null because Map.get does. A null class fails in Objects.requireNonNull with a
     * NullPointerException.
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public <E extends Augmentation<ServiceResponseList>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here makes build() take _commonId from it; passing null switches build() back to
     * deriving the key from _commonId.
     */
    public ServiceResponseListBuilder withKey(final ServiceResponseListKey key) {
        this.key = key;
        return this;
    }

    /**
     * Affects the built entry only while key is null, since build() prefers an explicit key.
     */
    public ServiceResponseListBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    /**
     * Stores the caller's map reference without copying it, so changes the caller makes to that
     * map before build() are read by build(). The same holds for the other three map setters.
     */
    public ServiceResponseListBuilder setBackupPathMetrics(final Map<BackupPathMetricsKey, BackupPathMetrics> values) {
        this._backupPathMetrics = values;
        return this;
    }

    /**
     * Like every setter here, assigns the value, including null, and returns this for chaining. A
     * null leaves that value unset in the built entry, whose getter then returns null.
     */
    public ServiceResponseListBuilder setBandwidthCalendaring(final Boolean value) {
        this._bandwidthCalendaring = value;
        return this;
    }

    public ServiceResponseListBuilder setBwCalendaringParameters(final BwCalendaringParameters value) {
        this._bwCalendaringParameters = value;
        return this;
    }

    public ServiceResponseListBuilder setClliNetworkRef(final String value) {
        this._clliNetworkRef = value;
        return this;
    }

    public ServiceResponseListBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    public ServiceResponseListBuilder setCustomer(final String value) {
        this._customer = value;
        return this;
    }

    public ServiceResponseListBuilder setCustomerContact(final String value) {
        this._customerContact = value;
        return this;
    }

    public ServiceResponseListBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    public ServiceResponseListBuilder setEndDate(final DateAndTime value) {
        this._endDate = value;
        return this;
    }

    public ServiceResponseListBuilder setEventHorizonEnd(final DateAndTime value) {
        this._eventHorizonEnd = value;
        return this;
    }

    public ServiceResponseListBuilder setEventHorizonStart(final DateAndTime value) {
        this._eventHorizonStart = value;
        return this;
    }

    public ServiceResponseListBuilder setExistingServiceAttributes(final ExistingServiceAttributes value) {
        this._existingServiceAttributes = value;
        return this;
    }

    public ServiceResponseListBuilder setIntermediateSite(final Map<IntermediateSiteKey, IntermediateSite> values) {
        this._intermediateSite = values;
        return this;
    }

    /**
     * The Uint8 parameter limits the value to 0 through 255 at the type level; null clears it.
     */
    public ServiceResponseListBuilder setMaxRegenerationOptions(final Uint8 value) {
        this._maxRegenerationOptions = value;
        return this;
    }

    public ServiceResponseListBuilder setNcCode(final String value) {
        this._ncCode = value;
        return this;
    }

    public ServiceResponseListBuilder setNciCode(final String value) {
        this._nciCode = value;
        return this;
    }

    public ServiceResponseListBuilder setOpenroadmNetworkRef(final String value) {
        this._openroadmNetworkRef = value;
        return this;
    }

    public ServiceResponseListBuilder setOpenroadmTopologyRef(final String value) {
        this._openroadmTopologyRef = value;
        return this;
    }

    public ServiceResponseListBuilder setOperatorContact(final String value) {
        this._operatorContact = value;
        return this;
    }

    public ServiceResponseListBuilder setPrimaryPathMetrics(final PrimaryPathMetrics value) {
        this._primaryPathMetrics = value;
        return this;
    }

    public ServiceResponseListBuilder setProposeEquipment(final ProposedEquipmentG.ProposeEquipment value) {
        this._proposeEquipment = value;
        return this;
    }

    public ServiceResponseListBuilder setRegenerationOptionList(final Map<RegenerationOptionListKey, RegenerationOptionList> values) {
        this._regenerationOptionList = values;
        return this;
    }

    public ServiceResponseListBuilder setRequestedServiceTopology(final RequestedServiceTopology value) {
        this._requestedServiceTopology = value;
        return this;
    }

    public ServiceResponseListBuilder setResourceStatus(final ResourceStatusType value) {
        this._resourceStatus = value;
        return this;
    }

    public ServiceResponseListBuilder setResponseParameters(final ResponseParameters value) {
        this._responseParameters = value;
        return this;
    }

    public ServiceResponseListBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    public ServiceResponseListBuilder setSecondaryNciCode(final String value) {
        this._secondaryNciCode = value;
        return this;
    }

    public ServiceResponseListBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public ServiceResponseListBuilder setServiceLayer(final ServiceLayerType value) {
        this._serviceLayer = value;
        return this;
    }

    public ServiceResponseListBuilder setServiceResiliency(final ServiceResiliency value) {
        this._serviceResiliency = value;
        return this;
    }

    public ServiceResponseListBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public ServiceResponseListBuilder setSlaId(final String value) {
        this._slaId = value;
        return this;
    }

    public ServiceResponseListBuilder setSupportingServiceHierarchy(final Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> values) {
        this._supportingServiceHierarchy = values;
        return this;
    }

    /**
     * Indexes the augmentation by implementedInterface(), so at most one augmentation per
     * interface is kept. Adding a second one of the same interface replaces the first.
     */
    public ServiceResponseListBuilder addAugmentation(Augmentation<ServiceResponseList> augmentation) {
        Class<? extends Augmentation<ServiceResponseList>> augmentationType = augmentation.implementedInterface();
        // Within this class, a value that is not a HashMap is only ever the initial empty
        // Map.of(), because the copy constructor installs a HashMap whenever it has entries to
        // copy. Replacing it with a fresh HashMap therefore drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the empty immutable one, which holds no entries and
     * would throw UnsupportedOperationException on remove. A type that is not present is simply
     * ignored by HashMap.remove.
     */
    public ServiceResponseListBuilder removeAugmentation(Class<? extends Augmentation<ServiceResponseList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Utility method to take values from a given {@link DataObject}
     *
     * @param arg The {@link DataObject} to take values from
     *
     * @throws IllegalArgumentException If {@code arg} is unsupported type
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched at least one supported grouping. The checks are independent
        // ifs rather than else-ifs, so an object implementing several groupings has each matching
        // group of fields copied.
        boolean isValidSubCase = false;
        // No two branches write the same field, so their order does not affect the result, and
        // fields of unmatched groupings keep their current values. Example: an arg implementing
        // only EventHorizon and ResourceStatus updates _eventHorizonStart, _eventHorizonEnd and
        // _resourceStatus and leaves everything else unchanged.
        if (arg instanceof MaxRegenerationOptions) {
            this._maxRegenerationOptions = ((MaxRegenerationOptions)arg).getMaxRegenerationOptions();
            isValidSubCase = true;
        }
        if (arg instanceof ServicePathMetrics) {
            this._primaryPathMetrics = ((ServicePathMetrics)arg).getPrimaryPathMetrics();
            this._backupPathMetrics = ((ServicePathMetrics)arg).getBackupPathMetrics();
            isValidSubCase = true;
        }
        if (arg instanceof ExistingServiceGrouping) {
            this._existingServiceAttributes = ((ExistingServiceGrouping)arg).getExistingServiceAttributes();
            isValidSubCase = true;
        }
        if (arg instanceof IntermediateSiteContainer) {
            this._intermediateSite = ((IntermediateSiteContainer)arg).getIntermediateSite();
            isValidSubCase = true;
        }
        if (arg instanceof ResourceStatus) {
            this._resourceStatus = ((ResourceStatus)arg).getResourceStatus();
            isValidSubCase = true;
        }
        if (arg instanceof ProposedEquipmentG) {
            this._proposeEquipment = ((ProposedEquipmentG)arg).getProposeEquipment();
            isValidSubCase = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters) {
            this._responseParameters = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters)arg).getResponseParameters();
            isValidSubCase = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RegenerationOptionList) {
            this._regenerationOptionList = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RegenerationOptionList)arg).getRegenerationOptionList();
            isValidSubCase = true;
        }
        // The event horizon dates are not copied in this branch; they are set only if arg also
        // passes the EventHorizon check further down.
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
            isValidSubCase = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency)arg).getServiceResiliency();
            isValidSubCase = true;
        }
        // Copies only these five values. Getters such as due date or path metrics, which the
        // constructor reads from this type, are read here only if arg also passes the other
        // instanceof checks.
        if (arg instanceof ServiceFeasibilityCheckOutputs) {
            this._connectionType = ((ServiceFeasibilityCheckOutputs)arg).getConnectionType();
            this._serviceAEnd = ((ServiceFeasibilityCheckOutputs)arg).getServiceAEnd();
            this._serviceZEnd = ((ServiceFeasibilityCheckOutputs)arg).getServiceZEnd();
            this._requestedServiceTopology = ((ServiceFeasibilityCheckOutputs)arg).getRequestedServiceTopology();
            this._supportingServiceHierarchy = ((ServiceFeasibilityCheckOutputs)arg).getSupportingServiceHierarchy();
            isValidSubCase = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric)arg).getRoutingMetric();
            isValidSubCase = true;
        }
        if (arg instanceof EventHorizon) {
            this._eventHorizonStart = ((EventHorizon)arg).getEventHorizonStart();
            this._eventHorizonEnd = ((EventHorizon)arg).getEventHorizonEnd();
            isValidSubCase = true;
        }
        // Runs after all branches, so a null arg, for which every instanceof test is false, or an
        // arg matching no grouping arrives here with false. The string names the thirteen accepted
        // types for the message.
        CodeHelpers.validValue(isValidSubCase, arg,
                "[MaxRegenerationOptions, ServicePathMetrics, ExistingServiceGrouping, IntermediateSiteContainer, ResourceStatus, ProposedEquipmentG, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RegenerationOptionList, ServiceInformation, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency, ServiceFeasibilityCheckOutputs, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric, EventHorizon]");
    }

    /**
     * Each call creates a new immutable instance from the builder's current state, so the builder
     * can be changed and built again. Key derivation and the emptyToNull step happen in that
     * constructor, not here.
     */
    public @NonNull ServiceResponseList build() {
        return new ServiceResponseListImpl(this);
    }
}
