/*
 * Declares read accessors for a device's extended state: its operate status, registration and
 * online/offline timestamps, version and location details, user accounts and many numeric status
 * and error fields, bound to YANG as a DataObject named by QNAME. Nothing here is computed, and
 * implementing objects supply every value.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.devm.types.rev160817;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.devm.types.rev160817.device.extend.group.UserAccounts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceExtendGroup
    extends
    DataObject
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-devm-types","2016-08-17","device-extend-group").intern();

    /**
     * Typed as the OperateStatus enum, whose codes run from 0 for online to 4 for no-persistent.
     */
    OperateStatus getStatus();

    /**
     * DateAndTime is the IETF yang-types timestamp type, used by all four time accessors here.
     */
    DateAndTime getRegisterTime();

    DateAndTime getStartupTime();

    DateAndTime getOfflineTime();

    DateAndTime getLastestOnlineTime();

    java.lang.String getVersion();

    java.lang.String getSysoid();

    java.lang.String getPatchVersion();

    java.lang.Long getPortNum();

    java.lang.String getLocation();

    java.lang.String getContact();

    java.lang.String getDescription();

    java.lang.String getAbility();

    java.lang.String getGisLongitude();

    java.lang.String getGisLatitude();

    /**
     * Returns the nested UserAccounts entries as a list rather than a single object.
     */
    List<UserAccounts> getUserAccounts();

    java.lang.Integer getSupportConnect();

    java.lang.String getAdminStatusCode();

    java.lang.Integer getAdminStatus();

    java.lang.String getErrcode();

    java.lang.Long getSyncInfoStatus();

    java.lang.Long getSlaveOperateStatus();

    java.lang.Long getMasterOperateStatus();

    java.lang.String getMasterErrorCode();

    java.lang.String getSlaveErrorCode();

    java.lang.String getTenant();

    java.lang.String getSyncInfoErrcode();

    java.lang.String getVpnName();

    /**
     * Like isIsIsolated, this returns a boxed Boolean, so check for null before unboxing.
     */
    java.lang.Boolean isIsDeleting();

    java.lang.String getParentNode();

    java.lang.String getLsrId();

    java.lang.Long getGatherInterface();

    java.lang.Long getGatherLink();

    java.lang.String getSouthbound();

    java.lang.String getGetChannelIndex();

    java.lang.String getEditChannelIndex();

    java.lang.Long getGetChannelStatus();

    java.lang.Long getEditChannelStatus();

    java.lang.Long getMaintenanceState();

    java.lang.Boolean isIsIsolated();

}
