/*
 * Collects the 99 optional properties of an NeNode and turns them into an immutable NeNode value.
 * Values reach the builder in three ways: chained setters, constructors that copy from an existing
 * NeNode or from one of eleven grouping types, and fieldsFrom, which merges from any object that
 * implements one or more of those groupings. build() passes the builder to the private NeNodeImpl
 * constructor, which reads every property back through the builder's getters into final fields, so
 * later setter calls do not reach an object already built. List values are passed along without
 * being copied here. NeNodeImpl compares and hashes by all 99 properties, caches its hash, and
 * prints only the non-null ones. Only setLatency checks its argument; every other value, null
 * included, is stored as given.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.shell.merge.ne.rev160223;

import com.google.common.collect.Range;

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
 * A mutable, chainable holder that fulfils the Builder contract through build(). Its fields are
 * plain and unsynchronized, so one builder shared across threads needs outside locking.
 */
public class NeNodeBuilder implements Builder<NeNode> {

    /**
     * Each builder field starts as null and stays null until a constructor, fieldsFrom or its
     * setter assigns it. Wrapper types such as Boolean, Integer and Long are used throughout, so
     * null can always mean the property was never given.
     */
    private String _ability;
    private Boolean _autoCreateFlag;
    private AdminStatus _adminStatus;
    /**
     * Three address fields, this one, _manageIp and _routerVtepIp, use the Ipv4Address type. The
     * other IP-named fields, such as _bgpIp, _deviceIp, _gatewayIp, _vtepIp and _psiVtepIp, are
     * plain Strings. The builder itself checks the format of neither kind.
     */
    private Ipv4Address _arVtepIp;
    private String _belongDomainAcIp;
    private String _bgpIp;
    private String _centerId;
    private String _contact;
    /**
     * _cpuRate, _memoryRate and _diskRate are boxed Integers with no range check anywhere in this
     * builder. Any int, negative values included, or null is accepted and carried into the built
     * object unchanged.
     */
    private Integer _cpuRate;
    /**
     * List-valued fields (_dataCenter, _deviceProperty, _lagInfo, _portList, _stackMemList) hold
     * the reference they are handed. Constructors, fieldsFrom, setters and build() all pass that
     * same reference on without making a copy here. A change made later to such a list therefore
     * shows in the builder and in every NeNode built from it, including in their equals and
     * toString results.
     */
    private List<DataCenter> _dataCenter;
    private String _dataCenterName;
    private Boolean _deleteFlag;
    private String _description;
    private String _deviceIp;
    private String _deviceModel;
    /**
     * The element type here is the imported device.property DeviceProperty. It is a different type
     * from the grouping of the same short name that the constructor and fieldsFrom accept by fully
     * qualified name.
     */
    private List<DeviceProperty> _deviceProperty;
    private String _deviceType;
    private String _deviceVersion;
    private Integer _diskRate;
    private HostType _enHostType;
    private String _errorCode;
    private String _errorInfo;
    private String _esn;
    private String _fabricId;
    private String _family;
    private String _gatewayIp;
    private String _gisLat;
    private String _gisLon;
    private String _groupId;
    private String _groupName;
    private String _hardWare;
    /**
     * _id is an ordinary optional field: nothing in this builder requires it or treats it as a
     * key, so a built NeNode may have a null id.
     */
    private String _id;
    private String _ifCollectStatus;
    private String _inconsistencyDiscoveryStatus;
    private Boolean _isConfig;
    private Boolean _isDeleting;
    private Boolean _isSelect;
    private Boolean _isThirdPartyDevice;
    private List<LagInfo> _lagInfo;
    /**
     * _latency is the only field with a declared range. setLatency checks it against
     * CHECKLATENCYRANGE_RANGES, but the copy constructors and fieldsFrom assign it straight from
     * their source without that check.
     */
    private BigInteger _latency;
    /**
     * The time properties mix types: _latestOnlineTime, _offlineTime, _registerTime and
     * _startupTime are DateAndTime values, while _onlineTime is a Long. Nothing here converts
     * between them.
     */
    private DateAndTime _latestOnlineTime;
    private Layer _layer;
    private String _linkErrCode;
    private String _location;
    private String _logicNetworkId;
    private String _logicNetworkName;
    private String _lsrid;
    private String _ltpid;
    private NodeMainKeyType _mainKeyType;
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
     * This field uses the NodeType type nested in NodeDescription, so the builder depends on that
     * grouping for a type as well as for copying.
     */
    private NodeDescription.NodeType _nodeType;
    private String _nodeVkey;
    private String _nveid;
    private DateAndTime _offlineTime;
    private Long _onlineTime;
    private OperateStatus _operateStatus;
    private String _organizationId;
    private String _organizationName;
    private String _parentHostId;
    private String _parentNode;
    private String _patchVersion;
    private List<PortList> _portList;
    private L3Producer _producer;
    private String _psiVtepIp;
    private String _reconcileStatus;
    private DateAndTime _registerTime;
    private String _resourceId;
    private Ipv4Address _routerVtepIp;
    private String _softWare;
    private String _sourceAddress;
    private String _sourceVtep;
    private StackType _stack;
    private List<StackMemList> _stackMemList;
    private DateAndTime _startupTime;
    private Layer _subLayer;
    private String _switchType;
    private Integer _syncDevice;
    private String _synchronizeStatus;
    private String _sysOid;
    private String _systemId;
    private Integer _upLinkMode;
    private String _upLinkPortProfileId;
    private String _upLinkPortProfileName;
    private String _userLabel;
    private String _vasId;
    private String _vdsId;
    private VswitchType _vswitchType;
    private String _vtepIp;

    /**
     * Creates an empty builder with every property null, to be filled with setters or fieldsFrom.
     * Calling build() right away yields an NeNode whose getters all return null.
     */
    public NeNodeBuilder() {
    }

