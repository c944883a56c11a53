package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of nbrgr capabilities
 */
public enum BgpNbrgr {
    /**
     * Advertise N-bit to peers
     */
    True(0, "true"),

    /**
     * Do not advertise N-bit capability to peers
     */
    False(1, "false");

    private static final Map<Integer, BgpNbrgr> VALUE_MAP;

    static {
        // The constants are built before this block runs, so values() already carries each
        // member's value here.
        final ImmutableMap.Builder<Integer, BgpNbrgr> b = ImmutableMap.builder();
        for (BgpNbrgr enumItem : BgpNbrgr.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    /**
     * The value is fixed per constant and never reassigned, which keeps VALUE_MAP consistent with
     * getIntValue().
     */
    private BgpNbrgr(int value, String name) {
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
    public static BgpNbrgr forValue(int valueArg) {
        // True maps to 0 and False to 1, so the int is not a C-style boolean: forValue(1) returns
        // False. Values outside 0..1 return null.
        return VALUE_MAP.get(valueArg);
    }
}
