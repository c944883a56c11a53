/*
 * Data interface exposing one HardwareOutOfResources container through getHardwareOutOfResources,
 * identified by an interned QName.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.hardware.out.of.resources.HardwareOutOfResources;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HARDWAREOUTOFRESOURCES
extends
    DataObject
{


    /**
     * intern() returns a canonical instance, so repeated creation of this name elsewhere resolves
     * to the same object.
     */
    public final static QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "HARDWARE-OUT-OF-RESOURCES").intern();

    HardwareOutOfResources getHardwareOutOfResources();

}
