/*
 * Defines two constants with codes 0 and 1, each with an int code and a hyphenated name, plus a
 * code lookup map built once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MgmtL2fibStatsData {
    MgmtL2fibStatsTypeUnknown(0, "mgmt-l2fib-stats-type-unknown"),
    MgmtL2fibStatsTypeMcast(1, "mgmt-l2fib-stats-type-mcast");

    private static final Map<Integer, MgmtL2fibStatsData> VALUE_MAP;

    static {
        // build() throws on a repeated code, so each new constant needs a code not yet used.
        final ImmutableMap.Builder<Integer, MgmtL2fibStatsData> b = ImmutableMap.builder();
        for (MgmtL2fibStatsData enumItem : MgmtL2fibStatsData.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MgmtL2fibStatsData(int value, String name) {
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
     * forValue(1) gives MgmtL2fibStatsTypeMcast, and any code other than 0 or 1 gives null.
     */
    public static MgmtL2fibStatsData forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
