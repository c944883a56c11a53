package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.neighbor.detail.NeighborBfdInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.neighbor.detail.NeighborRetransmissionInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.neighbor.detail.NeighborSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Detailed neighbor record with many fields. The neighbor BFD, retransmission and summary children
 * come from the ospf.sh.neighbor.detail package, not from ospf.sh.neighbor. The
 * NeighborBfdInformation type here is therefore a different type from the one returned by
 * OSPFSHNEIGHBOR, and one cannot be assigned to the other. The area ID is a String, not an
 * Ipv4Address, so it is not checked as a dotted quad by type. Boolean getters use the "is" prefix
 * and return Boolean, which may be null, so "if (x.isNeighborFilter())" throws
 * NullPointerException when the value is absent.
 */
public interface OSPFSHNEIGHBORDETAIL extends DataObject {
    /**
     * Return NeighborFilter, which is a the child of this grouping.
     *
     * @return Boolean NeighborFilter
     */
    Boolean isNeighborFilter();


    /**
     * Return NeighborAreaId, which is a the child of this grouping.
     *
     * @return String NeighborAreaId
     */
    String getNeighborAreaId();


    /**
     * Return NeighborId, which is a the child of this grouping.
     *
     * @return Ipv4Address NeighborId
     */
    Ipv4Address getNeighborId();


    /**
     * Return LfaInterface, which is a the child of this grouping.
     *
     * @return InterfaceName LfaInterface
     */
    InterfaceName getLfaInterface();


    /**
     * Return LfaNextHop, which is a the child of this grouping.
     *
     * @return Ipv4Address LfaNextHop
     */
    Ipv4Address getLfaNextHop();


    /**
     * Return LfaNeighborId, which is a the child of this grouping.
     *
     * @return Ipv4Address LfaNeighborId
     */
    Ipv4Address getLfaNeighborId();


    /**
     * Return LfaNeighborRevision, which is a the child of this grouping.
     *
     * @return Long LfaNeighborRevision
     */
    Long getLfaNeighborRevision();


    /**
     * Return NeighborInterfaceId, which is a the child of this grouping.
     *
     * @return Integer NeighborInterfaceId
     */
    Integer getNeighborInterfaceId();


    /**
     * Return NeighborDesignatedRouterAddress, which is a the child of this grouping.
     *
     * @return Ipv4Address NeighborDesignatedRouterAddress
     */
    Ipv4Address getNeighborDesignatedRouterAddress();


    /**
     * Return NeighborBackupDesignatedRouterAddress, which is a the child of this grouping.
     *
     * @return Ipv4Address NeighborBackupDesignatedRouterAddress
     */
    Ipv4Address getNeighborBackupDesignatedRouterAddress();


    /**
     * Return NeighborCost, which is a the child of this grouping.
     *
     * @return Integer NeighborCost
     */
    Integer getNeighborCost();


    /**
     * Return AdjacencySidProtected, which is a the child of this grouping.
     *
     * @return Boolean AdjacencySidProtected
     */
    Boolean isAdjacencySidProtected();


    /**
     * Return AdjacencySidLabel, which is a the child of this grouping.
     *
     * @return Long AdjacencySidLabel
     */
    Long getAdjacencySidLabel();


    /**
     * Return AdjacencySidUnprotectedLabel, which is a the child of this grouping.
     *
     * @return Long AdjacencySidUnprotectedLabel
     */
    Long getAdjacencySidUnprotectedLabel();


    /**
     * Return NsfRouterState, which is a the child of this grouping.
     *
     * @return NsfRtr NsfRouterState
     */
    NsfRtr getNsfRouterState();


    /**
     * Return OobResynchronization, which is a the child of this grouping.
     *
     * @return Boolean OobResynchronization
     */
    Boolean isOobResynchronization();


    /**
     * Return LastOobTime, which is a the child of this grouping.
     *
     * @return Long LastOobTime
     */
    Long getLastOobTime();


    /**
     * Return InterfaceType, which is a the child of this grouping.
     *
     * @return Interface InterfaceType
     */
    Interface getInterfaceType();


    /**
     * Return NeighborRetransmissionInformation, which is a the child of this grouping.
     *
     * @return NeighborRetransmissionInformation NeighborRetransmissionInformation
     */
    NeighborRetransmissionInformation getNeighborRetransmissionInformation();


    /**
     * Return NeighborLlsOption, which is a the child of this grouping.
     *
     * @return Long NeighborLlsOption
     */
    Long getNeighborLlsOption();


    /**
     * Return NeighborOption, which is a the child of this grouping.
     *
     * @return Short NeighborOption
     */
    Short getNeighborOption();


    /**
     * Return NeighborBfdInformation, which is a the child of this grouping.
     *
     * @return NeighborBfdInformation NeighborBfdInformation
     */
    NeighborBfdInformation getNeighborBfdInformation();


    /**
     * Return NeighborSummary, which is a the child of this grouping.
     *
     * @return NeighborSummary NeighborSummary
     */
    NeighborSummary getNeighborSummary();


    /**
     * Return PollInterval, which is a the child of this grouping.
     *
     * @return Long PollInterval
     */
    Long getPollInterval();


    /**
     * Return NextPollInterval, which is a the child of this grouping.
     *
     * @return Long NextPollInterval
     */
    Long getNextPollInterval();


    /**
     * Return PendingEvents, which is a the child of this grouping.
     *
     * @return Integer PendingEvents
     */
    Integer getPendingEvents();


    /**
     * Return NeighborAckListCount, which is a the child of this grouping.
     *
     * @return Long NeighborAckListCount
     */
    Long getNeighborAckListCount();


    /**
     * Return NeighborAckListHighWatermark, which is a the child of this grouping.
     *
     * @return Long NeighborAckListHighWatermark
     */
    Long getNeighborAckListHighWatermark();


    /**
     * Return StateChangeCount, which is a the child of this grouping.
     *
     * @return Integer StateChangeCount
     */
    Integer getStateChangeCount();


    /**
     * Interned QName for OSPF-SH-NEIGHBOR-DETAIL. Equality with other QNames depends on all three
     * arguments matching exactly.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-NEIGHBOR-DETAIL").intern();
}
