/*
 * Read-only binding view of the conditions that keep an OSPF LSA from being deleted: a free time
 * plus Boolean flags for pending acknowledgement, flooding, max age, neighbor exchange, NSR work,
 * partial SPF, rate limiting, the routing table and summary origination.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHDBNOTDELETE
    extends DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-DB-NOT-DELETE").intern();
    
    Long getFreeTime();
    
    Boolean isAcknowledgement();
    
    Boolean isFloodPending();
    
    Boolean isMaximumAge();
    
    Boolean isNeighborExchange();
    
    /**
     * This is the only flag that does not name a specific pending condition. Read it together with
     * the others rather than as their combination.
     */
    Boolean isNoDelete();
    
    Boolean isNsrAckPending();
    
    Boolean isNsrFloodRequired();
    
    Boolean isPartialSpf();
    
    Boolean isRateLimit();
    
    Boolean isRoutingTable();
    
    Boolean isSumOrigPending();

}
