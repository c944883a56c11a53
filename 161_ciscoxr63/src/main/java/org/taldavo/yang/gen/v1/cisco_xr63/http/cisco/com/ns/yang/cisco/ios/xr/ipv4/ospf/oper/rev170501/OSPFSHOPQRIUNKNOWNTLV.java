/*
 * Read-only record for a TLV that is carried generically as a type number, a length and an
 * undecoded hex value.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHOPQRIUNKNOWNTLV
        extends DataObject
{

    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-OPQ-RI-UNKNOWN-TLV").intern();

    Integer getRiGenTlvLength();

    Integer getRiGenTlvType();

    /**
     * The value stays a HexString from ietf-yang-types, so any decoding must be done by the
     * caller.
     */
    HexString getRiGenvalue();

}
