/*
 * Declares the device-basic-group grouping: identity, model, version and address leaves that node
 * interfaces such as ass-devices pick up by extending it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>device-basic-group</b> grouping, with the leaves its users' builders copy from it.
 */
public interface DeviceBasicGroup
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-types", "2016-08-17", "device-basic-group").intern();

    String getDeviceIp();

    String getDeviceModel();

    String getDeviceType();

    String getEsn();

    String getHardwareVersion();

    String getId();

    String getMac();

    /**
     * Manage IP is typed Ipv4Address, whereas device IP is a plain String whose format the type
     * does not check.
     */
    Ipv4Address getManageIp();

    String getManufacturer();

    String getName();

    String getOperateName();

    String getPkgId();

    String getSoftwareVersion();

    /**
     * Boxed, so it can return null.
     */
    Boolean isIsThirdPartyDevice();
}
