/*
 * Read-only view of a device's extended fields: descriptive text, location, timing,
 * synchronisation, channel and administrative state, plus a list of user accounts. Times use
 * DateAndTime, the operating status uses OperateStatus, and numeric states come back as boxed
 * Integer or Long. QNAME names the device-extend-group grouping in this module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.device.extend.group.UserAccounts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceExtendGroup extends DataObject {
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-devm-types", "2016-08-17", "device-extend-group").intern();

    String getAbility();

    String getDescription();

    String getPatchVersion();

    String getVersion();

    String getSysoid();

    String getLocation();

    String getContact();

    DateAndTime getStartupTime();

    String getGisLongitude();

    String getGisLatitude();

    /**
     * Integer and Long getters are boxed, so callers should allow for null before unboxing.
     */
    Integer getSupportConnect();

    Boolean isIsDeleting();

    String getSouthbound();

    String getLsrId();

    String getVpnName();

    Long getPortNum();

    Integer getAdminStatus();

    Long getSyncInfoStatus();

    OperateStatus getStatus();

    DateAndTime getRegisterTime();

    String getErrcode();

    String getSyncInfoErrcode();

    Boolean isIsIsolated();

    DateAndTime getLastestOnlineTime();

    Long getMaintenanceState();

    String getAdminStatusCode();

    DateAndTime getOfflineTime();

    Long getGatherInterface();

    Long getGatherLink();

    Long getEditChannelStatus();

    String getEditChannelIndex();

    Long getGetChannelStatus();

    String getGetChannelIndex();

    String getParentNode();

    /**
     * Each entry is a UserAccounts object from the device.extend.group subpackage.
     */
    List<UserAccounts> getUserAccounts();

    String getTenant();
}
