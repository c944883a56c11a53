/*
 * Describes one sham link: its endpoints and neighbor ID, area and name, state, cost and delay,
 * and its hello, dead, wait and retransmission intervals. It also carries NSF, passive and
 * demand-circuit flags and authentication data, including MD keys and a keychain ID. The neighbor
 * on the link is a nested ShamLinkNeighbor object.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.sham.links.ShamLinkNeighbor;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHSHAMLINKS
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-SHAM-LINKS").intern();

    Long getShamLinkDeadInterval();

    Long getShamLinkRetransmissionInterval();

    /**
     * State uses OspfInterfaceState, while the neighbor record's state uses NeighborState; the two
     * are separate types.
     */
    OspfInterfaceState getShamLinkState();

    /**
     * The keychain ID is a BigInteger, so it can exceed the range of long.
     */
    BigInteger getShamLinkKeychainId();

    Long getShamLinkLastNsf();

    Ipv4Address getShamLinkNeighborId();

    Long getShamLinkNextHello();

    Ipv4Address getShamLinkSourceAddress();

    Boolean isShamLinkDemandCircuit();

    /**
     * Hello timing comes in two getters each, a plain value and a Ms one; they are independent
     * leaves and nothing here converts one into the other.
     */
    Long getShamLinkNextHelloMs();

    Boolean isShamLinkPassive();

    Long getShamLinkDcBitlessLsa();

    Boolean isShamLinkNsf();

    String getShamLinkNameXr();

    Long getShamLinkHelloInterval();

    Long getShamLinkIfindex();

    Authentication getShamLinkAuthenticationType();

    Long getShamLinkWaitInterval();

    Long getShamLinkHelloIntervalMs();

    ShamLinkNeighbor getShamLinkNeighbor();

    /**
     * A list of Integer keys, separate from the youngest key ID and the old key count below.
     */
    List<Integer> getShamLinkMdKey();

    Boolean isShamLinkYoungestMdKey();

    Boolean isShamLinkNsfEnabled();

    String getShamLinkArea();

    Ipv4Address getShamLinkDestAddress();

    Integer getShamLinkTransmissionDelay();

    Integer getShamLinkCost();

    Integer getShamLinkYoungestMdKeyId();

    Long getShamLinkOldMdKeyCount();

}
