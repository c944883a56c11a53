package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Header of a link in this LSA
 */
public interface OSPFSHDBHEADER
    extends
    DataObject
{


    /**
     * QName for OSPF-SH-DB-HEADER. Age and checksum are Integer and the sequence number is Long.
     * Compare these boxed values with equals, because == on boxed numbers compares references. The
     * area ID is text, unlike lsid and advertisingRouter.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-DB-HEADER").intern();

    /**
     * DN-age LSA flag
     * 
     */
    Boolean isDnAgeLsa();

    /**
     * NSF flag
     * 
     */
    Boolean isNsf();

    /**
     * Link State Advertisement age
     * 
     */
    Integer getLsaAge();

    /**
     * Link State Advertisement type
     * 
     */
    Lsa getLsType();

    /**
     * Link State ID
     * 
     */
    Ipv4Address getLsid();

    /**
     * Link State Advertisement Checksum
     * 
     */
    Integer getChecksum();

    /**
     * AdvertisingRouter of LSA
     * 
     */
    Ipv4Address getAdvertisingRouter();

    /**
     * Area id in text format where lsa is located
     * 
     */
    String getLsaAreaId();

    /**
     * LSA sequence number
     * 
     */
    Long getSequenceNumber();

}
