package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values run 0 to 3, and L2fibFeatureMax is itself a member with value 3, so forValue(3) returns
 * it rather than null.
 */
public enum L2fibFeature {
    L2fibFeatureDhcpSnooping(0, "l2fib-feature-dhcp-snooping"),

    L2fibFeatureIgmpSnooping(1, "l2fib-feature-igmp-snooping"),

    L2fibFeatureMldSnooping(2, "l2fib-feature-mld-snooping"),

    L2fibFeatureMax(3, "l2fib-feature-max")
    ;

    private static final Map<Integer, L2fibFeature> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2fibFeature> b = ImmutableMap.builder();
        for (L2fibFeature enumItem : L2fibFeature.values()) {
            // Keys must stay unique: a duplicate value makes build() throw, and the enum class
            // then fails to initialize.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2fibFeature(int value, String name) {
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
    public static L2fibFeature forValue(final int valueArg) {
        // Returns null for any value other than 0 to 3, so callers must handle a missing item.
        return VALUE_MAP.get(valueArg);
    }
}
