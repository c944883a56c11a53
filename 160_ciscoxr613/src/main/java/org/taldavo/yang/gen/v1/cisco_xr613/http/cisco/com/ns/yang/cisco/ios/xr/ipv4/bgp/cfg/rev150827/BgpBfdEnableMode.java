/*
 * Enumerates three modes, each pairing a fixed int code (0, 1 or 2) with a lowercase text name. A
 * code is turned back into its constant through a map that is built once, when the class loads.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpBfdEnableMode {
    Disable(0, "disable"),
    Default(1, "default"),
    Strict(2, "strict"),
    ;


    private static final Map<java.lang.Integer, BgpBfdEnableMode> VALUE_MAP;

    static {
        // The map is filled after all constants exist. A second constant with an already used code
        // would make build() throw, and class loading would fail with it.
        final ImmutableMap.Builder<java.lang.Integer, BgpBfdEnableMode> b = ImmutableMap.builder();
        for (BgpBfdEnableMode enumItem : BgpBfdEnableMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private BgpBfdEnableMode(int value, java.lang.String name) {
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
     * Codes without a constant give null. For example, forValue(2) returns Strict and forValue(3)
     * returns null.
     */
    public static BgpBfdEnableMode forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
