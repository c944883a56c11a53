/*
 * Maps the codes 0, 1 and 2 to three constants, each carrying its lower-case text for getName.
 * forValue reverses a code through a map built once at class initialization.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum BgpRouteTargetRole {

    Both(0, "both"),

    Import(1, "import"),

    Export(2, "export");

    private final String name;

    private final int value;

    BgpRouteTargetRole(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, BgpRouteTargetRole> VALUE_MAP;

    static {
        // The loop walks values() in declaration order. ImmutableMap.Builder rejects a repeated
        // key when build is called.
        final ImmutableMap.Builder<Integer, BgpRouteTargetRole> b = ImmutableMap.builder();
        for (BgpRouteTargetRole enumItem : BgpRouteTargetRole.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Returns null for any code outside 0 to 2, for example forValue(3).
     */
    public static BgpRouteTargetRole forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
