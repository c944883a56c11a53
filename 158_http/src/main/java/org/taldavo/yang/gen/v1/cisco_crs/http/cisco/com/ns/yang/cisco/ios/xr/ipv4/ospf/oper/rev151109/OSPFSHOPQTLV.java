/*
 * Opaque TLV record holding a type, a length and the raw HexString data, plus a Long MPLS router
 * id, the isMplsDsteLink flag and a list of nested TeLinkSubTlv entries.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.tlv.TeLinkSubTlv;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHOPQTLV
    extends DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-OPQ-TLV").intern();

    Long getMplsRouterId();

    /**
     * Returns a List of nested TeLinkSubTlv objects, so the entries keep their order and the type
     * allows duplicates.
     */
    List<TeLinkSubTlv> getTeLinkSubTlv();

    HexString getTlvData();

    Integer getTlvLength();

    Integer getTlvType();

    Boolean isMplsDsteLink();

}
