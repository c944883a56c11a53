/*
 * Lists link-state type constants, each with an int code and a hyphenated name. forValue resolves
 * codes through an immutable map filled once the constants exist.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfLs {
    Router(1, "router"),
    Network(2, "network"),
    Summary(3, "summary"),
    AsbrSummary(4, "asbr-summary"),
    External(5, "external"),
    /**
     * Codes are not contiguous: 6 and 8 are skipped, so NssaExternal carries 7 and OpaqueLink 9.
     */
    NssaExternal(7, "nssa-external"),
    OpaqueLink(9, "opaque-link"),
    OpaqueArea(10, "opaque-area"),
    OpaqueAs(11, "opaque-as")
    ;

    private static final Map<Integer, OspfLs> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OspfLs> b = ImmutableMap.builder();
        for (OspfLs enumItem : OspfLs.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OspfLs(int value, String name) {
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
     * A skipped code such as 6 or 8 finds no entry and returns null, the same as any code outside
     * 1 to 11.
     */
    public static OspfLs forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
