/*
 * Read-only record that pairs a type value with six child containers, one getter per TLV shape. A
 * reader can check getRitlvInternalType before choosing which child getter to call. The interface
 * itself does not tie the type value to any child, and it does not stop more than one child from
 * being present.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.opq.ri.tlvs.union.NodeMsdtlv;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.opq.ri.tlvs.union.Pcedtlv;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.opq.ri.tlvs.union.RtrCapTlv;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.opq.ri.tlvs.union.SrAlgoTlv;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.opq.ri.tlvs.union.SrRangeTlv;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.opq.ri.tlvs.union.UnknownTlv;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHOPQRITLVSUNION
        extends DataObject
{

    /**
     * Interned QName that identifies this node by namespace, revision string and local name; equal
     * QNames resolve to this one shared instance.
     */
    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-OPQ-RI-TLVS-UNION").intern();

    /**
     * Type value returned beside the children; it holds no data of its own beyond the enumeration.
     */
    OspfShOpqRiTlvTypes getRitlvInternalType();

    UnknownTlv getUnknownTlv();

    SrAlgoTlv getSrAlgoTlv();

    SrRangeTlv getSrRangeTlv();

    NodeMsdtlv getNodeMsdtlv();

    RtrCapTlv getRtrCapTlv();

    Pcedtlv getPcedtlv();

}
