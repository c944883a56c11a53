/*
 * Read-only record for one sub-TLV, exposed as a type, a length and a hex value through DataObject
 * getters.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHOPQSUBTLV
        extends DataObject
{

    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-OPQ-SUBTLV").intern();

    Stlv getSubTlvType();

    /**
     * The length is a separate getter from the HexString value, so a caller that needs the two to
     * agree must compare them itself.
     */
    Integer getSubTlvLength();

    HexString getSubTlvValue();

}
