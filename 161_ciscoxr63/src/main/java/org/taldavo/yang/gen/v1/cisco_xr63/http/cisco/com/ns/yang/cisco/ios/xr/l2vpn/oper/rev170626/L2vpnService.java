/*
 * Tells VPWS from VPLS service, with an integer code and a text name for each, and a static map
 * backs code-to-constant lookup.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnService {
    Vpws(0, "vpws"),
    Vpls(1, "vpls");

    private final static Map<Integer, L2vpnService> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnService> b = ImmutableMap.builder();
        for (L2vpnService enumItem : L2vpnService.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnService(int value, String name) {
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
     * Only 0 and 1 are mapped; any other code returns null.
     */
    public static L2vpnService forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
