/*
 * Status of one OSPF virtual link: name, interface, neighbor id, transit area, cost, state and
 * authentication type. It also carries hello, dead, wait and retransmission timers, MD key data
 * and NSF and passive flags. Neighbor detail sits in a nested VirtualLinkNeighbor object, not in
 * flat getters.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.virtual.links.VirtualLinkNeighbor;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHVIRTUALLINKS
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","OSPF-SH-VIRTUAL-LINKS").intern();


    String getTransitArea();

    /**
     * Some getter names, such as getVirtaulLinkRetransmissionInterval and
     * getVirualLinkTransmissionDelay, are spelled exactly as declared. Callers must use these
     * spellings.
     */
    Long getVirtaulLinkRetransmissionInterval();

    Authentication getVirtualLinkAuthenticationType();

    Integer getVirtualLinkCost();

    Long getVirtualLinkDcBitlessLsa();

    Long getVirtualLinkDeadInterval();

    /**
     * Hello interval and next hello are each offered twice, as a plain getter and one with an Ms
     * suffix. Keep a read paired with its matching counterpart rather than mixing the two in one
     * calculation.
     */
    Long getVirtualLinkHelloInterval();

    Long getVirtualLinkHelloIntervalMs();

    InterfaceName getVirtualLinkInterfaceName();

    /**
     * The keychain id is a BigInteger, so compare it with equals, not ==.
     */
    BigInteger getVirtualLinkKeychainId();

    Long getVirtualLinkLastNsf();

    /**
     * MD keys come as a List<Integer>. The old key count, youngest key id and youngest-key flag
     * describe the same keys through separate getters, and nothing here checks that they agree.
     */
    List<Integer> getVirtualLinkMdKey();

    String getVirtualLinkNameXr();

    VirtualLinkNeighbor getVirtualLinkNeighbor();

    Ipv4Address getVirtualLinkNeighborId();

    Long getVirtualLinkNextHello();

    Long getVirtualLinkNextHelloMs();

    Long getVirtualLinkOldMdKeyCount();

    OspfInterfaceState getVirtualLinkState();

    Long getVirtualLinkWaitInterval();

    Integer getVirtualLinkYoungestMdKeyId();

    Integer getVirualLinkTransmissionDelay();

    Boolean isVirtualLinkDemandCircuit();

    Boolean isVirtualLinkNsf();

    Boolean isVirtualLinkNsfEnabled();

    Boolean isVirtualLinkPassive();

    Boolean isVirtualLinkYoungestMdKey();

}
