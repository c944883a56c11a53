/*
 * Maps the codes 0 and 1 to two constants holding their hyphenated texts. forValue turns a code
 * back into its constant through a map built once when the class initializes.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum BgpRouteTarget {

    NoStitching(0, "no-stitching"),

    Stitching(1, "stitching");

    private final String name;

    private final int value;

    BgpRouteTarget(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, BgpRouteTarget> VALUE_MAP;

    static {
        // The map is immutable after build, so lookups from several threads need no locking.
        final ImmutableMap.Builder<Integer, BgpRouteTarget> b = ImmutableMap.builder();
        for (BgpRouteTarget enumItem : BgpRouteTarget.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Unknown codes give null rather than an exception; for example, forValue(5) returns null.
     */
    public static BgpRouteTarget forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
