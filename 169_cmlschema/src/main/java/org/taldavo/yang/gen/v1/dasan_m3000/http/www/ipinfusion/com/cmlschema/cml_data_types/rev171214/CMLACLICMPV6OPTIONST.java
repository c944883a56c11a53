/*
 * Lists ICMPv6 option keywords for ACL rules as constants numbered 0 through 27, each with a
 * hyphenated schema name from getName. A static initializer indexes every constant by its number
 * in an immutable map, which forValue reads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLICMPV6OPTIONST {
    BeyondScope(0, "beyond-scope"),
    DestinationUnreachable(1, "destination-unreachable"),
    EchoReply(2, "echo-reply"),
    EchoRequest(3, "echo-request"),
    Header(4, "header"),
    HopLimit(5, "hop-limit"),
    MldQuery(6, "mld-query"),
    MldReduction(7, "mld-reduction"),
    MldReport(8, "mld-report"),
    NdNa(9, "nd-na"),
    NdNs(10, "nd-ns"),
    NextHeader(11, "next-header"),
    NoAdmin(12, "no-admin"),
    NoRoute(13, "no-route"),
    PacketTooBig(14, "packet-too-big"),
    ParameterOption(15, "parameter-option"),
    ParameterProblem(16, "parameter-problem"),
    PortUnreachable(17, "port-unreachable"),
    ReassemblyTimeout(18, "reassembly-timeout"),
    Redirect(19, "redirect"),
    RenumCommand(20, "renum-command"),
    RenumResult(21, "renum-result"),
    RenumSeqNumber(22, "renum-seq-number"),
    RouterAdvertisement(23, "router-advertisement"),
    RouterRenumbering(24, "router-renumbering"),
    RouterSolicitation(25, "router-solicitation"),
    TimeExceeded(26, "time-exceeded"),
    Unreachable(27, "unreachable");

    private static final Map<Integer, CMLACLICMPV6OPTIONST> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLACLICMPV6OPTIONST(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * e.g. NdNa gives "nd-na", whereas name() gives "NdNa".
     */
    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * Unknown codes such as 28 or -1 return null; forValue(0) returns BeyondScope, since numbering
     * here starts at 0, unlike the IPv4 ICMP list.
     */
    public static CMLACLICMPV6OPTIONST forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLACLICMPV6OPTIONST> b = ImmutableMap.builder();
        CMLACLICMPV6OPTIONST[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLACLICMPV6OPTIONST enumItem = items[i];
            // Duplicate codes would make the map builder throw, failing class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
