package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Retransmission counters, times and flood indices for one neighbor. All fields are boxed Long, so
 * arithmetic on them needs a null check first. For example, summing two counts where one is null
 * throws on unboxing.
 */
public interface OSPFSHNEIGHBORRETRANS extends DataObject {
    /**
     * Return NeighborRetransmissionCount, which is a the child of this grouping.
     *
     * @return Long NeighborRetransmissionCount
     */
    Long getNeighborRetransmissionCount();


    /**
     * Return NumberOfRetransmissions, which is a the child of this grouping.
     *
     * @return Long NumberOfRetransmissions
     */
    Long getNumberOfRetransmissions();


    /**
     * Return LastRetransmissionTime, which is a the child of this grouping.
     *
     * @return Long LastRetransmissionTime
     */
    Long getLastRetransmissionTime();


    /**
     * Return LastRetransmissionLength, which is a the child of this grouping.
     *
     * @return Long LastRetransmissionLength
     */
    Long getLastRetransmissionLength();


    /**
     * Return MaximumRetransmissionTime, which is a the child of this grouping.
     *
     * @return Long MaximumRetransmissionTime
     */
    Long getMaximumRetransmissionTime();


    /**
     * Return MaximumRetransmissionLength, which is a the child of this grouping.
     *
     * @return Long MaximumRetransmissionLength
     */
    Long getMaximumRetransmissionLength();


    /**
     * Return LsaRetransmissionTimer, which is a the child of this grouping.
     *
     * @return Long LsaRetransmissionTimer
     */
    Long getLsaRetransmissionTimer();


    /**
     * Return DbdRetransmissionCount, which is a the child of this grouping.
     *
     * @return Long DbdRetransmissionCount
     */
    Long getDbdRetransmissionCount();


    /**
     * Return DbdRetransmissionTotalCount, which is a the child of this grouping.
     *
     * @return Long DbdRetransmissionTotalCount
     */
    Long getDbdRetransmissionTotalCount();


    /**
     * Return AsFirstFloodInformation, which is a the child of this grouping.
     *
     * @return Long AsFirstFloodInformation
     */
    Long getAsFirstFloodInformation();


    /**
     * Return AsNextFloodInformation, which is a the child of this grouping.
     *
     * @return Long AsNextFloodInformation
     */
    Long getAsNextFloodInformation();


    /**
     * Return AsFirstFloodInformationIndex, which is a the child of this grouping.
     *
     * @return Long AsFirstFloodInformationIndex
     */
    Long getAsFirstFloodInformationIndex();


    /**
     * Return AsNextFloodInformationIndex, which is a the child of this grouping.
     *
     * @return Long AsNextFloodInformationIndex
     */
    Long getAsNextFloodInformationIndex();


    /**
     * Return AsFloodIndex, which is a the child of this grouping.
     *
     * @return Long AsFloodIndex
     */
    Long getAsFloodIndex();


    /**
     * Return AreaFirstFloodInformation, which is a the child of this grouping.
     *
     * @return Long AreaFirstFloodInformation
     */
    Long getAreaFirstFloodInformation();


    /**
     * Return AreaNextFloodInformation, which is a the child of this grouping.
     *
     * @return Long AreaNextFloodInformation
     */
    Long getAreaNextFloodInformation();


    /**
     * Return AreaFirstFloodInformationIndex, which is a the child of this grouping.
     *
     * @return Long AreaFirstFloodInformationIndex
     */
    Long getAreaFirstFloodInformationIndex();


    /**
     * Return AreaNextFloodInformationIndex, which is a the child of this grouping.
     *
     * @return Long AreaNextFloodInformationIndex
     */
    Long getAreaNextFloodInformationIndex();


    /**
     * Return AreaFloodingIndex, which is a the child of this grouping.
     *
     * @return Long AreaFloodingIndex
     */
    Long getAreaFloodingIndex();


    /**
     * Interned QName for OSPF-SH-NEIGHBOR-RETRANS, in the same namespace and revision as the other
     * groupings here.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-NEIGHBOR-RETRANS").intern();
}
