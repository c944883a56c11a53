package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of VRF route distinguisher types
 */
public enum BgpRouteDistinguisher {
    /**
     * Auto compute route distinguisher
     */
    Auto(1, "auto"),

    /**
     * AS number as route distinguisher
     */
    As(2, "as"),

    /**
     * four byte AS number as route distinguisher
     */
    FourByteAs(3, "four-byte-as"),

    /**
     * IP address as route distinguisher
     */
    Ipv4Address(4, "ipv4-address");

    /**
     * Keys run from 1 to 4. Ipv4Address is 4 here but 1 in BgpVrfRouteTarget, so never compare int
     * values across these enums.
     */
    private static final Map<Integer, BgpRouteDistinguisher> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpRouteDistinguisher> b = ImmutableMap.builder();
        for (BgpRouteDistinguisher enumItem : BgpRouteDistinguisher.values()) {
            // A repeated key makes build() throw and fail class initialisation.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BgpRouteDistinguisher(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enum item, as defined in YANG.
     *
     * @return YANG-defined name
     */
    public String getName() {
        // Returns the hyphenated YANG form, e.g. "four-byte-as" for FourByteAs.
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
    public static BgpRouteDistinguisher forValue(int valueArg) {
        // Auto is 1, so 0 returns null. Values above 4 also return null.
        return VALUE_MAP.get(valueArg);
    }
}
