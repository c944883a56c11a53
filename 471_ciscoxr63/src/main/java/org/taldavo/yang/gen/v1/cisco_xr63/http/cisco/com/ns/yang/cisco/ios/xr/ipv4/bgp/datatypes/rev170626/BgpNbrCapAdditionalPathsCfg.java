/*
 * Lists two settings, numbered 1 and 2 with lowercase names, and keeps an immutable
 * code-to-constant map so that forValue can decode an integer back into a setting.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpNbrCapAdditionalPathsCfg {
    Enable(1, "enable"),
    Disable(2, "disable"),
    ;


    /**
     * Filled by the static block after the constants exist: forValue(2) gives Disable and
     * forValue(0) gives null.
     */
    private static final Map<java.lang.Integer, BgpNbrCapAdditionalPathsCfg> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, BgpNbrCapAdditionalPathsCfg> b = ImmutableMap.builder();
        for (BgpNbrCapAdditionalPathsCfg enumItem : BgpNbrCapAdditionalPathsCfg.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private BgpNbrCapAdditionalPathsCfg(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns "enable" or "disable", not the capitalized Java constant name.
     */
    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static BgpNbrCapAdditionalPathsCfg forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
