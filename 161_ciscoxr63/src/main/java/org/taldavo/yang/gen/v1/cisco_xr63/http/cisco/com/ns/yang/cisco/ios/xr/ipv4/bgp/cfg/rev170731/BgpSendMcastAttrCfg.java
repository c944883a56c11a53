package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of send multicast attribute configuration on peer
 */
public enum BgpSendMcastAttrCfg {
    /**
     * Send the multicast attribute on peer
     */
    Enable(1, "enable"),

    /**
     * Disable multicast attribute sending on peer
     */
    Disable(2, "disable");

    /**
     * Keys are 1 and 2. 0 has no member, so a default int of 0 does not map to Disable.
     */
    private static final Map<Integer, BgpSendMcastAttrCfg> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpSendMcastAttrCfg> b = ImmutableMap.builder();
        for (BgpSendMcastAttrCfg enumItem : BgpSendMcastAttrCfg.values()) {
            // Putting the same value twice makes build() throw and stops the class from loading.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BgpSendMcastAttrCfg(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enum item, as defined in YANG.
     *
     * @return YANG-defined name
     */
    public String getName() {
        // Returns "enable" or "disable", not the Java constant names "Enable" and "Disable".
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
    public static BgpSendMcastAttrCfg forValue(int valueArg) {
        // 0, and any value other than 1 or 2, returns null, so callers must check before use.
        return VALUE_MAP.get(valueArg);
    }
}
