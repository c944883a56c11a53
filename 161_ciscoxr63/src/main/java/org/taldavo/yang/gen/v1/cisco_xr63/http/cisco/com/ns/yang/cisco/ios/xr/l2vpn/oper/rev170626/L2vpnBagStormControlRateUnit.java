/*
 * Holds the two storm-control rate units, "pps" (code 0) and "kb-ps" (code 1), each with its YANG
 * name. The static map turns a stored code back into the unit.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnBagStormControlRateUnit
{
    Pps(0, "pps"),
    KbPs(1, "kb-ps");

    private static final Map<Integer, L2vpnBagStormControlRateUnit> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        final ImmutableMap.Builder<Integer, L2vpnBagStormControlRateUnit> b = ImmutableMap.builder();
        for (L2vpnBagStormControlRateUnit enumItem : L2vpnBagStormControlRateUnit.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2vpnBagStormControlRateUnit(int value, String name) {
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
     * Any code other than 0 or 1 returns null, so a caller reading a rate must check for null
     * before using the unit.
     */
    public static L2vpnBagStormControlRateUnit forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
