package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values 0 to 6 run in declaration order; items 1 to 3 are port 0 roles and 4 to 6 the matching
 * port 1 roles.
 */
public enum L2fibG8032Rpl {
    RplUnknown(0, "rpl-unknown"),

    Port0Owner(1, "port0-owner"),

    Port0Neighbor(2, "port0-neighbor"),

    Port0NextNeighbor(3, "port0-next-neighbor"),

    Port1Owner(4, "port1-owner"),

    Port1Neighbor(5, "port1-neighbor"),

    Port1NextNeighbor(6, "port1-next-neighbor")
    ;

    private static final Map<Integer, L2fibG8032Rpl> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2fibG8032Rpl> b = ImmutableMap.builder();
        for (L2fibG8032Rpl enumItem : L2fibG8032Rpl.values()) {
            // Keys must be unique: if two items shared a value, build() would throw and the class
            // would fail to load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2fibG8032Rpl(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return Integer value of the enumeration item as defined in YANG.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return Original name of the enumeration item as defined in YANG.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns enumeration item for the supplied value, or null if the value does not match.
     *
     * @param valueArg
     * @return corresponding enumeration item
     */
    public static L2fibG8032Rpl forValue(final int valueArg) {
        // Returns null for values outside 0 to 6; it does not map them to RplUnknown.
        return VALUE_MAP.get(valueArg);
    }
}
