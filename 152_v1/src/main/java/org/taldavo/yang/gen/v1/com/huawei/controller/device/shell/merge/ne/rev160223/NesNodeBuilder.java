/*
 * Collects the values of a NesNode in mutable fields and freezes them into an immutable
 * NesNodeImpl when build() is called. Values come in through chained setters, through constructors
 * that copy the getters of an existing NesNode or of one source interface, or through fieldsFrom.
 * fieldsFrom checks a DataObject against each known interface and copies every field group whose
 * interface it implements. Of all the ways in, only setLatency validates its value, against the
 * closed range in CHECKLATENCYRANGE_RANGES. The built object takes each field once at
 * construction, so later setter calls leave it unchanged. It provides field-by-field equality, a
 * lazily cached hash code and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.shell.merge.ne.rev160223;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceDescription;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.L3Producer;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.description.PortList;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.description.StackMemList;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.property.DeviceProperty;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.Ar;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.CenterInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.HostInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.HostType;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.NetEnvironment;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.PhysicalSwitchInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.Router;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.StackType;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VdsInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VswitchInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VswitchType;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.center.info.DataCenter;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.vds.info.LagInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.node.description.rev160127.DeviceOperInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.node.description.rev160127.NodeDescription;
import org.taldavo.yang.gen.v1.com.huawei.controller.node.description.rev160127.NodeMainKeyType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.basenetwork.common.type.rev160630.Layer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.AdminStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.OperateStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder is mutable and has no synchronization: every setter writes a plain field, so a
 * builder should be filled by one thread, or handed over under outside synchronization, before
 * build() is called. It implements Builder<NesNode>, so build() returns the interface type and
 * callers never see NesNodeImpl directly.
 */
public class NesNodeBuilder implements Builder<NesNode> {

    /**
     * Every builder field starts null and keeps whatever the last constructor, fieldsFrom call or
     * setter stored. build() reads them all through the getters below, so a field added here must
     * also be added to the getters, the setters, NesNodeImpl's fields and constructor, hashCode,
     * equals and toString, or it will be dropped when the node is built. _ability is filled from
     * DeviceDescription sources.
     */
    private String _ability;
    private AdminStatus _adminStatus;
    /**
     * Typed as Ipv4Address, while _vtepIp, _psiVtepIp and _gatewayIp hold plain strings, so
     * callers must wrap the address before calling setArVtepIp. It is filled, together with
     * _nveid, from an Ar source.
     */
    private Ipv4Address _arVtepIp;
    private String _belongDomainAcIp;
    private String _bgpIp;
    /**
     * One of the ten fields filled from a VdsInfo source, along with _vdsId, _dataCenterName,
     * _logicNetworkName, _logicNetworkId, both up-link port profile fields, _upLinkMode, _isSelect
     * and _lagInfo.
     */
    private String _centerId;
    private String _contact;
    /**
     * Stored as a nullable Integer with no bounds check in setCpuRate; the same holds for
     * _diskRate and _memoryRate. All three come from DeviceDescription sources.
     */
    private Integer _cpuRate;
    /**
     * The list that setDataCenter or a CenterInfo source provides is held by reference, not
     * copied. A caller that later mutates that list also changes what getDataCenter returns, both
     * here and in every node already built from this builder.
     */
    private List<DataCenter> _dataCenter;
    /**
     * A single string filled from VdsInfo. It is separate from the _dataCenter list above, which
     * comes from CenterInfo, so the two can disagree if they are set from different sources.
     */
    private String _dataCenterName;
    private String _description;
    private String _deviceIp;
    private String _deviceModel;
    /**
     * The element type is the imported DeviceProperty from the device.property package. The
     * constructor that fills this field takes a different DeviceProperty interface from the
     * device.description package, which is why that type is always written fully qualified in this
     * class.
     */
    private List<DeviceProperty> _deviceProperty;
    private String _deviceType;
    private String _deviceVersion;
    private Integer _diskRate;
    /**
     * The only field a HostInfo source provides; the HostInfo constructor and the HostInfo branch
     * of fieldsFrom set nothing else.
     */
    private HostType _enHostType;
    private String _errorCode;
    private String _errorInfo;
    private String _esn;
    private String _fabricId;
    private String _family;
    /**
     * One of the five fields filled from a VswitchInfo source, along with _parentHostId,
     * _vswitchType, _mask and _vtepIp.
     */
    private String _gatewayIp;
    private String _gisLat;
    private String _gisLon;
    private String _groupId;
    private String _groupName;
    private String _hardWare;
    private String _id;
    /**
     * One of the four status strings filled from a DeviceOperInfo source, along with
     * _synchronizeStatus, _reconcileStatus and _inconsistencyDiscoveryStatus. The
     * DeviceDescription constructor does not set them, while the NodeDescription and NesNode
     * constructors do.
     */
    private String _ifCollectStatus;
    private String _inconsistencyDiscoveryStatus;
    /**
     * Filled from VdsInfo. Like every list field here, it is stored by reference, so the caller's
     * list is the one the built node returns.
     */
    private List<LagInfo> _lagInfo;
    /**
     * The only field whose setter validates its value. setLatency rejects any non-null value
     * outside CHECKLATENCYRANGE_RANGES, while the constructors and fieldsFrom assign it directly
     * from their source.
     */
    private BigInteger _latency;
    /**
     * _latestOnlineTime, _offlineTime, _registerTime and _startupTime use DateAndTime, but
     * _onlineTime is a Long, so time values for these fields are not interchangeable.
     */
    private DateAndTime _latestOnlineTime;
    /**
     * Both _layer and _subLayer use the Layer type but come from different sources: _layer from
     * DeviceDescription and _subLayer from NodeDescription.
     */
    private Layer _layer;
    private String _linkErrCode;
    private String _location;
    private String _logicNetworkId;
    private String _logicNetworkName;
    private String _lsrid;
    /**
     * Filled, together with _routerVtepIp, from a Router source.
     */
    private String _ltpid;
    /**
     * One of the twelve fields that only a NodeDescription source provides. The others are
     * _resourceId, _latency, _systemId, _producer, _subLayer, _autoCreateFlag, _deleteFlag,
     * _nodeVkey, _nodeOspfDrId, _userLabel and _nodeType.
     */
    private NodeMainKeyType _mainKeyType;
    /**
     * Typed as Ipv4Address, unlike _deviceIp, which is a String, so the two addresses are set
     * through different value types.
     */
    private Ipv4Address _manageIp;
    private String _manageMac;
    private String _manufacturer;
    private String _mask;
    private Integer _memoryRate;
    private String _multimgrip;
    private String _name;
    private NetEnvironment _netEnvironment;
    private String _nfname;
    private String _nfport;
    private String _nfpwd;
    private String _nodeOspfDrId;
    /**
     * Uses the NodeType type nested inside NodeDescription, so this builder depends on that
     * interface even when it is filled from other sources.
     */
    private NodeDescription.NodeType _nodeType;
    private String _nodeVkey;
    /**
     * Filled, together with _arVtepIp, from an Ar source.
     */
    private String _nveid;
    private DateAndTime _offlineTime;
    /**
     * A Long rather than the DateAndTime used by the other time fields. It comes from
     * DeviceDescription sources.
     */
    private Long _onlineTime;
    private OperateStatus _operateStatus;
    private String _organizationId;
    private String _organizationName;
    /**
     * Filled from VswitchInfo, the same source as _gatewayIp, _mask and _vtepIp.
     */
    private String _parentHostId;
    private String _parentNode;
    private String _patchVersion;
    /**
     * Filled from DeviceDescription. The list is stored by reference, as with the other list
     * fields.
     */
    private List<PortList> _portList;
    /**
     * Filled only from NodeDescription sources.
     */
    private L3Producer _producer;
    /**
     * Filled, together with _switchType, from a PhysicalSwitchInfo source, and held as a plain
     * string.
     */
    private String _psiVtepIp;
    private String _reconcileStatus;
    private DateAndTime _registerTime;
    private String _resourceId;
    /**
     * Filled from a Router source and typed as Ipv4Address, unlike _psiVtepIp and _vtepIp.
     */
    private Ipv4Address _routerVtepIp;
    private String _softWare;
    private String _sourceAddress;
    private String _sourceVtep;
    /**
     * Holds a StackType, while the related _stackMemList holds a list. Both come from
     * DeviceDescription.
     */
    private StackType _stack;
    /**
     * List from DeviceDescription, stored by reference.
     */
    private List<StackMemList> _stackMemList;
    private DateAndTime _startupTime;
    private Layer _subLayer;
    /**
     * Filled from PhysicalSwitchInfo.
     */
    private String _switchType;
    /**
     * A nullable Integer from DeviceDescription, with no bounds check in setSyncDevice.
     */
    private Integer _syncDevice;
    private String _synchronizeStatus;
    private String _sysOid;
    private String _systemId;
    /**
     * A nullable Integer from VdsInfo, stored as given by setUpLinkMode.
     */
    private Integer _upLinkMode;
    private String _upLinkPortProfileId;
    private String _upLinkPortProfileName;
    private String _userLabel;
    private String _vasId;
    /**
     * The first of the VdsInfo fields that fieldsFrom copies.
     */
    private String _vdsId;
    /**
     * Filled from VswitchInfo.
     */
    private VswitchType _vswitchType;
    /**
     * A plain-string address from VswitchInfo.
     */
    private String _vtepIp;
    /**
     * The six flags are Boolean objects, so each can be null as well as true or false. Code that
     * unboxes an unset flag, for example in an if condition, throws NullPointerException.
     * _autoCreateFlag and _deleteFlag come from NodeDescription.
     */
    private Boolean _autoCreateFlag;
    private Boolean _deleteFlag;
    /**
     * _isConfig, _isDeleting and _isThirdPartyDevice come from DeviceDescription.
     */
    private Boolean _isConfig;
    private Boolean _isDeleting;
    /**
     * Unlike the other flags, this one comes from a VdsInfo source.
     */
    private Boolean _isSelect;
    private Boolean _isThirdPartyDevice;

    /**
     * The allowed ranges for _latency, read by checkLatencyRange. It holds one closed range, built
     * once in the static block below. Keeping an array lets a value pass when any listed range
     * contains it.
     */
    private static final Range<BigInteger>[] CHECKLATENCYRANGE_RANGES;
    static {
        // Java does not allow an array of a generic type such as Range<BigInteger>[] to be created
        // directly. The array is therefore made reflectively from Range.class and cast, and the
        // unchecked warning from that cast is suppressed.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Range.closed includes both ends, so zero and the upper bound itself both pass. The bound
        // is parsed from a decimal string because it is larger than any long.
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        // The final static field is assigned only after the array is filled, so any code that
        // reads it sees the complete range list.
        CHECKLATENCYRANGE_RANGES = ranges;
    }


    /**
     * Starts with every field null. build() requires nothing to be set first, so an empty builder
     * yields a node whose getters all return null.
     */
    public NesNodeBuilder() {
    }

