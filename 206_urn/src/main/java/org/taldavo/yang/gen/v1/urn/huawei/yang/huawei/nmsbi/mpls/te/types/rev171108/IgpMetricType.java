package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values start at 1, so forValue(0) returns null.
 */
public enum IgpMetricType {
    Absolute(1, "absolute"),
    Relative(2, "relative")
    ;

    private final static Map<Integer, IgpMetricType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IgpMetricType> b = ImmutableMap.builder();
        for (IgpMetricType enumItem : IgpMetricType.values()) {
            // Keys must stay unique, since build throws on a duplicate key.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IgpMetricType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *
     * Returns name of enumeration item defined in YANG source file.
     *
     */
    public String getName() {
        return name;
    }

    /**
     *
     * Returns 32-bit integer value assigned to enumeration item.
     *
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum item with particular assigned value, or null if there
     * is no enum item corresponding to such value.
     *
     */
    public static IgpMetricType forValue(final int valueArg) {
        // Returns null for any value other than 1 or 2.
        return VALUE_MAP.get(valueArg);
    }
}
