/*
 * Holds two constants coded 1 and 2 with hyphenated names, and maps a code back to its constant
 * through a table built once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Isisfrr {
    PerLink(1, "per-link"),
    PerPrefix(2, "per-prefix");

    private final static Map<Integer, Isisfrr> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Isisfrr> b = ImmutableMap.builder();
        for (Isisfrr enumItem : Isisfrr.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private Isisfrr(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * One above ordinal() here: PerPrefix has code 2.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * No constant uses 0, so forValue(0) returns null; forValue(1) returns PerLink.
     */
    public static Isisfrr forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
