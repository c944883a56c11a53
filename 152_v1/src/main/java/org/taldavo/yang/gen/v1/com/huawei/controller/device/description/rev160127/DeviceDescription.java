/*
 * Declares the read-only view of one managed device record as a YANG data node: identity, software
 * and hardware details, management address, status, timestamps, load figures, grouping and stack
 * data. It combines DataObject with several shared description interfaces and DeviceProperty, so
 * one implementation also answers their getters, including the device-property list. Every getter
 * returns a boxed or object type, which leaves room for null, so callers should check before
 * unboxing.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127;

import java.util.List;

import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.description.PortList;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.description.StackMemList;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.Ar;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.CenterInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.HostInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.PhysicalSwitchInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.Router;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VdsInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VswitchInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceDescription
    extends
    DataObject,
    HostInfo,
    CenterInfo,
    VswitchInfo,
    PhysicalSwitchInfo,
    Router,
    VdsInfo,
    DeviceProperty,
    Ar
{

    /**
     * Built from the same namespace and revision strings that $YangModuleInfoImpl holds, plus the
     * local name device-description, so keep these in step with that class; intern() lets equal
     * QNames share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("com:huawei:controller:device-description","2016-01-27","device-description").intern();


    /**
     * Port entries and stack members are nested list types from the device.description subpackage,
     * distinct from the DevicePort interface in this package.
     */
    List<PortList> getPortList();

    java.lang.String getId();

    java.lang.String getFamily();

    java.lang.String getName();

    java.lang.String getEsn();

    String getErrorInfo();

    /**
     * Boolean getters put the is prefix in front of the full leaf name, hence isIsConfig; unboxing
     * a null result throws NullPointerException.
     */
    java.lang.Boolean isIsConfig();

    java.lang.String getErrorCode();

    org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.NetEnvironment getNetEnvironment();

    java.lang.String getMultimgrip();

    java.lang.String getNfname();

    java.lang.String getNfport();

    java.lang.String getNfpwd();

    java.lang.String getSysOid();

    java.lang.String getDeviceModel();

    java.lang.String getDeviceVersion();

    java.lang.String getSoftWare();

    java.lang.String getHardWare();

    java.lang.String getPatchVersion();

    /**
     * The management address is typed as an IPv4 address from the IETF inet types module, one of
     * the imports listed in $YangModuleInfoImpl.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address getManageIp();

    java.lang.String getManageMac();

    java.lang.String getLocation();

    java.lang.String getDescription();

    java.lang.String getManufacturer();

    java.lang.String getContact();

    /**
     * Register, latest-online, startup and offline times use the IETF DateAndTime type, while
     * getOnlineTime returns a plain Long.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime getRegisterTime();

    java.lang.Long getOnlineTime();

    java.lang.String getParentNode();

    org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.StackType getStack();

    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.OperateStatus getOperateStatus();

    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.AdminStatus getAdminStatus();

    java.lang.String getDeviceType();

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime getLatestOnlineTime();

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime getStartupTime();

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime getOfflineTime();

    /**
     * The three rate figures are boxed Integers with no range enforced by this interface.
     */
    java.lang.Integer getDiskRate();

    java.lang.Integer getCpuRate();

    java.lang.Integer getMemoryRate();

    java.lang.String getGroupId();

    java.lang.String getGroupName();

    java.lang.String getBelongDomainAcIp();

    java.lang.String getOrganizationId();

    java.lang.String getOrganizationName();

    java.lang.String getGisLon();

    java.lang.String getGisLat();

    java.lang.String getLinkErrCode();

    java.lang.Integer getSyncDevice();

    java.lang.String getDeviceIp();

    java.lang.String getLsrid();

    /**
     * Layer comes from the basenetwork common type module, again one of the six imports.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.basenetwork.common.type.rev160630.Layer getLayer();

    java.lang.String getFabricId();

    java.lang.String getAbility();

    java.lang.Boolean isIsThirdPartyDevice();

    java.lang.Boolean isIsDeleting();

    List<StackMemList> getStackMemList();

    java.lang.String getVasId();

    java.lang.String getSourceAddress();

    java.lang.String getBgpIp();

    java.lang.String getSourceVtep();


}