    /**
     * Copies all 99 properties from a NodeDescription, whose getters cover every field this
     * builder has. The NodeDescription branch of fieldsFrom copies only 12 of them, but this
     * constructor takes the whole set in one pass. A null argument fails with NullPointerException
     * on the first getter call.
     */
    public NeNodeBuilder(NodeDescription arg) {
        // The first twelve assignments, through _nodeType, are the fields that only
        // NodeDescription supplies. The rest repeat the DeviceDescription constructor and then add
        // the four DeviceOperInfo status fields.
        this._resourceId = arg.getResourceId();
        this._latency = arg.getLatency();
        this._systemId = arg.getSystemId();
        this._producer = arg.getProducer();
        this._subLayer = arg.getSubLayer();
        this._autoCreateFlag = arg.isAutoCreateFlag();
        this._deleteFlag = arg.isDeleteFlag();
        this._nodeVkey = arg.getNodeVkey();
        this._nodeOspfDrId = arg.getNodeOspfDrId();
        this._mainKeyType = arg.getMainKeyType();
        this._userLabel = arg.getUserLabel();
        this._nodeType = arg.getNodeType();
        // From _id onward the assignments follow the DeviceDescription constructor field for
        // field. A change to what DeviceDescription supplies has to be made in both constructors
        // and in fieldsFrom.
        this._id = arg.getId();
        this._description = arg.getDescription();
        this._esn = arg.getEsn();
        this._lsrid = arg.getLsrid();
        this._bgpIp = arg.getBgpIp();
        this._layer = arg.getLayer();
        this._family = arg.getFamily();
        this._deviceType = arg.getDeviceType();
        this._deviceModel = arg.getDeviceModel();
        this._deviceVersion = arg.getDeviceVersion();
        this._contact = arg.getContact();
        this._organizationId = arg.getOrganizationId();
        this._organizationName = arg.getOrganizationName();
        this._name = arg.getName();
        this._gisLon = arg.getGisLon();
        this._gisLat = arg.getGisLat();
        this._location = arg.getLocation();
        this._cpuRate = arg.getCpuRate();
        this._memoryRate = arg.getMemoryRate();
        this._diskRate = arg.getDiskRate();
        this._operateStatus = arg.getOperateStatus();
        this._adminStatus = arg.getAdminStatus();
        this._manageMac = arg.getManageMac();
        this._groupName = arg.getGroupName();
        this._registerTime = arg.getRegisterTime();
        this._startupTime = arg.getStartupTime();
        this._onlineTime = arg.getOnlineTime();
        this._latestOnlineTime = arg.getLatestOnlineTime();
        this._offlineTime = arg.getOfflineTime();
        this._manageIp = arg.getManageIp();
        this._deviceIp = arg.getDeviceIp();
        this._nfname = arg.getNfname();
        this._nfpwd = arg.getNfpwd();
        this._nfport = arg.getNfport();
        this._hardWare = arg.getHardWare();
        this._softWare = arg.getSoftWare();
        this._manufacturer = arg.getManufacturer();
        this._parentNode = arg.getParentNode();
        this._linkErrCode = arg.getLinkErrCode();
        this._portList = arg.getPortList();
        this._sourceVtep = arg.getSourceVtep();
        this._sourceAddress = arg.getSourceAddress();
        this._sysOid = arg.getSysOid();
        this._isConfig = arg.isIsConfig();
        this._patchVersion = arg.getPatchVersion();
        this._netEnvironment = arg.getNetEnvironment();
        this._isDeleting = arg.isIsDeleting();
        this._stack = arg.getStack();
        this._multimgrip = arg.getMultimgrip();
        this._isThirdPartyDevice = arg.isIsThirdPartyDevice();
        this._belongDomainAcIp = arg.getBelongDomainAcIp();
        this._groupId = arg.getGroupId();
        this._fabricId = arg.getFabricId();
        this._vasId = arg.getVasId();
        this._errorCode = arg.getErrorCode();
        this._errorInfo = arg.getErrorInfo();
        this._ability = arg.getAbility();
        this._syncDevice = arg.getSyncDevice();
        this._stackMemList = arg.getStackMemList();
        this._enHostType = arg.getEnHostType();
        this._dataCenter = arg.getDataCenter();
        this._parentHostId = arg.getParentHostId();
        this._vswitchType = arg.getVswitchType();
        this._gatewayIp = arg.getGatewayIp();
        this._mask = arg.getMask();
        this._vtepIp = arg.getVtepIp();
        this._switchType = arg.getSwitchType();
        this._psiVtepIp = arg.getPsiVtepIp();
        this._ltpid = arg.getLtpid();
        this._routerVtepIp = arg.getRouterVtepIp();
        this._vdsId = arg.getVdsId();
        this._centerId = arg.getCenterId();
        this._dataCenterName = arg.getDataCenterName();
        this._logicNetworkName = arg.getLogicNetworkName();
        this._logicNetworkId = arg.getLogicNetworkId();
        this._upLinkPortProfileName = arg.getUpLinkPortProfileName();
        this._upLinkPortProfileId = arg.getUpLinkPortProfileId();
        this._upLinkMode = arg.getUpLinkMode();
        this._isSelect = arg.isIsSelect();
        this._lagInfo = arg.getLagInfo();
        this._deviceProperty = arg.getDeviceProperty();
        this._nveid = arg.getNveid();
        this._arVtepIp = arg.getArVtepIp();
        // These four status strings form the DeviceOperInfo set, which the DeviceDescription
        // constructor leaves null.
        this._ifCollectStatus = arg.getIfCollectStatus();
        this._synchronizeStatus = arg.getSynchronizeStatus();
        this._reconcileStatus = arg.getReconcileStatus();
        this._inconsistencyDiscoveryStatus = arg.getInconsistencyDiscoveryStatus();
    }

