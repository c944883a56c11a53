package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PCE discovery scope flags and their preferences. The individual bits are Booleans, the
 * preferences are Shorts, and AllScopeInfoBits carries the combined field as a Long. Nothing here
 * keeps the separate flags and the combined Long consistent with each other.
 */
public interface OSPFSHOPQRIPCEDSCOPESTLV extends DataObject {
    /**
     * Return SdBit, which is a the child of this grouping.
     *
     * @return Boolean SdBit
     */
    Boolean isSdBit();


    /**
     * Return Sbit, which is a the child of this grouping.
     *
     * @return Boolean Sbit
     */
    Boolean isSbit();


    /**
     * Return RdBit, which is a the child of this grouping.
     *
     * @return Boolean RdBit
     */
    Boolean isRdBit();


    /**
     * Return Rbit, which is a the child of this grouping.
     *
     * @return Boolean Rbit
     */
    Boolean isRbit();


    /**
     * Return Lbit, which is a the child of this grouping.
     *
     * @return Boolean Lbit
     */
    Boolean isLbit();


    /**
     * Return Ybit, which is a the child of this grouping.
     *
     * @return Boolean Ybit
     */
    Boolean isYbit();


    /**
     * Return PrefL, which is a the child of this grouping.
     *
     * @return Short PrefL
     */
    Short getPrefL();


    /**
     * Return PrefY, which is a the child of this grouping.
     *
     * @return Short PrefY
     */
    Short getPrefY();


    /**
     * Return PrefS, which is a the child of this grouping.
     *
     * @return Short PrefS
     */
    Short getPrefS();


    /**
     * Return PrefR, which is a the child of this grouping.
     *
     * @return Short PrefR
     */
    Short getPrefR();


    /**
     * Return AllScopeInfoBits, which is a the child of this grouping.
     *
     * @return Long AllScopeInfoBits
     */
    Long getAllScopeInfoBits();


    /**
     * Interned QName for OSPF-SH-OPQ-RI-PCED-SCOPE-STLV.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-OPQ-RI-PCED-SCOPE-STLV").intern();
}
