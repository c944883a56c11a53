package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enable is 1 and Disable is 2, so the ordinal order does not match a zero-based value.
 */
public enum BitErrorThresholdEnable {
    Enable(1, "enable"),
    Disable(2, "disable")
    ;

    private final static Map<Integer, BitErrorThresholdEnable> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BitErrorThresholdEnable> b = ImmutableMap.builder();
        for (BitErrorThresholdEnable enumItem : BitErrorThresholdEnable.values()) {
            // Keys must stay unique, since build throws on a duplicate key.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private BitErrorThresholdEnable(final int value, final String name) {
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
    public static BitErrorThresholdEnable forValue(final int valueArg) {
        // Returns null for 0 and for any value above 2.
        return VALUE_MAP.get(valueArg);
    }
}
