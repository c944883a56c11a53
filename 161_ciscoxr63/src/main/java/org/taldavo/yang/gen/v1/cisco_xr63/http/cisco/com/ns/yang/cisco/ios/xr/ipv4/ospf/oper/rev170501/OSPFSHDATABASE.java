/*
 * Summarizes one LSA in the OSPF database with a nested header, a link count and an external or
 * NSSA route tag. Boxed getters return null when a leaf is unset.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.database.LsaHeader;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Database summary entry for an LSA
 */
public interface OSPFSHDATABASE
    extends
    DataObject
{


    /**
     * Ties this interface to its YANG node; interning makes equal QNames share a single instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-DATABASE").intern();

    /**
     * number of links
     * 
     */
    Integer getLinkCount();

    /**
     * LSA header information
     * 
     */
    LsaHeader getLsaHeader();

    /**
     * external/nssa route tag
     * 
     */
    Long getExternalTag();

}
