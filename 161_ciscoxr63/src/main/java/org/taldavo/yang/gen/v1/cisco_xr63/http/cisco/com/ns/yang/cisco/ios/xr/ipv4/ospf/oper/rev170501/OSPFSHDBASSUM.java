/*
 * Holds AS-wide LSA counts as a list of counter entries; unlike the per-area summary it carries no
 * area ID.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.db.as.sum.AsLsaCounter;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * AS list for LSA Counts
 */
public interface OSPFSHDBASSUM
    extends
    DataObject
{


    /**
     * Interned YANG name for this grouping, keyed by namespace and revision.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-DB-AS-SUM").intern();

    /**
     * LSA Count Values
     * 
     */
    List<AsLsaCounter> getAsLsaCounter();

}