    /**
     * Reads every one of the builder's fields from the source, which makes it the only
     * source-interface constructor that fills the node-level fields and the DeviceOperInfo status
     * fields as well as the device fields. A null source throws NullPointerException at the first
     * getter call.
     */
    public NesNodeBuilder(NodeDescription source) {
        this._resourceId = source.getResourceId();
        // Assigned directly; the range check runs only inside setLatency.
        this._latency = source.getLatency();
        this._systemId = source.getSystemId();
        this._producer = source.getProducer();
        this._subLayer = source.getSubLayer();
        this._autoCreateFlag = source.isAutoCreateFlag();
        this._deleteFlag = source.isDeleteFlag();
        this._nodeVkey = source.getNodeVkey();
        this._nodeOspfDrId = source.getNodeOspfDrId();
        this._mainKeyType = source.getMainKeyType();
        this._userLabel = source.getUserLabel();
        this._nodeType = source.getNodeType();
        this._id = source.getId();
        this._description = source.getDescription();
        this._esn = source.getEsn();
        this._lsrid = source.getLsrid();
        this._bgpIp = source.getBgpIp();
        this._layer = source.getLayer();
        this._family = source.getFamily();
        this._deviceType = source.getDeviceType();
        this._deviceModel = source.getDeviceModel();
        this._deviceVersion = source.getDeviceVersion();
        this._contact = source.getContact();
        this._organizationId = source.getOrganizationId();
        this._organizationName = source.getOrganizationName();
        this._name = source.getName();
        this._gisLon = source.getGisLon();
        this._gisLat = source.getGisLat();
        this._location = source.getLocation();
        this._cpuRate = source.getCpuRate();
        this._memoryRate = source.getMemoryRate();
        this._diskRate = source.getDiskRate();
        this._operateStatus = source.getOperateStatus();
        this._adminStatus = source.getAdminStatus();
        this._manageMac = source.getManageMac();
        this._groupName = source.getGroupName();
        this._registerTime = source.getRegisterTime();
        this._startupTime = source.getStartupTime();
        this._onlineTime = source.getOnlineTime();
        this._latestOnlineTime = source.getLatestOnlineTime();
        this._offlineTime = source.getOfflineTime();
        this._manageIp = source.getManageIp();
        this._deviceIp = source.getDeviceIp();
        this._nfname = source.getNfname();
        this._nfpwd = source.getNfpwd();
        this._nfport = source.getNfport();
        this._hardWare = source.getHardWare();
        this._softWare = source.getSoftWare();
        this._manufacturer = source.getManufacturer();
        this._parentNode = source.getParentNode();
        this._linkErrCode = source.getLinkErrCode();
        this._portList = source.getPortList();
        this._sourceVtep = source.getSourceVtep();
        this._sourceAddress = source.getSourceAddress();
        this._sysOid = source.getSysOid();
        this._isConfig = source.isIsConfig();
        this._patchVersion = source.getPatchVersion();
        this._netEnvironment = source.getNetEnvironment();
        this._isDeleting = source.isIsDeleting();
        this._stack = source.getStack();
        this._multimgrip = source.getMultimgrip();
        this._isThirdPartyDevice = source.isIsThirdPartyDevice();
        this._belongDomainAcIp = source.getBelongDomainAcIp();
        this._groupId = source.getGroupId();
        this._fabricId = source.getFabricId();
        this._vasId = source.getVasId();
        this._errorCode = source.getErrorCode();
        this._errorInfo = source.getErrorInfo();
        this._ability = source.getAbility();
        this._syncDevice = source.getSyncDevice();
        this._stackMemList = source.getStackMemList();
        this._enHostType = source.getEnHostType();
        this._dataCenter = source.getDataCenter();
        this._parentHostId = source.getParentHostId();
        this._vswitchType = source.getVswitchType();
        this._gatewayIp = source.getGatewayIp();
        this._mask = source.getMask();
        this._vtepIp = source.getVtepIp();
        this._switchType = source.getSwitchType();
        this._psiVtepIp = source.getPsiVtepIp();
        this._ltpid = source.getLtpid();
        this._routerVtepIp = source.getRouterVtepIp();
        this._vdsId = source.getVdsId();
        this._centerId = source.getCenterId();
        this._dataCenterName = source.getDataCenterName();
        this._logicNetworkName = source.getLogicNetworkName();
        this._logicNetworkId = source.getLogicNetworkId();
        this._upLinkPortProfileName = source.getUpLinkPortProfileName();
        this._upLinkPortProfileId = source.getUpLinkPortProfileId();
        this._upLinkMode = source.getUpLinkMode();
        this._isSelect = source.isIsSelect();
        this._lagInfo = source.getLagInfo();
        this._deviceProperty = source.getDeviceProperty();
        this._nveid = source.getNveid();
        this._arVtepIp = source.getArVtepIp();
        this._ifCollectStatus = source.getIfCollectStatus();
        this._synchronizeStatus = source.getSynchronizeStatus();
        this._reconcileStatus = source.getReconcileStatus();
        this._inconsistencyDiscoveryStatus = source.getInconsistencyDiscoveryStatus();
    }

    /**
     * Fills the device fields together with the host, data-center, vswitch, physical-switch,
     * router, VDS, device-property and Ar fields. It leaves null the twelve fields that only
     * NodeDescription provides and the four DeviceOperInfo status strings.
     */
    public NesNodeBuilder(DeviceDescription source) {
        this._id = source.getId();
        this._description = source.getDescription();
        this._esn = source.getEsn();
        this._lsrid = source.getLsrid();
        this._bgpIp = source.getBgpIp();
        this._layer = source.getLayer();
        this._family = source.getFamily();
        this._deviceType = source.getDeviceType();
        this._deviceModel = source.getDeviceModel();
        this._deviceVersion = source.getDeviceVersion();
        this._contact = source.getContact();
        this._organizationId = source.getOrganizationId();
        this._organizationName = source.getOrganizationName();
        this._name = source.getName();
        this._gisLon = source.getGisLon();
        this._gisLat = source.getGisLat();
        this._location = source.getLocation();
        this._cpuRate = source.getCpuRate();
        this._memoryRate = source.getMemoryRate();
        this._diskRate = source.getDiskRate();
        this._operateStatus = source.getOperateStatus();
        this._adminStatus = source.getAdminStatus();
        this._manageMac = source.getManageMac();
        this._groupName = source.getGroupName();
        this._registerTime = source.getRegisterTime();
        this._startupTime = source.getStartupTime();
        this._onlineTime = source.getOnlineTime();
        this._latestOnlineTime = source.getLatestOnlineTime();
        this._offlineTime = source.getOfflineTime();
        this._manageIp = source.getManageIp();
        this._deviceIp = source.getDeviceIp();
        this._nfname = source.getNfname();
        this._nfpwd = source.getNfpwd();
        this._nfport = source.getNfport();
        this._hardWare = source.getHardWare();
        this._softWare = source.getSoftWare();
        this._manufacturer = source.getManufacturer();
        this._parentNode = source.getParentNode();
        this._linkErrCode = source.getLinkErrCode();
        this._portList = source.getPortList();
        this._sourceVtep = source.getSourceVtep();
        this._sourceAddress = source.getSourceAddress();
        this._sysOid = source.getSysOid();
        this._isConfig = source.isIsConfig();
        this._patchVersion = source.getPatchVersion();
        this._netEnvironment = source.getNetEnvironment();
        this._isDeleting = source.isIsDeleting();
        this._stack = source.getStack();
        this._multimgrip = source.getMultimgrip();
        this._isThirdPartyDevice = source.isIsThirdPartyDevice();
        this._belongDomainAcIp = source.getBelongDomainAcIp();
        this._groupId = source.getGroupId();
        this._fabricId = source.getFabricId();
        this._vasId = source.getVasId();
        this._errorCode = source.getErrorCode();
        this._errorInfo = source.getErrorInfo();
        this._ability = source.getAbility();
        this._syncDevice = source.getSyncDevice();
        this._stackMemList = source.getStackMemList();
        this._enHostType = source.getEnHostType();
        this._dataCenter = source.getDataCenter();
        this._parentHostId = source.getParentHostId();
        this._vswitchType = source.getVswitchType();
        this._gatewayIp = source.getGatewayIp();
        this._mask = source.getMask();
        this._vtepIp = source.getVtepIp();
        this._switchType = source.getSwitchType();
        this._psiVtepIp = source.getPsiVtepIp();
        this._ltpid = source.getLtpid();
        this._routerVtepIp = source.getRouterVtepIp();
        this._vdsId = source.getVdsId();
        this._centerId = source.getCenterId();
        this._dataCenterName = source.getDataCenterName();
        this._logicNetworkName = source.getLogicNetworkName();
        this._logicNetworkId = source.getLogicNetworkId();
        this._upLinkPortProfileName = source.getUpLinkPortProfileName();
        this._upLinkPortProfileId = source.getUpLinkPortProfileId();
        this._upLinkMode = source.getUpLinkMode();
        this._isSelect = source.isIsSelect();
        this._lagInfo = source.getLagInfo();
        this._deviceProperty = source.getDeviceProperty();
        this._nveid = source.getNveid();
        this._arVtepIp = source.getArVtepIp();
    }

    /**
     * Sets only _enHostType; every other field stays null until set.
     */
    public NesNodeBuilder(HostInfo source) {
        this._enHostType = source.getEnHostType();
    }

    /**
     * Sets only _dataCenter, keeping the source's list by reference.
     */
    public NesNodeBuilder(CenterInfo source) {
        this._dataCenter = source.getDataCenter();
    }

    /**
     * Sets the five VswitchInfo fields and nothing else.
     */
    public NesNodeBuilder(VswitchInfo source) {
        this._parentHostId = source.getParentHostId();
        this._vswitchType = source.getVswitchType();
        this._gatewayIp = source.getGatewayIp();
        this._mask = source.getMask();
        this._vtepIp = source.getVtepIp();
    }

    /**
     * Sets _switchType and _psiVtepIp only.
     */
    public NesNodeBuilder(PhysicalSwitchInfo source) {
        this._switchType = source.getSwitchType();
        this._psiVtepIp = source.getPsiVtepIp();
    }

    /**
     * Sets _ltpid and _routerVtepIp only.
     */
    public NesNodeBuilder(Router source) {
        this._ltpid = source.getLtpid();
        this._routerVtepIp = source.getRouterVtepIp();
    }

    /**
     * Sets the ten VdsInfo fields, including the _isSelect flag and the _lagInfo list.
     */
    public NesNodeBuilder(VdsInfo source) {
        this._vdsId = source.getVdsId();
        this._centerId = source.getCenterId();
        this._dataCenterName = source.getDataCenterName();
        this._logicNetworkName = source.getLogicNetworkName();
        this._logicNetworkId = source.getLogicNetworkId();
        this._upLinkPortProfileName = source.getUpLinkPortProfileName();
        this._upLinkPortProfileId = source.getUpLinkPortProfileId();
        this._upLinkMode = source.getUpLinkMode();
        this._isSelect = source.isIsSelect();
        this._lagInfo = source.getLagInfo();
    }

    /**
     * Takes the device.description DeviceProperty interface and copies its list into
     * _deviceProperty, whose elements are the device.property DeviceProperty type.
     */
    public NesNodeBuilder(org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceProperty source) {
        this._deviceProperty = source.getDeviceProperty();
    }

    /**
     * Sets _nveid and _arVtepIp only.
     */
    public NesNodeBuilder(Ar source) {
        this._nveid = source.getNveid();
        this._arVtepIp = source.getArVtepIp();
    }

    /**
     * Sets the four DeviceOperInfo status strings only.
     */
    public NesNodeBuilder(DeviceOperInfo source) {
        this._ifCollectStatus = source.getIfCollectStatus();
        this._synchronizeStatus = source.getSynchronizeStatus();
        this._reconcileStatus = source.getReconcileStatus();
        this._inconsistencyDiscoveryStatus = source.getInconsistencyDiscoveryStatus();
    }

    /**
     * Copies every field of an existing node. This is the way to derive a changed copy: new
     * NesNodeBuilder(node).setName(x).build() gives a second node and leaves the first one as it
     * was. List fields are copied by reference, so both nodes share the same list objects.
     */
    public NesNodeBuilder(NesNode base) {
        this._ability = base.getAbility();
        this._adminStatus = base.getAdminStatus();
        this._arVtepIp = base.getArVtepIp();
        this._belongDomainAcIp = base.getBelongDomainAcIp();
        this._bgpIp = base.getBgpIp();
        this._centerId = base.getCenterId();
        this._contact = base.getContact();
        this._cpuRate = base.getCpuRate();
        this._dataCenter = base.getDataCenter();
        this._dataCenterName = base.getDataCenterName();
        this._description = base.getDescription();
        this._deviceIp = base.getDeviceIp();
        this._deviceModel = base.getDeviceModel();
        this._deviceProperty = base.getDeviceProperty();
        this._deviceType = base.getDeviceType();
        this._deviceVersion = base.getDeviceVersion();
        this._diskRate = base.getDiskRate();
        this._enHostType = base.getEnHostType();
        this._errorCode = base.getErrorCode();
        this._errorInfo = base.getErrorInfo();
        this._esn = base.getEsn();
        this._fabricId = base.getFabricId();
        this._family = base.getFamily();
        this._gatewayIp = base.getGatewayIp();
        this._gisLat = base.getGisLat();
        this._gisLon = base.getGisLon();
        this._groupId = base.getGroupId();
        this._groupName = base.getGroupName();
        this._hardWare = base.getHardWare();
        this._id = base.getId();
        this._ifCollectStatus = base.getIfCollectStatus();
        this._inconsistencyDiscoveryStatus = base.getInconsistencyDiscoveryStatus();
        this._lagInfo = base.getLagInfo();
        this._latency = base.getLatency();
        this._latestOnlineTime = base.getLatestOnlineTime();
        this._layer = base.getLayer();
        this._linkErrCode = base.getLinkErrCode();
        this._location = base.getLocation();
        this._logicNetworkId = base.getLogicNetworkId();
        this._logicNetworkName = base.getLogicNetworkName();
        this._lsrid = base.getLsrid();
        this._ltpid = base.getLtpid();
        this._mainKeyType = base.getMainKeyType();
        this._manageIp = base.getManageIp();
        this._manageMac = base.getManageMac();
        this._manufacturer = base.getManufacturer();
        this._mask = base.getMask();
        this._memoryRate = base.getMemoryRate();
        this._multimgrip = base.getMultimgrip();
        this._name = base.getName();
        this._netEnvironment = base.getNetEnvironment();
        this._nfname = base.getNfname();
        this._nfport = base.getNfport();
        this._nfpwd = base.getNfpwd();
        this._nodeOspfDrId = base.getNodeOspfDrId();
        this._nodeType = base.getNodeType();
        this._nodeVkey = base.getNodeVkey();
        this._nveid = base.getNveid();
        this._offlineTime = base.getOfflineTime();
        this._onlineTime = base.getOnlineTime();
        this._operateStatus = base.getOperateStatus();
        this._organizationId = base.getOrganizationId();
        this._organizationName = base.getOrganizationName();
        this._parentHostId = base.getParentHostId();
        this._parentNode = base.getParentNode();
        this._patchVersion = base.getPatchVersion();
        this._portList = base.getPortList();
        this._producer = base.getProducer();
        this._psiVtepIp = base.getPsiVtepIp();
        this._reconcileStatus = base.getReconcileStatus();
        this._registerTime = base.getRegisterTime();
        this._resourceId = base.getResourceId();
        this._routerVtepIp = base.getRouterVtepIp();
        this._softWare = base.getSoftWare();
        this._sourceAddress = base.getSourceAddress();
        this._sourceVtep = base.getSourceVtep();
        this._stack = base.getStack();
        this._stackMemList = base.getStackMemList();
        this._startupTime = base.getStartupTime();
        this._subLayer = base.getSubLayer();
        this._switchType = base.getSwitchType();
        this._syncDevice = base.getSyncDevice();
        this._synchronizeStatus = base.getSynchronizeStatus();
        this._sysOid = base.getSysOid();
        this._systemId = base.getSystemId();
        this._upLinkMode = base.getUpLinkMode();
        this._upLinkPortProfileId = base.getUpLinkPortProfileId();
        this._upLinkPortProfileName = base.getUpLinkPortProfileName();
        this._userLabel = base.getUserLabel();
        this._vasId = base.getVasId();
        this._vdsId = base.getVdsId();
        this._vswitchType = base.getVswitchType();
        this._vtepIp = base.getVtepIp();
        this._autoCreateFlag = base.isAutoCreateFlag();
        this._deleteFlag = base.isDeleteFlag();
        this._isConfig = base.isIsConfig();
        this._isDeleting = base.isIsDeleting();
        this._isSelect = base.isIsSelect();
        this._isThirdPartyDevice = base.isIsThirdPartyDevice();
    }

