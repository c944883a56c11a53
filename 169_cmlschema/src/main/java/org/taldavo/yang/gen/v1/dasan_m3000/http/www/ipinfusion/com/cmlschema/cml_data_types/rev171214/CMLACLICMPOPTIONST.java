/*
 * Lists ICMP option keywords for ACL rules as constants numbered 1 through 44, in alphabetical
 * order of their hyphenated schema names. getName gives the schema text, such as "echo-reply" for
 * EchoReply, while the built-in name() still gives the constant name. forValue maps a number back
 * to its constant through an immutable map that the static initializer fills from values() once,
 * when the class is first used.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLICMPOPTIONST {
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

    /**
     * Keyed by the int code; read-only after class initialization.
     */
    private static final Map<Integer, CMLACLICMPOPTIONST> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLACLICMPOPTIONST(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Schema text, distinct from Enum.name(); e.g. TtlExceeded returns "ttl-exceeded".
     */
    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * Codes run without gaps from 1, so any argument below 1 or above 44, including 0, yields null
     * rather than an exception; e.g. forValue(6) is Echo.
     */
    public static CMLACLICMPOPTIONST forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLACLICMPOPTIONST> b = ImmutableMap.builder();
        CMLACLICMPOPTIONST[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLACLICMPOPTIONST enumItem = items[i];
            // Autoboxes the code as the key; a repeated code would make build() throw during class
            // initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
