/*
 * Read-only view of an mp2mp cross-connect. It holds a name and a numeric id, an encapsulation of
 * type L2vpnBagAdEncap, a group name, a nested Discovery object, a shutdown flag, a VPN id and a
 * VPN MTU.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mp2mp.xc.Discovery;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNMP2MPXC extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-MP2MP-XC").intern();

    String getMp2mpName();

    Long getMp2mpid();

    L2vpnBagAdEncap getL2Encapsulation();

    String getGroupNameXr();

    /**
     * Discovery is a nested object and may carry its own children. It is reached only through this
     * getter.
     */
    Discovery getDiscovery();

    Boolean isXconnectShutdown();

    Long getVpnId();

    Long getVpnMtu();

}
