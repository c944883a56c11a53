package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Has one member only, Inbound, with value 1.
 */
public enum BmpRouteDirection {
    Inbound(1, "inbound");

    /**
     * Holds a single entry, keyed by 1. It is filled once when the class loads and never changed.
     */
    private static final Map<Integer, BmpRouteDirection> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BmpRouteDirection> b = ImmutableMap.builder();
        for (BmpRouteDirection enumItem : BmpRouteDirection.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BmpRouteDirection(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enum item, as defined in YANG.
     *
     * @return YANG-defined name
     */
    public String getName() {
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
    public static BmpRouteDirection forValue(int valueArg) {
        // Only 1 is mapped. Every other value, including 0, returns null, so callers must check.
        return VALUE_MAP.get(valueArg);
    }
}
