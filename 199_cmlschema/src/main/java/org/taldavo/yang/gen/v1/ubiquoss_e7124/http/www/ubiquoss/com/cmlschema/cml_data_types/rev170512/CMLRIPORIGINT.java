/*
 * Holds one constant, Always, numbered 1 with YANG name "always", plus a number-keyed lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration{@code (1, "always")}
 *
 */
public enum CMLRIPORIGINT {
    Always(1, "always");

    private final static Map<Integer, CMLRIPORIGINT> VALUE_MAP;

    static {
        // The map gets a single entry, keyed by 1 rather than by the ordinal 0.
        final ImmutableMap.Builder<Integer, CMLRIPORIGINT> b = ImmutableMap.builder();
        for (CMLRIPORIGINT enumItem : CMLRIPORIGINT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLRIPORIGINT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined String representation of this enumeration
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Only forValue(1) returns a constant; forValue(0) and every other number return null.
     */
    public static CMLRIPORIGINT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
