package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

/**
 * There is a single constant, value 1. forValue maps only 1 and returns null for everything else,
 * including 0.
 */
public enum CMLOSPFALLDEBUGT {
    All(1, "all");

    private final static Map<Integer, CMLOSPFALLDEBUGT> VALUE_MAP;

    static {
        // The map here has exactly one entry.
        final Builder<Integer, CMLOSPFALLDEBUGT> b = ImmutableMap.builder();
        for (CMLOSPFALLDEBUGT enumItem : CMLOSPFALLDEBUGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFALLDEBUGT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String value defined in YANG model.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value defined in YANG model.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return An enum instance for the given integer value.
     */
    public static CMLOSPFALLDEBUGT forValue(int valueArg) {
        // Callers that pass anything but 1 get null, and using that result without a check throws
        // NullPointerException.
        return VALUE_MAP.get(valueArg);
    }
}
