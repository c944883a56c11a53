package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of extcommunity types
 */
public enum BgpSiteOfOrigin {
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
     * Same names and numbers as BgpVrfRouteTarget, but a separate type, so members of the two
     * enums are never equal or interchangeable.
     */
    private static final Map<Integer, BgpSiteOfOrigin> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpSiteOfOrigin> b = ImmutableMap.builder();
        for (BgpSiteOfOrigin enumItem : BgpSiteOfOrigin.values()) {
            // A duplicated value makes build() throw and fail class initialisation.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BgpSiteOfOrigin(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enum item, as defined in YANG.
     *
     * @return YANG-defined name
     */
    public String getName() {
        // Returns the YANG spelling, e.g. "ipv4-address".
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
    public static BgpSiteOfOrigin forValue(int valueArg) {
        // Any value outside 0..2 returns null.
        return VALUE_MAP.get(valueArg);
    }
}
