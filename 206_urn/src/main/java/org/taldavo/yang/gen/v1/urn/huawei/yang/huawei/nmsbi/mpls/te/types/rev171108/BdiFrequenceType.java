package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values start at 0; lookups of anything but 0 or 1 return null.
 */
public enum BdiFrequenceType {
    PerSecond(0, "per-second"),
    DetectFreq(1, "detect-freq")
    ;

    private final static Map<Integer, BdiFrequenceType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BdiFrequenceType> b = ImmutableMap.builder();
        for (BdiFrequenceType enumItem : BdiFrequenceType.values()) {
            // Keys must stay unique, since build throws on a duplicate key.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private BdiFrequenceType(final int value, final String name) {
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
    public static BdiFrequenceType forValue(final int valueArg) {
        // Returns null for unknown values, so callers must check before using the result.
        return VALUE_MAP.get(valueArg);
    }
}
