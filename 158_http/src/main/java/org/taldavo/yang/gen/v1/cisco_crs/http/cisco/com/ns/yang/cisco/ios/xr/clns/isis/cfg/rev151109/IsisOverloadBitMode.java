/*
 * Defines three modes coded 1 to 3 with hyphenated names and maps a code back to its mode through
 * a static table built once.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisOverloadBitMode {
    PermanentlySet(1, "permanently-set"),
    StartupPeriod(2, "startup-period"),
    WaitForBgp(3, "wait-for-bgp");

    private final static Map<Integer, IsisOverloadBitMode> VALUE_MAP;

    static {
        // Keys come from each constant's value field, not its ordinal, so the map holds 1, 2 and
        // 3.
        final ImmutableMap.Builder<Integer, IsisOverloadBitMode> b = ImmutableMap.builder();
        for (IsisOverloadBitMode enumItem : IsisOverloadBitMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisOverloadBitMode(int value, String name) {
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
     * forValue(3) returns WaitForBgp; forValue(0) returns null.
     */
    public static IsisOverloadBitMode forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
