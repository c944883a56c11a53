/*
 * Declares read accessors for a device's basic attributes as a YANG-bound data object, with QNAME
 * naming the device-basic-group grouping in its module namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev161215;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceBasicGroup extends DataObject {

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-devm-types", "2016-12-15", "device-basic-group").intern();
    String getAbnormalCode();

    String getDeviceIp();

    String getDeviceModel();

    DeviceTypeEnum getDeviceType();

    String getEsn();

    String getHardwareVersion();

    String getId();

    /**
     * This returns the Boolean wrapper, so unboxing the result directly throws
     * NullPointerException whenever an implementation returns null.
     */
    Boolean isIsThirdPartyDevice();

    String getMac();

    Ipv4Address getManageIp();

    String getManufacturer();

    String getName();

    String getSoftwareVersion();

    OperateStatus getStatus();
}
