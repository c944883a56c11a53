/*
 * Codes 0 to 4 stand for MAC-limit notify settings: none, syslog, trap, syslog-trap and a
 * no-config marker. Code 3 is its own constant rather than a combination of 1 and 2, because
 * forValue looks the whole integer up in VALUE_MAP and does no bit splitting.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnBagMacLimitNotify
{
    MacLimitNotifyNone(0, "mac-limit-notify-none"),
    MacLimitNotifySyslog(1, "mac-limit-notify-syslog"),
    MacLimitNotifyTrap(2, "mac-limit-notify-trap"),
    MacLimitNotifySyslogTrap(3, "mac-limit-notify-syslog-trap"),
    MacLimitNotifyNoConfig(4, "mac-limit-notify-no-config");

    private static final Map<Integer, L2vpnBagMacLimitNotify> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        final ImmutableMap.Builder<Integer, L2vpnBagMacLimitNotify> b = ImmutableMap.builder();
        for (L2vpnBagMacLimitNotify enumItem : L2vpnBagMacLimitNotify.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2vpnBagMacLimitNotify(int value, String name) {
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
     * Returns null for codes outside 0 to 4.
     */
    public static L2vpnBagMacLimitNotify forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
