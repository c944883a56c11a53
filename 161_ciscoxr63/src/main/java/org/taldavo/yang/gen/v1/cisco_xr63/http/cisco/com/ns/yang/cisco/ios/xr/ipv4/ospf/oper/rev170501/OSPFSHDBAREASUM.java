/*
 * Holds LSA counts for one area: the area ID in string form and a list whose entries each give the
 * counters for one LS type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.db.area.sum.AreaLsaCounter;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Summary list for one area
 */
public interface OSPFSHDBAREASUM
    extends
    DataObject
{


    /**
     * Interned YANG name for this grouping, shared by every lookup of an equal QName.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-DB-AREA-SUM").intern();

    /**
     * Area ID
     * 
     */
    String getDbaseSumAreaIdString();

    /**
     * LSA Counters for one LS type
     * 
     */
    List<AreaLsaCounter> getAreaLsaCounter();

}
