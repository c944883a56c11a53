/*
 * Enumerates ctype codes, each pairing an integer with a text name, and maps integers back to
 * constants through a table built once.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Ctype {

    CtypeNull(0, "ctype-null"),

    CtypeIpv4(1, "ctype-ipv4"),

    CtypeIpv4P2pTunnel(7, "ctype-ipv4-p2p-tunnel"),

    CtypeIpv6P2pTunnel(8, "ctype-ipv6-p2p-tunnel"),

    CtypeIpv4Uni(9, "ctype-ipv4-uni"),

    CtypeIpv4P2mpTunnel(13, "ctype-ipv4-p2mp-tunnel"),

    CtypeIpv6P2mpTunnel(14, "ctype-ipv6-p2mp-tunnel"),

    ;

    private final static Map<java.lang.Integer, Ctype> VALUE_MAP;

    static {
        // Enum constants exist before this block runs, so values() sees all of them; a repeated
        // integer would make build() throw.
        final ImmutableMap.Builder<java.lang.Integer, Ctype> b = ImmutableMap.builder();
        for (final Ctype enumItem : Ctype.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;

    private final int value;

    private Ctype(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Example: forValue(7) returns CtypeIpv4P2pTunnel; an integer with no constant, such as 2,
     * returns null.
     */
    public static Ctype forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
