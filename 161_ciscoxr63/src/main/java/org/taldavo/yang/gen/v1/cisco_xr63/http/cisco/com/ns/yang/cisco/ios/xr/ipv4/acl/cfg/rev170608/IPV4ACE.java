/*
 * Shared set of getters describing one IPv4 access-list entry: grant action, protocol, source and
 * destination networks and ports, DSCP, precedence, TTL, fragment, ICMP and TCP matches, QoS
 * group, logging, counter name and remark. It extends only DataObject, so a keyed type such as
 * AccessListEntry mixes it in to reuse the whole field set. The nested match types in ipv4.ace
 * name IPV4ACE as their ChildOf parent, so each object getter here returns one of those children.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.DestinationNetwork;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.DestinationPort;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.Dscp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.FragmentOffset;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.Icmp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.NextHop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.PacketLength;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.SourceNetwork;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.SourcePort;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.Tcp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.TimeToLive;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclFragFlags;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclGrantEnum;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclIgmpNumber;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclLoggingEnum;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclOperatorEnum;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclPrecedenceNumber;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclProtocolNumber;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclQosGroupNumber;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclTtlRange;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface IPV4ACE
    extends
    DataObject
{

    String getCounterName();

    DestinationNetwork getDestinationNetwork();

    DestinationPort getDestinationPort();

    /**
     * These group names are plain Strings. Nothing in the interface ties them to the
     * DestinationPort or DestinationNetwork objects, so either kind can be set or left null on its
     * own.
     */
    String getDestinationPortGroup();

    String getDestinationPrefixGroup();

    Dscp getDscp();

    FragmentOffset getFragmentOffset();

    /**
     * The fragment type uses the shared datatype Ipv4AclFragFlags, while isFragments below is a
     * separate boxed Boolean. The interface does not relate the two.
     */
    Ipv4AclFragFlags getFragmentType();

    Ipv4AclGrantEnum getGrant();

    Icmp getIcmp();

    Ipv4AclIgmpNumber getIgmpMessageType();

    Ipv4AclLoggingEnum getLogOption();

    NextHop getNextHop();

    PacketLength getPacketLength();

    Ipv4AclPrecedenceNumber getPrecedence();

    Ipv4AclProtocolNumber getProtocol();

    /**
     * This is a second value of the same Ipv4AclProtocolNumber type, read alongside
     * getProtocolOperator. The interface itself does not define how the three values combine.
     */
    Ipv4AclProtocolNumber getProtocol2();

    Ipv4AclOperatorEnum getProtocolOperator();

    Ipv4AclQosGroupNumber getQosGroup();

    String getRemark();

    /**
     * The sequence here is a free String, unlike the typed Ipv4AclSequenceNumberRangeAcl on
     * AccessListEntry. This interface applies no range check to it.
     */
    String getSequenceStr();

    Ipv4AclTtlRange getSetTtl();

    SourceNetwork getSourceNetwork();

    SourcePort getSourcePort();

    String getSourcePortGroup();

    String getSourcePrefixGroup();

    Tcp getTcp();

    TimeToLive getTimeToLive();

    /**
     * Each of the three Boolean getters returns a boxed value, so a caller must handle null as
     * well as true or false.
     */
    Boolean isCapture();

    Boolean isFragments();

    Boolean isIcmpOff();

}
