/*
 * Collects the values of a service notification in mutable fields and turns them into a
 * ServiceNotification whose fields are final, through build(). Values come in three ways: chained
 * setters; constructors that read one source object (a Service, one of the smaller groupings, or
 * an existing ServiceNotification); or fieldsFrom, which checks which interfaces its argument
 * implements. Augmentations are kept in a separate map. That map starts as the shared empty
 * Map.of() and is swapped for a private HashMap before anything is inserted. build() passes the
 * builder itself to the nested implementation class, whose constructor reads every getter once
 * into final fields. That class delegates equality, hashing and text form to ServiceNotification's
 * static binding helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EventHorizon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatusType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceCondition;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceLayerType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceOrder;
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
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ResourceNotificationType;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.SoftConstraints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Each field starts null and stays null until a setter, a constructor or fieldsFrom assigns it. No
 * method here rejects null or checks a range, so a Uint8 path id or a Decimal64 latency is stored
 * exactly as passed.
 */
public class ServiceNotificationBuilder {

  /**
   * These 46 fields match the 46 final fields of ServiceNotificationImpl one to one. Adding a leaf
   * means updating this field and its getter and setter, the copy constructor, and the impl field,
   * constructor and getter. It also means updating any grouping constructor or fieldsFrom branch
   * that should supply the new leaf.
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
   * Holds whatever map the caller or source object gave, by reference. It is the only field that
   * the impl constructor passes through CodeHelpers.emptyToNull; every other field is taken as-is.
   */
  private Map<EquipmentSrgsKey, EquipmentSrgs> _equipmentSrgs;
  private DateAndTime _eventHorizonEnd;
  private DateAndTime _eventHorizonStart;
  /**
   * Unlike _equipmentSrgs, this set and _supportingServiceName reach the built object exactly as
   * stored here, with no normalisation step.
   */
  private Set<String> _fiberSpanSrlgs;
  private HardConstraints _hardConstraints;
  private Boolean _isBandwidthLocked;
  private Decimal64 _latency;
  private LifecycleState _lifecycleState;
  private String _ncCode;
  private String _nciCode;
  private NetworkBackupTopology _networkBackupTopology;
  private NetworkTopology _networkTopology;
  /**
   * Together with _versionNumber, these are the only fields that no grouping constructor and no
   * fieldsFrom branch assigns. They get values only from their setters or from the
   * ServiceNotification copy constructor.
   */
  private ResourceNotificationType _notificationType;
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
  private Set<String> _supportingServiceName;
  private Topology _topology;
  private Uint64 _versionNumber;

  /**
   * Package-private so that ServiceNotificationImpl's constructor can read it directly. It starts
   * as the shared immutable Map.of(). addAugmentation swaps it for a HashMap before its first put,
   * and removeAugmentation only touches it once it is a HashMap.
   */
  Map<Class<? extends Augmentation<ServiceNotification>>, Augmentation<ServiceNotification>> augmentation = Map.of();

  /**
   * Leaves all 46 fields null and the augmentation map empty, so every value must come from
   * setters or fieldsFrom before build().
   */
  public ServiceNotificationBuilder() {
  }

  /**
   * Reads 44 of the 46 fields from the Service getters: everything except _notificationType and
   * _versionNumber, which stay null. Augmentations are not carried over. A null arg fails with
   * NullPointerException on the first getter call.
   */
  public ServiceNotificationBuilder(Service arg) {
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
   * Each smaller grouping constructor sets only the fields its grouping exposes and leaves the
   * rest null. For example, building from a ServiceOrder fills only _orderId and _orderNote, and
   * every other getter returns null until set.
   */
  public ServiceNotificationBuilder(ServiceOrder arg) {
      this._orderId = arg.getOrderId();
      this._orderNote = arg.getOrderNote();
  }

  /**
   * The grouping interface and the nested container share the simple name SdncRequestHeader. The
   * parameter is therefore written with its full package, while the field holds the imported
   * container type returned by its getter.
   */
  public ServiceNotificationBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
      this._sdncRequestHeader = arg.getSdncRequestHeader();
  }

