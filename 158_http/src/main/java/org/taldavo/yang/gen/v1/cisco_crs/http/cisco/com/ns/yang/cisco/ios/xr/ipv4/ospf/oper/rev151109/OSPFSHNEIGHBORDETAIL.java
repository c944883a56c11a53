/*
 * Detailed OSPF neighbor record exposed as a DataObject of getters. Unlike OSPFSHNEIGHBOR, it
 * imports NeighborBfdInformation from the ospf.sh.neighbor.detail package, so the two BFD types
 * are distinct even though they share a simple name. Summary and retransmission data come back as
 * nested NeighborSummary and NeighborRetransmissionInformation objects rather than as flat fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.detail.NeighborBfdInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.detail.NeighborRetransmissionInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.detail.NeighborSummary;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHNEIGHBORDETAIL extends
    DataObject
{

    /**
     * Shares its namespace and revision with the other records, and only the local name tells this
     * node apart.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-NEIGHBOR-DETAIL").intern();

    Long getAdjacencySidLabel();

    Long getAdjacencySidUnprotectedLabel();

    Interface getInterfaceType();

    Long getLastOobTime();

    InterfaceName getLfaInterface();

    Ipv4Address getLfaNeighborId();

    Long getLfaNeighborRevision();

    Ipv4Address getLfaNextHop();

    Long getNeighborAckListCount();

    Long getNeighborAckListHighWatermark();

    /**
     * The area id is returned as a String, while the router and next-hop addresses in this record
     * use Ipv4Address.
     */
    String getNeighborAreaId();

    Ipv4Address getNeighborBackupDesignatedRouterAddress();

    NeighborBfdInformation getNeighborBfdInformation();

    Integer getNeighborCost();

    Ipv4Address getNeighborDesignatedRouterAddress();

    Integer getNeighborLlsOption();

    Short getNeighborOption();

    NeighborRetransmissionInformation getNeighborRetransmissionInformation();

    NeighborSummary getNeighborSummary();

    Long getNextPollInterval();

    NsfRtr getNsfRouterState();

    Integer getPendingEvents();

    Long getPollInterval();

    Integer getStateChangeCount();

    /**
     * The Boolean flags use the is prefix and a wrapper type, so unboxing must allow for null.
     */
    Boolean isAdjacencySidProtected();

    Boolean isNeighborFilter();

    Boolean isOobResynchronization();

}
