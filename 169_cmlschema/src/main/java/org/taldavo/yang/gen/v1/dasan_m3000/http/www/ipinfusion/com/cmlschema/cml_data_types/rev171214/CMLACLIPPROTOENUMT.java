/*
 * Names IP protocols for ACL matching, each constant carrying its protocol number and schema name.
 * Any uses 256, just past the range 0 to 255 that the other codes fall in.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLIPPROTOENUMT {
    Ipv6Hop(0, "ipv6_hop"),
    Icmp(1, "icmp"),
    Igmp(2, "igmp"),
    Ipip(4, "ipip"),
    Tcp(6, "tcp"),
    Udp(17, "udp"),
    Ipv6ip(41, "ipv6ip"),
    Rsvp(46, "rsvp"),
    Gre(47, "gre"),
    Esp(50, "esp"),
    Ahp(51, "ahp"),
    Eigrp(88, "eigrp"),
    Ospf(89, "ospf"),
    Pim(103, "pim"),
    Ipcomp(108, "ipcomp"),
    Vrrp(112, "vrrp"),
    Sctp(132, "sctp"),
    Any(256, "any");

    private static final Map<Integer, CMLACLIPPROTOENUMT> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLACLIPPROTOENUMT(int value, String name) {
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
     * The codes are sparse, so gaps return null: forValue(6) is Tcp but forValue(3) is null.
     */
    public static CMLACLIPPROTOENUMT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLACLIPPROTOENUMT> b = ImmutableMap.builder();
        CMLACLIPPROTOENUMT[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLACLIPPROTOENUMT enumItem = items[i];
            // Builds the code-to-constant map; a repeated code would throw at build().
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
