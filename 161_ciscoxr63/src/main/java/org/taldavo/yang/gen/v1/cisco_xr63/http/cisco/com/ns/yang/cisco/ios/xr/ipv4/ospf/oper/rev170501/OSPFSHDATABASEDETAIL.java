/*
 * Splits the detailed view of one LSA into three nested containers: the header, the parsed LSA
 * contents and router-internal bookkeeping. Its LsaHeader comes from the ospf.sh.database.detail
 * package, so it is a different type from the LsaHeader used by the summary database entry.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.database.detail.LsaDetailData;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.database.detail.LsaHeader;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.database.detail.LsaInternalData;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Detail LSA information in the database
 */
public interface OSPFSHDATABASEDETAIL
    extends
    DataObject
{


    /**
     * Identifies the grouping by namespace, revision and local name; intern() returns a canonical
     * shared instance for equal names.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-DATABASE-DETAIL").intern();

    /**
     * Contains Detailed LSA data in the database
     * 
     */
    LsaDetailData getLsaDetailData();

    /**
     * Internal Information about LSAs
     * 
     */
    LsaInternalData getLsaInternalData();

    /**
     * Contains LSA header information
     * 
     */
    LsaHeader getLsaHeader();

}
