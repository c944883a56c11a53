/*
 * Top PCED TLV record that pairs a declared length with two nested objects from the
 * ospf.sh.opq.ri.pced.tlv package, PcedAddr for the address part and PcedScope for the scope part.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.pced.tlv.PcedAddr;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.pced.tlv.PcedScope;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHOPQRIPCEDTLV extends
    DataObject
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-OPQ-RI-PCED-TLV").intern();

    PcedAddr getPcedAddr();

    PcedScope getPcedScope();

    /**
     * The length is returned as its own value and is not derived from the nested parts in this
     * interface.
     */
    Integer getPcedtlvLength();

}
