/*
 * Lists the bridge types default, PBB edge and PBB core, coded 0 to 2, with YANG names.
 * getIntValue and forValue convert in opposite directions and round-trip for every declared
 * constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnBridge
{
    L2vpnBridgeTypeDefault(0, "l2vpn-bridge-type-default"),
    L2vpnBridgeTypePbbEdge(1, "l2vpn-bridge-type-pbb-edge"),
    L2vpnBridgeTypePbbCore(2, "l2vpn-bridge-type-pbb-core");

    private static final Map<Integer, L2vpnBridge> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        final ImmutableMap.Builder<Integer, L2vpnBridge> b = ImmutableMap.builder();
        for (L2vpnBridge enumItem : L2vpnBridge.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2vpnBridge(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the YANG spelling, such as "l2vpn-bridge-type-pbb-edge", not the Java constant name.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static L2vpnBridge forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
