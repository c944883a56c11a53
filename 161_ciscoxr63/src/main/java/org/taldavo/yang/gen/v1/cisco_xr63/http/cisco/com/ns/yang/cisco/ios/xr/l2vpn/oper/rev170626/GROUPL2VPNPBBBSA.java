/*
 * Wrapper DataObject exposing a single nested L2vpnPbbBsa container, identified by an interned
 * QName for this grouping.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pbb.bsa.L2vpnPbbBsa;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNPBBBSA
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "GROUP-L2VPN-PBB-BSA").intern();

    L2vpnPbbBsa getL2vpnPbbBsa();

}
