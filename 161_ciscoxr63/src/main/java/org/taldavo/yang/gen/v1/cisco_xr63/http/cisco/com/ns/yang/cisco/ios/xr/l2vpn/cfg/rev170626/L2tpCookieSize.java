/*
 * Enum with int codes 0, 4 and 8 and string names "zero", "four" and "eight". forValue looks
 * constants up by code in a map filled once at class load. Any other code, such as 2, returns
 * null.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2tpCookieSize {
    Zero(0, "zero"),
    Four(4, "four"),
    Eight(8, "eight"),
    ;


    private static final Map<java.lang.Integer, L2tpCookieSize> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, L2tpCookieSize> b = ImmutableMap.builder();
        // Each code becomes a map key, and the builder fails on duplicates, so codes must stay
        // distinct.
        for (L2tpCookieSize enumItem : L2tpCookieSize.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private L2tpCookieSize(int value, java.lang.String name) {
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
     * A caller holding an integer must handle null: forValue(4) returns Four, while forValue(5)
     * returns null.
     */
    public static L2tpCookieSize forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
