/*
 * Describes the operational state of one sham link: its source and destination addresses, area,
 * cost, timers, authentication, MD key details, NSF flags and a nested neighbor node. Several
 * timers come as a pair of getters, one plain and one with an Ms suffix, such as hello interval
 * and next hello. The MD key entries come as a list, next to a count of old keys and the id and
 * flag of the youngest key.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.sham.links.ShamLinkMdKey;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.sham.links.ShamLinkNeighbor;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHSHAMLINKS
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-SHAM-LINKS").intern();

    String getShamLinkArea();

    /**
     * Authentication and OspfInterfaceState are not imported, so Java resolves them to types in
     * this same package.
     */
    Authentication getShamLinkAuthenticationType();

    Integer getShamLinkCost();

    Long getShamLinkDcBitlessLsa();

    Long getShamLinkDeadInterval();

    Ipv4Address getShamLinkDestAddress();

    Long getShamLinkHelloInterval();

    Long getShamLinkHelloIntervalMs();

    Long getShamLinkIfindex();

    /**
     * The keychain id is a BigInteger, so it can hold values wider than a Long.
     */
    BigInteger getShamLinkKeychainId();

    Long getShamLinkLastNsf();

    /**
     * The return type allows null as well as an empty list, so guard before iterating.
     */
    List<ShamLinkMdKey> getShamLinkMdKey();

    String getShamLinkNameXr();

    ShamLinkNeighbor getShamLinkNeighbor();

    Ipv4Address getShamLinkNeighborId();

    Long getShamLinkNextHello();

    Long getShamLinkNextHelloMs();

    Long getShamLinkOldMdKeyCount();

    Long getShamLinkRetransmissionInterval();

    Ipv4Address getShamLinkSourceAddress();

    OspfInterfaceState getShamLinkState();

    Integer getShamLinkTransmissionDelay();

    Long getShamLinkWaitInterval();

    Integer getShamLinkYoungestMdKeyId();

    /**
     * Each is-prefixed getter here returns a boxed Boolean rather than a primitive, so the value
     * can be null and must be checked before use in a condition.
     */
    Boolean isShamLinkDemandCircuit();

    Boolean isShamLinkNsf();

    Boolean isShamLinkNsfEnabled();

    Boolean isShamLinkPassive();

    Boolean isShamLinkYoungestMdKey();

}
