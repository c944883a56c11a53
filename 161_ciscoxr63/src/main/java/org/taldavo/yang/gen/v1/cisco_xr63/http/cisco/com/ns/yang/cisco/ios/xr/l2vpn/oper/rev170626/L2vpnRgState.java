/*
 * Gives three states with integer codes and text names, and a static map from code to constant
 * backs forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnRgState {
    Unknown(0, "unknown"),
    Active(1, "active"),
    Standby(2, "standby");

    private final static Map<Integer, L2vpnRgState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnRgState> b = ImmutableMap.builder();
        for (L2vpnRgState enumItem : L2vpnRgState.values())
        {
            // A new constant must take a code not already used, or the build call below throws
            // while the class initializes.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnRgState(int value, String name) {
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
     * Returns null for any code other than 0, 1 or 2.
     */
    public static L2vpnRgState forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
