/*
 * Pairs the codes 1, 2 and 3 with text names and looks constants up by code. The stored code
 * starts at 1, not at the ordinal, so Level1 has ordinal 0 but code 1.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISTYPET {
    Level1 (1, "level-1"),
    Level2Only (2, "level-2-only"),
    Level12 (3, "level-1-2");

    private static final Map<Integer, CMLISTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLISTYPET> b = ImmutableMap.builder();
        for (CMLISTYPET enumItem : CMLISTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLISTYPET(int value, String name) {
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
     * Returns null for any code that has no constant, such as 0 or 4, because Map.get finds no
     * key.
     */
    public static CMLISTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
