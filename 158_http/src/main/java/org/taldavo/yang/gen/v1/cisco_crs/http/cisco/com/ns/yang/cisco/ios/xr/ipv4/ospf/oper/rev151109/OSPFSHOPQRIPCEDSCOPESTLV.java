/*
 * Scope sub-TLV of a PCED entry, holding the raw scope bits as a Long, four Short preference
 * values and six Boolean bit flags.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHOPQRIPCEDSCOPESTLV
    extends DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-OPQ-RI-PCED-SCOPE-STLV").intern();

    /**
     * Carries all scope bits in one value, next to the separate per-bit Boolean getters.
     */
    Long getAllScopeInfoBits();

    Short getPrefL();

    Short getPrefR();

    Short getPrefS();

    Short getPrefY();

    Boolean isLbit();

    Boolean isRbit();

    Boolean isRdBit();

    Boolean isSbit();

    Boolean isSdBit();

    Boolean isYbit();

}
