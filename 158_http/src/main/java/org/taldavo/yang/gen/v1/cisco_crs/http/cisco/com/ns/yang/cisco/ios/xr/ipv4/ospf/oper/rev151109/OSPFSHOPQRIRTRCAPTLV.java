/*
 * Router capability TLV record made up of an Integer length, the full capability bits as a Long,
 * an extra HexString payload and six Boolean flags for individual capabilities.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHOPQRIRTRCAPTLV
    extends DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-OPQ-RI-RTRCAP-TLV").intern();

    HexString getRtrCapAdditionalInfo();

    /**
     * All capability bits arrive together in this value, alongside the separate flag getters
     * below.
     */
    Long getRtrCapAllBits();

    Integer getRtrCapTlvLength();

    Boolean isRtrCapAreaTe();

    Boolean isRtrCapGracefulRestart();

    Boolean isRtrCapGracefulRestartHelper();

    Boolean isRtrCapP2plan();

    Boolean isRtrCapStubRtr();

    Boolean isRtrCapTeExp();

}
