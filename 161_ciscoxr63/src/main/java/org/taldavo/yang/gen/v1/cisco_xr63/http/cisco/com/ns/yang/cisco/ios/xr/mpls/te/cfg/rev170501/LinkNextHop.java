package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Next hop type
 *
 */
public enum LinkNextHop {
    /**
     * "None" is a real constant with value 1, which differs from the null that forValue returns
     * for unknown values.
     */
    None(1, "none"),

    Ipv4Address(2, "ipv4-address"),

    ;

    private static final Map<Integer, LinkNextHop> VALUE_MAP;

    static {
        // build() throws if two constants share a value, so each value must stay unique.
        final ImmutableMap.Builder<Integer, LinkNextHop> b = ImmutableMap.builder();
        for (LinkNextHop enumItem : LinkNextHop.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private LinkNextHop(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns 32-bit integer value assigned to this enum item. Note that values
     * are assigned explicitly and may not be in the arbitrary ordering or
     * sequence.
     *
     * @return 32-bit integer value assigned to this enum item.
     */
    public int getIntValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Return the enum constant with the specified value.
     *
     * @param value value of the item to return.
     * @return Enum item for given value, or null if no item has that value.
     */
    public static LinkNextHop forValue(int value) {
        // Returns null for any value other than 1 or 2.
        return VALUE_MAP.get(value);
    }
}
