/*
 * Segment routing range TLV record made up of an Integer length, a Long range size and one nested
 * Sidtlv object read through getSidtlv.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.sr.range.tlv.Sidtlv;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHOPQRISRRANGETLV extends
    DataObject
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-OPQ-RI-SR-RANGE-TLV").intern();

    Sidtlv getSidtlv();

    Integer getSrRangeLength();

    /**
     * The size is a Long, a wider type than the Integer length field.
     */
    Long getSrRangeSize();

}
