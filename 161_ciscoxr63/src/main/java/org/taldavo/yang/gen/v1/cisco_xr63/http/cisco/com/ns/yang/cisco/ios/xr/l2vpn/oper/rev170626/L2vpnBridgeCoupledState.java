/*
 * Coupled bridge states disabled, down and up use codes 0, 2 and 3. Code 1 is not declared, so
 * forValue(1) returns null even though it lies inside that range.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnBridgeCoupledState
{
    Disabled(0, "disabled"),
    Down(2, "down"),
    Up(3, "up");

    private static final Map<Integer, L2vpnBridgeCoupledState> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        final ImmutableMap.Builder<Integer, L2vpnBridgeCoupledState> b = ImmutableMap.builder();
        for (L2vpnBridgeCoupledState enumItem : L2vpnBridgeCoupledState.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Down has ordinal 1 but code 2, so the ordinal cannot replace getIntValue() when encoding a
     * state.
     */
    private L2vpnBridgeCoupledState(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static L2vpnBridgeCoupledState forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
