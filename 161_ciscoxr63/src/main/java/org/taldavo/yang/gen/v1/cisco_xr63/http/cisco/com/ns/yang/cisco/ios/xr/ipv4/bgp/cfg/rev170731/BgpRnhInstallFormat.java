package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of BGP RNH installation format
 */
public enum BgpRnhInstallFormat {
    /**
     * Extended community format
     */
    ExtComm(0, "ext-comm"),

    /**
     * Extended community only format
     */
    ExtCommOnly(1, "ext-comm-only");

    /**
     * Two entries: 0 for ExtComm and 1 for ExtCommOnly.
     */
    private static final Map<Integer, BgpRnhInstallFormat> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpRnhInstallFormat> b = ImmutableMap.builder();
        for (BgpRnhInstallFormat enumItem : BgpRnhInstallFormat.values()) {
            // Each member's value is the map key, so the numbers in the constant list must stay
            // unique.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BgpRnhInstallFormat(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enum item, as defined in YANG.
     *
     * @return YANG-defined name
     */
    public String getName() {
        // Returns "ext-comm" or "ext-comm-only", the YANG spelling, not Enum.name().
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
    public static BgpRnhInstallFormat forValue(int valueArg) {
        // Any value other than 0 or 1 returns null, so callers must handle a missing member.
        return VALUE_MAP.get(valueArg);
    }
}
