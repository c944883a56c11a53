package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LSA Count Values
 */
public interface OSPFSHDBSUMCNTR
    extends
    DataObject
{


    /**
     * QName for OSPF-SH-DB-SUM-CNTR. One record counts LSAs of the single type given by
     * getLsaType. The four counts are Integer values and may be null.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-DB-SUM-CNTR").intern();

    /**
     * LSA Count
     * 
     */
    Integer getLsaCount();

    /**
     * LSA Self Originated Count
     * 
     */
    Integer getLsaSelfCount();

    /**
     * Max age LSA count
     * 
     */
    Integer getLsaMaxageCount();

    /**
     * LSA type
     * 
     */
    Lsa getLsaType();

    /**
     * LSA Delete Count
     * 
     */
    Integer getLsaDeleteCount();

}
