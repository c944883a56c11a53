/*
 * Read-only view of a main interface: an interface count, its handle as an InterfaceName, and a
 * protection value of type L2vpnMainIfProtectected.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNMAININTERFACE extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-MAIN-INTERFACE").intern();

    /**
     * This is a boxed Long, so null-check it before unboxing.
     */
    Long getInterfaceCount();

    InterfaceName getMainInterfaceHandle();

    L2vpnMainIfProtectected getProtected();

}
