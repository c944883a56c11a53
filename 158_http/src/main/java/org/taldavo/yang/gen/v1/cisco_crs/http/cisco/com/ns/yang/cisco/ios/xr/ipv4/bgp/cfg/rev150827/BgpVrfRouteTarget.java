/*
 * Gives the three route-target formats codes 0 to 2 and their YANG names, and builds an immutable
 * code-to-constant map once during class initialization so that forValue needs a single lookup.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpVrfRouteTarget {
    /**
     * AS value
     *
     */
    As(0, "as"),
    /**
     * IPv4 Address
     *
     */
    Ipv4Address(1, "ipv4-address"),
    /**
     * Four byte as
     *
     */
    FourByteAs(2, "four-byte-as")
    ;

    private static final Map<Integer, BgpVrfRouteTarget> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpVrfRouteTarget> b = ImmutableMap.builder();
        for (BgpVrfRouteTarget enumItem : BgpVrfRouteTarget.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private BgpVrfRouteTarget(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static BgpVrfRouteTarget forValue(final int valueArg) {
        // Returns null for an unmatched code such as 3; the map never changes after class load, so
        // concurrent lookups need no locking.
        return VALUE_MAP.get(valueArg);
    }
}
