package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flags that keep an LSA from being deleted
 */
public interface OSPFSHDBNOTDELETE
    extends
    DataObject
{


    /**
     * QName for OSPF-SH-DB-NOT-DELETE. Each flag is a separate nullable Boolean, so test it with
     * Boolean.TRUE.equals instead of unboxing. getFreeTime is the only member that is not a flag.
     * It is a Long, and its getter states no unit.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-DB-NOT-DELETE").intern();

    /**
     * No-delete flag
     * 
     */
    Boolean isNoDelete();

    /**
     * Summary origination pending
     * 
     */
    Boolean isSumOrigPending();

    /**
     * Maximum age flag
     * 
     */
    Boolean isMaximumAge();

    /**
     * Rate limit flag
     * 
     */
    Boolean isRateLimit();

    /**
     * Neighbor exchange flag
     * 
     */
    Boolean isNeighborExchange();

    /**
     * NSR flood required
     * 
     */
    Boolean isNsrFloodRequired();

    /**
     * NSR acknowledgement pending
     * 
     */
    Boolean isNsrAckPending();

    /**
     * Acknowledgement flag
     * 
     */
    Boolean isAcknowledgement();

    /**
     * Routing table flag
     * 
     */
    Boolean isRoutingTable();

    /**
     * Flood pending
     * 
     */
    Boolean isFloodPending();

    /**
     * Free time
     * 
     */
    Long getFreeTime();

    /**
     * Partial SPF flag
     * 
     */
    Boolean isPartialSpf();

}
