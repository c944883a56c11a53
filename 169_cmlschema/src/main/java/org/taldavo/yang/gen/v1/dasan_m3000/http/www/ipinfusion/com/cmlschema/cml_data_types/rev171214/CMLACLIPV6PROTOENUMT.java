/*
 * Names protocols for IPv6 ACL matching with their codes and schema names, indexed by code in a
 * map built once at class load; Any uses 256.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLIPV6PROTOENUMT {
    Ipv6Hop(0, "ipv6_hop"),
    Igmp(2, "igmp"),
    Ipv6ip(4, "ipv6ip"),
    Tcp(6, "tcp"),
    Udp(17, "udp"),
    Ipv6ipv6(41, "ipv6ipv6"),
    Rsvp(46, "rsvp"),
    Gre(47, "gre"),
    Esp(50, "esp"),
    Ahp(51, "ahp"),
    Icmpv6(58, "icmpv6"),
    Ospf(89, "ospf"),
    Pim(103, "pim"),
    Ipcomp(108, "ipcomp"),
    Vrrp(112, "vrrp"),
    Sctp(132, "sctp"),
    Any(256, "any");

    private static final Map<Integer, CMLACLIPV6PROTOENUMT> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLACLIPV6PROTOENUMT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * Sparse codes mean unlisted numbers give null; here 41 maps to Ipv6ipv6 and 4 to Ipv6ip,
     * while the IPv4 list maps 41 to Ipv6ip.
     */
    public static CMLACLIPV6PROTOENUMT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLACLIPV6PROTOENUMT> b = ImmutableMap.builder();
        CMLACLIPV6PROTOENUMT[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLACLIPV6PROTOENUMT enumItem = items[i];
            // A duplicate code would make build() throw during class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