    /**
     * Set a value from a DataObject.
     */
    public void fieldsFrom(DataObject source) {
        // Records whether any branch matched. The branches are separate ifs, not else-ifs, so a
        // source that implements several interfaces has each matching group copied. Because no two
        // groups write the same field, the order of the branches does not change the result.
        // Fields outside the matched groups keep their earlier values rather than being cleared.
        boolean isValidArg = false;
        // A VdsInfo source fills the ten VdsInfo fields. For example, a source that is only a
        // VdsInfo updates _vdsId through _lagInfo and then reaches the final check with isValidArg
        // true, so no exception is thrown.
        if (source instanceof VdsInfo) {
            this._vdsId = ((VdsInfo)source).getVdsId();
            this._centerId = ((VdsInfo)source).getCenterId();
            this._dataCenterName = ((VdsInfo)source).getDataCenterName();
            this._logicNetworkName = ((VdsInfo)source).getLogicNetworkName();
            this._logicNetworkId = ((VdsInfo)source).getLogicNetworkId();
            this._upLinkPortProfileName = ((VdsInfo)source).getUpLinkPortProfileName();
            this._upLinkPortProfileId = ((VdsInfo)source).getUpLinkPortProfileId();
            this._upLinkMode = ((VdsInfo)source).getUpLinkMode();
            this._isSelect = ((VdsInfo)source).isIsSelect();
            this._lagInfo = ((VdsInfo)source).getLagInfo();
            isValidArg = true;
        }
        // HostInfo supplies only _enHostType.
        if (source instanceof HostInfo) {
            this._enHostType = ((HostInfo)source).getEnHostType();
            isValidArg = true;
        }
        // VswitchInfo supplies the five vswitch fields.
        if (source instanceof VswitchInfo) {
            this._parentHostId = ((VswitchInfo)source).getParentHostId();
            this._vswitchType = ((VswitchInfo)source).getVswitchType();
            this._gatewayIp = ((VswitchInfo)source).getGatewayIp();
            this._mask = ((VswitchInfo)source).getMask();
            this._vtepIp = ((VswitchInfo)source).getVtepIp();
            isValidArg = true;
        }
        // Router supplies _ltpid and _routerVtepIp.
        if (source instanceof Router) {
            this._ltpid = ((Router)source).getLtpid();
            this._routerVtepIp = ((Router)source).getRouterVtepIp();
            isValidArg = true;
        }
        // This is the device.description DeviceProperty interface, whose getter returns a list of
        // the imported device.property DeviceProperty elements.
        if (source instanceof org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceProperty) {
            this._deviceProperty = ((org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceProperty)source).getDeviceProperty();
            isValidArg = true;
        }
        // CenterInfo supplies the _dataCenter list, kept by reference.
        if (source instanceof CenterInfo) {
            this._dataCenter = ((CenterInfo)source).getDataCenter();
            isValidArg = true;
        }
        // DeviceOperInfo supplies the four status strings.
        if (source instanceof DeviceOperInfo) {
            this._ifCollectStatus = ((DeviceOperInfo)source).getIfCollectStatus();
            this._synchronizeStatus = ((DeviceOperInfo)source).getSynchronizeStatus();
            this._reconcileStatus = ((DeviceOperInfo)source).getReconcileStatus();
            this._inconsistencyDiscoveryStatus = ((DeviceOperInfo)source).getInconsistencyDiscoveryStatus();
            isValidArg = true;
        }
        // PhysicalSwitchInfo supplies _switchType and _psiVtepIp.
        if (source instanceof PhysicalSwitchInfo) {
            this._switchType = ((PhysicalSwitchInfo)source).getSwitchType();
            this._psiVtepIp = ((PhysicalSwitchInfo)source).getPsiVtepIp();
            isValidArg = true;
        }
        // The largest group: fifty-nine device fields. Unlike the DeviceDescription constructor,
        // this branch does not touch the host, vswitch, VDS, router, Ar or device-property fields;
        // those come only from their own branches.
        if (source instanceof DeviceDescription) {
            this._id = ((DeviceDescription)source).getId();
            this._description = ((DeviceDescription)source).getDescription();
            this._esn = ((DeviceDescription)source).getEsn();
            this._lsrid = ((DeviceDescription)source).getLsrid();
            this._bgpIp = ((DeviceDescription)source).getBgpIp();
            this._layer = ((DeviceDescription)source).getLayer();
            this._family = ((DeviceDescription)source).getFamily();
            this._deviceType = ((DeviceDescription)source).getDeviceType();
            this._deviceModel = ((DeviceDescription)source).getDeviceModel();
            this._deviceVersion = ((DeviceDescription)source).getDeviceVersion();
            this._contact = ((DeviceDescription)source).getContact();
            this._organizationId = ((DeviceDescription)source).getOrganizationId();
            this._organizationName = ((DeviceDescription)source).getOrganizationName();
            this._name = ((DeviceDescription)source).getName();
            this._gisLon = ((DeviceDescription)source).getGisLon();
            this._gisLat = ((DeviceDescription)source).getGisLat();
            this._location = ((DeviceDescription)source).getLocation();
            this._cpuRate = ((DeviceDescription)source).getCpuRate();
            this._memoryRate = ((DeviceDescription)source).getMemoryRate();
            this._diskRate = ((DeviceDescription)source).getDiskRate();
            this._operateStatus = ((DeviceDescription)source).getOperateStatus();
            this._adminStatus = ((DeviceDescription)source).getAdminStatus();
            this._manageMac = ((DeviceDescription)source).getManageMac();
            this._groupName = ((DeviceDescription)source).getGroupName();
            this._registerTime = ((DeviceDescription)source).getRegisterTime();
            this._startupTime = ((DeviceDescription)source).getStartupTime();
            this._onlineTime = ((DeviceDescription)source).getOnlineTime();
            this._latestOnlineTime = ((DeviceDescription)source).getLatestOnlineTime();
            this._offlineTime = ((DeviceDescription)source).getOfflineTime();
            this._manageIp = ((DeviceDescription)source).getManageIp();
            this._deviceIp = ((DeviceDescription)source).getDeviceIp();
            this._nfname = ((DeviceDescription)source).getNfname();
            this._nfpwd = ((DeviceDescription)source).getNfpwd();
            this._nfport = ((DeviceDescription)source).getNfport();
            this._hardWare = ((DeviceDescription)source).getHardWare();
            this._softWare = ((DeviceDescription)source).getSoftWare();
            this._manufacturer = ((DeviceDescription)source).getManufacturer();
            this._parentNode = ((DeviceDescription)source).getParentNode();
            this._linkErrCode = ((DeviceDescription)source).getLinkErrCode();
            this._portList = ((DeviceDescription)source).getPortList();
            this._sourceVtep = ((DeviceDescription)source).getSourceVtep();
            this._sourceAddress = ((DeviceDescription)source).getSourceAddress();
            this._sysOid = ((DeviceDescription)source).getSysOid();
            this._isConfig = ((DeviceDescription)source).isIsConfig();
            this._patchVersion = ((DeviceDescription)source).getPatchVersion();
            this._netEnvironment = ((DeviceDescription)source).getNetEnvironment();
            this._isDeleting = ((DeviceDescription)source).isIsDeleting();
            this._stack = ((DeviceDescription)source).getStack();
            this._multimgrip = ((DeviceDescription)source).getMultimgrip();
            this._isThirdPartyDevice = ((DeviceDescription)source).isIsThirdPartyDevice();
            this._belongDomainAcIp = ((DeviceDescription)source).getBelongDomainAcIp();
            this._groupId = ((DeviceDescription)source).getGroupId();
            this._fabricId = ((DeviceDescription)source).getFabricId();
            this._vasId = ((DeviceDescription)source).getVasId();
            this._errorCode = ((DeviceDescription)source).getErrorCode();
            this._errorInfo = ((DeviceDescription)source).getErrorInfo();
            this._ability = ((DeviceDescription)source).getAbility();
            this._syncDevice = ((DeviceDescription)source).getSyncDevice();
            this._stackMemList = ((DeviceDescription)source).getStackMemList();
            isValidArg = true;
        }
        // This branch copies only the twelve node-level fields, unlike the NodeDescription
        // constructor, which reads every field. Any other fields are copied only if the source
        // also matches their own branches. _latency is assigned here without the range check.
        if (source instanceof NodeDescription) {
            this._resourceId = ((NodeDescription)source).getResourceId();
            this._latency = ((NodeDescription)source).getLatency();
            this._systemId = ((NodeDescription)source).getSystemId();
            this._producer = ((NodeDescription)source).getProducer();
            this._subLayer = ((NodeDescription)source).getSubLayer();
            this._autoCreateFlag = ((NodeDescription)source).isAutoCreateFlag();
            this._deleteFlag = ((NodeDescription)source).isDeleteFlag();
            this._nodeVkey = ((NodeDescription)source).getNodeVkey();
            this._nodeOspfDrId = ((NodeDescription)source).getNodeOspfDrId();
            this._mainKeyType = ((NodeDescription)source).getMainKeyType();
            this._userLabel = ((NodeDescription)source).getUserLabel();
            this._nodeType = ((NodeDescription)source).getNodeType();
            isValidArg = true;
        }
        // Ar supplies _nveid and _arVtepIp.
        if (source instanceof Ar) {
            this._nveid = ((Ar)source).getNveid();
            this._arVtepIp = ((Ar)source).getArVtepIp();
            isValidArg = true;
        }
        // Reached with isValidArg false only when the source matched none of the eleven
        // interfaces, including a null source, because instanceof is false for null. In that case
        // no field has been changed before the exception is thrown.
        if (!isValidArg) {
            // The message lists the eleven accepted interface names and ends with the source's
            // string form, or null when the source was null.
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VdsInfo, org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.HostInfo, org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VswitchInfo, org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.Router, org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceProperty, org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.CenterInfo, org.taldavo.yang.gen.v1.com.huawei.controller.node.description.rev160127.DeviceOperInfo, org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.PhysicalSwitchInfo, org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceDescription, org.taldavo.yang.gen.v1.com.huawei.controller.node.description.rev160127.NodeDescription, org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.Ar] \nbut was: "
                  + source);
        }
    }


    /**
     * The builder getters return the value currently held, or null if it was never set, and make
     * no copy. NesNodeImpl's constructor reads the builder's state only through these getters.
     */
    public String getAbility() {
        return _ability;
    }

    public AdminStatus getAdminStatus() {
        return _adminStatus;
    }

    public Ipv4Address getArVtepIp() {
        return _arVtepIp;
    }

    public String getBelongDomainAcIp() {
        return _belongDomainAcIp;
    }

    public String getBgpIp() {
        return _bgpIp;
    }

    public String getCenterId() {
        return _centerId;
    }

    public String getContact() {
        return _contact;
    }

    public Integer getCpuRate() {
        return _cpuRate;
    }

    /**
     * Returns the builder's own list object, so changing the returned list changes the builder's
     * state and that of any node built from it.
     */
    public List<DataCenter> getDataCenter() {
        return _dataCenter;
    }

    public String getDataCenterName() {
        return _dataCenterName;
    }

    public String getDescription() {
        return _description;
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceModel() {
        return _deviceModel;
    }

    /**
     * The elements are the imported device.property DeviceProperty, not the device.description
     * interface accepted by the constructor and by fieldsFrom.
     */
    public List<DeviceProperty> getDeviceProperty() {
        return _deviceProperty;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public String getDeviceVersion() {
        return _deviceVersion;
    }

    public Integer getDiskRate() {
        return _diskRate;
    }

    public HostType getEnHostType() {
        return _enHostType;
    }

    public String getErrorCode() {
        return _errorCode;
    }

    public String getErrorInfo() {
        return _errorInfo;
    }

    public String getEsn() {
        return _esn;
    }

    public String getFabricId() {
        return _fabricId;
    }

    public String getFamily() {
        return _family;
    }

    public String getGatewayIp() {
        return _gatewayIp;
    }

    public String getGisLat() {
        return _gisLat;
    }

    public String getGisLon() {
        return _gisLon;
    }

    public String getGroupId() {
        return _groupId;
    }

    public String getGroupName() {
        return _groupName;
    }

    public String getHardWare() {
        return _hardWare;
    }

    public String getId() {
        return _id;
    }

    public String getIfCollectStatus() {
        return _ifCollectStatus;
    }

    public String getInconsistencyDiscoveryStatus() {
        return _inconsistencyDiscoveryStatus;
    }

    public List<LagInfo> getLagInfo() {
        return _lagInfo;
    }

    /**
     * May hold a value outside CHECKLATENCYRANGE_RANGES if it was set through a constructor or
     * fieldsFrom, since only setLatency checks.
     */
    public BigInteger getLatency() {
        return _latency;
    }

    public DateAndTime getLatestOnlineTime() {
        return _latestOnlineTime;
    }

    public Layer getLayer() {
        return _layer;
    }

    public String getLinkErrCode() {
        return _linkErrCode;
    }

    public String getLocation() {
        return _location;
    }

    public String getLogicNetworkId() {
        return _logicNetworkId;
    }

    public String getLogicNetworkName() {
        return _logicNetworkName;
    }

    public String getLsrid() {
        return _lsrid;
    }

    public String getLtpid() {
        return _ltpid;
    }

    public NodeMainKeyType getMainKeyType() {
        return _mainKeyType;
    }

    public Ipv4Address getManageIp() {
        return _manageIp;
    }

    public String getManageMac() {
        return _manageMac;
    }

    public String getManufacturer() {
        return _manufacturer;
    }

    public String getMask() {
        return _mask;
    }

    public Integer getMemoryRate() {
        return _memoryRate;
    }

    public String getMultimgrip() {
        return _multimgrip;
    }

    public String getName() {
        return _name;
    }

    public NetEnvironment getNetEnvironment() {
        return _netEnvironment;
    }

    public String getNfname() {
        return _nfname;
    }

    public String getNfport() {
        return _nfport;
    }

    public String getNfpwd() {
        return _nfpwd;
    }

    public String getNodeOspfDrId() {
        return _nodeOspfDrId;
    }

    /**
     * Returns the nested NodeDescription.NodeType value, or null.
     */
    public NodeDescription.NodeType getNodeType() {
        return _nodeType;
    }

    public String getNodeVkey() {
        return _nodeVkey;
    }

    public String getNveid() {
        return _nveid;
    }

    public DateAndTime getOfflineTime() {
        return _offlineTime;
    }

    /**
     * A Long, not a DateAndTime, and null when unset.
     */
    public Long getOnlineTime() {
        return _onlineTime;
    }

    public OperateStatus getOperateStatus() {
        return _operateStatus;
    }

    public String getOrganizationId() {
        return _organizationId;
    }

    public String getOrganizationName() {
        return _organizationName;
    }

    public String getParentHostId() {
        return _parentHostId;
    }

    public String getParentNode() {
        return _parentNode;
    }

    public String getPatchVersion() {
        return _patchVersion;
    }

    public List<PortList> getPortList() {
        return _portList;
    }

    public L3Producer getProducer() {
        return _producer;
    }

    public String getPsiVtepIp() {
        return _psiVtepIp;
    }

    public String getReconcileStatus() {
        return _reconcileStatus;
    }

    public DateAndTime getRegisterTime() {
        return _registerTime;
    }

    public String getResourceId() {
        return _resourceId;
    }

    public Ipv4Address getRouterVtepIp() {
        return _routerVtepIp;
    }

    public String getSoftWare() {
        return _softWare;
    }

    public String getSourceAddress() {
        return _sourceAddress;
    }

    public String getSourceVtep() {
        return _sourceVtep;
    }

    public StackType getStack() {
        return _stack;
    }

    public List<StackMemList> getStackMemList() {
        return _stackMemList;
    }

    public DateAndTime getStartupTime() {
        return _startupTime;
    }

    public Layer getSubLayer() {
        return _subLayer;
    }

    public String getSwitchType() {
        return _switchType;
    }

    public Integer getSyncDevice() {
        return _syncDevice;
    }

    public String getSynchronizeStatus() {
        return _synchronizeStatus;
    }

    public String getSysOid() {
        return _sysOid;
    }

    public String getSystemId() {
        return _systemId;
    }

    public Integer getUpLinkMode() {
        return _upLinkMode;
    }

    public String getUpLinkPortProfileId() {
        return _upLinkPortProfileId;
    }

    public String getUpLinkPortProfileName() {
        return _upLinkPortProfileName;
    }

    public String getUserLabel() {
        return _userLabel;
    }

    public String getVasId() {
        return _vasId;
    }

    public String getVdsId() {
        return _vdsId;
    }

    public VswitchType getVswitchType() {
        return _vswitchType;
    }

    public String getVtepIp() {
        return _vtepIp;
    }

    /**
     * Returns the Boolean object, which may be null. Callers that need a primitive must treat null
     * themselves, for example with Boolean.TRUE.equals(builder.isAutoCreateFlag()).
     */
    public Boolean isAutoCreateFlag() {
        return _autoCreateFlag;
    }

    public Boolean isDeleteFlag() {
        return _deleteFlag;
    }

    public Boolean isIsConfig() {
        return _isConfig;
    }

    public Boolean isIsDeleting() {
        return _isDeleting;
    }

    public Boolean isIsSelect() {
        return _isSelect;
    }

    public Boolean isIsThirdPartyDevice() {
        return _isThirdPartyDevice;
    }

    /**
     * Each setter stores the value as given, null included (null clears the field), and returns
     * this so calls can be chained, for example new
     * NesNodeBuilder().setId("a").setName("b").build(). No setter except setLatency checks its
     * argument.
     */
    public NesNodeBuilder setAbility(final String value) {
        this._ability = value;
        return this;
    }

    public NesNodeBuilder setAdminStatus(final AdminStatus value) {
        this._adminStatus = value;
        return this;
    }

    public NesNodeBuilder setArVtepIp(final Ipv4Address value) {
        this._arVtepIp = value;
        return this;
    }

    public NesNodeBuilder setBelongDomainAcIp(final String value) {
        this._belongDomainAcIp = value;
        return this;
    }

    public NesNodeBuilder setBgpIp(final String value) {
        this._bgpIp = value;
        return this;
    }

    public NesNodeBuilder setCenterId(final String value) {
        this._centerId = value;
        return this;
    }

    public NesNodeBuilder setContact(final String value) {
        this._contact = value;
        return this;
    }

    /**
     * No range check, so any Integer, including negatives, is stored.
     */
    public NesNodeBuilder setCpuRate(final Integer value) {
        this._cpuRate = value;
        return this;
    }

    /**
     * Stores the caller's list itself. Later changes to that list show through getDataCenter, both
     * here and in nodes already built.
     */
    public NesNodeBuilder setDataCenter(final List<DataCenter> value) {
        this._dataCenter = value;
        return this;
    }

    public NesNodeBuilder setDataCenterName(final String value) {
        this._dataCenterName = value;
        return this;
    }

    public NesNodeBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public NesNodeBuilder setDeviceIp(final String value) {
        this._deviceIp = value;
        return this;
    }

    public NesNodeBuilder setDeviceModel(final String value) {
        this._deviceModel = value;
        return this;
    }

    /**
     * Expects the device.property DeviceProperty elements, the same type as the field.
     */
    public NesNodeBuilder setDeviceProperty(final List<DeviceProperty> value) {
        this._deviceProperty = value;
        return this;
    }

    public NesNodeBuilder setDeviceType(final String value) {
        this._deviceType = value;
        return this;
    }

    public NesNodeBuilder setDeviceVersion(final String value) {
        this._deviceVersion = value;
        return this;
    }

    public NesNodeBuilder setDiskRate(final Integer value) {
        this._diskRate = value;
        return this;
    }

    public NesNodeBuilder setEnHostType(final HostType value) {
        this._enHostType = value;
        return this;
    }

    public NesNodeBuilder setErrorCode(final String value) {
        this._errorCode = value;
        return this;
    }

    public NesNodeBuilder setErrorInfo(final String value) {
        this._errorInfo = value;
        return this;
    }

    public NesNodeBuilder setEsn(final String value) {
        this._esn = value;
        return this;
    }

    public NesNodeBuilder setFabricId(final String value) {
        this._fabricId = value;
        return this;
    }

    public NesNodeBuilder setFamily(final String value) {
        this._family = value;
        return this;
    }

    public NesNodeBuilder setGatewayIp(final String value) {
        this._gatewayIp = value;
        return this;
    }

    public NesNodeBuilder setGisLat(final String value) {
        this._gisLat = value;
        return this;
    }

    public NesNodeBuilder setGisLon(final String value) {
        this._gisLon = value;
        return this;
    }

    public NesNodeBuilder setGroupId(final String value) {
        this._groupId = value;
        return this;
    }

    public NesNodeBuilder setGroupName(final String value) {
        this._groupName = value;
        return this;
    }

    public NesNodeBuilder setHardWare(final String value) {
        this._hardWare = value;
        return this;
    }

    public NesNodeBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public NesNodeBuilder setIfCollectStatus(final String value) {
        this._ifCollectStatus = value;
        return this;
    }

    public NesNodeBuilder setInconsistencyDiscoveryStatus(final String value) {
        this._inconsistencyDiscoveryStatus = value;
        return this;
    }

    public NesNodeBuilder setLagInfo(final List<LagInfo> value) {
        this._lagInfo = value;
        return this;
    }

    /**
     * Loops over the allowed ranges and returns at the first range that contains the value; if
     * none does, the loop ends and an exception is thrown. For example, BigInteger.valueOf(-5) is
     * not in the single range, which starts at zero, so the method throws. The value zero returns
     * on the first check.
     */
    private static void checkLatencyRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKLATENCYRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        // The message shows the rejected value and the list of allowed ranges, formatted through
        // Guava's Range toString.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKLATENCYRANGE_RANGES)));
    }
    /**
     * Validates before assigning, so a rejected value leaves the previous _latency in place and
     * the builder unchanged. For example, after setLatency(BigInteger.TEN), a call with -1 throws
     * IllegalArgumentException and getLatency still returns 10.
     */
    public NesNodeBuilder setLatency(final BigInteger value) {
        // Null skips the check and clears the field, since a missing value is allowed.
        if (value != null) {
            checkLatencyRange(value);
        }
        this._latency = value;
        return this;
    }

    public NesNodeBuilder setLatestOnlineTime(final DateAndTime value) {
        this._latestOnlineTime = value;
        return this;
    }

    public NesNodeBuilder setLayer(final Layer value) {
        this._layer = value;
        return this;
    }

    public NesNodeBuilder setLinkErrCode(final String value) {
        this._linkErrCode = value;
        return this;
    }

    public NesNodeBuilder setLocation(final String value) {
        this._location = value;
        return this;
    }

    public NesNodeBuilder setLogicNetworkId(final String value) {
        this._logicNetworkId = value;
        return this;
    }

    public NesNodeBuilder setLogicNetworkName(final String value) {
        this._logicNetworkName = value;
        return this;
    }

    public NesNodeBuilder setLsrid(final String value) {
        this._lsrid = value;
        return this;
    }

    public NesNodeBuilder setLtpid(final String value) {
        this._ltpid = value;
        return this;
    }

    public NesNodeBuilder setMainKeyType(final NodeMainKeyType value) {
        this._mainKeyType = value;
        return this;
    }

    /**
     * Takes an Ipv4Address, while setDeviceIp takes a String.
     */
    public NesNodeBuilder setManageIp(final Ipv4Address value) {
        this._manageIp = value;
        return this;
    }

    public NesNodeBuilder setManageMac(final String value) {
        this._manageMac = value;
        return this;
    }

    public NesNodeBuilder setManufacturer(final String value) {
        this._manufacturer = value;
        return this;
    }

    public NesNodeBuilder setMask(final String value) {
        this._mask = value;
        return this;
    }

    public NesNodeBuilder setMemoryRate(final Integer value) {
        this._memoryRate = value;
        return this;
    }

    public NesNodeBuilder setMultimgrip(final String value) {
        this._multimgrip = value;
        return this;
    }

    public NesNodeBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public NesNodeBuilder setNetEnvironment(final NetEnvironment value) {
        this._netEnvironment = value;
        return this;
    }

    public NesNodeBuilder setNfname(final String value) {
        this._nfname = value;
        return this;
    }

    public NesNodeBuilder setNfport(final String value) {
        this._nfport = value;
        return this;
    }

    public NesNodeBuilder setNfpwd(final String value) {
        this._nfpwd = value;
        return this;
    }

    public NesNodeBuilder setNodeOspfDrId(final String value) {
        this._nodeOspfDrId = value;
        return this;
    }

    /**
     * Takes the NodeType nested in NodeDescription.
     */
    public NesNodeBuilder setNodeType(final NodeDescription.NodeType value) {
        this._nodeType = value;
        return this;
    }

    public NesNodeBuilder setNodeVkey(final String value) {
        this._nodeVkey = value;
        return this;
    }

    public NesNodeBuilder setNveid(final String value) {
        this._nveid = value;
        return this;
    }

    public NesNodeBuilder setOfflineTime(final DateAndTime value) {
        this._offlineTime = value;
        return this;
    }

    /**
     * Takes a Long, unlike the DateAndTime setters for the other time fields.
     */
    public NesNodeBuilder setOnlineTime(final Long value) {
        this._onlineTime = value;
        return this;
    }

    public NesNodeBuilder setOperateStatus(final OperateStatus value) {
        this._operateStatus = value;
        return this;
    }

    public NesNodeBuilder setOrganizationId(final String value) {
        this._organizationId = value;
        return this;
    }

    public NesNodeBuilder setOrganizationName(final String value) {
        this._organizationName = value;
        return this;
    }

    public NesNodeBuilder setParentHostId(final String value) {
        this._parentHostId = value;
        return this;
    }

    public NesNodeBuilder setParentNode(final String value) {
        this._parentNode = value;
        return this;
    }

    public NesNodeBuilder setPatchVersion(final String value) {
        this._patchVersion = value;
        return this;
    }

    public NesNodeBuilder setPortList(final List<PortList> value) {
        this._portList = value;
        return this;
    }

    public NesNodeBuilder setProducer(final L3Producer value) {
        this._producer = value;
        return this;
    }

    public NesNodeBuilder setPsiVtepIp(final String value) {
        this._psiVtepIp = value;
        return this;
    }

    public NesNodeBuilder setReconcileStatus(final String value) {
        this._reconcileStatus = value;
        return this;
    }

    public NesNodeBuilder setRegisterTime(final DateAndTime value) {
        this._registerTime = value;
        return this;
    }

    public NesNodeBuilder setResourceId(final String value) {
        this._resourceId = value;
        return this;
    }

    public NesNodeBuilder setRouterVtepIp(final Ipv4Address value) {
        this._routerVtepIp = value;
        return this;
    }

    public NesNodeBuilder setSoftWare(final String value) {
        this._softWare = value;
        return this;
    }

    public NesNodeBuilder setSourceAddress(final String value) {
        this._sourceAddress = value;
        return this;
    }

    public NesNodeBuilder setSourceVtep(final String value) {
        this._sourceVtep = value;
        return this;
    }

    public NesNodeBuilder setStack(final StackType value) {
        this._stack = value;
        return this;
    }

    public NesNodeBuilder setStackMemList(final List<StackMemList> value) {
        this._stackMemList = value;
        return this;
    }

    public NesNodeBuilder setStartupTime(final DateAndTime value) {
        this._startupTime = value;
        return this;
    }

    public NesNodeBuilder setSubLayer(final Layer value) {
        this._subLayer = value;
        return this;
    }

    public NesNodeBuilder setSwitchType(final String value) {
        this._switchType = value;
        return this;
    }

    public NesNodeBuilder setSyncDevice(final Integer value) {
        this._syncDevice = value;
        return this;
    }

    public NesNodeBuilder setSynchronizeStatus(final String value) {
        this._synchronizeStatus = value;
        return this;
    }

    public NesNodeBuilder setSysOid(final String value) {
        this._sysOid = value;
        return this;
    }

    public NesNodeBuilder setSystemId(final String value) {
        this._systemId = value;
        return this;
    }

    public NesNodeBuilder setUpLinkMode(final Integer value) {
        this._upLinkMode = value;
        return this;
    }

    public NesNodeBuilder setUpLinkPortProfileId(final String value) {
        this._upLinkPortProfileId = value;
        return this;
    }

    public NesNodeBuilder setUpLinkPortProfileName(final String value) {
        this._upLinkPortProfileName = value;
        return this;
    }

    public NesNodeBuilder setUserLabel(final String value) {
        this._userLabel = value;
        return this;
    }

    public NesNodeBuilder setVasId(final String value) {
        this._vasId = value;
        return this;
    }

    public NesNodeBuilder setVdsId(final String value) {
        this._vdsId = value;
        return this;
    }

    public NesNodeBuilder setVswitchType(final VswitchType value) {
        this._vswitchType = value;
        return this;
    }

    public NesNodeBuilder setVtepIp(final String value) {
        this._vtepIp = value;
        return this;
    }

    /**
     * The flag setters accept null, which leaves the flag unset rather than false. equals treats
     * unset and false as different values.
     */
    public NesNodeBuilder setAutoCreateFlag(final Boolean value) {
        this._autoCreateFlag = value;
        return this;
    }

    public NesNodeBuilder setDeleteFlag(final Boolean value) {
        this._deleteFlag = value;
        return this;
    }

    public NesNodeBuilder setIsConfig(final Boolean value) {
        this._isConfig = value;
        return this;
    }

    public NesNodeBuilder setIsDeleting(final Boolean value) {
        this._isDeleting = value;
        return this;
    }

    public NesNodeBuilder setIsSelect(final Boolean value) {
        this._isSelect = value;
        return this;
    }

    public NesNodeBuilder setIsThirdPartyDevice(final Boolean value) {
        this._isThirdPartyDevice = value;
        return this;
    }

    /**
     * Each call creates a new NesNodeImpl that takes the builder's current values. The builder
     * stays usable afterwards, and two builds from the same state are equal under equals. No field
     * is required, so build never fails for missing values.
     */
    @Override
    public NesNode build() {
        return new NesNodeImpl(this);
    }

    /**
     * The immutable result of build(). Its fields are final and are set once in the private
     * constructor, so only NesNodeBuilder.build() can create one. Scalar values cannot change
     * after construction, but list fields share the builder's list objects.
     */
    private static final class NesNodeImpl implements NesNode {

        /**
         * Fixed version identifier for Java serialization of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Always reports NesNode.class. equals relies on this on the other side to accept any
         * DataObject that reports the same interface, whatever its implementing class.
         */
        @Override
        public Class<NesNode> getImplementedInterface() {
            return NesNode.class;
        }

        /**
         * Each field mirrors the builder field of the same name and is assigned once in the
         * constructor below.
         */
        private final String _ability;
        private final AdminStatus _adminStatus;
        private final Ipv4Address _arVtepIp;
        private final String _belongDomainAcIp;
        private final String _bgpIp;
        private final String _centerId;
        private final String _contact;
        private final Integer _cpuRate;
        /**
         * Holds the same list object the builder held when build() ran, not a copy.
         */
        private final List<DataCenter> _dataCenter;
        private final String _dataCenterName;
        private final String _description;
        private final String _deviceIp;
        private final String _deviceModel;
        private final List<DeviceProperty> _deviceProperty;
        private final String _deviceType;
        private final String _deviceVersion;
        private final Integer _diskRate;
        private final HostType _enHostType;
        private final String _errorCode;
        private final String _errorInfo;
        private final String _esn;
        private final String _fabricId;
        private final String _family;
        private final String _gatewayIp;
        private final String _gisLat;
        private final String _gisLon;
        private final String _groupId;
        private final String _groupName;
        private final String _hardWare;
        private final String _id;
        private final String _ifCollectStatus;
        private final String _inconsistencyDiscoveryStatus;
        private final List<LagInfo> _lagInfo;
        private final BigInteger _latency;
        private final DateAndTime _latestOnlineTime;
        private final Layer _layer;
        private final String _linkErrCode;
        private final String _location;
        private final String _logicNetworkId;
        private final String _logicNetworkName;
        private final String _lsrid;
        private final String _ltpid;
        private final NodeMainKeyType _mainKeyType;
        private final Ipv4Address _manageIp;
        private final String _manageMac;
        private final String _manufacturer;
        private final String _mask;
        private final Integer _memoryRate;
        private final String _multimgrip;
        private final String _name;
        private final NetEnvironment _netEnvironment;
        private final String _nfname;
        private final String _nfport;
        private final String _nfpwd;
        private final String _nodeOspfDrId;
        private final NodeDescription.NodeType _nodeType;
        private final String _nodeVkey;
        private final String _nveid;
        private final DateAndTime _offlineTime;
        private final Long _onlineTime;
        private final OperateStatus _operateStatus;
        private final String _organizationId;
        private final String _organizationName;
        private final String _parentHostId;
        private final String _parentNode;
        private final String _patchVersion;
        private final List<PortList> _portList;
        private final L3Producer _producer;
        private final String _psiVtepIp;
        private final String _reconcileStatus;
        private final DateAndTime _registerTime;
        private final String _resourceId;
        private final Ipv4Address _routerVtepIp;
        private final String _softWare;
        private final String _sourceAddress;
        private final String _sourceVtep;
        private final StackType _stack;
        private final List<StackMemList> _stackMemList;
        private final DateAndTime _startupTime;
        private final Layer _subLayer;
        private final String _switchType;
        private final Integer _syncDevice;
        private final String _synchronizeStatus;
        private final String _sysOid;
        private final String _systemId;
        private final Integer _upLinkMode;
        private final String _upLinkPortProfileId;
        private final String _upLinkPortProfileName;
        private final String _userLabel;
        private final String _vasId;
        private final String _vdsId;
        private final VswitchType _vswitchType;
        private final String _vtepIp;
        private final Boolean _autoCreateFlag;
        private final Boolean _deleteFlag;
        private final Boolean _isConfig;
        private final Boolean _isDeleting;
        private final Boolean _isSelect;
        private final Boolean _isThirdPartyDevice;

        /**
         * Reads every value through the builder's getters at the moment build() runs. Setter calls
         * made on the builder afterwards do not reach this node, apart from changes made inside a
         * shared list.
         */
        private NesNodeImpl(NesNodeBuilder base) {
            this._ability = base.getAbility();
            this._adminStatus = base.getAdminStatus();
            this._arVtepIp = base.getArVtepIp();
            this._belongDomainAcIp = base.getBelongDomainAcIp();
            this._bgpIp = base.getBgpIp();
            this._centerId = base.getCenterId();
            this._contact = base.getContact();
            this._cpuRate = base.getCpuRate();
            this._dataCenter = base.getDataCenter();
            this._dataCenterName = base.getDataCenterName();
            this._description = base.getDescription();
            this._deviceIp = base.getDeviceIp();
            this._deviceModel = base.getDeviceModel();
            this._deviceProperty = base.getDeviceProperty();
            this._deviceType = base.getDeviceType();
            this._deviceVersion = base.getDeviceVersion();
            this._diskRate = base.getDiskRate();
            this._enHostType = base.getEnHostType();
            this._errorCode = base.getErrorCode();
            this._errorInfo = base.getErrorInfo();
            this._esn = base.getEsn();
            this._fabricId = base.getFabricId();
            this._family = base.getFamily();
            this._gatewayIp = base.getGatewayIp();
            this._gisLat = base.getGisLat();
            this._gisLon = base.getGisLon();
            this._groupId = base.getGroupId();
            this._groupName = base.getGroupName();
            this._hardWare = base.getHardWare();
            this._id = base.getId();
            this._ifCollectStatus = base.getIfCollectStatus();
            this._inconsistencyDiscoveryStatus = base.getInconsistencyDiscoveryStatus();
            this._lagInfo = base.getLagInfo();
            this._latency = base.getLatency();
            this._latestOnlineTime = base.getLatestOnlineTime();
            this._layer = base.getLayer();
            this._linkErrCode = base.getLinkErrCode();
            this._location = base.getLocation();
            this._logicNetworkId = base.getLogicNetworkId();
            this._logicNetworkName = base.getLogicNetworkName();
            this._lsrid = base.getLsrid();
            this._ltpid = base.getLtpid();
            this._mainKeyType = base.getMainKeyType();
            this._manageIp = base.getManageIp();
            this._manageMac = base.getManageMac();
            this._manufacturer = base.getManufacturer();
            this._mask = base.getMask();
            this._memoryRate = base.getMemoryRate();
            this._multimgrip = base.getMultimgrip();
            this._name = base.getName();
            this._netEnvironment = base.getNetEnvironment();
            this._nfname = base.getNfname();
            this._nfport = base.getNfport();
            this._nfpwd = base.getNfpwd();
            this._nodeOspfDrId = base.getNodeOspfDrId();
            this._nodeType = base.getNodeType();
            this._nodeVkey = base.getNodeVkey();
            this._nveid = base.getNveid();
            this._offlineTime = base.getOfflineTime();
            this._onlineTime = base.getOnlineTime();
            this._operateStatus = base.getOperateStatus();
            this._organizationId = base.getOrganizationId();
            this._organizationName = base.getOrganizationName();
            this._parentHostId = base.getParentHostId();
            this._parentNode = base.getParentNode();
            this._patchVersion = base.getPatchVersion();
            this._portList = base.getPortList();
            this._producer = base.getProducer();
            this._psiVtepIp = base.getPsiVtepIp();
            this._reconcileStatus = base.getReconcileStatus();
            this._registerTime = base.getRegisterTime();
            this._resourceId = base.getResourceId();
            this._routerVtepIp = base.getRouterVtepIp();
            this._softWare = base.getSoftWare();
            this._sourceAddress = base.getSourceAddress();
            this._sourceVtep = base.getSourceVtep();
            this._stack = base.getStack();
            this._stackMemList = base.getStackMemList();
            this._startupTime = base.getStartupTime();
            this._subLayer = base.getSubLayer();
            this._switchType = base.getSwitchType();
            this._syncDevice = base.getSyncDevice();
            this._synchronizeStatus = base.getSynchronizeStatus();
            this._sysOid = base.getSysOid();
            this._systemId = base.getSystemId();
            this._upLinkMode = base.getUpLinkMode();
            this._upLinkPortProfileId = base.getUpLinkPortProfileId();
            this._upLinkPortProfileName = base.getUpLinkPortProfileName();
            this._userLabel = base.getUserLabel();
            this._vasId = base.getVasId();
            this._vdsId = base.getVdsId();
            this._vswitchType = base.getVswitchType();
            this._vtepIp = base.getVtepIp();
            this._autoCreateFlag = base.isAutoCreateFlag();
            this._deleteFlag = base.isDeleteFlag();
            this._isConfig = base.isIsConfig();
            this._isDeleting = base.isIsDeleting();
            this._isSelect = base.isIsSelect();
            this._isThirdPartyDevice = base.isIsThirdPartyDevice();
        }

        /**
         * The getters return the stored value unchanged, null when the builder never set it. They
         * read only final fields, so a node built before being shared can be read from any thread.
         */
        @Override
        public String getAbility() {
            return _ability;
        }

        @Override
        public AdminStatus getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public Ipv4Address getArVtepIp() {
            return _arVtepIp;
        }

        @Override
        public String getBelongDomainAcIp() {
            return _belongDomainAcIp;
        }

        @Override
        public String getBgpIp() {
            return _bgpIp;
        }

        @Override
        public String getCenterId() {
            return _centerId;
        }

        @Override
        public String getContact() {
            return _contact;
        }

        @Override
        public Integer getCpuRate() {
            return _cpuRate;
        }

        /**
         * Returns the shared list itself. Mutating it also changes this node's equals and hashCode
         * results, though the cached hash is not recomputed.
         */
        @Override
        public List<DataCenter> getDataCenter() {
            return _dataCenter;
        }

        @Override
        public String getDataCenterName() {
            return _dataCenterName;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getDeviceModel() {
            return _deviceModel;
        }

        @Override
        public List<DeviceProperty> getDeviceProperty() {
            return _deviceProperty;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public String getDeviceVersion() {
            return _deviceVersion;
        }

        @Override
        public Integer getDiskRate() {
            return _diskRate;
        }

        @Override
        public HostType getEnHostType() {
            return _enHostType;
        }

        @Override
        public String getErrorCode() {
            return _errorCode;
        }

        @Override
        public String getErrorInfo() {
            return _errorInfo;
        }

        @Override
        public String getEsn() {
            return _esn;
        }

        @Override
        public String getFabricId() {
            return _fabricId;
        }

        @Override
        public String getFamily() {
            return _family;
        }

        @Override
        public String getGatewayIp() {
            return _gatewayIp;
        }

        @Override
        public String getGisLat() {
            return _gisLat;
        }

        @Override
        public String getGisLon() {
            return _gisLon;
        }

        @Override
        public String getGroupId() {
            return _groupId;
        }

        @Override
        public String getGroupName() {
            return _groupName;
        }

        @Override
        public String getHardWare() {
            return _hardWare;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public String getIfCollectStatus() {
            return _ifCollectStatus;
        }

        @Override
        public String getInconsistencyDiscoveryStatus() {
            return _inconsistencyDiscoveryStatus;
        }

        @Override
        public List<LagInfo> getLagInfo() {
            return _lagInfo;
        }

        /**
         * Returns the BigInteger exactly as the builder held it, whether or not it came through
         * setLatency.
         */
        @Override
        public BigInteger getLatency() {
            return _latency;
        }

        @Override
        public DateAndTime getLatestOnlineTime() {
            return _latestOnlineTime;
        }

        @Override
        public Layer getLayer() {
            return _layer;
        }

        @Override
        public String getLinkErrCode() {
            return _linkErrCode;
        }

        @Override
        public String getLocation() {
            return _location;
        }

        @Override
        public String getLogicNetworkId() {
            return _logicNetworkId;
        }

        @Override
        public String getLogicNetworkName() {
            return _logicNetworkName;
        }

        @Override
        public String getLsrid() {
            return _lsrid;
        }

        @Override
        public String getLtpid() {
            return _ltpid;
        }

        @Override
        public NodeMainKeyType getMainKeyType() {
            return _mainKeyType;
        }

        @Override
        public Ipv4Address getManageIp() {
            return _manageIp;
        }

        @Override
        public String getManageMac() {
            return _manageMac;
        }

        @Override
        public String getManufacturer() {
            return _manufacturer;
        }

        @Override
        public String getMask() {
            return _mask;
        }

        @Override
        public Integer getMemoryRate() {
            return _memoryRate;
        }

        @Override
        public String getMultimgrip() {
            return _multimgrip;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public NetEnvironment getNetEnvironment() {
            return _netEnvironment;
        }

        @Override
        public String getNfname() {
            return _nfname;
        }

        @Override
        public String getNfport() {
            return _nfport;
        }

        @Override
        public String getNfpwd() {
            return _nfpwd;
        }

        @Override
        public String getNodeOspfDrId() {
            return _nodeOspfDrId;
        }

        @Override
        public NodeDescription.NodeType getNodeType() {
            return _nodeType;
        }

        @Override
        public String getNodeVkey() {
            return _nodeVkey;
        }

        @Override
        public String getNveid() {
            return _nveid;
        }

        @Override
        public DateAndTime getOfflineTime() {
            return _offlineTime;
        }

        @Override
        public Long getOnlineTime() {
            return _onlineTime;
        }

        @Override
        public OperateStatus getOperateStatus() {
            return _operateStatus;
        }

        @Override
        public String getOrganizationId() {
            return _organizationId;
        }

        @Override
        public String getOrganizationName() {
            return _organizationName;
        }

        @Override
        public String getParentHostId() {
            return _parentHostId;
        }

        @Override
        public String getParentNode() {
            return _parentNode;
        }

        @Override
        public String getPatchVersion() {
            return _patchVersion;
        }

        @Override
        public List<PortList> getPortList() {
            return _portList;
        }

        @Override
        public L3Producer getProducer() {
            return _producer;
        }

        @Override
        public String getPsiVtepIp() {
            return _psiVtepIp;
        }

        @Override
        public String getReconcileStatus() {
            return _reconcileStatus;
        }

        @Override
        public DateAndTime getRegisterTime() {
            return _registerTime;
        }

        @Override
        public String getResourceId() {
            return _resourceId;
        }

        @Override
        public Ipv4Address getRouterVtepIp() {
            return _routerVtepIp;
        }

        @Override
        public String getSoftWare() {
            return _softWare;
        }

        @Override
        public String getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public String getSourceVtep() {
            return _sourceVtep;
        }

        @Override
        public StackType getStack() {
            return _stack;
        }

        @Override
        public List<StackMemList> getStackMemList() {
            return _stackMemList;
        }

        @Override
        public DateAndTime getStartupTime() {
            return _startupTime;
        }

        @Override
        public Layer getSubLayer() {
            return _subLayer;
        }

        @Override
        public String getSwitchType() {
            return _switchType;
        }

        @Override
        public Integer getSyncDevice() {
            return _syncDevice;
        }

        @Override
        public String getSynchronizeStatus() {
            return _synchronizeStatus;
        }

        @Override
        public String getSysOid() {
            return _sysOid;
        }

        @Override
        public String getSystemId() {
            return _systemId;
        }

        @Override
        public Integer getUpLinkMode() {
            return _upLinkMode;
        }

        @Override
        public String getUpLinkPortProfileId() {
            return _upLinkPortProfileId;
        }

        @Override
        public String getUpLinkPortProfileName() {
            return _upLinkPortProfileName;
        }

        @Override
        public String getUserLabel() {
            return _userLabel;
        }

        @Override
        public String getVasId() {
            return _vasId;
        }

        @Override
        public String getVdsId() {
            return _vdsId;
        }

        @Override
        public VswitchType getVswitchType() {
            return _vswitchType;
        }

        @Override
        public String getVtepIp() {
            return _vtepIp;
        }

        /**
         * Returns a Boolean that may be null; unboxing an unset flag throws NullPointerException.
         */
        @Override
        public Boolean isAutoCreateFlag() {
            return _autoCreateFlag;
        }

        @Override
        public Boolean isDeleteFlag() {
            return _deleteFlag;
        }

        @Override
        public Boolean isIsConfig() {
            return _isConfig;
        }

        @Override
        public Boolean isIsDeleting() {
            return _isDeleting;
        }

        @Override
        public Boolean isIsSelect() {
            return _isSelect;
        }

        @Override
        public Boolean isIsThirdPartyDevice() {
            return _isThirdPartyDevice;
        }

        /**
         * Cached result of hashCode. It is meaningful only once hashValid is true; before that,
         * the 0 here is just the default.
         */
        private int hash = 0;
        /**
         * Volatile, so the write of true in hashCode publishes the earlier write of hash to any
         * thread that later reads true.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once from every field and caches it. Since the scalar fields are
         * final, each computation gives the same result, and a race where two threads compute at
         * once is harmless. Equal nodes hash alike because both equals and this method use the
         * same fields.
         */
        @Override
        public int hashCode() {
            // Fast path once the value has been cached.
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order with the usual multiply-by-31 scheme. int
            // overflow simply wraps, which is fine for a hash.
            final int prime = 31;
            int result = 1;
            // Objects.hashCode gives 0 for null. With the first two fields both null, the result
            // goes 1 to 31*1+0 = 31 and then to 31*31+0 = 961, and so on through every field.
            result = prime * result + Objects.hashCode(_ability);
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_arVtepIp);
            result = prime * result + Objects.hashCode(_belongDomainAcIp);
            result = prime * result + Objects.hashCode(_bgpIp);
            result = prime * result + Objects.hashCode(_centerId);
            result = prime * result + Objects.hashCode(_contact);
            result = prime * result + Objects.hashCode(_cpuRate);
            // List hashes depend on the list's elements and their order, so two nodes with the
            // same elements in a different order usually hash differently.
            result = prime * result + Objects.hashCode(_dataCenter);
            result = prime * result + Objects.hashCode(_dataCenterName);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceModel);
            result = prime * result + Objects.hashCode(_deviceProperty);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_deviceVersion);
            result = prime * result + Objects.hashCode(_diskRate);
            result = prime * result + Objects.hashCode(_enHostType);
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorInfo);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_fabricId);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_gatewayIp);
            result = prime * result + Objects.hashCode(_gisLat);
            result = prime * result + Objects.hashCode(_gisLon);
            result = prime * result + Objects.hashCode(_groupId);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_hardWare);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_ifCollectStatus);
            result = prime * result + Objects.hashCode(_inconsistencyDiscoveryStatus);
            result = prime * result + Objects.hashCode(_lagInfo);
            // BigInteger hashes by numeric value, so equal latencies built separately hash the
            // same.
            result = prime * result + Objects.hashCode(_latency);
            result = prime * result + Objects.hashCode(_latestOnlineTime);
            result = prime * result + Objects.hashCode(_layer);
            result = prime * result + Objects.hashCode(_linkErrCode);
            result = prime * result + Objects.hashCode(_location);
            result = prime * result + Objects.hashCode(_logicNetworkId);
            result = prime * result + Objects.hashCode(_logicNetworkName);
            result = prime * result + Objects.hashCode(_lsrid);
            result = prime * result + Objects.hashCode(_ltpid);
            result = prime * result + Objects.hashCode(_mainKeyType);
            result = prime * result + Objects.hashCode(_manageIp);
            result = prime * result + Objects.hashCode(_manageMac);
            result = prime * result + Objects.hashCode(_manufacturer);
            result = prime * result + Objects.hashCode(_mask);
            result = prime * result + Objects.hashCode(_memoryRate);
            result = prime * result + Objects.hashCode(_multimgrip);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_netEnvironment);
            result = prime * result + Objects.hashCode(_nfname);
            result = prime * result + Objects.hashCode(_nfport);
            result = prime * result + Objects.hashCode(_nfpwd);
            result = prime * result + Objects.hashCode(_nodeOspfDrId);
            result = prime * result + Objects.hashCode(_nodeType);
            result = prime * result + Objects.hashCode(_nodeVkey);
            result = prime * result + Objects.hashCode(_nveid);
            result = prime * result + Objects.hashCode(_offlineTime);
            result = prime * result + Objects.hashCode(_onlineTime);
            result = prime * result + Objects.hashCode(_operateStatus);
            result = prime * result + Objects.hashCode(_organizationId);
            result = prime * result + Objects.hashCode(_organizationName);
            result = prime * result + Objects.hashCode(_parentHostId);
            result = prime * result + Objects.hashCode(_parentNode);
            result = prime * result + Objects.hashCode(_patchVersion);
            result = prime * result + Objects.hashCode(_portList);
            result = prime * result + Objects.hashCode(_producer);
            result = prime * result + Objects.hashCode(_psiVtepIp);
            result = prime * result + Objects.hashCode(_reconcileStatus);
            result = prime * result + Objects.hashCode(_registerTime);
            result = prime * result + Objects.hashCode(_resourceId);
            result = prime * result + Objects.hashCode(_routerVtepIp);
            result = prime * result + Objects.hashCode(_softWare);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_sourceVtep);
            result = prime * result + Objects.hashCode(_stack);
            result = prime * result + Objects.hashCode(_stackMemList);
            result = prime * result + Objects.hashCode(_startupTime);
            result = prime * result + Objects.hashCode(_subLayer);
            result = prime * result + Objects.hashCode(_switchType);
            result = prime * result + Objects.hashCode(_syncDevice);
            result = prime * result + Objects.hashCode(_synchronizeStatus);
            result = prime * result + Objects.hashCode(_sysOid);
            result = prime * result + Objects.hashCode(_systemId);
            result = prime * result + Objects.hashCode(_upLinkMode);
            result = prime * result + Objects.hashCode(_upLinkPortProfileId);
            result = prime * result + Objects.hashCode(_upLinkPortProfileName);
            result = prime * result + Objects.hashCode(_userLabel);
            result = prime * result + Objects.hashCode(_vasId);
            result = prime * result + Objects.hashCode(_vdsId);
            result = prime * result + Objects.hashCode(_vswitchType);
            result = prime * result + Objects.hashCode(_vtepIp);
            // The Boolean flags hash by value and null hashes to 0, so an unset flag and false
            // contribute different amounts.
            result = prime * result + Objects.hashCode(_autoCreateFlag);
            result = prime * result + Objects.hashCode(_deleteFlag);
            result = prime * result + Objects.hashCode(_isConfig);
            result = prime * result + Objects.hashCode(_isDeleting);
            result = prime * result + Objects.hashCode(_isSelect);
            result = prime * result + Objects.hashCode(_isThirdPartyDevice);

            // hash must be written before hashValid. If the order were reversed, another thread
            // could see hashValid true while still reading the old 0 in hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two nodes are equal when they report the same implemented interface and every field
         * matches. Fields are compared through the other object's getters, so a NesNode from
         * another implementation can compare equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Same instance: no field comparison needed.
            if (this == obj) {
                return true;
            }
            // Also covers null, since instanceof is false for null, so equals(null) returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects of other types, even ones that might have matching getter names,
            // by checking the interface they report.
            if (!(NesNode.class.equals(((DataObject)obj).getImplementedInterface()))) {
                return false;
            }
            NesNode other = (NesNode)obj;
            // Fields are compared in declaration order, and the method returns at the first
            // mismatch. Objects.equals treats two nulls as equal and null against a value as
            // unequal.
            if (!Objects.equals(_ability, other.getAbility())) {
                return false;
            }
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_arVtepIp, other.getArVtepIp())) {
                return false;
            }
            if (!Objects.equals(_belongDomainAcIp, other.getBelongDomainAcIp())) {
                return false;
            }
            if (!Objects.equals(_bgpIp, other.getBgpIp())) {
                return false;
            }
            if (!Objects.equals(_centerId, other.getCenterId())) {
                return false;
            }
            if (!Objects.equals(_contact, other.getContact())) {
                return false;
            }
            if (!Objects.equals(_cpuRate, other.getCpuRate())) {
                return false;
            }
            // List equality compares the elements in order, so the same data centers listed in a
            // different order make the nodes unequal.
            if (!Objects.equals(_dataCenter, other.getDataCenter())) {
                return false;
            }
            if (!Objects.equals(_dataCenterName, other.getDataCenterName())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceModel, other.getDeviceModel())) {
                return false;
            }
            if (!Objects.equals(_deviceProperty, other.getDeviceProperty())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_deviceVersion, other.getDeviceVersion())) {
                return false;
            }
            if (!Objects.equals(_diskRate, other.getDiskRate())) {
                return false;
            }
            if (!Objects.equals(_enHostType, other.getEnHostType())) {
                return false;
            }
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorInfo, other.getErrorInfo())) {
                return false;
            }
            if (!Objects.equals(_esn, other.getEsn())) {
                return false;
            }
            if (!Objects.equals(_fabricId, other.getFabricId())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_gatewayIp, other.getGatewayIp())) {
                return false;
            }
            if (!Objects.equals(_gisLat, other.getGisLat())) {
                return false;
            }
            if (!Objects.equals(_gisLon, other.getGisLon())) {
                return false;
            }
            if (!Objects.equals(_groupId, other.getGroupId())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_hardWare, other.getHardWare())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_ifCollectStatus, other.getIfCollectStatus())) {
                return false;
            }
            if (!Objects.equals(_inconsistencyDiscoveryStatus, other.getInconsistencyDiscoveryStatus())) {
                return false;
            }
            if (!Objects.equals(_lagInfo, other.getLagInfo())) {
                return false;
            }
            // BigInteger.equals compares numeric value, so two separately created BigInteger
            // objects for 10 are equal.
            if (!Objects.equals(_latency, other.getLatency())) {
                return false;
            }
            if (!Objects.equals(_latestOnlineTime, other.getLatestOnlineTime())) {
                return false;
            }
            if (!Objects.equals(_layer, other.getLayer())) {
                return false;
            }
            if (!Objects.equals(_linkErrCode, other.getLinkErrCode())) {
                return false;
            }
            if (!Objects.equals(_location, other.getLocation())) {
                return false;
            }
            if (!Objects.equals(_logicNetworkId, other.getLogicNetworkId())) {
                return false;
            }
            if (!Objects.equals(_logicNetworkName, other.getLogicNetworkName())) {
                return false;
            }
            if (!Objects.equals(_lsrid, other.getLsrid())) {
                return false;
            }
            if (!Objects.equals(_ltpid, other.getLtpid())) {
                return false;
            }
            if (!Objects.equals(_mainKeyType, other.getMainKeyType())) {
                return false;
            }
            if (!Objects.equals(_manageIp, other.getManageIp())) {
                return false;
            }
            if (!Objects.equals(_manageMac, other.getManageMac())) {
                return false;
            }
            if (!Objects.equals(_manufacturer, other.getManufacturer())) {
                return false;
            }
            if (!Objects.equals(_mask, other.getMask())) {
                return false;
            }
            if (!Objects.equals(_memoryRate, other.getMemoryRate())) {
                return false;
            }
            if (!Objects.equals(_multimgrip, other.getMultimgrip())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_netEnvironment, other.getNetEnvironment())) {
                return false;
            }
            if (!Objects.equals(_nfname, other.getNfname())) {
                return false;
            }
            if (!Objects.equals(_nfport, other.getNfport())) {
                return false;
            }
            if (!Objects.equals(_nfpwd, other.getNfpwd())) {
                return false;
            }
            if (!Objects.equals(_nodeOspfDrId, other.getNodeOspfDrId())) {
                return false;
            }
            if (!Objects.equals(_nodeType, other.getNodeType())) {
                return false;
            }
            if (!Objects.equals(_nodeVkey, other.getNodeVkey())) {
                return false;
            }
            if (!Objects.equals(_nveid, other.getNveid())) {
                return false;
            }
            if (!Objects.equals(_offlineTime, other.getOfflineTime())) {
                return false;
            }
            // Long.equals also compares by value, not by identity.
            if (!Objects.equals(_onlineTime, other.getOnlineTime())) {
                return false;
            }
            if (!Objects.equals(_operateStatus, other.getOperateStatus())) {
                return false;
            }
            if (!Objects.equals(_organizationId, other.getOrganizationId())) {
                return false;
            }
            if (!Objects.equals(_organizationName, other.getOrganizationName())) {
                return false;
            }
            if (!Objects.equals(_parentHostId, other.getParentHostId())) {
                return false;
            }
            if (!Objects.equals(_parentNode, other.getParentNode())) {
                return false;
            }
            if (!Objects.equals(_patchVersion, other.getPatchVersion())) {
                return false;
            }
            if (!Objects.equals(_portList, other.getPortList())) {
                return false;
            }
            if (!Objects.equals(_producer, other.getProducer())) {
                return false;
            }
            if (!Objects.equals(_psiVtepIp, other.getPsiVtepIp())) {
                return false;
            }
            if (!Objects.equals(_reconcileStatus, other.getReconcileStatus())) {
                return false;
            }
            if (!Objects.equals(_registerTime, other.getRegisterTime())) {
                return false;
            }
            if (!Objects.equals(_resourceId, other.getResourceId())) {
                return false;
            }
            if (!Objects.equals(_routerVtepIp, other.getRouterVtepIp())) {
                return false;
            }
            if (!Objects.equals(_softWare, other.getSoftWare())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_sourceVtep, other.getSourceVtep())) {
                return false;
            }
            if (!Objects.equals(_stack, other.getStack())) {
                return false;
            }
            if (!Objects.equals(_stackMemList, other.getStackMemList())) {
                return false;
            }
            if (!Objects.equals(_startupTime, other.getStartupTime())) {
                return false;
            }
            if (!Objects.equals(_subLayer, other.getSubLayer())) {
                return false;
            }
            if (!Objects.equals(_switchType, other.getSwitchType())) {
                return false;
            }
            if (!Objects.equals(_syncDevice, other.getSyncDevice())) {
                return false;
            }
            if (!Objects.equals(_synchronizeStatus, other.getSynchronizeStatus())) {
                return false;
            }
            if (!Objects.equals(_sysOid, other.getSysOid())) {
                return false;
            }
            if (!Objects.equals(_systemId, other.getSystemId())) {
                return false;
            }
            if (!Objects.equals(_upLinkMode, other.getUpLinkMode())) {
                return false;
            }
            if (!Objects.equals(_upLinkPortProfileId, other.getUpLinkPortProfileId())) {
                return false;
            }
            if (!Objects.equals(_upLinkPortProfileName, other.getUpLinkPortProfileName())) {
                return false;
            }
            if (!Objects.equals(_userLabel, other.getUserLabel())) {
                return false;
            }
            if (!Objects.equals(_vasId, other.getVasId())) {
                return false;
            }
            if (!Objects.equals(_vdsId, other.getVdsId())) {
                return false;
            }
            if (!Objects.equals(_vswitchType, other.getVswitchType())) {
                return false;
            }
            if (!Objects.equals(_vtepIp, other.getVtepIp())) {
                return false;
            }
            // An unset flag (null) and Boolean.FALSE are unequal, so a node built without
            // setAutoCreateFlag differs from one built with setAutoCreateFlag(false).
            if (!Objects.equals(_autoCreateFlag, other.isAutoCreateFlag())) {
                return false;
            }
            if (!Objects.equals(_deleteFlag, other.isDeleteFlag())) {
                return false;
            }
            if (!Objects.equals(_isConfig, other.isIsConfig())) {
                return false;
            }
            if (!Objects.equals(_isDeleting, other.isIsDeleting())) {
                return false;
            }
            if (!Objects.equals(_isSelect, other.isIsSelect())) {
                return false;
            }
            if (!Objects.equals(_isThirdPartyDevice, other.isIsThirdPartyDevice())) {
                return false;
            }
            // Reached only after every field has matched.
            return true;
        }

        /**
         * Lists only the non-null fields, in declaration order, each as name=value with the
         * field's leading underscore kept. For example, a node with only _id "a" and
         * _isThirdPartyDevice true prints NesNode [_id=a, _isThirdPartyDevice=true].
         */
        @Override
        public java.lang.String toString() {
            // Each toString call starts a new StringBuilder with the type name and an opening
            // bracket.
            java.lang.String name = "NesNode [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            // The same pattern repeats for each field: a null field is skipped entirely, and any
            // other field appends its name, its value and a comma-space separator.
            if (_ability != null) {
                builder.append("_ability=");
                builder.append(_ability);
                builder.append(", ");
            }
            if (_adminStatus != null) {
                builder.append("_adminStatus=");
                builder.append(_adminStatus);
                builder.append(", ");
            }
            if (_arVtepIp != null) {
                builder.append("_arVtepIp=");
                builder.append(_arVtepIp);
                builder.append(", ");
            }
            if (_belongDomainAcIp != null) {
                builder.append("_belongDomainAcIp=");
                builder.append(_belongDomainAcIp);
                builder.append(", ");
            }
            if (_bgpIp != null) {
                builder.append("_bgpIp=");
                builder.append(_bgpIp);
                builder.append(", ");
            }
            if (_centerId != null) {
                builder.append("_centerId=");
                builder.append(_centerId);
                builder.append(", ");
            }
            if (_contact != null) {
                builder.append("_contact=");
                builder.append(_contact);
                builder.append(", ");
            }
            if (_cpuRate != null) {
                builder.append("_cpuRate=");
                builder.append(_cpuRate);
                builder.append(", ");
            }
            // Lists are printed through their own toString, so every element's string form appears
            // inline.
            if (_dataCenter != null) {
                builder.append("_dataCenter=");
                builder.append(_dataCenter);
                builder.append(", ");
            }
            if (_dataCenterName != null) {
                builder.append("_dataCenterName=");
                builder.append(_dataCenterName);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_deviceIp != null) {
                builder.append("_deviceIp=");
                builder.append(_deviceIp);
                builder.append(", ");
            }
            if (_deviceModel != null) {
                builder.append("_deviceModel=");
                builder.append(_deviceModel);
                builder.append(", ");
            }
            if (_deviceProperty != null) {
                builder.append("_deviceProperty=");
                builder.append(_deviceProperty);
                builder.append(", ");
            }
            if (_deviceType != null) {
                builder.append("_deviceType=");
                builder.append(_deviceType);
                builder.append(", ");
            }
            if (_deviceVersion != null) {
                builder.append("_deviceVersion=");
                builder.append(_deviceVersion);
                builder.append(", ");
            }
            if (_diskRate != null) {
                builder.append("_diskRate=");
                builder.append(_diskRate);
                builder.append(", ");
            }
            if (_enHostType != null) {
                builder.append("_enHostType=");
                builder.append(_enHostType);
                builder.append(", ");
            }
            if (_errorCode != null) {
                builder.append("_errorCode=");
                builder.append(_errorCode);
                builder.append(", ");
            }
            if (_errorInfo != null) {
                builder.append("_errorInfo=");
                builder.append(_errorInfo);
                builder.append(", ");
            }
            if (_esn != null) {
                builder.append("_esn=");
                builder.append(_esn);
                builder.append(", ");
            }
            if (_fabricId != null) {
                builder.append("_fabricId=");
                builder.append(_fabricId);
                builder.append(", ");
            }
            if (_family != null) {
                builder.append("_family=");
                builder.append(_family);
                builder.append(", ");
            }
            if (_gatewayIp != null) {
                builder.append("_gatewayIp=");
                builder.append(_gatewayIp);
                builder.append(", ");
            }
            if (_gisLat != null) {
                builder.append("_gisLat=");
                builder.append(_gisLat);
                builder.append(", ");
            }
            if (_gisLon != null) {
                builder.append("_gisLon=");
                builder.append(_gisLon);
                builder.append(", ");
            }
            if (_groupId != null) {
                builder.append("_groupId=");
                builder.append(_groupId);
                builder.append(", ");
            }
            if (_groupName != null) {
                builder.append("_groupName=");
                builder.append(_groupName);
                builder.append(", ");
            }
            if (_hardWare != null) {
                builder.append("_hardWare=");
                builder.append(_hardWare);
                builder.append(", ");
            }
            if (_id != null) {
                builder.append("_id=");
                builder.append(_id);
                builder.append(", ");
            }
            if (_ifCollectStatus != null) {
                builder.append("_ifCollectStatus=");
                builder.append(_ifCollectStatus);
                builder.append(", ");
            }
            if (_inconsistencyDiscoveryStatus != null) {
                builder.append("_inconsistencyDiscoveryStatus=");
                builder.append(_inconsistencyDiscoveryStatus);
                builder.append(", ");
            }
            if (_lagInfo != null) {
                builder.append("_lagInfo=");
                builder.append(_lagInfo);
                builder.append(", ");
            }
            // BigInteger prints in decimal.
            if (_latency != null) {
                builder.append("_latency=");
                builder.append(_latency);
                builder.append(", ");
            }
            if (_latestOnlineTime != null) {
                builder.append("_latestOnlineTime=");
                builder.append(_latestOnlineTime);
                builder.append(", ");
            }
            if (_layer != null) {
                builder.append("_layer=");
                builder.append(_layer);
                builder.append(", ");
            }
            if (_linkErrCode != null) {
                builder.append("_linkErrCode=");
                builder.append(_linkErrCode);
                builder.append(", ");
            }
            if (_location != null) {
                builder.append("_location=");
                builder.append(_location);
                builder.append(", ");
            }
            if (_logicNetworkId != null) {
                builder.append("_logicNetworkId=");
                builder.append(_logicNetworkId);
                builder.append(", ");
            }
            if (_logicNetworkName != null) {
                builder.append("_logicNetworkName=");
                builder.append(_logicNetworkName);
                builder.append(", ");
            }
            if (_lsrid != null) {
                builder.append("_lsrid=");
                builder.append(_lsrid);
                builder.append(", ");
            }
            if (_ltpid != null) {
                builder.append("_ltpid=");
                builder.append(_ltpid);
                builder.append(", ");
            }
            if (_mainKeyType != null) {
                builder.append("_mainKeyType=");
                builder.append(_mainKeyType);
                builder.append(", ");
            }
            if (_manageIp != null) {
                builder.append("_manageIp=");
                builder.append(_manageIp);
                builder.append(", ");
            }
            if (_manageMac != null) {
                builder.append("_manageMac=");
                builder.append(_manageMac);
                builder.append(", ");
            }
            if (_manufacturer != null) {
                builder.append("_manufacturer=");
                builder.append(_manufacturer);
                builder.append(", ");
            }
            if (_mask != null) {
                builder.append("_mask=");
                builder.append(_mask);
                builder.append(", ");
            }
            if (_memoryRate != null) {
                builder.append("_memoryRate=");
                builder.append(_memoryRate);
                builder.append(", ");
            }
            if (_multimgrip != null) {
                builder.append("_multimgrip=");
                builder.append(_multimgrip);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_netEnvironment != null) {
                builder.append("_netEnvironment=");
                builder.append(_netEnvironment);
                builder.append(", ");
            }
            if (_nfname != null) {
                builder.append("_nfname=");
                builder.append(_nfname);
                builder.append(", ");
            }
            if (_nfport != null) {
                builder.append("_nfport=");
                builder.append(_nfport);
                builder.append(", ");
            }
            if (_nfpwd != null) {
                builder.append("_nfpwd=");
                builder.append(_nfpwd);
                builder.append(", ");
            }
            if (_nodeOspfDrId != null) {
                builder.append("_nodeOspfDrId=");
                builder.append(_nodeOspfDrId);
                builder.append(", ");
            }
            if (_nodeType != null) {
                builder.append("_nodeType=");
                builder.append(_nodeType);
                builder.append(", ");
            }
            if (_nodeVkey != null) {
                builder.append("_nodeVkey=");
                builder.append(_nodeVkey);
                builder.append(", ");
            }
            if (_nveid != null) {
                builder.append("_nveid=");
                builder.append(_nveid);
                builder.append(", ");
            }
            if (_offlineTime != null) {
                builder.append("_offlineTime=");
                builder.append(_offlineTime);
                builder.append(", ");
            }
            if (_onlineTime != null) {
                builder.append("_onlineTime=");
                builder.append(_onlineTime);
                builder.append(", ");
            }
            if (_operateStatus != null) {
                builder.append("_operateStatus=");
                builder.append(_operateStatus);
                builder.append(", ");
            }
            if (_organizationId != null) {
                builder.append("_organizationId=");
                builder.append(_organizationId);
                builder.append(", ");
            }
            if (_organizationName != null) {
                builder.append("_organizationName=");
                builder.append(_organizationName);
                builder.append(", ");
            }
            if (_parentHostId != null) {
                builder.append("_parentHostId=");
                builder.append(_parentHostId);
                builder.append(", ");
            }
            if (_parentNode != null) {
                builder.append("_parentNode=");
                builder.append(_parentNode);
                builder.append(", ");
            }
            if (_patchVersion != null) {
                builder.append("_patchVersion=");
                builder.append(_patchVersion);
                builder.append(", ");
            }
            if (_portList != null) {
                builder.append("_portList=");
                builder.append(_portList);
                builder.append(", ");
            }
            if (_producer != null) {
                builder.append("_producer=");
                builder.append(_producer);
                builder.append(", ");
            }
            if (_psiVtepIp != null) {
                builder.append("_psiVtepIp=");
                builder.append(_psiVtepIp);
                builder.append(", ");
            }
            if (_reconcileStatus != null) {
                builder.append("_reconcileStatus=");
                builder.append(_reconcileStatus);
                builder.append(", ");
            }
            if (_registerTime != null) {
                builder.append("_registerTime=");
                builder.append(_registerTime);
                builder.append(", ");
            }
            if (_resourceId != null) {
                builder.append("_resourceId=");
                builder.append(_resourceId);
                builder.append(", ");
            }
            if (_routerVtepIp != null) {
                builder.append("_routerVtepIp=");
                builder.append(_routerVtepIp);
                builder.append(", ");
            }
            if (_softWare != null) {
                builder.append("_softWare=");
                builder.append(_softWare);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
            if (_sourceVtep != null) {
                builder.append("_sourceVtep=");
                builder.append(_sourceVtep);
                builder.append(", ");
            }
            if (_stack != null) {
                builder.append("_stack=");
                builder.append(_stack);
                builder.append(", ");
            }
            if (_stackMemList != null) {
                builder.append("_stackMemList=");
                builder.append(_stackMemList);
                builder.append(", ");
            }
            if (_startupTime != null) {
                builder.append("_startupTime=");
                builder.append(_startupTime);
                builder.append(", ");
            }
            if (_subLayer != null) {
                builder.append("_subLayer=");
                builder.append(_subLayer);
                builder.append(", ");
            }
            if (_switchType != null) {
                builder.append("_switchType=");
                builder.append(_switchType);
                builder.append(", ");
            }
            if (_syncDevice != null) {
                builder.append("_syncDevice=");
                builder.append(_syncDevice);
                builder.append(", ");
            }
            if (_synchronizeStatus != null) {
                builder.append("_synchronizeStatus=");
                builder.append(_synchronizeStatus);
                builder.append(", ");
            }
            if (_sysOid != null) {
                builder.append("_sysOid=");
                builder.append(_sysOid);
                builder.append(", ");
            }
            if (_systemId != null) {
                builder.append("_systemId=");
                builder.append(_systemId);
                builder.append(", ");
            }
            if (_upLinkMode != null) {
                builder.append("_upLinkMode=");
                builder.append(_upLinkMode);
                builder.append(", ");
            }
            if (_upLinkPortProfileId != null) {
                builder.append("_upLinkPortProfileId=");
                builder.append(_upLinkPortProfileId);
                builder.append(", ");
            }
            if (_upLinkPortProfileName != null) {
                builder.append("_upLinkPortProfileName=");
                builder.append(_upLinkPortProfileName);
                builder.append(", ");
            }
            if (_userLabel != null) {
                builder.append("_userLabel=");
                builder.append(_userLabel);
                builder.append(", ");
            }
            if (_vasId != null) {
                builder.append("_vasId=");
                builder.append(_vasId);
                builder.append(", ");
            }
            if (_vdsId != null) {
                builder.append("_vdsId=");
                builder.append(_vdsId);
                builder.append(", ");
            }
            if (_vswitchType != null) {
                builder.append("_vswitchType=");
                builder.append(_vswitchType);
                builder.append(", ");
            }
            if (_vtepIp != null) {
                builder.append("_vtepIp=");
                builder.append(_vtepIp);
                builder.append(", ");
            }
            if (_autoCreateFlag != null) {
                builder.append("_autoCreateFlag=");
                builder.append(_autoCreateFlag);
                builder.append(", ");
            }
            if (_deleteFlag != null) {
                builder.append("_deleteFlag=");
                builder.append(_deleteFlag);
                builder.append(", ");
            }
            if (_isConfig != null) {
                builder.append("_isConfig=");
                builder.append(_isConfig);
                builder.append(", ");
            }
            if (_isDeleting != null) {
                builder.append("_isDeleting=");
                builder.append(_isDeleting);
                builder.append(", ");
            }
            if (_isSelect != null) {
                builder.append("_isSelect=");
                builder.append(_isSelect);
                builder.append(", ");
            }
            // The last field appends no separator after its value.
            if (_isThirdPartyDevice != null) {
                builder.append("_isThirdPartyDevice=");
                builder.append(_isThirdPartyDevice);
            }
            // Closes the bracket and returns the finished text.
            return builder.append(']').toString();
        }
    }

}
