/*
 * Eight role codes, 0 to 7, each with a hyphenated label, including a last entry labelled "count"
 * that is mapped like any other. The constants hold both values, and a static immutable map keyed
 * by code gives forValue its reverse lookup.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2vpnProcRole (enumeration)
 *
 */
public enum L2vpnProcRole {
    Unknown(0, "unknown"),
    V1Active(1, "v1-active"),
    V1Standby(2, "v1-standby"),
    V2Active(3, "v2-active"),
    V2Standby(4, "v2-standby"),
    V1ActivePostBigBang(5, "v1-active-post-big-bang"),
    V1StandbyPostBigBang(6, "v1-standby-post-big-bang"),
    Count(7, "count");
    private static final Map<Integer, L2vpnProcRole> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, L2vpnProcRole> b = ImmutableMap.builder();
        for (L2vpnProcRole enumItem : L2vpnProcRole.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnProcRole(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the label, for example "v1-active-post-big-bang" for V1ActivePostBigBang.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Code 7 resolves to Count; 8 or a negative code resolves to null.
     */
    public static L2vpnProcRole forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
