/*
 * Enumerates 25 protocol kinds, from direct at code 0 to ripng at 24, each with a lowercase,
 * hyphenated name such as bgp-vpn or dhcpv6-pd-excl. Codes run without gaps in declaration order.
 * A static table built at load turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.alu.types.rev170610;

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
    
    Ripng(24, "ripng")
    ;
    

    private static final Map<Integer, ProtocolType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ProtocolType> b = ImmutableMap.builder();
        for (ProtocolType enumItem : ProtocolType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    /**
     * forValue keys on this int code; getName returns the separate hyphenated string rather than
     * the Java constant name, so BgpVpn gives bgp-vpn.
     */
    private final int value;

    private ProtocolType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }
    
    public int getIntValue() {
        return value;
    }

    public static ProtocolType forValue(final int valueArg) {
        // Returns null for codes outside 0 to 24, such as 25.
        return VALUE_MAP.get(valueArg);
    }

}