    /**
     * Copies the 83 properties that a DeviceDescription exposes. The twelve NodeDescription-only
     * fields and the four DeviceOperInfo status fields stay null. A caller that needs them must
     * set them afterwards or call fieldsFrom with an object that supplies them.
     */
    public NeNodeBuilder(DeviceDescription arg) {
        this._id = arg.getId();
        this._description = arg.getDescription();
        this._esn = arg.getEsn();
        this._lsrid = arg.getLsrid();
        this._bgpIp = arg.getBgpIp();
        this._layer = arg.getLayer();
        this._family = arg.getFamily();
        this._deviceType = arg.getDeviceType();
        this._deviceModel = arg.getDeviceModel();
        this._deviceVersion = arg.getDeviceVersion();
        this._contact = arg.getContact();
        this._organizationId = arg.getOrganizationId();
        this._organizationName = arg.getOrganizationName();
        this._name = arg.getName();
        this._gisLon = arg.getGisLon();
        this._gisLat = arg.getGisLat();
        this._location = arg.getLocation();
        this._cpuRate = arg.getCpuRate();
        this._memoryRate = arg.getMemoryRate();
        this._diskRate = arg.getDiskRate();
        this._operateStatus = arg.getOperateStatus();
        this._adminStatus = arg.getAdminStatus();
        this._manageMac = arg.getManageMac();
        this._groupName = arg.getGroupName();
        this._registerTime = arg.getRegisterTime();
        this._startupTime = arg.getStartupTime();
        this._onlineTime = arg.getOnlineTime();
        this._latestOnlineTime = arg.getLatestOnlineTime();
        this._offlineTime = arg.getOfflineTime();
        this._manageIp = arg.getManageIp();
        this._deviceIp = arg.getDeviceIp();
        this._nfname = arg.getNfname();
        this._nfpwd = arg.getNfpwd();
        this._nfport = arg.getNfport();
        this._hardWare = arg.getHardWare();
        this._softWare = arg.getSoftWare();
        this._manufacturer = arg.getManufacturer();
        this._parentNode = arg.getParentNode();
        this._linkErrCode = arg.getLinkErrCode();
        // Stores whatever list getPortList returns; no copy is made at this point.
        this._portList = arg.getPortList();
        this._sourceVtep = arg.getSourceVtep();
        this._sourceAddress = arg.getSourceAddress();
        this._sysOid = arg.getSysOid();
        this._isConfig = arg.isIsConfig();
        this._patchVersion = arg.getPatchVersion();
        this._netEnvironment = arg.getNetEnvironment();
        this._isDeleting = arg.isIsDeleting();
        this._stack = arg.getStack();
        this._multimgrip = arg.getMultimgrip();
        this._isThirdPartyDevice = arg.isIsThirdPartyDevice();
        this._belongDomainAcIp = arg.getBelongDomainAcIp();
        this._groupId = arg.getGroupId();
        this._fabricId = arg.getFabricId();
        this._vasId = arg.getVasId();
        this._errorCode = arg.getErrorCode();
        this._errorInfo = arg.getErrorInfo();
        this._ability = arg.getAbility();
        this._syncDevice = arg.getSyncDevice();
        this._stackMemList = arg.getStackMemList();
        this._enHostType = arg.getEnHostType();
        this._dataCenter = arg.getDataCenter();
        this._parentHostId = arg.getParentHostId();
        this._vswitchType = arg.getVswitchType();
        this._gatewayIp = arg.getGatewayIp();
        this._mask = arg.getMask();
        this._vtepIp = arg.getVtepIp();
        this._switchType = arg.getSwitchType();
        this._psiVtepIp = arg.getPsiVtepIp();
        this._ltpid = arg.getLtpid();
        this._routerVtepIp = arg.getRouterVtepIp();
        this._vdsId = arg.getVdsId();
        this._centerId = arg.getCenterId();
        this._dataCenterName = arg.getDataCenterName();
        this._logicNetworkName = arg.getLogicNetworkName();
        this._logicNetworkId = arg.getLogicNetworkId();
        this._upLinkPortProfileName = arg.getUpLinkPortProfileName();
        this._upLinkPortProfileId = arg.getUpLinkPortProfileId();
        this._upLinkMode = arg.getUpLinkMode();
        this._isSelect = arg.isIsSelect();
        this._lagInfo = arg.getLagInfo();
        this._deviceProperty = arg.getDeviceProperty();
        this._nveid = arg.getNveid();
        this._arVtepIp = arg.getArVtepIp();
    }

    /**
     * Sets only _enHostType and leaves every other property null. The HostInfo branch of
     * fieldsFrom makes the same single copy, and it can add this value to a builder that already
     * holds others.
     */
    public NeNodeBuilder(HostInfo arg) {
        this._enHostType = arg.getEnHostType();
    }

    /**
     * Sets only _dataCenter, keeping the list that getDataCenter returns without copying it here.
     */
    public NeNodeBuilder(CenterInfo arg) {
        this._dataCenter = arg.getDataCenter();
    }

    /**
     * Copies the five VswitchInfo properties. _gatewayIp, _mask and _vtepIp arrive as Strings and
     * are not checked for format.
     */
    public NeNodeBuilder(VswitchInfo arg) {
        this._parentHostId = arg.getParentHostId();
        this._vswitchType = arg.getVswitchType();
        this._gatewayIp = arg.getGatewayIp();
        this._mask = arg.getMask();
        this._vtepIp = arg.getVtepIp();
    }

    /**
     * Copies the two PhysicalSwitchInfo properties. _psiVtepIp is a String, unlike _routerVtepIp
     * and _arVtepIp, which are Ipv4Address.
     */
    public NeNodeBuilder(PhysicalSwitchInfo arg) {
        this._switchType = arg.getSwitchType();
        this._psiVtepIp = arg.getPsiVtepIp();
    }

    /**
     * Yields a builder that holds only the Router pair. No constructor takes two groupings at
     * once, so values from other groupings are added afterwards with fieldsFrom or setters.
     */
    public NeNodeBuilder(Router arg) {
        this._ltpid = arg.getLtpid();
        this._routerVtepIp = arg.getRouterVtepIp();
    }

    /**
     * Copies the ten VdsInfo properties. _upLinkMode is a boxed Integer and _isSelect a boxed
     * Boolean, so a null from the source stays null here rather than becoming 0 or false.
     */
    public NeNodeBuilder(VdsInfo arg) {
        this._vdsId = arg.getVdsId();
        this._centerId = arg.getCenterId();
        this._dataCenterName = arg.getDataCenterName();
        this._logicNetworkName = arg.getLogicNetworkName();
        this._logicNetworkId = arg.getLogicNetworkId();
        this._upLinkPortProfileName = arg.getUpLinkPortProfileName();
        this._upLinkPortProfileId = arg.getUpLinkPortProfileId();
        this._upLinkMode = arg.getUpLinkMode();
        this._isSelect = arg.isIsSelect();
        this._lagInfo = arg.getLagInfo();
    }

    /**
     * Names the DeviceProperty grouping by its full package path, because the short name is
     * already imported for the list element type stored in _deviceProperty. Only _deviceProperty
     * is set.
     */
    public NeNodeBuilder(org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceProperty arg) {
        this._deviceProperty = arg.getDeviceProperty();
    }

    /**
     * Sets _nveid and the Ipv4Address _arVtepIp and touches no other field.
     */
    public NeNodeBuilder(Ar arg) {
        this._nveid = arg.getNveid();
        this._arVtepIp = arg.getArVtepIp();
    }

    /**
     * Copies the four DeviceOperInfo status strings. Apart from the NodeDescription constructor,
     * this is the only constructor that fills them, because DeviceDescription does not expose
     * them.
     */
    public NeNodeBuilder(DeviceOperInfo arg) {
        this._ifCollectStatus = arg.getIfCollectStatus();
        this._synchronizeStatus = arg.getSynchronizeStatus();
        this._reconcileStatus = arg.getReconcileStatus();
        this._inconsistencyDiscoveryStatus = arg.getInconsistencyDiscoveryStatus();
    }

