package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * PtnMode is 1 and RouterMode is 2, so forValue(0) returns null.
 */
public enum OamCompatibilityMode {
    PtnMode(1, "ptn-mode"),
    RouterMode(2, "router-mode")
    ;

    private final static Map<Integer, OamCompatibilityMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OamCompatibilityMode> b = ImmutableMap.builder();
        for (OamCompatibilityMode enumItem : OamCompatibilityMode.values()) {
            // Keys must stay unique, since build throws on a duplicate key.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private OamCompatibilityMode(final int value, final String name) {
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
    public static OamCompatibilityMode forValue(final int valueArg) {
        // Returns null for unknown values, so callers must check before using the result.
        return VALUE_MAP.get(valueArg);
    }
}
