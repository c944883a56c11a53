/*
 * Defines four constants with codes 0 to 3 and lowercase hyphen-free names, looked up by code
 * through a map built once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MgmtL2fibMacSecAction {
    /**
     * NotSet (0) and None (2) are distinct codes, so forValue(0) returns NotSet, not None.
     */
    NotSet(0, "not-set"),
    Restrict(1, "restrict"),
    None(2, "none"),
    Shutdown(3, "shutdown");

    private static final Map<Integer, MgmtL2fibMacSecAction> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MgmtL2fibMacSecAction> b = ImmutableMap.builder();
        for (MgmtL2fibMacSecAction enumItem : MgmtL2fibMacSecAction.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MgmtL2fibMacSecAction(int value, String name) {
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
     * Returns null for codes outside 0 to 3.
     */
    public static MgmtL2fibMacSecAction forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
