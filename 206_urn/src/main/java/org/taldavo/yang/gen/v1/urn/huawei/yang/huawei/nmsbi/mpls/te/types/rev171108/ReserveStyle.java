package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values are 1 and 2, not ordinals. getName returns the hyphenated YANG text such as
 * "fixed-filter".
 */
public enum ReserveStyle {
    FixedFilter(1, "fixed-filter"),

    SharedFilter(2, "shared-filter")
    ;

    private final static Map<Integer, ReserveStyle> VALUE_MAP;

    static {
        // Each value must be unique. Otherwise build() throws and the enum cannot be used.
        final ImmutableMap.Builder<Integer, ReserveStyle> b = ImmutableMap.builder();
        for (ReserveStyle enumItem : ReserveStyle.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ReserveStyle(final int value, final String name) {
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
    public static ReserveStyle forValue(final int valueArg) {
        // forValue(0) and any value other than 1 or 2 return null.
        return VALUE_MAP.get(valueArg);
    }
}
