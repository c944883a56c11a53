/*
 * Converts between the two selection modes, their integer codes (1 and 2) and their YANG names; a
 * static block indexes every constant by its code in an immutable map when the class loads, and
 * forValue reads from that map.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpMvpnSfsSelect {
    /**
     * All paths
     *
     */
    AllPaths(1, "all-paths"),
    /**
     * Highest IP address
     *
     */
    HighestIpAddress(2, "highest-ip-address")
    ;

    private static final Map<Integer, BgpMvpnSfsSelect> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpMvpnSfsSelect> b = ImmutableMap.builder();
        for (BgpMvpnSfsSelect enumItem : BgpMvpnSfsSelect.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private BgpMvpnSfsSelect(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static BgpMvpnSfsSelect forValue(final int valueArg) {
        // Codes other than 1 and 2 give null rather than an exception, so callers must check the
        // result.
        return VALUE_MAP.get(valueArg);
    }
}
