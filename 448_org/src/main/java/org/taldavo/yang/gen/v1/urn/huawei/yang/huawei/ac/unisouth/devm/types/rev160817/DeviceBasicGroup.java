/*
 * Declares read accessors for a device's identifying fields, such as its name, addresses,
 * versions, manufacturer and model, as a YANG-bound DataObject identified by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.devm.types.rev160817;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceBasicGroup
    extends
    DataObject
{


    /**
     * Interned so that every use of this qualified name shares one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-devm-types","2016-08-17","device-basic-group").intern();

    java.lang.String getId();

    java.lang.String getName();

    java.lang.String getOperateName();

    Ipv4Address getManageIp();

    java.lang.String getDeviceIp();

    java.lang.String getSoftwareVersion();

    java.lang.String getHardwareVersion();

    java.lang.String getEsn();

    java.lang.String getManufacturer();

    java.lang.String getDeviceModel();

    java.lang.String getDeviceType();

    java.lang.String getMac();

    /**
     * Returns a boxed Boolean, so callers must handle null before unboxing.
     */
    java.lang.Boolean isIsThirdPartyDevice();

}
