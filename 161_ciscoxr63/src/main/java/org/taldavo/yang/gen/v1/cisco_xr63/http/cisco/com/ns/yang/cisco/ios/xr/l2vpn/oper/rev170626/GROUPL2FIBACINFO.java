/*
 * Read-only view of one attachment circuit's forwarding data: flags, numeric IDs, an MTU, two
 * interface handles, an IPv4 adjacency address and a MAC string. It also nests Base and FxcNextHop
 * objects from the group.l2fib.ac.info sub-package. Flags are returned as boxed Boolean and
 * numbers as boxed Short, Integer, Long or BigInteger, so unboxing a null reference throws
 * NullPointerException.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.ac.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.ac.info.FxcNextHop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBACINFO extends
    DataObject
{

    /**
     * Binds this interface to the GROUP-L2FIB-AC-INFO grouping of this module revision. intern()
     * hands back a canonical shared QName.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-AC-INFO").intern();

    /**
     * ac type
     * 
     * 
     */
    Short getActype();

    /**
     * Adjacency State
     * 
     * 
     */
    Boolean isAdjacencyValid();

/**
 * Returns the Ipv4Address wrapper from ietf-inet-types, not a plain String. It is declared next to
 * isAdjacencyValid.
 */
Ipv4Address getAdjacencyAddress();

    /**
     * AC ID
     * 
     * 
     */
    Long getAttachmentCircuitId();

    /**
     * AC MTU
     * 
     * 
     */
    Integer getAttachmentCircuitMtu();

/**
 * This Base comes from group.l2fib.ac.info. It is a different type from the Base classes that the
 * bridge, port and MAC interfaces import.
 */
Base getBase();

    /**
     * AC is bound
     * 
     * 
     */
    Boolean isBound();

    /**
     * EVPN internal label
     * 
     * 
     */
    Long getEvpnInternalLabel();

    /**
     * FXC Nexthop Valid
     * 
     * 
     */
    Boolean isFxcNextHopValid();

/**
 * A nested container typed from the ac.info sub-package, declared next to isFxcNextHopValid.
 */
FxcNextHop getFxcNextHop();

    /**
     * InterWorking Mode
     * 
     * 
     */
    Short getInterWorkingMode();

/**
 * getInterfaceHandle and getSubInterfaceHandle share the InterfaceName type, so the compiler
 * cannot catch the two being swapped.
 */
InterfaceName getInterfaceHandle();

    /**
     * AC Redundancy Group ID
     * 
     * 
     */
    Long getRedundancyGroupId();

    /**
     * AC Redundancy Group Object ID
     * 
     * 
     */
    BigInteger getRedundancyObjectId();

InterfaceName getSubInterfaceHandle();

    /**
     * IP Interworking MAC Info
     * 
     * 
     */
    String getIpInterWorkingMac();

}
