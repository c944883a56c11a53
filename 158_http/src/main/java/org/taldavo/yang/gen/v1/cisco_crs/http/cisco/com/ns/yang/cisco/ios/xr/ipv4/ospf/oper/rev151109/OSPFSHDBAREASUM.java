/*
 * Read-only binding view of LSA counters for one OSPF area: the area ID as a string and a list of
 * AreaLsaCounter entries.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.db.area.sum.AreaLsaCounter;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHDBAREASUM
    extends DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-DB-AREA-SUM").intern();
    
    /**
     * Each entry is an AreaLsaCounter from the ospf.sh.db.area.sum package. The area it belongs to
     * is given by the string getter that follows.
     */
    List<AreaLsaCounter> getAreaLsaCounter();
    
    String getDbaseSumAreaIdString();

}
