/*
 * Flattens a network-element record into one read-only data object. It has scalar getters for
 * identity, addressing, status, resource usage, timing, location and flags, and lists for data
 * centers, device properties, LAG info, ports and stack members. Unlike NeNode it inherits no
 * grouping, so every accessor is declared here. Several kinds of value appear in mixed forms: some
 * addresses are typed Ipv4Address and others plain strings, and times are either DateAndTime
 * values or a Long.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.shell.merge.ne.rev160223;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.L3Producer;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.description.PortList;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.description.StackMemList;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.property.DeviceProperty;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.HostType;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.NetEnvironment;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.StackType;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VswitchType;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.center.info.DataCenter;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.vds.info.LagInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.node.description.rev160127.NodeDescription;
import org.taldavo.yang.gen.v1.com.huawei.controller.node.description.rev160127.NodeMainKeyType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.basenetwork.common.type.rev160630.Layer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.AdminStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.OperateStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The nes-node node.
 */
public interface NesNode
    extends
    DataObject
{

    /**
     * Interned, so every lookup of this node name shares one instance.
     */
    public static final QName QNAME = QName.create("com:huawei:controller:device-shell-merge-ne","2016-02-23","nes-node").intern();

    String getAbility();

    AdminStatus getAdminStatus();

    /**
     * getArVtepIp and getRouterVtepIp return typed Ipv4Address values, while getVtepIp,
     * getPsiVtepIp and getSourceVtep return plain strings.
     */
    Ipv4Address getArVtepIp();

    String getBelongDomainAcIp();

    String getBgpIp();

    String getCenterId();

    String getContact();

    /**
     * getCpuRate, getDiskRate and getMemoryRate are boxed Integers with no range enforced here, so
     * readers must handle null or unexpected values.
     */
    Integer getCpuRate();

    /**
     * Each element is a DataCenter entry from the center-info grouping; getDataCenterName and
     * getCenterId are independent single leaves.
     */
    List<DataCenter> getDataCenter();

    String getDataCenterName();

    String getDescription();

    /**
     * A plain String, unlike getManageIp, which returns a typed Ipv4Address.
     */
    String getDeviceIp();

    String getDeviceModel();

    /**
     * Elements are the nested DeviceProperty entry type, whose ChildOf parent is the top-level
     * property container.
     */
    List<DeviceProperty> getDeviceProperty();

    String getDeviceType();

    String getDeviceVersion();

    Integer getDiskRate();

    HostType getEnHostType();

    String getErrorCode();

    String getErrorInfo();

    String getEsn();

    String getFabricId();

    String getFamily();

    String getGatewayIp();

    String getGisLat();

    String getGisLon();

    String getGroupId();

    String getGroupName();

    String getHardWare();

    String getId();

    String getIfCollectStatus();

    String getInconsistencyDiscoveryStatus();

    List<LagInfo> getLagInfo();

    /**
     * BigInteger, so latency is not capped at the range of long.
     */
    BigInteger getLatency();

    DateAndTime getLatestOnlineTime();

    /**
     * getLayer and getSubLayer share the Layer type but are separate leaves.
     */
    Layer getLayer();

    String getLinkErrCode();

    String getLocation();

    String getLogicNetworkId();

    String getLogicNetworkName();

    String getLsrid();

    String getLtpid();

    /**
     * Returns NodeMainKeyType, not the PortMainKeyType that port entries use.
     */
    NodeMainKeyType getMainKeyType();

    Ipv4Address getManageIp();

    String getManageMac();

    String getManufacturer();

    String getMask();

    Integer getMemoryRate();

    String getMultimgrip();

    String getName();

    NetEnvironment getNetEnvironment();

    String getNfname();

    String getNfport();

    String getNfpwd();

    String getNodeOspfDrId();

    /**
     * NodeType is nested in NodeDescription; NesNode only refers to it and does not inherit the
     * grouping the way NeNode does.
     */
    NodeDescription.NodeType getNodeType();

    String getNodeVkey();

    String getNveid();

    DateAndTime getOfflineTime();

    /**
     * A Long, while the other time getters return DateAndTime; this interface does not relate them
     * to each other.
     */
    Long getOnlineTime();

    OperateStatus getOperateStatus();

    String getOrganizationId();

    String getOrganizationName();

    String getParentHostId();

    String getParentNode();

    String getPatchVersion();

    /**
     * Elements are the device-description PortList, not the port-query PortList of the same simple
     * name; the import decides which one is meant.
     */
    List<PortList> getPortList();

    L3Producer getProducer();

    String getPsiVtepIp();

    String getReconcileStatus();

    DateAndTime getRegisterTime();

    String getResourceId();

    Ipv4Address getRouterVtepIp();

    String getSoftWare();

    String getSourceAddress();

    String getSourceVtep();

    StackType getStack();

    /**
     * A list of stack members, separate from the single StackType returned by getStack.
     */
    List<StackMemList> getStackMemList();

    DateAndTime getStartupTime();

    Layer getSubLayer();

    String getSwitchType();

    Integer getSyncDevice();

    String getSynchronizeStatus();

    String getSysOid();

    String getSystemId();

    Integer getUpLinkMode();

    String getUpLinkPortProfileId();

    String getUpLinkPortProfileName();

    String getUserLabel();

    String getVasId();

    String getVdsId();

    VswitchType getVswitchType();

    String getVtepIp();

    /**
     * Every flag getter returns a boxed Boolean that may be null.
     */
    Boolean isAutoCreateFlag();

    Boolean isDeleteFlag();

    Boolean isIsConfig();

    Boolean isIsDeleting();

    Boolean isIsSelect();

    Boolean isIsThirdPartyDevice();

}