    /**
     * Copy constructor, used to derive a changed value from an existing one. It reads all 99
     * properties of base through the NeNode getters, so base may be an NeNodeImpl built here or
     * any other NeNode implementation. Setter calls on the new builder replace its own fields and
     * leave base as it was, but list properties still refer to whatever lists base returned.
     * Assignments run alphabetically, with the six Boolean is-getters last.
     */
    public NeNodeBuilder(NeNode base) {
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
        // _latency is copied without checkLatencyRange, so a value taken from base is not checked
        // again here.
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
        // The six Boolean properties are read through is-prefixed getters that return boxed
        // Boolean, so a null is copied as null.
        this._autoCreateFlag = base.isAutoCreateFlag();
        this._deleteFlag = base.isDeleteFlag();
        this._isConfig = base.isIsConfig();
        this._isDeleting = base.isIsDeleting();
        this._isSelect = base.isIsSelect();
        this._isThirdPartyDevice = base.isIsThirdPartyDevice();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.com.huawei.controller.node.description.rev160127.NodeDescription</li>
     * <li>org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.PhysicalSwitchInfo</li>
     * <li>org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.Ar</li>
     * <li>org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.Router</li>
     * <li>org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.HostInfo</li>
     * <li>org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VswitchInfo</li>
     * <li>org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.CenterInfo</li>
     * <li>org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VdsInfo</li>
     * <li>org.taldavo.yang.gen.v1.com.huawei.controller.node.description.rev160127.DeviceOperInfo</li>
     * <li>org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceDescription</li>
     * <li>org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceProperty</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied.
     * @throws IllegalArgumentException
     *             if given argument is none of valid types.
     */
    public void fieldsFrom(DataObject arg) {
        // isValidArg records whether any branch matched. Every check below is a separate if rather
        // than an else-if, so an argument that implements several groupings has each of them
        // applied in one call. The eleven branches write disjoint sets of fields that together
        // cover all 99, so their order does not change the result.
        boolean isValidArg = false;
        // Fields outside the argument's groupings keep their current values, so fieldsFrom merges
        // into the builder rather than resetting it. Example: a builder with _name already set,
        // given a VdsInfo, keeps that name and gains the ten VdsInfo values.
        if (arg instanceof VdsInfo) {
            this._vdsId = ((VdsInfo)arg).getVdsId();
            this._centerId = ((VdsInfo)arg).getCenterId();
            this._dataCenterName = ((VdsInfo)arg).getDataCenterName();
            this._logicNetworkName = ((VdsInfo)arg).getLogicNetworkName();
            this._logicNetworkId = ((VdsInfo)arg).getLogicNetworkId();
            this._upLinkPortProfileName = ((VdsInfo)arg).getUpLinkPortProfileName();
            this._upLinkPortProfileId = ((VdsInfo)arg).getUpLinkPortProfileId();
            this._upLinkMode = ((VdsInfo)arg).getUpLinkMode();
            this._isSelect = ((VdsInfo)arg).isIsSelect();
            this._lagInfo = ((VdsInfo)arg).getLagInfo();
            isValidArg = true;
        }
        // A null returned by a getter overwrites whatever the builder held for that field;
        // fieldsFrom does not skip nulls in any branch.
        if (arg instanceof HostInfo) {
            this._enHostType = ((HostInfo)arg).getEnHostType();
            isValidArg = true;
        }
        // Each cast on these lines is guarded by the instanceof test just above, so none of them
        // can throw ClassCastException.
        if (arg instanceof VswitchInfo) {
            this._parentHostId = ((VswitchInfo)arg).getParentHostId();
            this._vswitchType = ((VswitchInfo)arg).getVswitchType();
            this._gatewayIp = ((VswitchInfo)arg).getGatewayIp();
            this._mask = ((VswitchInfo)arg).getMask();
            this._vtepIp = ((VswitchInfo)arg).getVtepIp();
            isValidArg = true;
        }
        // An argument that is both a Router and a PhysicalSwitchInfo fills _routerVtepIp here and
        // _psiVtepIp in a later branch. The two addresses live in separate fields and do not
        // overwrite each other.
        if (arg instanceof Router) {
            this._ltpid = ((Router)arg).getLtpid();
            this._routerVtepIp = ((Router)arg).getRouterVtepIp();
            isValidArg = true;
        }
        // Only this grouping supplies _deviceProperty through fieldsFrom. The DeviceDescription
        // branch below does not set it, although the DeviceDescription constructor does.
        if (arg instanceof org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceProperty) {
            this._deviceProperty = ((org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceProperty)arg).getDeviceProperty();
            isValidArg = true;
        }
        if (arg instanceof CenterInfo) {
            this._dataCenter = ((CenterInfo)arg).getDataCenter();
            isValidArg = true;
        }
        // Status values reach a builder created from a DeviceDescription through this branch,
        // because that constructor leaves them null.
        if (arg instanceof DeviceOperInfo) {
            this._ifCollectStatus = ((DeviceOperInfo)arg).getIfCollectStatus();
            this._synchronizeStatus = ((DeviceOperInfo)arg).getSynchronizeStatus();
            this._reconcileStatus = ((DeviceOperInfo)arg).getReconcileStatus();
            this._inconsistencyDiscoveryStatus = ((DeviceOperInfo)arg).getInconsistencyDiscoveryStatus();
            isValidArg = true;
        }
        // Copies the two switch properties. _psiVtepIp stays a String, as in the matching
        // constructor.
        if (arg instanceof PhysicalSwitchInfo) {
            this._switchType = ((PhysicalSwitchInfo)arg).getSwitchType();
            this._psiVtepIp = ((PhysicalSwitchInfo)arg).getPsiVtepIp();
            isValidArg = true;
        }
        // Copies 59 fields, fewer than the 83 that the DeviceDescription constructor takes. The
        // other 24 are the host, center, vswitch, physical switch, router, VDS, device property
        // and Ar values. The constructor reads them through getters that DeviceDescription also
        // has, but here they are filled only when the argument also passes those groupings' own
        // instanceof tests.
        if (arg instanceof DeviceDescription) {
            this._id = ((DeviceDescription)arg).getId();
            this._description = ((DeviceDescription)arg).getDescription();
            this._esn = ((DeviceDescription)arg).getEsn();
            this._lsrid = ((DeviceDescription)arg).getLsrid();
            this._bgpIp = ((DeviceDescription)arg).getBgpIp();
            this._layer = ((DeviceDescription)arg).getLayer();
            this._family = ((DeviceDescription)arg).getFamily();
            this._deviceType = ((DeviceDescription)arg).getDeviceType();
            this._deviceModel = ((DeviceDescription)arg).getDeviceModel();
            this._deviceVersion = ((DeviceDescription)arg).getDeviceVersion();
            this._contact = ((DeviceDescription)arg).getContact();
            this._organizationId = ((DeviceDescription)arg).getOrganizationId();
            this._organizationName = ((DeviceDescription)arg).getOrganizationName();
            this._name = ((DeviceDescription)arg).getName();
            this._gisLon = ((DeviceDescription)arg).getGisLon();
            this._gisLat = ((DeviceDescription)arg).getGisLat();
            this._location = ((DeviceDescription)arg).getLocation();
            this._cpuRate = ((DeviceDescription)arg).getCpuRate();
            this._memoryRate = ((DeviceDescription)arg).getMemoryRate();
            this._diskRate = ((DeviceDescription)arg).getDiskRate();
            this._operateStatus = ((DeviceDescription)arg).getOperateStatus();
            this._adminStatus = ((DeviceDescription)arg).getAdminStatus();
            this._manageMac = ((DeviceDescription)arg).getManageMac();
            this._groupName = ((DeviceDescription)arg).getGroupName();
            this._registerTime = ((DeviceDescription)arg).getRegisterTime();
            this._startupTime = ((DeviceDescription)arg).getStartupTime();
            this._onlineTime = ((DeviceDescription)arg).getOnlineTime();
            this._latestOnlineTime = ((DeviceDescription)arg).getLatestOnlineTime();
            this._offlineTime = ((DeviceDescription)arg).getOfflineTime();
            this._manageIp = ((DeviceDescription)arg).getManageIp();
            this._deviceIp = ((DeviceDescription)arg).getDeviceIp();
            this._nfname = ((DeviceDescription)arg).getNfname();
            this._nfpwd = ((DeviceDescription)arg).getNfpwd();
            this._nfport = ((DeviceDescription)arg).getNfport();
            this._hardWare = ((DeviceDescription)arg).getHardWare();
            this._softWare = ((DeviceDescription)arg).getSoftWare();
            this._manufacturer = ((DeviceDescription)arg).getManufacturer();
            this._parentNode = ((DeviceDescription)arg).getParentNode();
            this._linkErrCode = ((DeviceDescription)arg).getLinkErrCode();
            this._portList = ((DeviceDescription)arg).getPortList();
            this._sourceVtep = ((DeviceDescription)arg).getSourceVtep();
            this._sourceAddress = ((DeviceDescription)arg).getSourceAddress();
            this._sysOid = ((DeviceDescription)arg).getSysOid();
            this._isConfig = ((DeviceDescription)arg).isIsConfig();
            this._patchVersion = ((DeviceDescription)arg).getPatchVersion();
            this._netEnvironment = ((DeviceDescription)arg).getNetEnvironment();
            this._isDeleting = ((DeviceDescription)arg).isIsDeleting();
            this._stack = ((DeviceDescription)arg).getStack();
            this._multimgrip = ((DeviceDescription)arg).getMultimgrip();
            this._isThirdPartyDevice = ((DeviceDescription)arg).isIsThirdPartyDevice();
            this._belongDomainAcIp = ((DeviceDescription)arg).getBelongDomainAcIp();
            this._groupId = ((DeviceDescription)arg).getGroupId();
            this._fabricId = ((DeviceDescription)arg).getFabricId();
            this._vasId = ((DeviceDescription)arg).getVasId();
            this._errorCode = ((DeviceDescription)arg).getErrorCode();
            this._errorInfo = ((DeviceDescription)arg).getErrorInfo();
            this._ability = ((DeviceDescription)arg).getAbility();
            this._syncDevice = ((DeviceDescription)arg).getSyncDevice();
            this._stackMemList = ((DeviceDescription)arg).getStackMemList();
            isValidArg = true;
        }
        // Copies only the twelve fields specific to NodeDescription. A NodeDescription's remaining
        // values arrive through the other branches when the argument passes their instanceof
        // tests. The NodeDescription constructor, by contrast, copies all 99 directly.
        if (arg instanceof NodeDescription) {
            this._resourceId = ((NodeDescription)arg).getResourceId();
            this._latency = ((NodeDescription)arg).getLatency();
            this._systemId = ((NodeDescription)arg).getSystemId();
            this._producer = ((NodeDescription)arg).getProducer();
            this._subLayer = ((NodeDescription)arg).getSubLayer();
            this._autoCreateFlag = ((NodeDescription)arg).isAutoCreateFlag();
            this._deleteFlag = ((NodeDescription)arg).isDeleteFlag();
            this._nodeVkey = ((NodeDescription)arg).getNodeVkey();
            this._nodeOspfDrId = ((NodeDescription)arg).getNodeOspfDrId();
            this._mainKeyType = ((NodeDescription)arg).getMainKeyType();
            this._userLabel = ((NodeDescription)arg).getUserLabel();
            this._nodeType = ((NodeDescription)arg).getNodeType();
            isValidArg = true;
        }
        // The Ar branch runs even when earlier branches have already matched, since none of the
        // checks are chained with else.
        if (arg instanceof Ar) {
            this._nveid = ((Ar)arg).getNveid();
            this._arVtepIp = ((Ar)arg).getArVtepIp();
            isValidArg = true;
        }
        // Reached only when no branch matched, and then no assignment has run, so the builder is
        // unchanged. instanceof is false for null, so fieldsFrom(null) also lands here, and its
        // message ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VdsInfo, "
                + "org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.HostInfo, "
                + "org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VswitchInfo, "
                + "org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.Router, "
                + "org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceProperty, "
                + "org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.CenterInfo, "
                + "org.taldavo.yang.gen.v1.com.huawei.controller.node.description.rev160127.DeviceOperInfo, "
                + "org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.PhysicalSwitchInfo, "
                + "org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceDescription, "
                + "org.taldavo.yang.gen.v1.com.huawei.controller.node.description.rev160127.NodeDescription, "
                + "org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.Ar] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the current field values unchanged, or null for anything never set.
     * NeNodeImpl's constructor reads the builder only through these getters, so a getter that
     * returned anything other than its field would change what build() produces.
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
     * Returns the stored list reference itself, so a caller can change the contents of the
     * builder's list without calling a setter.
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
     * The is-getters return boxed Boolean values. Using one directly as an if condition throws
     * NullPointerException on unboxing when the property was never set, whereas
     * Boolean.TRUE.equals(...) does not.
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
     * Setters store the value as given, null included, and return this so that calls chain.
     * Example: new NeNodeBuilder().setId("n1").setName("a").build() yields an NeNode with those
     * two properties and 97 nulls.
     */
    public NeNodeBuilder setAbility(String value) {
        this._ability = value;
        return this;
    }

    public NeNodeBuilder setAdminStatus(AdminStatus value) {
        this._adminStatus = value;
        return this;
    }

    public NeNodeBuilder setArVtepIp(Ipv4Address value) {
        this._arVtepIp = value;
        return this;
    }

    public NeNodeBuilder setBelongDomainAcIp(String value) {
        this._belongDomainAcIp = value;
        return this;
    }

    public NeNodeBuilder setBgpIp(String value) {
        this._bgpIp = value;
        return this;
    }

    public NeNodeBuilder setCenterId(String value) {
        this._centerId = value;
        return this;
    }

    public NeNodeBuilder setContact(String value) {
        this._contact = value;
        return this;
    }

    public NeNodeBuilder setCpuRate(Integer value) {
        this._cpuRate = value;
        return this;
    }

    /**
     * Stores the list reference as given. Passing null clears the property, while an empty list is
     * kept as an empty list, which equals() on the built object treats as different from null.
     */
    public NeNodeBuilder setDataCenter(List<DataCenter> value) {
        this._dataCenter = value;
        return this;
    }

    public NeNodeBuilder setDataCenterName(String value) {
        this._dataCenterName = value;
        return this;
    }

    public NeNodeBuilder setDescription(String value) {
        this._description = value;
        return this;
    }

    public NeNodeBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public NeNodeBuilder setDeviceModel(String value) {
        this._deviceModel = value;
        return this;
    }

    public NeNodeBuilder setDeviceProperty(List<DeviceProperty> value) {
        this._deviceProperty = value;
        return this;
    }

    public NeNodeBuilder setDeviceType(String value) {
        this._deviceType = value;
        return this;
    }

    public NeNodeBuilder setDeviceVersion(String value) {
        this._deviceVersion = value;
        return this;
    }

    public NeNodeBuilder setDiskRate(Integer value) {
        this._diskRate = value;
        return this;
    }

    public NeNodeBuilder setEnHostType(HostType value) {
        this._enHostType = value;
        return this;
    }

    public NeNodeBuilder setErrorCode(String value) {
        this._errorCode = value;
        return this;
    }

    public NeNodeBuilder setErrorInfo(String value) {
        this._errorInfo = value;
        return this;
    }

    public NeNodeBuilder setEsn(String value) {
        this._esn = value;
        return this;
    }

    public NeNodeBuilder setFabricId(String value) {
        this._fabricId = value;
        return this;
    }

    public NeNodeBuilder setFamily(String value) {
        this._family = value;
        return this;
    }

    public NeNodeBuilder setGatewayIp(String value) {
        this._gatewayIp = value;
        return this;
    }

    public NeNodeBuilder setGisLat(String value) {
        this._gisLat = value;
        return this;
    }

    public NeNodeBuilder setGisLon(String value) {
        this._gisLon = value;
        return this;
    }

    public NeNodeBuilder setGroupId(String value) {
        this._groupId = value;
        return this;
    }

    public NeNodeBuilder setGroupName(String value) {
        this._groupName = value;
        return this;
    }

    public NeNodeBuilder setHardWare(String value) {
        this._hardWare = value;
        return this;
    }

    /**
     * Nothing here checks that an id is present or unique. Two NeNodes with the same id are still
     * unequal if any other property differs.
     */
    public NeNodeBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public NeNodeBuilder setIfCollectStatus(String value) {
        this._ifCollectStatus = value;
        return this;
    }

    public NeNodeBuilder setInconsistencyDiscoveryStatus(String value) {
        this._inconsistencyDiscoveryStatus = value;
        return this;
    }

    public NeNodeBuilder setLagInfo(List<LagInfo> value) {
        this._lagInfo = value;
        return this;
    }

    /**
     * Returns at the first range in CHECKLATENCYRANGE_RANGES that contains value. If none does, it
     * throws IllegalArgumentException naming the value and all allowed ranges. setLatency tests
     * for null before calling it, so value is always non-null here.
     */
    private static final void checkLatencyRange(final BigInteger value) {
        // With the single closed range from 0 to 18446744073709551615, both 0 and the upper bound
        // itself match and return. -1 or 18446744073709551616 matches nothing, so the loop ends
        // and the throw below runs.
        for (Range<BigInteger> r : CHECKLATENCYRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        // Arrays.asList wraps the array so the message prints the ranges as a bracketed list
        // instead of an array identity string.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKLATENCYRANGE_RANGES)));
    }

    /**
     * A single closed range from zero to 18446744073709551615, which is 2^64 - 1, so latency must
     * fit in an unsigned 64-bit integer. BigInteger is needed because a long cannot hold values
     * above 2^63 - 1. The array is created raw because Java does not allow new
     * Range<BigInteger>[], and it is filled during class initialization, before any setLatency
     * call can read it.
     */
    private static final Range<BigInteger>[] CHECKLATENCYRANGE_RANGES = new Range[] {
                Range.closed(
                    BigInteger.ZERO, 
                    new BigInteger("18446744073709551615")
                    ),
    };

    /**
     * If the range check fails, the exception leaves before the assignment, so the builder keeps
     * its previous latency.
     */
    public NeNodeBuilder setLatency(BigInteger value) {
        // A null value skips the check, so setLatency(null) clears the property.
        if (value != null) {
            checkLatencyRange(value);
        }
        _latency = value;
        return this;
    }

    public NeNodeBuilder setLatestOnlineTime(DateAndTime value) {
        this._latestOnlineTime = value;
        return this;
    }

    public NeNodeBuilder setLayer(Layer value) {
        this._layer = value;
        return this;
    }

    public NeNodeBuilder setLinkErrCode(String value) {
        this._linkErrCode = value;
        return this;
    }

    public NeNodeBuilder setLocation(String value) {
        this._location = value;
        return this;
    }

    public NeNodeBuilder setLogicNetworkId(String value) {
        this._logicNetworkId = value;
        return this;
    }

    public NeNodeBuilder setLogicNetworkName(String value) {
        this._logicNetworkName = value;
        return this;
    }

    public NeNodeBuilder setLsrid(String value) {
        this._lsrid = value;
        return this;
    }

    public NeNodeBuilder setLtpid(String value) {
        this._ltpid = value;
        return this;
    }

    public NeNodeBuilder setMainKeyType(NodeMainKeyType value) {
        this._mainKeyType = value;
        return this;
    }

    /**
     * Takes an Ipv4Address object, unlike setDeviceIp, which takes a String. This setter adds no
     * check of its own.
     */
    public NeNodeBuilder setManageIp(Ipv4Address value) {
        this._manageIp = value;
        return this;
    }

    public NeNodeBuilder setManageMac(String value) {
        this._manageMac = value;
        return this;
    }

    public NeNodeBuilder setManufacturer(String value) {
        this._manufacturer = value;
        return this;
    }

    public NeNodeBuilder setMask(String value) {
        this._mask = value;
        return this;
    }

    public NeNodeBuilder setMemoryRate(Integer value) {
        this._memoryRate = value;
        return this;
    }

    public NeNodeBuilder setMultimgrip(String value) {
        this._multimgrip = value;
        return this;
    }

    public NeNodeBuilder setName(String value) {
        this._name = value;
        return this;
    }

    public NeNodeBuilder setNetEnvironment(NetEnvironment value) {
        this._netEnvironment = value;
        return this;
    }

    public NeNodeBuilder setNfname(String value) {
        this._nfname = value;
        return this;
    }

    public NeNodeBuilder setNfport(String value) {
        this._nfport = value;
        return this;
    }

    public NeNodeBuilder setNfpwd(String value) {
        this._nfpwd = value;
        return this;
    }

    public NeNodeBuilder setNodeOspfDrId(String value) {
        this._nodeOspfDrId = value;
        return this;
    }

    public NeNodeBuilder setNodeType(NodeDescription.NodeType value) {
        this._nodeType = value;
        return this;
    }

    public NeNodeBuilder setNodeVkey(String value) {
        this._nodeVkey = value;
        return this;
    }

    public NeNodeBuilder setNveid(String value) {
        this._nveid = value;
        return this;
    }

    public NeNodeBuilder setOfflineTime(DateAndTime value) {
        this._offlineTime = value;
        return this;
    }

    public NeNodeBuilder setOnlineTime(Long value) {
        this._onlineTime = value;
        return this;
    }

    public NeNodeBuilder setOperateStatus(OperateStatus value) {
        this._operateStatus = value;
        return this;
    }

    public NeNodeBuilder setOrganizationId(String value) {
        this._organizationId = value;
        return this;
    }

    public NeNodeBuilder setOrganizationName(String value) {
        this._organizationName = value;
        return this;
    }

    public NeNodeBuilder setParentHostId(String value) {
        this._parentHostId = value;
        return this;
    }

    public NeNodeBuilder setParentNode(String value) {
        this._parentNode = value;
        return this;
    }

    public NeNodeBuilder setPatchVersion(String value) {
        this._patchVersion = value;
        return this;
    }

    public NeNodeBuilder setPortList(List<PortList> value) {
        this._portList = value;
        return this;
    }

    public NeNodeBuilder setProducer(L3Producer value) {
        this._producer = value;
        return this;
    }

    public NeNodeBuilder setPsiVtepIp(String value) {
        this._psiVtepIp = value;
        return this;
    }

    public NeNodeBuilder setReconcileStatus(String value) {
        this._reconcileStatus = value;
        return this;
    }

    public NeNodeBuilder setRegisterTime(DateAndTime value) {
        this._registerTime = value;
        return this;
    }

    public NeNodeBuilder setResourceId(String value) {
        this._resourceId = value;
        return this;
    }

    public NeNodeBuilder setRouterVtepIp(Ipv4Address value) {
        this._routerVtepIp = value;
        return this;
    }

    public NeNodeBuilder setSoftWare(String value) {
        this._softWare = value;
        return this;
    }

    public NeNodeBuilder setSourceAddress(String value) {
        this._sourceAddress = value;
        return this;
    }

    public NeNodeBuilder setSourceVtep(String value) {
        this._sourceVtep = value;
        return this;
    }

    public NeNodeBuilder setStack(StackType value) {
        this._stack = value;
        return this;
    }

    /**
     * Replaces the whole list reference. This class has no method to add a single member, so
     * callers assemble the list first.
     */
    public NeNodeBuilder setStackMemList(List<StackMemList> value) {
        this._stackMemList = value;
        return this;
    }

    public NeNodeBuilder setStartupTime(DateAndTime value) {
        this._startupTime = value;
        return this;
    }

    public NeNodeBuilder setSubLayer(Layer value) {
        this._subLayer = value;
        return this;
    }

    public NeNodeBuilder setSwitchType(String value) {
        this._switchType = value;
        return this;
    }

    public NeNodeBuilder setSyncDevice(Integer value) {
        this._syncDevice = value;
        return this;
    }

    public NeNodeBuilder setSynchronizeStatus(String value) {
        this._synchronizeStatus = value;
        return this;
    }

    public NeNodeBuilder setSysOid(String value) {
        this._sysOid = value;
        return this;
    }

    public NeNodeBuilder setSystemId(String value) {
        this._systemId = value;
        return this;
    }

    public NeNodeBuilder setUpLinkMode(Integer value) {
        this._upLinkMode = value;
        return this;
    }

    public NeNodeBuilder setUpLinkPortProfileId(String value) {
        this._upLinkPortProfileId = value;
        return this;
    }

    public NeNodeBuilder setUpLinkPortProfileName(String value) {
        this._upLinkPortProfileName = value;
        return this;
    }

    public NeNodeBuilder setUserLabel(String value) {
        this._userLabel = value;
        return this;
    }

    public NeNodeBuilder setVasId(String value) {
        this._vasId = value;
        return this;
    }

    public NeNodeBuilder setVdsId(String value) {
        this._vdsId = value;
        return this;
    }

    public NeNodeBuilder setVswitchType(VswitchType value) {
        this._vswitchType = value;
        return this;
    }

    public NeNodeBuilder setVtepIp(String value) {
        this._vtepIp = value;
        return this;
    }

    /**
     * Boolean setters store the boxed value, so null, TRUE and FALSE are three distinct states.
     * The built object's equals and hashCode tell null apart from FALSE.
     */
    public NeNodeBuilder setAutoCreateFlag(Boolean value) {
        this._autoCreateFlag = value;
        return this;
    }

    public NeNodeBuilder setDeleteFlag(Boolean value) {
        this._deleteFlag = value;
        return this;
    }

    public NeNodeBuilder setIsConfig(Boolean value) {
        this._isConfig = value;
        return this;
    }

    public NeNodeBuilder setIsDeleting(Boolean value) {
        this._isDeleting = value;
        return this;
    }

    public NeNodeBuilder setIsSelect(Boolean value) {
        this._isSelect = value;
        return this;
    }

    public NeNodeBuilder setIsThirdPartyDevice(Boolean value) {
        this._isThirdPartyDevice = value;
        return this;
    }

    /**
     * Creates a new NeNodeImpl from the builder's current values on each call, and the builder
     * stays usable. Two build() calls with no changes in between give two distinct objects that
     * are equal and hash the same.
     */
    public NeNode build() {
        return new NeNodeImpl(this);
    }

    /**
     * The immutable result type. All 99 properties are final fields set once in a private
     * constructor, which only build() calls in this code. It keeps no reference to the builder
     * after construction.
     */
    private static final class NeNodeImpl implements NeNode {

        /**
         * Fixed version id that Java serialization uses when instances of this class are
         * serialized.
         */
        private static final long serialVersionUID = 1L;

        /**
         * These fields mirror the builder's one for one, with the same names and types. Adding a
         * property means touching the builder fields, each constructor whose grouping supplies it,
         * fieldsFrom, the builder's getter and setter, this field list, the constructor below, the
         * getters here, hashCode, equals and toString.
         */
        private final String _ability;
        private final Boolean _autoCreateFlag;
        private final AdminStatus _adminStatus;
        private final Ipv4Address _arVtepIp;
        private final String _belongDomainAcIp;
        private final String _bgpIp;
        private final String _centerId;
        private final String _contact;
        private final Integer _cpuRate;
        private final List<DataCenter> _dataCenter;
        private final String _dataCenterName;
        private final Boolean _deleteFlag;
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
        private final Boolean _isConfig;
        private final Boolean _isDeleting;
        private final Boolean _isSelect;
        private final Boolean _isThirdPartyDevice;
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

        /**
         * Reports NeNode as the interface this object implements. equals() on an NeNodeImpl asks
         * the other object for this value to decide whether it is an NeNode at all.
         */
        @Override
        public Class<NeNode> getImplementedInterface() {
            return NeNode.class;
        }

        /**
         * Reads every value through the builder's public getters rather than its fields. Because
         * those getters return the fields unchanged, the new object captures the builder's state
         * at the moment build() ran.
         */
        private NeNodeImpl(NeNodeBuilder base) {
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
            // _latency is copied as held, and checkLatencyRange does not run again here.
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
         * These getters return the final fields, which never change after construction; only the
         * contents of list fields can still change.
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
         * Returns the list reference stored at build time, which is the same list the builder
         * held, so edits made through either one are seen by both.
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
         * Cached hash, meaningful only once hashValid is true. It starts at 0, which the
         * computation below can also produce, so a separate flag marks whether the value is set.
         */
        private int hash = 0;
        /**
         * Volatile flag that publishes the cache. hash is written first and hashValid second, so a
         * thread that reads true here also sees the finished hash. Two threads calling hashCode at
         * once may both compute it, and both get the same number because the fields are final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path for every call after the one that filled the cache.
            if(hashValid) {
                return hash;
            }

            // A 31-multiplier fold over all 99 fields, in the same order as the copy constructors
            // with the Booleans last; Objects.hashCode gives 0 for null. Example: if _ability and
            // _adminStatus are both null, result goes from 1 to 31 to 961 after those two steps.
            // int arithmetic wraps on overflow without error.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ability);
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_arVtepIp);
            result = prime * result + Objects.hashCode(_belongDomainAcIp);
            result = prime * result + Objects.hashCode(_bgpIp);
            result = prime * result + Objects.hashCode(_centerId);
            result = prime * result + Objects.hashCode(_contact);
            result = prime * result + Objects.hashCode(_cpuRate);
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
            // List.hashCode depends on element order as well as contents, so reordering a list
            // property changes the hash. The cached value reflects the list contents at the first
            // call.
            result = prime * result + Objects.hashCode(_lagInfo);
            // BigInteger hashes by numeric value, so equal latencies held in different BigInteger
            // objects add the same amount.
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
            // Boolean hash codes are 1231 for TRUE, 1237 for FALSE and 0 for null, so the three
            // states fold into different results.
            result = prime * result + Objects.hashCode(_autoCreateFlag);
            result = prime * result + Objects.hashCode(_deleteFlag);
            result = prime * result + Objects.hashCode(_isConfig);
            result = prime * result + Objects.hashCode(_isDeleting);
            result = prime * result + Objects.hashCode(_isSelect);
            result = prime * result + Objects.hashCode(_isThirdPartyDevice);

            // hash has to be stored before the volatile write to hashValid for the publication
            // described on the flag to hold.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field against any NeNode, not only an NeNodeImpl, reading the other
         * side through its getters. It returns false at the first mismatching property, checks in
         * the same order as hashCode, and never uses the cached hash.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same reference is equal without reading any field.
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here, as does any object
            // that is not a DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Requires the other object to report NeNode as its implemented interface, which rules
            // out other DataObjects even if they have getters with the same names.
            if (!NeNode.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast depends on the other object's getImplementedInterface answer. An object
            // that reports NeNode without implementing it would throw ClassCastException here.
            NeNode other = (NeNode)obj;
            // Objects.equals treats two nulls as equal and a null against a value as unequal, so a
            // property left unset on both sides matches.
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
            // List properties are equal only when both hold the same elements in the same order;
            // an empty list and null do not match.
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
            // BigInteger.equals compares numeric value, so separately created latencies holding
            // the same number match.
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
            // Boolean properties compare as boxed values, so null matches only null and an unset
            // flag differs from FALSE.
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
            // Reached only after all 99 properties have matched.
            return true;
        }

        /**
         * Lists the non-null properties as name=value pairs in the same order as hashCode, after
         * the prefix "NeNode [" and before a closing ']'. Each value is printed through its own
         * toString, exactly as held. Example: with only _id="n1" and _name="a" set, the result is
         * NeNode [_id=n1, _name=a, ]; with every property null it is NeNode [].
         */
        @Override
        public String toString() {
            String name = "NeNode [";
            StringBuilder builder = new StringBuilder(name);
            // Each block appends the field name with its leading underscore, then the value, then
            // a comma and a space; a null field adds nothing.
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
            // List values print through List.toString, with each element's own toString inside
            // square brackets.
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
            // This last block adds no separator after its value. With only
            // _isThirdPartyDevice=true set, the result is NeNode [_isThirdPartyDevice=true]. When
            // it is null, the last property printed keeps its ", " before the closing bracket.
            if (_isThirdPartyDevice != null) {
                builder.append("_isThirdPartyDevice=");
                builder.append(_isThirdPartyDevice);
            }
            // append returns the same StringBuilder, so toString can follow in one expression.
            return builder.append(']').toString();
        }
    }

}
