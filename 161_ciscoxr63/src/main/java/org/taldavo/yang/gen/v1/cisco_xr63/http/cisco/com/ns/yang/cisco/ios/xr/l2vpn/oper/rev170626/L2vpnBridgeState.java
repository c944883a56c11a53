/*
 * Lists the bridge states init, up, down and admin down, coded 0 to 3 with YANG names. The static
 * block fills VALUE_MAP after all four constants exist, and forValue reads from it.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnBridgeState
{
    BridgeInit(0, "bridge-init"),
    BridgeUp(1, "bridge-up"),
    BridgeDown(2, "bridge-down"),
    BridgeAdminDown(3, "bridge-admin-down");

    private static final Map<Integer, L2vpnBridgeState> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        final ImmutableMap.Builder<Integer, L2vpnBridgeState> b = ImmutableMap.builder();
        for (L2vpnBridgeState enumItem : L2vpnBridgeState.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2vpnBridgeState(int value, String name) {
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
     * forValue(3) returns BridgeAdminDown; negative or larger codes return null.
     */
    public static L2vpnBridgeState forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
