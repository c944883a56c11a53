package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Has one member only, with value 2, so the value cannot be treated as an ordinal or index.
 */
public enum BmpPolicySelect {
    PostPolicy(2, "post-policy");

    /**
     * Holds a single entry, keyed by 2.
     */
    private static final Map<Integer, BmpPolicySelect> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BmpPolicySelect> b = ImmutableMap.builder();
        for (BmpPolicySelect enumItem : BmpPolicySelect.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BmpPolicySelect(int value, String name) {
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
    public static BmpPolicySelect forValue(int valueArg) {
        // Only 2 is mapped. 0 and 1 both return null even though they are lower than the one value
        // present.
        return VALUE_MAP.get(valueArg);
    }
}
