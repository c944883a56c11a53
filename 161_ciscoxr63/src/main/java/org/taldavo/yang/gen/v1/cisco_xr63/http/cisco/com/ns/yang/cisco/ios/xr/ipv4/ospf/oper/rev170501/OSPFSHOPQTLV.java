/*
 * Read-only record for one TLV: an MPLS router id and a link flag, the raw type, length and hex
 * data, and a list of TeLinkSubTlv children.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.opq.tlv.TeLinkSubTlv;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHOPQTLV
        extends DataObject
{

    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-OPQ-TLV").intern();

    Long getMplsRouterId();

    /**
     * Boolean getters use the is prefix rather than get; the boxed return type allows null, so
     * check for it before unboxing.
     */
    Boolean isMplsDsteLink();

    Integer getTlvType();

    Integer getTlvLength();

    HexString getTlvData();

    /**
     * The returned list may be null or empty when no sub-TLVs are present; iterate only after
     * checking.
     */
    List<TeLinkSubTlv> getTeLinkSubTlv();

}
