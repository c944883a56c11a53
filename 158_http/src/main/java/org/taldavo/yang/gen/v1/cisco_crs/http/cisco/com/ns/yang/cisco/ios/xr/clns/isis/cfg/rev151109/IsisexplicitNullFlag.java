/*
 * Pairs Disable with code 0 and Enable with code 1, each with a lowercase name, and looks codes up
 * in a map built at class load.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisexplicitNullFlag {
    Disable(0, "disable"),
    Enable(1, "enable");

    private final static Map<Integer, IsisexplicitNullFlag> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IsisexplicitNullFlag> b = ImmutableMap.builder();
        for (IsisexplicitNullFlag enumItem : IsisexplicitNullFlag.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisexplicitNullFlag(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns "enable" or "disable", the lowercase forms rather than name().
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(1) returns Enable; any value other than 0 or 1 returns null.
     */
    public static IsisexplicitNullFlag forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
