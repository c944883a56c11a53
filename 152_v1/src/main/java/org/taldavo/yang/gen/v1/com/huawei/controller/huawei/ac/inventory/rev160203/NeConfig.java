/*
 * Groups the configurable attributes of a network element: a Uuid identifier plus name, type,
 * label, addresses, location, vendor, and software and hardware versions.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ne-config grouping.
 */
public interface NeConfig
    extends
    DataObject
{

    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-inventory","2016-02-03","ne-config").intern();

    /**
     * The same Uuid type that NeKey wraps, so a configured entry's key corresponds to this value.
     */
    Uuid getNeId();

    String getNeName();

    String getNeType();

    String getNeUserLabel();

    /**
     * A typed IpAddress, while getDeviceIp returns a plain String.
     */
    IpAddress getNeAdminIp();

    String getDeviceIp();

    String getNeLocation();

    String getNeVendorName();

    String getNeSoftwareVersion();

    String getNeHardwareVersion();

}
