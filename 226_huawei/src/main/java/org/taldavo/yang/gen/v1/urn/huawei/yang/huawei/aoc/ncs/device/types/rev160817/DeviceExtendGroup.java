/*
 * Declares the device-extend-group grouping, a larger set of status, channel, time, location and
 * account leaves that ass-devices adds to the basic group by extending both. Status comes in two
 * forms. The overall state is an OperateStatus. Master, slave, sync and channel states are Long or
 * Integer codes, each paired with a String error code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.device.extend.group.UserAccounts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>device-extend-group</b> grouping, with the leaves its users' builders copy from it.
 */
public interface DeviceExtendGroup
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-types", "2016-08-17", "device-extend-group").intern();

    String getAbility();

    Integer getAdminStatus();

    String getAdminStatusCode();

    String getContact();

    String getDescription();

    String getEditChannelIndex();

    Long getEditChannelStatus();

    String getErrcode();

    Long getGatherInterface();

    Long getGatherLink();

    String getGetChannelIndex();

    Long getGetChannelStatus();

    String getGisLatitude();

    String getGisLongitude();

    /**
     * Time leaves use the IETF DateAndTime type, unlike the string times of ass-devices.
     */
    DateAndTime getLastestOnlineTime();

    String getLocation();

    String getLsrId();

    Long getMaintenanceState();

    String getMasterErrorCode();

    Long getMasterOperateStatus();

    DateAndTime getOfflineTime();

    String getParentNode();

    String getPatchVersion();

    Long getPortNum();

    DateAndTime getRegisterTime();

    String getSlaveErrorCode();

    Long getSlaveOperateStatus();

    String getSouthbound();

    DateAndTime getStartupTime();

    OperateStatus getStatus();

    Integer getSupportConnect();

    String getSyncInfoErrcode();

    Long getSyncInfoStatus();

    String getSysoid();

    String getTenant();

    /**
     * The YANG list maps to a java.util.List of UserAccounts entries.
     */
    List<UserAccounts> getUserAccounts();

    String getVersion();

    String getVpnName();

    Boolean isIsDeleting();

    /**
     * Like the other Boolean leaves, boxed and possibly null.
     */
    Boolean isIsIsolated();
}
