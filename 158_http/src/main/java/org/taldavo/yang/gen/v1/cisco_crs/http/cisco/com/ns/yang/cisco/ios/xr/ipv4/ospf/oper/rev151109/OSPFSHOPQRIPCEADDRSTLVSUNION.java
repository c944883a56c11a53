/*
 * Union-style record for a PCE address sub-TLV. getPceAddrType returns an OspfShOpqRiPceAddrTypes
 * value, and three nested objects cover the IPv4, IPv6 and unknown-TLV cases. Nothing in the
 * interface ties the type value to which of the three getters holds data, so that pairing is left
 * to whoever fills and reads the object.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.pce.addr.stlvs.union.Ipv4pceAddr;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.pce.addr.stlvs.union.Ipv6pceAddr;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.pce.addr.stlvs.union.PceAddrUnknownTlv;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHOPQRIPCEADDRSTLVSUNION extends
    DataObject
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-OPQ-RI-PCE-ADDR-STLVS-UNION").intern();

    Ipv4pceAddr getIpv4pceAddr();

    Ipv6pceAddr getIpv6pceAddr();

    OspfShOpqRiPceAddrTypes getPceAddrType();

    PceAddrUnknownTlv getPceAddrUnknownTlv();

}
