/*
 * Defines four constants with codes 0 to 3, each with an int code and a hyphenated name. forValue
 * looks them up by code through a map filled once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MgmtL2fibMacLimitNotify {
    MgmtL2fibMacLimitNotifyNone(0, "mgmt-l2fib-mac-limit-notify-none"),
    MgmtL2fibMacLimitNotifySyslog(1, "mgmt-l2fib-mac-limit-notify-syslog"),
    MgmtL2fibMacLimitNotifyTrap(2, "mgmt-l2fib-mac-limit-notify-trap"),
    MgmtL2fibMacLimitNotifyBoth(3, "mgmt-l2fib-mac-limit-notify-both");

    private static final Map<Integer, MgmtL2fibMacLimitNotify> VALUE_MAP;

    static {
        // The map is keyed by the declared codes, so forValue(3) yields
        // MgmtL2fibMacLimitNotifyBoth.
        final ImmutableMap.Builder<Integer, MgmtL2fibMacLimitNotify> b = ImmutableMap.builder();
        for (MgmtL2fibMacLimitNotify enumItem : MgmtL2fibMacLimitNotify.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MgmtL2fibMacLimitNotify(int value, String name) {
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
     * Returns null for any code without a constant, such as 4.
     */
    public static MgmtL2fibMacLimitNotify forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
