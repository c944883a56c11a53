package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of RPKI transport type
 */
public enum BgpRpkiTransport {
    /**
     * TCP transport for RPKI cache servers
     */
    Tcp(0, "tcp"),

    /**
     * SSH transport for RPKI cache servers
     */
    Ssh(1, "ssh");

    /**
     * Two entries: Tcp at 0 and Ssh at 1. The map never changes after the class loads.
     */
    private static final Map<Integer, BgpRpkiTransport> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpRpkiTransport> b = ImmutableMap.builder();
        for (BgpRpkiTransport enumItem : BgpRpkiTransport.values()) {
            // Duplicate values would make build() throw during class initialisation.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BgpRpkiTransport(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enum item, as defined in YANG.
     *
     * @return YANG-defined name
     */
    public String getName() {
        // Returns "tcp" or "ssh", the YANG names, which are lower case unlike the constant names.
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
    public static BgpRpkiTransport forValue(int valueArg) {
        // Any value other than 0 or 1 returns null instead of throwing.
        return VALUE_MAP.get(valueArg);
    }
}
