/*
 * Flat record of OSPF neighbor retransmission counters and flood-list positions, with every value
 * returned as a Long. The area getters and the AS getters form matching groups of first, next and
 * index entries, so comparing the two scopes means reading the corresponding getter from each
 * group.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHNEIGHBORRETRANS
    extends DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-NEIGHBOR-RETRANS").intern();

    Long getAreaFirstFloodInformation();

    Long getAreaFirstFloodInformationIndex();

    Long getAreaFloodingIndex();

    Long getAreaNextFloodInformation();

    Long getAreaNextFloodInformationIndex();

    Long getAsFirstFloodInformation();

    Long getAsFirstFloodInformationIndex();

    Long getAsFloodIndex();

    Long getAsNextFloodInformation();

    Long getAsNextFloodInformationIndex();

    /**
     * Two DBD counters sit side by side, a current count here and a total count in the next
     * getter.
     */
    Long getDbdRetransmissionCount();

    Long getDbdRetransmissionTotalCount();

    Long getLastRetransmissionLength();

    Long getLastRetransmissionTime();

    Long getLsaRetransmissionTimer();

    Long getMaximumRetransmissionLength();

    Long getMaximumRetransmissionTime();

    Long getNeighborRetransmissionCount();

    Long getNumberOfRetransmissions();

}
