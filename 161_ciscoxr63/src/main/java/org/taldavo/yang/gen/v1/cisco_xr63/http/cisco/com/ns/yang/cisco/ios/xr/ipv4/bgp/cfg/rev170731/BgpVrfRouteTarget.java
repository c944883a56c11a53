package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of VRF import/export route targets
 */
public enum BgpVrfRouteTarget {
    /**
     * AS number as route target
     */
    As(0, "as"),

    /**
     * IP address as route target
     */
    Ipv4Address(1, "ipv4-address"),

    /**
     * four byte AS number as route target
     */
    FourByteAs(2, "four-byte-as");

    /**
     * Keys run from 0 to 2. As is 0 here but 2 in BgpRouteDistinguisher, so int values are only
     * meaningful within this enum.
     */
    private static final Map<Integer, BgpVrfRouteTarget> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpVrfRouteTarget> b = ImmutableMap.builder();
        for (BgpVrfRouteTarget enumItem : BgpVrfRouteTarget.values()) {
            // Two members with one value would make build() throw at class load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BgpVrfRouteTarget(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enum item, as defined in YANG.
     *
     * @return YANG-defined name
     */
    public String getName() {
        // Returns the YANG name, e.g. "four-byte-as", which differs from Enum.name().
        return name;
    }

    /**
     * Return the integer value corresponding to this item.
     *
     * @return Integer value associated with the item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg Lookup value
     * @return Matching enumeration member, or null if no match is found.
     */
    public static BgpVrfRouteTarget forValue(int valueArg) {
        // Any value outside 0..2 returns null.
        return VALUE_MAP.get(valueArg);
    }
}
