/*
 * Pairs Loose (0) and Strict (1) with lowercase names and builds an immutable code-to-constant map
 * once, when the enum class initializes, for forValue to read.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPPATHSTATUST {
    Loose(0, "loose"),
    Strict(1, "strict");

    private static final Map<Integer, CMLRSVPPATHSTATUST> VALUE_MAP;

    static {
        // The loop visits values() in declaration order; a repeated code would make build() throw
        // and fail class initialization.
        final ImmutableMap.Builder<Integer, CMLRSVPPATHSTATUST> b = ImmutableMap.builder();
        for (CMLRSVPPATHSTATUST enumItem : CMLRSVPPATHSTATUST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLRSVPPATHSTATUST(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for any code other than 0 or 1.
     */
    public static CMLRSVPPATHSTATUST forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
