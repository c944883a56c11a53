/*
 * Maps three codes, 0 to 2, to constants that each carry an int code and a hyphenated name.
 * forValue turns a code back into its constant through a map built once when the class loads.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MgmtL2fibBridge {
    MgmtL2fibBridgeTypeDefault(0, "mgmt-l2fib-bridge-type-default"),
    MgmtL2fibBridgeTypePbbEdge(1, "mgmt-l2fib-bridge-type-pbb-edge"),
    MgmtL2fibBridgeTypePbbCore(2, "mgmt-l2fib-bridge-type-pbb-core");

    private static final Map<Integer, MgmtL2fibBridge> VALUE_MAP;

    static {
        // ImmutableMap.Builder.build rejects duplicate keys, so two constants sharing a code would
        // make class initialisation fail.
        final ImmutableMap.Builder<Integer, MgmtL2fibBridge> b = ImmutableMap.builder();
        for (MgmtL2fibBridge enumItem : MgmtL2fibBridge.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MgmtL2fibBridge(int value, String name) {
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
     * Returns null for a code with no constant, for example forValue(3).
     */
    public static MgmtL2fibBridge forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
