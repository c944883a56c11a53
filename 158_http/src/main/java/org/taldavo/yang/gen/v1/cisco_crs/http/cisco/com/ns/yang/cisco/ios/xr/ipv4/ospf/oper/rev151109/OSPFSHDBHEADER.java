/*
 * Read-only binding view of an OSPF LSA header: the advertising router and link-state ID as
 * Ipv4Address values, checksum, type, age, area ID, sequence number and two Boolean flags.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHDBHEADER
    extends DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-DB-HEADER").intern();
    
    Ipv4Address getAdvertisingRouter();
    
    Integer getChecksum();
    
    Lsa getLsType();
    
    Integer getLsaAge();
    
    String getLsaAreaId();
    
    Ipv4Address getLsid();
    
    /**
     * The sequence number is a Long, which fits the full 32-bit unsigned range without going
     * negative.
     */
    Long getSequenceNumber();
    
    Boolean isDnAgeLsa();
    
    Boolean isNsf();

}
