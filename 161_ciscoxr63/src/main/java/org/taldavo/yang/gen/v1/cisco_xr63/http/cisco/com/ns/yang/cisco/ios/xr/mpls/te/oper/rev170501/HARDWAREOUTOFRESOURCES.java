/*
 * Defines a grouping that holds one HardwareOutOfResources child, read through
 * getHardwareOutOfResources, for any data type that extends this interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.hardware.out.of.resources.HardwareOutOfResources;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HARDWAREOUTOFRESOURCES
    extends
    DataObject
{



    /**
     * Interned qualified name of the grouping; equal names share the same instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2017-05-01","HARDWARE-OUT-OF-RESOURCES").intern();
    HardwareOutOfResources getHardwareOutOfResources();

}
