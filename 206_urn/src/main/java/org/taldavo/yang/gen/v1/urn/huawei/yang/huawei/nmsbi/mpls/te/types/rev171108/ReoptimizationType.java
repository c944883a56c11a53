package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * dynamic reoptimizated type
 *
 */
public enum ReoptimizationType {
    /**
     * Disable is 0, so a value of 0 does not mean unset. forValue(0) returns Disable, and getName
     * returns "collect-bandwidth" for CollectBandwidth.
     */
    Disable(0, "disable"),

    Adjustment(1, "adjustment"),

    CollectBandwidth(2, "collect-bandwidth")
    ;

    private final static Map<Integer, ReoptimizationType> VALUE_MAP;

    static {
        // The immutable map needs unique keys. A repeated value makes build() throw at class
        // initialisation.
        final ImmutableMap.Builder<Integer, ReoptimizationType> b = ImmutableMap.builder();
        for (ReoptimizationType enumItem : ReoptimizationType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ReoptimizationType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns Yang integer value for enumeration type
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return enum entry for Yang value
     *
     * @param valueArg Yang integer value of enum
     * @return enum entry
     */
    public static ReoptimizationType forValue(final int valueArg) {
        // Unknown input such as 5 yields null, never a default constant.
        return VALUE_MAP.get(valueArg);
    }
}
