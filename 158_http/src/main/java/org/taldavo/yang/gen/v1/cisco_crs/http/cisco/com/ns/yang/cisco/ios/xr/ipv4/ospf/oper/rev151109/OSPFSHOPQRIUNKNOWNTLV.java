/*
 * Generic TLV record with an Integer type code, an Integer length and the raw value as a
 * HexString, so any TLV can be carried without its own dedicated structure.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHOPQRIUNKNOWNTLV extends
    DataObject
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-OPQ-RI-UNKNOWN-TLV").intern();

    Integer getRiGenTlvLength();

    Integer getRiGenTlvType();

    HexString getRiGenvalue();

}
