/*
 * Lists ICMP option keywords as enum constants, each pairing a number with a hyphenated text name.
 * A static block fills VALUE_MAP from values() once the constants exist. forValue turns a number
 * back into its constant, while getIntValue and getName give the number and text for a constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * ICMP option values used in the access list
 * 
 *
 */
public enum CMLACLICMPOPTIONST {
    /**
     * Numbers run from 1 to 44 without gaps, in the alphabetical order of the names; a new
     * constant needs a number not yet used.
     */
    AdministrativelyProhibited(1, "administratively-prohibited"),
    
    AlternateAddress(2, "alternate-address"),
    
    ConversionError(3, "conversion-error"),
    
    DodHostProhibited(4, "dod-host-prohibited"),
    
    DodNetProhibited(5, "dod-net-prohibited"),
    
    Echo(6, "echo"),
    
    EchoReply(7, "echo-reply"),
    
    GeneralParameterProblem(8, "general-parameter-problem"),
    
    HostIsolated(9, "host-isolated"),
    
    HostPrecedenceUnreachable(10, "host-precedence-unreachable"),
    
    HostRedirect(11, "host-redirect"),
    
    HostTosRedirect(12, "host-tos-redirect"),
    
    HostTosUnreachable(13, "host-tos-unreachable"),
    
    HostUnknown(14, "host-unknown"),
    
    HostUnreachable(15, "host-unreachable"),
    
    InformationReply(16, "information-reply"),
    
    InformationRequest(17, "information-request"),
    
    MaskReply(18, "mask-reply"),
    
    MaskRequest(19, "mask-request"),
    
    MobileRedirect(20, "mobile-redirect"),
    
    NetRedirect(21, "net-redirect"),
    
    NetTosRedirect(22, "net-tos-redirect"),
    
    NetTosUnreachable(23, "net-tos-unreachable"),
    
    NetUnreachable(24, "net-unreachable"),
    
    NetworkUnknown(25, "network-unknown"),
    
    NoRoomForOption(26, "no-room-for-option"),
    
    OptionMissing(27, "option-missing"),
    
    PacketTooBig(28, "packet-too-big"),
    
    ParameterProblem(29, "parameter-problem"),
    
    PortUnreachable(30, "port-unreachable"),
    
    PrecedenceUnreachable(31, "precedence-unreachable"),
    
    ProtocolUnreachable(32, "protocol-unreachable"),
    
    ReassemblyTimeout(33, "reassembly-timeout"),
    
    Redirect(34, "redirect"),
    
    RouterAdvertisement(35, "router-advertisement"),
    
    RouterSolicitation(36, "router-solicitation"),
    
    SourceQuench(37, "source-quench"),
    
    SourceRouteFailed(38, "source-route-failed"),
    
    TimeExceeded(39, "time-exceeded"),
    
    TimestampReply(40, "timestamp-reply"),
    
    TimestampRequest(41, "timestamp-request"),
    
    Traceroute(42, "traceroute"),
    
    TtlExceeded(43, "ttl-exceeded"),
    
    Unreachable(44, "unreachable");
    
    private static final Map<Integer, CMLACLICMPOPTIONST> VALUE_MAP;
    
    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLACLICMPOPTIONST> b = com.google.common.collect.ImmutableMap.builder();
        // values() gives the constants in declaration order, and each number becomes a key of the
        // map.
        for (CMLACLICMPOPTIONST enumItem : CMLACLICMPOPTIONST.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        // ImmutableMap.Builder.build throws IllegalArgumentException on a repeated key, so two
        // constants sharing a number would make the enum fail to initialize.
        VALUE_MAP = b.build();
    }
    
    private final int value;
    /**
     * Holds the hyphenated text such as "echo-reply"; it is separate from Enum.name(), which gives
     * the constant name "EchoReply".
     */
    private final String name;
     
    private CMLACLICMPOPTIONST(int value, String name) {
            this.value = value;
            this.name = name;
    }
    
    /**
     * Returns a name of this enumeration value.
     *
     * @return string representation of this enumeration value
     */
    public String getName() {
        return name;
    }
    
    /**
     * Returns an integer value of this enumeration value.
     *
     * @return a numerical value of this enumeration value
     */
    public int getIntValue() {
        // Gives the number from the constructor, not ordinal(); for AdministrativelyProhibited
        // that is 1 while ordinal() is 0.
        return value;
    }
    
    
    /**
     * Returns enumeration value
     *
     * @param valueArg  integer value
     * @return enumeration item with integer value equal to the valueArg
     */
    public static CMLACLICMPOPTIONST forValue(int valueArg) {
            // Returns null for a number with no constant, such as 0 or 45, so callers must check
            // before use.
            return VALUE_MAP.get(valueArg);
    }
    
}
