package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Router capability TLV. The named capability bits are Booleans, and RtrCapAllBits repeats the
 * whole field as a Long. Any additional bytes are held as a HexString. Each getter is boxed and
 * may return null.
 */
public interface OSPFSHOPQRIRTRCAPTLV extends DataObject {
    /**
     * Return RtrCapTlvLength, which is a the child of this grouping.
     *
     * @return Integer RtrCapTlvLength
     */
    Integer getRtrCapTlvLength();


    /**
     * Return RtrCapTeExp, which is a the child of this grouping.
     *
     * @return Boolean RtrCapTeExp
     */
    Boolean isRtrCapTeExp();


    /**
     * Return RtrCapP2plan, which is a the child of this grouping.
     *
     * @return Boolean RtrCapP2plan
     */
    Boolean isRtrCapP2plan();


    /**
     * Return RtrCapStubRtr, which is a the child of this grouping.
     *
     * @return Boolean RtrCapStubRtr
     */
    Boolean isRtrCapStubRtr();


    /**
     * Return RtrCapGracefulRestart, which is a the child of this grouping.
     *
     * @return Boolean RtrCapGracefulRestart
     */
    Boolean isRtrCapGracefulRestart();


    /**
     * Return RtrCapGracefulRestartHelper, which is a the child of this grouping.
     *
     * @return Boolean RtrCapGracefulRestartHelper
     */
    Boolean isRtrCapGracefulRestartHelper();


    /**
     * Return RtrCapAreaTe, which is a the child of this grouping.
     *
     * @return Boolean RtrCapAreaTe
     */
    Boolean isRtrCapAreaTe();


    /**
     * Return RtrCapAllBits, which is a the child of this grouping.
     *
     * @return Long RtrCapAllBits
     */
    Long getRtrCapAllBits();


    /**
     * Return RtrCapAdditionalInfo, which is a the child of this grouping.
     *
     * @return HexString RtrCapAdditionalInfo
     */
    HexString getRtrCapAdditionalInfo();


    /**
     * Interned QName for OSPF-SH-OPQ-RI-RTRCAP-TLV.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-OPQ-RI-RTRCAP-TLV").intern();
}
