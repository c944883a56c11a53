package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values are not contiguous: 0, 4 and 6, so forValue returns null for 1 to 3 and 5.
 */
public enum L2fibIpAddr {
    IpNone(0, "ip-none"),

    V4(4, "v4"),

    V6(6, "v6")
    ;

    private static final Map<Integer, L2fibIpAddr> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2fibIpAddr> b = ImmutableMap.builder();
        for (L2fibIpAddr enumItem : L2fibIpAddr.values()) {
            // The map is keyed by value rather than ordinal because values skip numbers; V4 has
            // ordinal 1 but value 4.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2fibIpAddr(int value, String name) {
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
    public static L2fibIpAddr forValue(final int valueArg) {
        // Example: forValue(4) returns V4, while forValue(1) returns null even though V4 is the
        // second item.
        return VALUE_MAP.get(valueArg);
    }
}
