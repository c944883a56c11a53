/*
 * Enum mapping int codes 1 and 3 to constants with string names, with forValue for reverse lookup
 * through a map that is built once. The codes are not contiguous, so forValue(2) returns null,
 * just as any other unlisted code does.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Interworking {
    Ethernet(1, "ethernet"),
    Ipv4(3, "ipv4"),
    ;


    private static final Map<java.lang.Integer, Interworking> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, Interworking> b = ImmutableMap.builder();
        for (Interworking enumItem : Interworking.values()) {
            // Builds the lookup keyed by code; build() rejects duplicate keys, so a new constant
            // needs a code not yet used.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private Interworking(int value, java.lang.String name) {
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
     * forValue(3) gives Ipv4, and forValue(0) or forValue(2) gives null.
     */
    public static Interworking forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
