/*
 * Lists 25 route protocol types with contiguous codes 0 to 24. Each constant carries the YANG
 * spelling of its name, which may be hyphenated, as in BgpVpn with "bgp-vpn". A map built once in
 * the static block turns a numeric code back into its constant.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.v15.alu.types.rev170610;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ProtocolType {

    Direct(0, "direct"),

    Static(1, "static"),

    Bgp(2, "bgp"),

    Isis(3, "isis"),

    Ospf(4, "ospf"),

    Rip(5, "rip"),

    Aggregate(6, "aggregate"),

    BgpVpn(7, "bgp-vpn"),

    Igmp(8, "igmp"),

    Pim(9, "pim"),

    Ospf3(10, "ospf3"),

    Ldp(11, "ldp"),

    SubMgmt(12, "sub-mgmt"),

    Mld(13, "mld"),

    Managed(14, "managed"),

    VpnLeak(15, "vpn-leak"),

    Tms(16, "tms"),

    Nat(17, "nat"),

    Periodic(18, "periodic"),

    Ipsec(19, "ipsec"),

    Dhcpv6Pd(20, "dhcpv6-pd"),

    Dhcpv6PdExcl(21, "dhcpv6-pd-excl"),

    Dhcpv6Na(22, "dhcpv6-na"),

    Dhcpv6Ta(23, "dhcpv6-ta"),

    Ripng(24, "ripng");

    private final int value;
    private final String name;

    private static final Map<Integer, ProtocolType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ProtocolType> b = ImmutableMap.builder();
        for (final ProtocolType enumItem : ProtocolType.values()) {
            // Codes are the map keys, so adding a constant with a code already in use makes
            // build() throw and the enum fails to load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private ProtocolType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        // Returns the YANG spelling, not the Java constant name; SubMgmt gives "sub-mgmt".
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static ProtocolType forValue(final int valueArg) {
        // forValue(7) returns BgpVpn; 25 or any code outside 0 to 24 returns null.
        return VALUE_MAP.get(valueArg);
    }

}
