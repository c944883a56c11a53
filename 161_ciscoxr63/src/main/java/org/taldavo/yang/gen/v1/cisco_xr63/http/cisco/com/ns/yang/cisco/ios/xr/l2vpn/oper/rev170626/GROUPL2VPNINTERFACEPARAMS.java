/*
 * Read-only view of interface parameters. It has seven getters, each returning a nested object for
 * one kind of link or pseudowire: Atm, Ethernet, Tdm, Fr, PseudowireEther, PseudowireIw and Vlan.
 * It also has getType, which returns an L2vpnInterface value. Nothing links this interface to the
 * others in the package except the QNAME constant and the imported child types.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.params.Atm;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.params.Ethernet;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.params.Fr;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.params.PseudowireEther;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.params.PseudowireIw;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.params.Tdm;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.params.Vlan;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNINTERFACEPARAMS extends
    DataObject
{

    /**
     * Built once, when the interface is initialized, from a namespace, a revision and a local
     * name, then passed through intern(). Every reader gets this same static final instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-INTERFACE-PARAMS").intern();

    Atm getAtm();

    Ethernet getEthernet();

    Tdm getTdm();

    Fr getFr();

    PseudowireEther getPseudowireEther();

    PseudowireIw getPseudowireIw();

    Vlan getVlan();

    /**
     * Nothing here enforces that only the getter matching this type returns data, so callers
     * should not assume the other six are absent.
     */
    L2vpnInterface getType();

}
