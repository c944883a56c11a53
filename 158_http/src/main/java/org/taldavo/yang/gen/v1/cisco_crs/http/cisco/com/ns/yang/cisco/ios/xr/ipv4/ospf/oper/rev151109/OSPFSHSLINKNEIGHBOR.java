/*
 * Describes a sham-link neighbor: its NeighborState, a hello-suppression flag and a nested
 * ShamLinkRetransmissoin object from the ospf.sh.slink.neighbor subpackage.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.slink.neighbor.ShamLinkRetransmissoin;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHSLINKNEIGHBOR
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-SLINK-NEIGHBOR").intern();

    Boolean isShamLinkSuppressHello();

    /**
     * Same method name as the sham-link record's state getter but a different return type,
     * NeighborState instead of OspfInterfaceState.
     */
    NeighborState getShamLinkState();

    ShamLinkRetransmissoin getShamLinkRetransmissoin();

}