  /**
   * Same naming split as SdncRequestHeader: the parameter is the grouping interface, and
   * _serviceResiliency receives the imported container it returns.
   */
  public ServiceNotificationBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency arg) {
      this._serviceResiliency = arg.getServiceResiliency();
  }

  /**
   * The RoutingMetric grouping is named in full because the simple name already refers to the
   * imported container stored in _routingMetric.
   */
  public ServiceNotificationBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric arg) {
      this._routingMetric = arg.getRoutingMetric();
  }

  /**
   * Copies the single ResourceStatusType value; a null result from the getter leaves the field
   * null.
   */
  public ServiceNotificationBuilder(ResourceStatus arg) {
      this._resourceStatus = arg.getResourceStatus();
  }

  /**
   * Sets both constraint containers at once. Either may come back null and is stored as such,
   * replacing nothing else.
   */
  public ServiceNotificationBuilder(RoutingConstraints arg) {
      this._hardConstraints = arg.getHardConstraints();
      this._softConstraints = arg.getSoftConstraints();
  }

  /**
   * Copies 17 fields, including the two event-horizon dates. The ServiceInformation branch of
   * fieldsFrom copies only 15 of them and leaves the dates to its EventHorizon branch.
   */
  public ServiceNotificationBuilder(ServiceInformation arg) {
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
   * Fills only the two event-horizon timestamps. No ordering between start and end is checked
   * here.
   */
  public ServiceNotificationBuilder(EventHorizon arg) {
      this._eventHorizonStart = arg.getEventHorizonStart();
      this._eventHorizonEnd = arg.getEventHorizonEnd();
  }

  /**
   * This is the only constructor that fills all 46 fields and also brings over the base's
   * augmentations. That makes it the way to derive a modified copy of an existing notification.
   */
  public ServiceNotificationBuilder(ServiceNotification base) {
      Map<Class<? extends Augmentation<ServiceNotification>>, Augmentation<ServiceNotification>> aug = base.augmentations();
      // An empty source keeps the shared Map.of(). A non-empty one is copied into a fresh HashMap,
      // so later addAugmentation or removeAugmentation calls on this builder write into that copy
      // and not into the map returned by base.augmentations().
      if (!aug.isEmpty()) {
          this.augmentation = new HashMap<>(aug);
      }
      this._administrativeState = base.getAdministrativeState();
      this._backupTopology = base.getBackupTopology();
      this._bandwidthCalendaring = base.getBandwidthCalendaring();
      this._bwCalendaringParameters = base.getBwCalendaringParameters();
      this._clliNetworkRef = base.getClliNetworkRef();
      this._commonId = base.getCommonId();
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
      this._fiberSpanSrlgs = base.getFiberSpanSrlgs();
      this._hardConstraints = base.getHardConstraints();
      this._isBandwidthLocked = base.getIsBandwidthLocked();
      this._latency = base.getLatency();
      this._lifecycleState = base.getLifecycleState();
      this._ncCode = base.getNcCode();
      this._nciCode = base.getNciCode();
      this._networkBackupTopology = base.getNetworkBackupTopology();
      this._networkTopology = base.getNetworkTopology();
      this._notificationType = base.getNotificationType();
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
      this._supportingServiceName = base.getSupportingServiceName();
      this._topology = base.getTopology();
      this._versionNumber = base.getVersionNumber();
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
 * <li>ServiceOrder</li>
 * <li>ResourceStatus</li>
 * </ul>
 *
 * @param arg grouping object
 * @throws IllegalArgumentException if given argument is none of valid types
 */
    public void fieldsFrom(DataObject arg) {
        // Becomes true as soon as any branch below matches. It feeds the single check after the
        // last branch, so branches never fail on their own.
        boolean isValidArg = false;
        // The checks are independent ifs, not else-if, so an object implementing several of these
        // interfaces has every matching group applied. The nine groups assign disjoint sets of
        // fields, 44 in total, so their order does not change the result.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)arg).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)arg).getSoftConstraints();
            isValidArg = true;
        }
        // This branch does not touch the event-horizon dates. Those come only from the
        // EventHorizon branch below, which also fires when the argument implements EventHorizon.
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
        // This branch assigns 19 fields. Unlike the Service constructor, it leaves order, header,
        // resiliency, metric, status, constraint and information fields to their own branches,
        // which run only if the argument also implements those interfaces.
        if (arg instanceof Service) {
            this._serviceName = ((Service)arg).getServiceName();
            this._commonId = ((Service)arg).getCommonId();
            this._connectionType = ((Service)arg).getConnectionType();
            this._lifecycleState = ((Service)arg).getLifecycleState();
            this._administrativeState = ((Service)arg).getAdministrativeState();
            this._operationalState = ((Service)arg).getOperationalState();
            this._condition = ((Service)arg).getCondition();
            this._serviceAEnd = ((Service)arg).getServiceAEnd();
            this._serviceZEnd = ((Service)arg).getServiceZEnd();
            this._latency = ((Service)arg).getLatency();
            this._fiberSpanSrlgs = ((Service)arg).getFiberSpanSrlgs();
            this._equipmentSrgs = ((Service)arg).getEquipmentSrgs();
            this._supportingServiceName = ((Service)arg).getSupportingServiceName();
            this._currentActivePathId = ((Service)arg).getCurrentActivePathId();
            this._topology = ((Service)arg).getTopology();
            this._backupTopology = ((Service)arg).getBackupTopology();
            this._networkTopology = ((Service)arg).getNetworkTopology();
            this._networkBackupTopology = ((Service)arg).getNetworkBackupTopology();
            this._isBandwidthLocked = ((Service)arg).getIsBandwidthLocked();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency)arg).getServiceResiliency();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric)arg).getRoutingMetric();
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
        // If this check fails, no branch ran, so the builder is left exactly as before the call. A
        // null arg fails every instanceof test and arrives here with isValidArg false.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader, RoutingConstraints, ServiceInformation, Service, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric, EventHorizon, ServiceOrder, ResourceStatus]");
    }

  /**
   * Builder getters return the raw current value, null if never set. ServiceNotificationImpl's
   * constructor reads through these getters, so a subclass overriding one would change what
   * build() captures.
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
   * Returns the map exactly as set, including an empty one; any empty-to-null normalisation
   * happens only inside build().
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

  public Set<String> getFiberSpanSrlgs() {
      return _fiberSpanSrlgs;
  }

  public HardConstraints getHardConstraints() {
      return _hardConstraints;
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

  public ResourceNotificationType getNotificationType() {
      return _notificationType;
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

  public Set<String> getSupportingServiceName() {
      return _supportingServiceName;
  }

  public Topology getTopology() {
      return _topology;
  }

  public Uint64 getVersionNumber() {
      return _versionNumber;
  }

  /**
   * E$$ is bound by the caller's class token. The unchecked cast holds as long as each stored
   * value sits under its own implementedInterface(), which is how addAugmentation keys entries.
   */
  @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
  public <E$$ extends Augmentation<ServiceNotification>> E$$ augmentation(Class<E$$> augmentationType) {
      // A null augmentationType throws NullPointerException before the lookup. An unknown type
      // returns null, and so does any type while the map is still the empty Map.of().
      return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  /**
   * Every setter assigns the field and returns this for chaining. Passing null clears the value,
   * and a later setter call or fieldsFrom overwrites it.
   */
  public ServiceNotificationBuilder setAdministrativeState(final AdminStates value) {
      this._administrativeState = value;
      return this;
  }

  public ServiceNotificationBuilder setBackupTopology(final BackupTopology value) {
      this._backupTopology = value;
      return this;
  }

  public ServiceNotificationBuilder setBandwidthCalendaring(final Boolean value) {
      this._bandwidthCalendaring = value;
      return this;
  }

  public ServiceNotificationBuilder setBwCalendaringParameters(final BwCalendaringParameters value) {
      this._bwCalendaringParameters = value;
      return this;
  }

  public ServiceNotificationBuilder setClliNetworkRef(final String value) {
      this._clliNetworkRef = value;
      return this;
  }

  public ServiceNotificationBuilder setCommonId(final String value) {
      this._commonId = value;
      return this;
  }

  public ServiceNotificationBuilder setCondition(final ServiceCondition value) {
      this._condition = value;
      return this;
  }

  public ServiceNotificationBuilder setConnectionType(final ConnectionType value) {
      this._connectionType = value;
      return this;
  }

  public ServiceNotificationBuilder setCurrentActivePathId(final Uint8 value) {
      this._currentActivePathId = value;
      return this;
  }

  public ServiceNotificationBuilder setCustomer(final String value) {
      this._customer = value;
      return this;
  }

  public ServiceNotificationBuilder setCustomerContact(final String value) {
      this._customerContact = value;
      return this;
  }

  public ServiceNotificationBuilder setDueDate(final DateAndTime value) {
      this._dueDate = value;
      return this;
  }

  public ServiceNotificationBuilder setEndDate(final DateAndTime value) {
      this._endDate = value;
      return this;
  }

  /**
   * Keeps the caller's map by reference. An empty map stays empty in this builder, but build()
   * runs it through CodeHelpers.emptyToNull.
   */
  public ServiceNotificationBuilder setEquipmentSrgs(final Map<EquipmentSrgsKey, EquipmentSrgs> values) {
      this._equipmentSrgs = values;
      return this;
  }

  public ServiceNotificationBuilder setEventHorizonEnd(final DateAndTime value) {
      this._eventHorizonEnd = value;
      return this;
  }

  public ServiceNotificationBuilder setEventHorizonStart(final DateAndTime value) {
      this._eventHorizonStart = value;
      return this;
  }

  /**
   * Keeps the caller's set by reference. Unlike _equipmentSrgs, the built notification receives
   * this set as-is.
   */
  public ServiceNotificationBuilder setFiberSpanSrlgs(final Set<String> values) {
      this._fiberSpanSrlgs = values;
      return this;
  }

  public ServiceNotificationBuilder setHardConstraints(final HardConstraints value) {
      this._hardConstraints = value;
      return this;
  }

  public ServiceNotificationBuilder setIsBandwidthLocked(final Boolean value) {
      this._isBandwidthLocked = value;
      return this;
  }

  public ServiceNotificationBuilder setLatency(final Decimal64 value) {
      this._latency = value;
      return this;
  }

  public ServiceNotificationBuilder setLifecycleState(final LifecycleState value) {
      this._lifecycleState = value;
      return this;
  }

  public ServiceNotificationBuilder setNcCode(final String value) {
      this._ncCode = value;
      return this;
  }

  public ServiceNotificationBuilder setNciCode(final String value) {
      this._nciCode = value;
      return this;
  }

  public ServiceNotificationBuilder setNetworkBackupTopology(final NetworkBackupTopology value) {
      this._networkBackupTopology = value;
      return this;
  }

  public ServiceNotificationBuilder setNetworkTopology(final NetworkTopology value) {
      this._networkTopology = value;
      return this;
  }

  /**
   * Besides the copy constructor, this setter is the only way to give _notificationType a value,
   * since no grouping supplies it.
   */
  public ServiceNotificationBuilder setNotificationType(final ResourceNotificationType value) {
      this._notificationType = value;
      return this;
  }

  public ServiceNotificationBuilder setOpenroadmNetworkRef(final String value) {
      this._openroadmNetworkRef = value;
      return this;
  }

  public ServiceNotificationBuilder setOpenroadmTopologyRef(final String value) {
      this._openroadmTopologyRef = value;
      return this;
  }

  public ServiceNotificationBuilder setOperationalState(final State value) {
      this._operationalState = value;
      return this;
  }

  public ServiceNotificationBuilder setOperatorContact(final String value) {
      this._operatorContact = value;
      return this;
  }

  public ServiceNotificationBuilder setOrderId(final String value) {
      this._orderId = value;
      return this;
  }

  public ServiceNotificationBuilder setOrderNote(final String value) {
      this._orderNote = value;
      return this;
  }

  public ServiceNotificationBuilder setResourceStatus(final ResourceStatusType value) {
      this._resourceStatus = value;
      return this;
  }

  public ServiceNotificationBuilder setRoutingMetric(final RoutingMetric value) {
      this._routingMetric = value;
      return this;
  }

  public ServiceNotificationBuilder setSdncRequestHeader(final SdncRequestHeader value) {
      this._sdncRequestHeader = value;
      return this;
  }

  public ServiceNotificationBuilder setSecondaryNciCode(final String value) {
      this._secondaryNciCode = value;
      return this;
  }

  public ServiceNotificationBuilder setServiceAEnd(final ServiceAEnd value) {
      this._serviceAEnd = value;
      return this;
  }

  public ServiceNotificationBuilder setServiceLayer(final ServiceLayerType value) {
      this._serviceLayer = value;
      return this;
  }

  public ServiceNotificationBuilder setServiceName(final String value) {
      this._serviceName = value;
      return this;
  }

  public ServiceNotificationBuilder setServiceResiliency(final ServiceResiliency value) {
      this._serviceResiliency = value;
      return this;
  }

  public ServiceNotificationBuilder setServiceZEnd(final ServiceZEnd value) {
      this._serviceZEnd = value;
      return this;
  }

  public ServiceNotificationBuilder setSlaId(final String value) {
      this._slaId = value;
      return this;
  }

  public ServiceNotificationBuilder setSoftConstraints(final SoftConstraints value) {
      this._softConstraints = value;
      return this;
  }

  public ServiceNotificationBuilder setSupportingServiceName(final Set<String> values) {
      this._supportingServiceName = values;
      return this;
  }

  public ServiceNotificationBuilder setTopology(final Topology value) {
      this._topology = value;
      return this;
  }

  /**
   * As with _notificationType, only this setter or the ServiceNotification copy constructor can
   * set _versionNumber.
   */
  public ServiceNotificationBuilder setVersionNumber(final Uint64 value) {
      this._versionNumber = value;
      return this;
  }

  /**
   * Trace: on a fresh builder the map is Map.of(), so the instanceof test fails and an empty
   * HashMap replaces it. Adding A then stores A under A.implementedInterface(). Adding B with the
   * same implementedInterface() replaces A, so each interface has at most one entry.
   */
  public ServiceNotificationBuilder addAugmentation(Augmentation<ServiceNotification> augmentation) {
      if (!(this.augmentation instanceof HashMap)) {
          this.augmentation = new HashMap<>();
      }

      // Calling implementedInterface() on a null argument throws NullPointerException before the
      // map changes.
      this.augmentation.put(augmentation.implementedInterface(), augmentation);
      return this;
  }

  /**
   * Returns this for chaining whether or not anything was removed.
   */
  public ServiceNotificationBuilder removeAugmentation(Class<? extends Augmentation<ServiceNotification>> augmentationType) {
      // A map that is not a HashMap here can only be the empty Map.of(), because the copy
      // constructor and addAugmentation install a HashMap for any non-empty content. Skipping it
      // avoids calling remove on an immutable map and still leaves nothing to remove.
      if (augmentation instanceof HashMap) {
          this.augmentation.remove(augmentationType);
      }
      return this;
  }

  /**
   * Each call creates a new impl from the builder's current state. The builder stays usable, and
   * further setter calls affect only later builds.
   */
  public @NonNull ServiceNotification build() {
      return new ServiceNotificationImpl(this);
  }

  /**
   * Holds the values captured from one builder in final fields. It stores augmentations through
   * AbstractAugmentable and answers equals, hashCode and toString through ServiceNotification's
   * static binding helpers.
   */
  private static final class ServiceNotificationImpl
      extends AbstractAugmentable<ServiceNotification>
      implements ServiceNotification {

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
    private final Set<String> _fiberSpanSrlgs;
    private final HardConstraints _hardConstraints;
    private final Boolean _isBandwidthLocked;
    private final Decimal64 _latency;
    private final LifecycleState _lifecycleState;
    private final String _ncCode;
    private final String _nciCode;
    private final NetworkBackupTopology _networkBackupTopology;
    private final NetworkTopology _networkTopology;
    private final ResourceNotificationType _notificationType;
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
    private final Set<String> _supportingServiceName;
    private final Topology _topology;
    private final Uint64 _versionNumber;

    /**
     * The augmentation map is read from the builder field directly, while all 46 values go through
     * the builder's public getters.
     */
    ServiceNotificationImpl(ServiceNotificationBuilder base) {
      super(base.augmentation);
      this._administrativeState = base.getAdministrativeState();
      this._backupTopology = base.getBackupTopology();
      this._bandwidthCalendaring = base.getBandwidthCalendaring();
      this._bwCalendaringParameters = base.getBwCalendaringParameters();
      this._clliNetworkRef = base.getClliNetworkRef();
      this._commonId = base.getCommonId();
      this._condition = base.getCondition();
      this._connectionType = base.getConnectionType();
      this._currentActivePathId = base.getCurrentActivePathId();
      this._customer = base.getCustomer();
      this._customerContact = base.getCustomerContact();
      this._dueDate = base.getDueDate();
      this._endDate = base.getEndDate();
      // The only field normalised on capture. A builder holding an empty equipment map and one
      // holding none are both passed through CodeHelpers.emptyToNull here.
      this._equipmentSrgs = CodeHelpers.emptyToNull(base.getEquipmentSrgs());
      this._eventHorizonEnd = base.getEventHorizonEnd();
      this._eventHorizonStart = base.getEventHorizonStart();
      this._fiberSpanSrlgs = base.getFiberSpanSrlgs();
      this._hardConstraints = base.getHardConstraints();
      this._isBandwidthLocked = base.getIsBandwidthLocked();
      this._latency = base.getLatency();
      this._lifecycleState = base.getLifecycleState();
      this._ncCode = base.getNcCode();
      this._nciCode = base.getNciCode();
      this._networkBackupTopology = base.getNetworkBackupTopology();
      this._networkTopology = base.getNetworkTopology();
      this._notificationType = base.getNotificationType();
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
      this._supportingServiceName = base.getSupportingServiceName();
      this._topology = base.getTopology();
      this._versionNumber = base.getVersionNumber();
    }

    /**
     * Impl getters return the value captured at construction; later changes to the builder's
     * fields do not reach these fields.
     */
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
    public Set<String> getFiberSpanSrlgs() {
      return _fiberSpanSrlgs;
    }

    @Override
    public HardConstraints getHardConstraints() {
      return _hardConstraints;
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
    public ResourceNotificationType getNotificationType() {
      return _notificationType;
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
    public Set<String> getSupportingServiceName() {
      return _supportingServiceName;
    }

    @Override
    public Topology getTopology() {
      return _topology;
    }

    @Override
    public Uint64 getVersionNumber() {
      return _versionNumber;
    }

    /**
     * hash is plain and hashValid is volatile. hashCode writes hash before setting hashValid, so
     * any thread that reads hashValid as true also sees the stored hash under the Java memory
     * model.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;


    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      // Computed once from all fields by the binding helper. Two threads racing here may both
      // compute it, but they get the same value because the fields are final.
      final int result = ServiceNotification.bindingHashCode(this);
      hash = result;
      // Must come after the write to hash. Reversing the two steps would let another thread see
      // hashValid true while still reading the default 0.
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Delegating to the same binding helper family as hashCode keeps equals and hashCode
      // consistent.
      return ServiceNotification.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      // Text form comes from the binding helper rather than from these fields directly.
      return ServiceNotification.bindingToString(this);
    }
  }
}
