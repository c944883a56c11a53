/*
 * Getter-only DataObject for the MVRP state of a main port: its interface name, a bridge-port
 * count, a nested DefaultBridgePort container, and two Boolean flags for default encapsulation and
 * trunk mode.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mvrp.DefaultBridgePort;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNMVRP
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "GROUP-L2VPN-MVRP").intern();

    String getMainPortInterfaceName();

    Long getNumberOfBridgePorts();

    DefaultBridgePort getDefaultBridgePort();

    Boolean isIsDefaultEncap();

    Boolean isIsTrunk();

}
