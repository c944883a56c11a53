/*
 * Records whether a source address is set, as code 0 or 1 with a matching text name, and a static
 * map backs forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnSrcAddressSet {
    Unset(0, "unset"),

    Set(1, "set");

    private final static Map<Integer, L2vpnSrcAddressSet> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnSrcAddressSet> b = ImmutableMap.builder();
        for (L2vpnSrcAddressSet enumItem : L2vpnSrcAddressSet.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnSrcAddressSet(int value, String name) {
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
     * Returns null for any code other than 0 or 1, so callers must handle the missing case.
     */
    public static L2vpnSrcAddressSet forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
