package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.opq.ri.pced.tlv.PcedAddr;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.opq.ri.pced.tlv.PcedScope;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PCED TLV: an Integer length plus one address child and one scope child, either of which may be
 * null.
 */
public interface OSPFSHOPQRIPCEDTLV extends DataObject {
    /**
     * Return PcedtlvLength, which is a the child of this grouping.
     *
     * @return Integer PcedtlvLength
     */
    Integer getPcedtlvLength();


    /**
     * Return PcedAddr, which is a the child of this grouping.
     *
     * @return PcedAddr PcedAddr
     */
    PcedAddr getPcedAddr();


    /**
     * Return PcedScope, which is a the child of this grouping.
     *
     * @return PcedScope PcedScope
     */
    PcedScope getPcedScope();


    /**
     * Interned QName for OSPF-SH-OPQ-RI-PCED-TLV.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-OPQ-RI-PCED-TLV").intern();
}
