/*
 * Read-only view of a device's basic identity fields; the management address is typed as an IPv4
 * address, while the other identifiers, including the device IP and MAC, are plain strings. QNAME
 * ties it to the device-basic-group grouping of this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceBasicGroup extends DataObject {
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-devm-types", "2016-08-17", "device-basic-group").intern();

    String getId();

    String getName();

    Ipv4Address getManageIp();

    String getMac();

    String getDeviceType();

    String getDeviceModel();

    String getManufacturer();

    String getSoftwareVersion();

    String getHardwareVersion();

    Boolean isIsThirdPartyDevice();

    String getOperateName();

    String getDeviceIp();

    String getEsn();
}
