package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of ORF settings for a neighbor
 */
public enum BgpOrf {
    /**
     * Use inherited/default ORF setting
     */
    None(0, "none"),

    /**
     * ORF receive capability
     */
    Receive(1, "receive"),

    /**
     * ORF send capability
     */
    Send(2, "send"),

    /**
     * ORF both capabilities on
     */
    Both(3, "both");

    /**
     * None is a real member at 0, so forValue(0) returns None, not null. Only values above 3 or
     * below 0 give null.
     */
    private static final Map<Integer, BgpOrf> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpOrf> b = ImmutableMap.builder();
        for (BgpOrf enumItem : BgpOrf.values()) {
            // Both is 3, which equals Receive (1) OR Send (2), yet it is stored as a single
            // member. Nothing here splits it into flags.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BgpOrf(int value, String name) {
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
    public static BgpOrf forValue(int valueArg) {
        // Looks up the exact value only, so forValue(3) yields Both rather than Receive and Send.
        return VALUE_MAP.get(valueArg);
    }
}
