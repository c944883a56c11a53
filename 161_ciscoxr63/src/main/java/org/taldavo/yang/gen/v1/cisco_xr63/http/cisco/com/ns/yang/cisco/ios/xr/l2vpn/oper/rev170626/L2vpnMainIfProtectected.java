/*
 * Pairs three protection kinds with integer codes 0 to 2 and hyphenated labels, and keeps a
 * code-to-constant map, filled once at class initialization, for reverse lookup.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2vpnMainIfProtectected (enumeration)
 *
 */
public enum L2vpnMainIfProtectected {
    ErpProtected(0, "erp-protected"),
    MstpProtected(1, "mstp-protected"),
    NoProtected(2, "no-protected");
    private static final Map<Integer, L2vpnMainIfProtectected> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, L2vpnMainIfProtectected> b = ImmutableMap.builder();
        for (L2vpnMainIfProtectected enumItem : L2vpnMainIfProtectected.values()) {
            // Guava's builder rejects repeated keys when build runs, so two constants sharing one
            // code would make class initialization fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnMainIfProtectected(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated label such as "erp-protected", which differs from the inherited
     * name() result "ErpProtected".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static L2vpnMainIfProtectected forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
