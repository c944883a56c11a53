/*
 * Wrapper DataObject whose only content is one nested L2vpnResourceState container, read through
 * getL2vpnResourceState and identified by an interned QName for this grouping.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.oper.l2vpn.resource.state.mp.L2vpnResourceState;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNOPERL2VPNRESOURCESTATEMP
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "GROUP-L2VPN-OPER-L2VPN-RESOURCE-STATE-MP").intern();

    L2vpnResourceState getL2vpnResourceState();

}
