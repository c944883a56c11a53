package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum L2vpnG8032Rpl {
    /**
     * No RPL assigned
     */
    RplUnknown(0, "rpl-unknown"),

    /**
     * Port 0 is RPL Owner
     */
    Port0Owner(1, "port0-owner"),

    /**
     * Port 0 is RPL Neighbour
     */
    Port0Neighbor(2, "port0-neighbor"),

    /**
     * Port 0 is RPL Next-Neighbour
     */
    Port0NextNeighbor(3, "port0-next-neighbor"),

    /**
     * Port 1 is RPL Owner
     */
    Port1Owner(4, "port1-owner"),

    /**
     * Port 1 is RPL Neighbour
     */
    Port1Neighbor(5, "port1-neighbor"),

    /**
     * Port 1 is RPL Next-Neighbour
     */
    Port1NextNeighbor(6, "port1-next-neighbor");

    /**
     * Keyed by the int value 0 to 6. A duplicate value would make build() throw
     * IllegalArgumentException and the enum would fail to load.
     */
    private final static Map<Integer, L2vpnG8032Rpl> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnG8032Rpl> b = ImmutableMap.builder();
        for (L2vpnG8032Rpl enumItem : L2vpnG8032Rpl.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2vpnG8032Rpl(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enumeration constant, as contained in the YANG model.
     *
     * @return YANG-specified name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the integer value corresponding to this enumeration.
     *
     * @return Integer value associated with the enum
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg Integer value
     * @return corresponding L2vpnG8032Rpl item, if present
     */
    public static L2vpnG8032Rpl forValue(final int valueArg) {
        // Unknown values such as 7 or -1 give null rather than an exception, so callers must check
        // before dereferencing.
        return VALUE_MAP.get(valueArg);
    }
}
