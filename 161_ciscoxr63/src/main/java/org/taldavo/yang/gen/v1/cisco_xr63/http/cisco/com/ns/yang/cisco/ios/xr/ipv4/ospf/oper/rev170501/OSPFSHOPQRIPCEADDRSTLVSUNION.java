package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.opq.ri.pce.addr.stlvs.union.Ipv4pceAddr;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.opq.ri.pce.addr.stlvs.union.Ipv6pceAddr;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.opq.ri.pce.addr.stlvs.union.PceAddrUnknownTlv;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Union-style holder for a PCE address. PceAddrType tells which child is meant: the IPv4, IPv6 or
 * unknown-TLV child. Read the type first and expect the other children to be null. Nothing in this
 * interface itself enforces that exactly one child is set.
 */
public interface OSPFSHOPQRIPCEADDRSTLVSUNION extends DataObject {
    /**
     * Return PceAddrType, which is a the child of this grouping.
     *
     * @return OspfShOpqRiPceAddrTypes PceAddrType
     */
    OspfShOpqRiPceAddrTypes getPceAddrType();


    /**
     * Return Ipv4pceAddr, which is a the child of this grouping.
     *
     * @return Ipv4pceAddr Ipv4pceAddr
     */
    Ipv4pceAddr getIpv4pceAddr();


    /**
     * Return Ipv6pceAddr, which is a the child of this grouping.
     *
     * @return Ipv6pceAddr Ipv6pceAddr
     */
    Ipv6pceAddr getIpv6pceAddr();


    /**
     * Return PceAddrUnknownTlv, which is a the child of this grouping.
     *
     * @return PceAddrUnknownTlv PceAddrUnknownTlv
     */
    PceAddrUnknownTlv getPceAddrUnknownTlv();


    /**
     * Interned QName for OSPF-SH-OPQ-RI-PCE-ADDR-STLVS-UNION.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-OPQ-RI-PCE-ADDR-STLVS-UNION").intern();
}
