/*
 * Encodes MAC-limit actions none, flood, no flood and shutdown, plus a no-config marker, as codes
 * 0 to 4 with YANG names. forValue decodes codes through the map the static block builds.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnBagMacLimitAction
{
    LimitNone(0, "limit-none"),
    LimitFlood(1, "limit-flood"),
    LimitNoFlood(2, "limit-no-flood"),
    LimitShutdown(3, "limit-shutdown"),
    LimitNoConfig(4, "limit-no-config");

    private static final Map<Integer, L2vpnBagMacLimitAction> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        // Enum constants are constructed before this block runs, so the loop sees every constant
        // with its value field already set.
        final ImmutableMap.Builder<Integer, L2vpnBagMacLimitAction> b = ImmutableMap.builder();
        for (L2vpnBagMacLimitAction enumItem : L2vpnBagMacLimitAction.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2vpnBagMacLimitAction(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static L2vpnBagMacLimitAction forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
