/*
 * Declares the read-only shape of one IPv4 access-list entry as plain accessors. Scalar settings
 * such as grant, protocol, precedence and logging come back as wrapper types from the datatypes
 * package. Match criteria such as networks, ports, DSCP, ICMP, TCP, TTL and next hop come back as
 * child node interfaces whose parent is this type. Group and counter references are plain strings.
 * There is no logic here; implementations decide every value.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.DestinationNetwork;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.DestinationPort;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.Dscp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.Icmp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.NextHop;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.PacketLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.SourceNetwork;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.SourcePort;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.Tcp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.TimeToLive;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclGrantEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclIgmpNumber;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclLoggingEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclPrecedenceNumber;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclProtocolNumber;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface IPV4ACE
    extends
    DataObject
{

    /**
     * The names of the counter, port groups and prefix groups are held as plain strings, so
     * nothing in this contract checks them against anything else.
     */
    String getCounterName();

    DestinationNetwork getDestinationNetwork();

    DestinationPort getDestinationPort();

    String getDestinationPortGroup();

    String getDestinationPrefixGroup();

    Dscp getDscp();

    /**
     * The grant value is an enum type from the datatypes package rather than a boolean.
     */
    Ipv4AclGrantEnum getGrant();

    Icmp getIcmp();

    Ipv4AclIgmpNumber getIgmpMessageType();

    Ipv4AclLoggingEnum getLogOption();

    NextHop getNextHop();

    PacketLength getPacketLength();

    Ipv4AclPrecedenceNumber getPrecedence();

    Ipv4AclProtocolNumber getProtocol();

    String getRemark();

    /**
     * The sequence is returned as a String, unlike the Ipv4AclSequenceNumberRange type that the
     * list-entry keys use.
     */
    String getSequenceStr();

    SourceNetwork getSourceNetwork();

    SourcePort getSourcePort();

    String getSourcePortGroup();

    String getSourcePrefixGroup();

    Tcp getTcp();

    TimeToLive getTimeToLive();

    /**
     * The three flags use boxed Boolean, so an implementation may return null. Unboxing that null
     * into a primitive boolean throws NullPointerException.
     */
    Boolean isCapture();

    Boolean isFragments();

    Boolean isIcmpOff();

}
