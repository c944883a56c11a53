package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of MVPN Stand Alone Selction
 */
public enum BgpMvpnSfsSelect {
    /**
     * All the mvpn paths to be displayed
     */
    AllPaths(1, "all-paths"),

    /**
     * highest ip path to display
     */
    HighestIpAddress(2, "highest-ip-address");

    /**
     * Keyed by getIntValue(). The int passed to forValue is boxed to an Integer for the lookup.
     */
    private static final Map<Integer, BgpMvpnSfsSelect> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpMvpnSfsSelect> b = ImmutableMap.builder();
        for (BgpMvpnSfsSelect enumItem : BgpMvpnSfsSelect.values()) {
            // A duplicate int value would make build() throw and stop the class from loading.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BgpMvpnSfsSelect(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enum item, as defined in YANG.
     *
     * @return YANG-defined name
     */
    public String getName() {
        // Returns the YANG spelling "all-paths" or "highest-ip-address", not the Java constant
        // name.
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
    public static BgpMvpnSfsSelect forValue(int valueArg) {
        // Only 1 and 2 are mapped. Any other value, including 0, returns null rather than
        // throwing, so callers must check.
        return VALUE_MAP.get(valueArg);
    }
}
