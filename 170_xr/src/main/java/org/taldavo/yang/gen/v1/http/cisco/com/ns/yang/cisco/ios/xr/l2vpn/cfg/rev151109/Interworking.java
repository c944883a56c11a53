/*
 * Maps the two interworking modes to their YANG names and integer codes and supports lookup by
 * code.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Interworking {
    Ethernet(0x00000001, "ethernet"),
    /**
     * The codes are not contiguous: 2 has no constant, so forValue(2) returns null.
     */
    Ipv4(0x00000003, "ipv4"),;

    String name;
    int value;

    private static final Map<java.lang.Integer, Interworking> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer ,Interworking> b = ImmutableMap.builder();
        for (Interworking enumItem : Interworking.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private Interworking(int value, java.lang.String name) {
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
     * Uses the immutable map filled in the static block; forValue(3) returns Ipv4.
     */
    public static Interworking forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
