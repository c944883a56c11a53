/*
 * Binding view of a virtual-link neighbour: nested retransmission data, the neighbour state and
 * whether hellos are suppressed.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.vlink.neighbor.VirtualLinkRetransmissoin;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHVLINKNEIGHBOR
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2017-05-01","OSPF-SH-VLINK-NEIGHBOR").intern();

    VirtualLinkRetransmissoin getVirtualLinkRetransmissoin();

    /**
     * Typed NeighborState, whereas OSPFSHVIRTUALLINKS returns OspfInterfaceState from its getter
     * of the same name.
     */
    NeighborState getVirtualLinkState();

    Boolean isVirtualLinkSuppressHello();

}
