/*
 * Defines four constants with codes 0 to 3, each with an int code and a hyphenated name, plus a
 * code-to-constant map built once at class load for forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MgmtL2fibMacLimitAction {
    MgmtL2fibMacLimitActionTypeNone(0, "mgmt-l2fib-mac-limit-action-type-none"),
    MgmtL2fibMacLimitActionTypeFlood(1, "mgmt-l2fib-mac-limit-action-type-flood"),
    MgmtL2fibMacLimitActionTypeNoFlood(2, "mgmt-l2fib-mac-limit-action-type-no-flood"),
    MgmtL2fibMacLimitActionTypeShutdown(3, "mgmt-l2fib-mac-limit-action-type-shutdown");

    private static final Map<Integer, MgmtL2fibMacLimitAction> VALUE_MAP;

    static {
        // build() throws on a repeated code, so any new constant needs a code not yet used.
        final ImmutableMap.Builder<Integer, MgmtL2fibMacLimitAction> b = ImmutableMap.builder();
        for (MgmtL2fibMacLimitAction enumItem : MgmtL2fibMacLimitAction.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MgmtL2fibMacLimitAction(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated form, not the constant identifier: for code 2 it gives
     * "mgmt-l2fib-mac-limit-action-type-no-flood".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Gives null for any code outside 0 to 3 instead of throwing.
     */
    public static MgmtL2fibMacLimitAction forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
