/*
 * Declares the read-only record of one device found by discovery, as a DataObject. It holds
 * identity values (ESN, device id, name, management IP), vendor, model, family and version
 * strings, group and organization membership, and SNMP and add outcomes as codes and messages.
 * Admin, added, SNMP and support-connect status are Integers, and every other value is a String.
 * QNAME ties the interface to the discover-device-info node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DiscoverDeviceInfo
    extends
    DataObject
{


    public static final QName QNAME = QName.create(
        "urn:huawei:yang:huawei-ac-iapi-device-discover",
        "2016-03-03",
        "discover-device-info").intern();

    String getSnmpErrCode();

    String getEsn();

    Integer getAdminStatus();

    String getSnmpErrMsg();

    Integer getAddedStatus();

    String getVendor();

    String getOperateStatus();

    String getSoftVersion();

    String getDeviceVersion();

    String getHardwareVersion();

    String getDeviceId();

    String getModel();

    String getDescriptionInfo();

    Integer getSnmpStatus();

    String getAddedErrorCode();

    String getGroupName();

    String getMgrIp();

    String getContact();

    String getName();

    String getGroupId();

    String getVpnName();

    String getDeviceType();

    Integer getSupportConnect();

    String getFamily();

    String getOrganizationName();

    String getOrganizationId();

    String getDiscoverId();

}
