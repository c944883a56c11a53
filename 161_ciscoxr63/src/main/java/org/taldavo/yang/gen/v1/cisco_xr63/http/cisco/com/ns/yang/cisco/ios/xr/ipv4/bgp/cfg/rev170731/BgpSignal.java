package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of signaling disable options
 */
public enum BgpSignal {
    /**
     * Disable BGP signaling session
     */
    BgpDisable(1, "bgp-disable"),

    /**
     * Disable LDP signaling
     */
    LdpDisable(2, "ldp-disable");

    /**
     * Two entries: BgpDisable at 1 and LdpDisable at 2.
     */
    private static final Map<Integer, BgpSignal> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpSignal> b = ImmutableMap.builder();
        for (BgpSignal enumItem : BgpSignal.values()) {
            // Relies on every member having a distinct value. A repeat makes build() throw at
            // class load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BgpSignal(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enum item, as defined in YANG.
     *
     * @return YANG-defined name
     */
    public String getName() {
        // Returns the YANG form, e.g. "ldp-disable".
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
    public static BgpSignal forValue(int valueArg) {
        // Only 1 and 2 are mapped. 0 or 3 returns null.
        return VALUE_MAP.get(valueArg);
    }
}
