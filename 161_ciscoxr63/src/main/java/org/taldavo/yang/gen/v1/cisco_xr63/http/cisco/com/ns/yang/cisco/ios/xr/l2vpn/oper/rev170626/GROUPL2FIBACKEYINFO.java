/*
 * Holds only the InterfaceName handle that keys an attachment circuit. It is the same type
 * GROUPL2FIBACINFO returns from getInterfaceHandle.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBACKEYINFO extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-AC-KEY-INFO").intern();

InterfaceName getInterfaceHandle();

}
