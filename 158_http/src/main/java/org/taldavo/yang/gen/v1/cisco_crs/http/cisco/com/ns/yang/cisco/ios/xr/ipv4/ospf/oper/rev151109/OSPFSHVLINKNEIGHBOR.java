/*
 * Neighbor side of a virtual link: its NeighborState, a hello-suppression flag and a nested
 * VirtualLinkRetransmissoin object.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.vlink.neighbor.VirtualLinkRetransmissoin;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHVLINKNEIGHBOR
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","OSPF-SH-VLINK-NEIGHBOR").intern();


    VirtualLinkRetransmissoin getVirtualLinkRetransmissoin();

    /**
     * Returns NeighborState, whereas OSPFSHVIRTUALLINKS.getVirtualLinkState returns
     * OspfInterfaceState. The same getter name therefore carries different enum types.
     */
    NeighborState getVirtualLinkState();

    Boolean isVirtualLinkSuppressHello();

}
