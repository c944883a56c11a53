/*
 * Union-style record for router information TLVs. getRitlvInternalType returns an
 * OspfShOpqRiTlvTypes value, and five getters return nested objects for the PCED, router
 * capability, SR algorithm, SR range and unknown TLV cases. Nothing in the interface links the
 * type value to which nested getter holds data, so that pairing is left to whoever fills and reads
 * the object.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.tlvs.union.Pcedtlv;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.tlvs.union.RtrCapTlv;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.tlvs.union.SrAlgoTlv;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.tlvs.union.SrRangeTlv;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.tlvs.union.UnknownTlv;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHOPQRITLVSUNION
    extends DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-OPQ-RI-TLVS-UNION").intern();

    Pcedtlv getPcedtlv();

    /**
     * Type tag for the union cases.
     */
    OspfShOpqRiTlvTypes getRitlvInternalType();

    RtrCapTlv getRtrCapTlv();

    SrAlgoTlv getSrAlgoTlv();

    SrRangeTlv getSrRangeTlv();

    UnknownTlv getUnknownTlv();

}
