package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Each member holds a fixed integer code; lookups need the exact code, for example 196608 for
 * NetworkUnreachable.
 */
public enum Ipv4AclIcmpTypeCodeEnum {
    /**
     * Echo reply
     */
    EchoReply(65535, "echo-reply"),
    
    /**
     * Network unreachable
     */
    NetworkUnreachable(196608, "network-unreachable"),
    
    /**
     * Host unreachable
     */
    HostUnreachable(196609, "host-unreachable"),
    
    /**
     * Protocol unreachable
     */
    ProtocolUnreachable(196610, "protocol-unreachable"),
    
    /**
     * Port unreachable
     */
    PortUnreachable(196611, "port-unreachable"),
    
    /**
     * Packet too big
     */
    PacketTooBig(196612, "packet-too-big"),
    
    /**
     * Source route failed
     */
    SourceRouteFailed(196613, "source-route-failed"),
    
    /**
     * Network unknown
     */
    NetworkUnknown(196614, "network-unknown"),
    
    /**
     * Host unknown
     */
    HostUnknown(196615, "host-unknown"),
    
    /**
     * Host isolated
     */
    HostIsolated(196616, "host-isolated"),
    
    /**
     * Network prohibited
     */
    DodNetProhibited(196617, "dod-net-prohibited"),
    
    /**
     * Host prohibited
     */
    DodHostProhibited(196618, "dod-host-prohibited"),
    
    /**
     * Host TOS unreachable
     */
    HostTosUnreachable(196619, "host-tos-unreachable"),
    
    /**
     * Network TOS unreachable
     */
    NetTosUnreachable(196620, "net-tos-unreachable"),
    
    /**
     * Administratively prohibited
     */
    AdministrativelyProhibited(196621, "administratively-prohibited"),
    
    /**
     * Host precedence unreachable
     */
    HostPrecedenceUnreachable(196622, "host-precedence-unreachable"),
    
    /**
     * Precedence unreachable
     */
    PrecedenceUnreachable(196623, "precedence-unreachable"),
    
    /**
     * Unreachable
     */
    Unreachable(262143, "unreachable"),
    
    /**
     * Source quench
     */
    SourceQuench(327679, "source-quench"),
    
    /**
     * Redirect for network
     */
    NetworkRedirect(327680, "network-redirect"),
    
    /**
     * Redirect for host
     */
    HostRedirect(327681, "host-redirect"),
    
    /**
     * Redirect for TOS and network
     */
    NetTosRedirect(327682, "net-tos-redirect"),
    
    /**
     * Redirect for TOS and host
     */
    HostTosRedirect(327683, "host-tos-redirect"),
    
    /**
     * Redirect
     */
    Redirect(393215, "redirect"),
    
    /**
     * Alternate address
     */
    AlternateAddress(458751, "alternate-address"),
    
    /**
     * Echo (ping)
     */
    Echo(589823, "echo"),
    
    /**
     * Router discovery advertisements
     */
    RouterAdvertisement(655359, "router-advertisement"),
    
    /**
     * Router discovery solicitations
     */
    RouterSolicitation(720895, "router-solicitation"),
    
    /**
     * TTL exceeded
     */
    TtlExceeded(720896, "ttl-exceeded"),
    
    /**
     * Reassembly timeout
     */
    ReassemblyTimeout(720897, "reassembly-timeout"),
    
    /**
     * Time exceeded
     */
    TimeExceeded(786431, "time-exceeded"),
    
    /**
     * General parameter problem
     */
    GeneralParameterProblem(786432, "general-parameter-problem"),
    
    /**
     * Option missing
     */
    OptionMissing(786433, "option-missing"),
    
    /**
     * No room for option
     */
    NoRoomForOption(786434, "no-room-for-option"),
    
    /**
     * Parameter problem
     */
    ParameterProblem(851967, "parameter-problem"),
    
    /**
     * Timestamp requests
     */
    TimestampRequest(917503, "timestamp-request"),
    
    /**
     * Timestamp replies
     */
    TimestampReply(983039, "timestamp-reply"),
    
    /**
     * Information requests
     */
    InformationRequest(1048575, "information-request"),
    
    /**
     * Information replies
     */
    InformationReply(1114111, "information-reply"),
    
    /**
     * Mask requests
     */
    MaskRequest(1179647, "mask-request"),
    
    /**
     * Mask replies
     */
    MaskReply(1245183, "mask-reply"),
    
    /**
     * Traceroute
     */
    Traceroute(2031615, "traceroute"),
    
    /**
     * Datagram conversion error
     */
    ConversionError(2097151, "conversion-error"),
    
    /**
     * Mobile host redirect
     */
    MobileRedirect(2162687, "mobile-redirect")
    ;
    
    /**
     * Built once when the class loads. A duplicate code among the members would make the Guava
     * builder throw, so every code must stay unique.
     */
    private static final Map<Integer, Ipv4AclIcmpTypeCodeEnum> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, Ipv4AclIcmpTypeCodeEnum> b = ImmutableMap.builder();
        // Follows declaration order, although lookup results do not depend on that order.
        for (Ipv4AclIcmpTypeCodeEnum enumItem : Ipv4AclIcmpTypeCodeEnum.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    
    private final int value;
    
    private Ipv4AclIcmpTypeCodeEnum(final int value, final String name) {
        this.value = value;
        this.name = name;
    }
    
    public String getName() {
        return name;
    }
    
    public int getIntValue() {
        return value;
    }
    
    /**
     * Returns null when no member has exactly this code. Neighbouring codes are never matched, so
     * 196607 finds nothing.
     */
    public static Ipv4AclIcmpTypeCodeEnum forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
