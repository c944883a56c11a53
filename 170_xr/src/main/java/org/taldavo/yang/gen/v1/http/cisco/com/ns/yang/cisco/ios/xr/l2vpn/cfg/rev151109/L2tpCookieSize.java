/*
 * Lists the allowed L2TP cookie sizes as constants carrying a YANG name and an integer code equal
 * to the size in the name: 0, 4 and 8.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2tpCookieSize {
    Zero(0x00000000, "zero"),
    Four(0x00000004, "four"),
    Eight(0x00000008, "eight"),;

    String name;
    int value;

    private static final Map<java.lang.Integer, L2tpCookieSize> VALUE_MAP;

    static {
        // Each constant's code becomes a map key; a repeated code would make build() throw during
        // class initialisation.
        final ImmutableMap.Builder<java.lang.Integer ,L2tpCookieSize> b = ImmutableMap.builder();
        for (L2tpCookieSize enumItem : L2tpCookieSize.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2tpCookieSize(int value, java.lang.String name) {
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
     * forValue(8) returns Eight; a size such as 2 has no constant and returns null.
     */
    public static L2tpCookieSize forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
