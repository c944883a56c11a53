/*
 * Pairs the two link next-hop kinds with integer codes 1 and 2 and their names. A table built once
 * at class load turns codes back into constants.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Link next-hop types
*/
public enum LinkNextHop {
    /**
     * None
     */
    None(1, "none"),

    /**
     * IPv4 Address
     */
    Ipv4Address(2, "ipv4-address");

    private static final Map<Integer, LinkNextHop> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        // Guava's builder rejects duplicate keys at build, so giving two constants the same code
        // would make class initialization fail.
        final ImmutableMap.Builder<Integer, LinkNextHop> b = ImmutableMap.builder();
        for (LinkNextHop enumItem : LinkNextHop.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private LinkNextHop(int value, String name) {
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
     * forValue(2) gives Ipv4Address, while codes with no constant, such as 0 or 3, give null.
     */
    public static LinkNextHop forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
