/*
 * Holds two constants, NoCspf as 0 and Cspf as 1, each with a text name, and resolves codes
 * through a map built once in the static initializer.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLDPCSPFT {
    NoCspf (0, "no-cspf"),
    Cspf (1, "cspf");

    private static final Map<Integer, CMLLDPCSPFT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLLDPCSPFT> b = ImmutableMap.builder();
        for (CMLLDPCSPFT enumItem : CMLLDPCSPFT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLLDPCSPFT(int value, String name) {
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
     * forValue(1) yields Cspf, while forValue(2) yields null.
     */
    public static CMLLDPCSPFT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
