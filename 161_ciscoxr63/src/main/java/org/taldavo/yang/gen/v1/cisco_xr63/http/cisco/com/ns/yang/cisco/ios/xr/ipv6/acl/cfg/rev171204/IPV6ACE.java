/*
 * Read-only view of one IPv6 access-list entry as a DataObject, exposed through getters only.
 * Simple settings come back as Strings or as typed values from the datatypes package. Structured
 * match criteria such as DestinationNetwork, Tcp and TimeToLive are separate container types, each
 * declared as ChildOf<IPV6ACE>, so they hang off whichever entry implements this interface.
 * AccessListEntry inherits every getter here and adds the sequence number that keys it. The three
 * Boolean getters use the is-prefix and return boxed Boolean, so unboxing an unset value without a
 * null check throws NullPointerException.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.DestinationNetwork;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.DestinationPort;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.HeaderFlags;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.Icmp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.NextHop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.PacketLength;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.SourceNetwork;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.SourcePort;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.Tcp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.TimeToLive;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclDscpNumber;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclGrantEnum;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclLoggingEnum;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclOperatorEnum;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclPrecedenceNumber;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclProtocolNumber;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclQosGroupNumber;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclTtlRange;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface IPV6ACE
    extends
    DataObject
{

    /**
     * Counter name is a free-form String; nothing in this interface constrains its content or
     * length.
     */
    String getCounterName();

    /**
     * The destination side is split across a structured container (this one and DestinationPort)
     * and two plain String group names below, so a reader must consult all four to know how the
     * destination is matched.
     */
    DestinationNetwork getDestinationNetwork();

    DestinationPort getDestinationPort();

    /**
     * Group names are plain Strings, kept separate from the structured DestinationPort and
     * DestinationNetwork containers.
     */
    String getDestinationPortGroup();

    String getDestinationPrefixGroup();

    /**
     * DSCP and precedence come back as typed wrappers, Ipv6AclDscpNumber and
     * Ipv6AclPrecedenceNumber, not as raw numbers.
     */
    Ipv6AclDscpNumber getDscp();

    /**
     * The grant decision is an Ipv6AclGrantEnum value rather than a Boolean, so a third state
     * cannot be ruled out from this type alone.
     */
    Ipv6AclGrantEnum getGrant();

    HeaderFlags getHeaderFlags();

    Icmp getIcmp();

    Ipv6AclLoggingEnum getLogOption();

    NextHop getNextHop();

    PacketLength getPacketLength();

    Ipv6AclPrecedenceNumber getPrecedence();

    /**
     * getProtocol and getProtocol2 return the same Ipv6AclProtocolNumber type, and
     * getProtocolOperator returns an Ipv6AclOperatorEnum; callers reading one of them should read
     * all three together.
     */
    Ipv6AclProtocolNumber getProtocol();

    Ipv6AclProtocolNumber getProtocol2();

    Ipv6AclOperatorEnum getProtocolOperator();

    Ipv6AclQosGroupNumber getQosGroup();

    /**
     * Remark is a free-form String and is independent of the match fields.
     */
    String getRemark();

    /**
     * Sequence as a String. AccessListEntry separately exposes a typed getSequenceNumber, and that
     * typed value is what forms its key.
     */
    String getSequenceStr();

    /**
     * Typed as Ipv6AclTtlRange, unlike getTimeToLive below, which returns the nested TimeToLive
     * container. Keep the two distinct when mapping values.
     */
    Ipv6AclTtlRange getSetTtl();

    /**
     * The source side mirrors the destination side: a SourceNetwork and SourcePort container plus
     * two String group names.
     */
    SourceNetwork getSourceNetwork();

    SourcePort getSourcePort();

    String getSourcePortGroup();

    String getSourcePrefixGroup();

    Tcp getTcp();

    TimeToLive getTimeToLive();

    /**
     * Each of the following three returns boxed Boolean, so null is a possible value by type,
     * separate from false.
     */
    Boolean isCapture();

    Boolean isIcmpOff();

    Boolean isUndeterminedTransport();

}
