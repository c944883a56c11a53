package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values 1 to 3 are offset from the ordinals 0 to 2. getName returns text such as "least-fill".
 */
public enum TieBreakingType {
    LeastFill(1, "least-fill"),

    MostFill(2, "most-fill"),

    Random(3, "random")
    ;

    private final static Map<Integer, TieBreakingType> VALUE_MAP;

    static {
        // The map requires unique values. A duplicate makes build() throw during class loading.
        final ImmutableMap.Builder<Integer, TieBreakingType> b = ImmutableMap.builder();
        for (TieBreakingType enumItem : TieBreakingType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private TieBreakingType(final int value, final String name) {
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
    public static TieBreakingType forValue(final int valueArg) {
        // Unlisted values such as 0 or 4 return null.
        return VALUE_MAP.get(valueArg);
    }
}
