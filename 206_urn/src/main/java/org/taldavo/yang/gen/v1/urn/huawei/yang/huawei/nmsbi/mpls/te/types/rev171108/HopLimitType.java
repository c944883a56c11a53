package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values start at 1, so BestEffort has value 3.
 */
public enum HopLimitType {
    Primary(1, "primary"),
    Secondary(2, "secondary"),
    BestEffort(3, "best-effort")
    ;

    private final static Map<Integer, HopLimitType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, HopLimitType> b = ImmutableMap.builder();
        for (HopLimitType enumItem : HopLimitType.values()) {
            // Keys must stay unique, since build throws on a duplicate key.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private HopLimitType(final int value, final String name) {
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
    public static HopLimitType forValue(final int valueArg) {
        // Returns null for 0 and for any value above 3.
        return VALUE_MAP.get(valueArg);
    }
}
