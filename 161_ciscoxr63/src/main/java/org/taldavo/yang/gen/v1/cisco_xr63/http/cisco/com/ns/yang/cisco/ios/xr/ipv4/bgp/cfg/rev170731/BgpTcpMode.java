package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of BGP neighbor passive or active mode
 */
public enum BgpTcpMode {
    /**
     * Neighbor is either in active or passive mode
     */
    Either(0, "either"),

    /**
     * Neighbor in active mode
     */
    ActiveOnly(1, "active-only"),

    /**
     * Neighbor in passive mode
     */
    PassiveOnly(2, "passive-only");

    /**
     * Either is 0, so forValue(0) returns Either, not null. Keys run from 0 to 2.
     */
    private static final Map<Integer, BgpTcpMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpTcpMode> b = ImmutableMap.builder();
        for (BgpTcpMode enumItem : BgpTcpMode.values()) {
            // Values must stay unique, or build() throws while the class initialises.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BgpTcpMode(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enum item, as defined in YANG.
     *
     * @return YANG-defined name
     */
    public String getName() {
        // Returns "either", "active-only" or "passive-only", the YANG names.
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
    public static BgpTcpMode forValue(int valueArg) {
        // Any value outside 0..2 returns null, and callers must check for it.
        return VALUE_MAP.get(valueArg);
    }
}
