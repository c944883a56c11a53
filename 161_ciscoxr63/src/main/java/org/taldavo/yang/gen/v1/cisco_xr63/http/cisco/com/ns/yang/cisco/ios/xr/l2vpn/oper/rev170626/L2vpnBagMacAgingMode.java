/*
 * Lists the MAC aging modes none, absolute and inactivity with codes 0 to 2. Each constant carries
 * its code and YANG string, and the static block indexes them by code for forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnBagMacAgingMode
{
    AgingNone(0, "aging-none"),
    AgingAbsolute(1, "aging-absolute"),
    AgingInactivity(2, "aging-inactivity");

    private static final Map<Integer, L2vpnBagMacAgingMode> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        final ImmutableMap.Builder<Integer, L2vpnBagMacAgingMode> b = ImmutableMap.builder();
        for (L2vpnBagMacAgingMode enumItem : L2vpnBagMacAgingMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2vpnBagMacAgingMode(int value, String name) {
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
     * forValue(2) returns AgingInactivity; 3 or any other undeclared code returns null rather than
     * throwing.
     */
    public static L2vpnBagMacAgingMode forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
