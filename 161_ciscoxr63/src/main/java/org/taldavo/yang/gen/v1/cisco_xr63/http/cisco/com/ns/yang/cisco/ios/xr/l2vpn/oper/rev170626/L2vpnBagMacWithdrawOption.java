/*
 * Maps MAC-withdraw options state up, state down and optimize to codes 0 to 2 and YANG names.
 * VALUE_MAP is an ImmutableMap, so no caller can add or remove codes after the static block
 * finishes.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnBagMacWithdrawOption
{
    MacWithdrawOptionStateUp(0, "mac-withdraw-option-state-up"),
    MacWithdrawOptionStateDown(1, "mac-withdraw-option-state-down"),
    MacWithdrawOptionOptimize(2, "mac-withdraw-option-optimize");

    private static final Map<Integer, L2vpnBagMacWithdrawOption> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        final ImmutableMap.Builder<Integer, L2vpnBagMacWithdrawOption> b = ImmutableMap.builder();
        for (L2vpnBagMacWithdrawOption enumItem : L2vpnBagMacWithdrawOption.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2vpnBagMacWithdrawOption(int value, String name) {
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
     * forValue(0) returns MacWithdrawOptionStateUp; forValue(3) returns null because no constant
     * declares that code.
     */
    public static L2vpnBagMacWithdrawOption forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
