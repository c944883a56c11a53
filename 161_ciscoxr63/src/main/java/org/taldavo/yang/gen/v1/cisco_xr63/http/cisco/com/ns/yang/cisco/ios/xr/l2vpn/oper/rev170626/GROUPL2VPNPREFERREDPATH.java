/*
 * Getter-only DataObject for a preferred path: its L2vpnPreferred type, an interface name,
 * available, total and reserved bandwidth as Long values, and the list of VirtualCircuit entries
 * nested under it.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.preferred.path.VirtualCircuit;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNPREFERREDPATH
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "GROUP-L2VPN-PREFERRED-PATH").intern();

    L2vpnPreferred getType();

    String getInterfaceNameXr();

    Long getAvailableBandwidth();

    Long getTotalBandwidth();

    Long getReservedBandwidth();

    List<VirtualCircuit> getVirtualCircuit();

}
