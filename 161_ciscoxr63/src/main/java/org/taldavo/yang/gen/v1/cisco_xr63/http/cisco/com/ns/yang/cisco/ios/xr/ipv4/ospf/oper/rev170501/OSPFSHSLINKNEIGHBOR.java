/*
 * Describes the neighbor side of a sham link as a nested retransmission child, a neighbor state
 * and a suppress-hello flag.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.slink.neighbor.ShamLinkRetransmissoin;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHSLINKNEIGHBOR
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-SLINK-NEIGHBOR").intern();

    ShamLinkRetransmissoin getShamLinkRetransmissoin();

    /**
     * This returns NeighborState, while getShamLinkState on OSPFSHSHAMLINKS returns
     * OspfInterfaceState, so the two same-named getters are not interchangeable.
     */
    NeighborState getShamLinkState();

    Boolean isShamLinkSuppressHello();

}
