/*
 * Single-constant enum that pairs the integer 1 with the text exact-match and resolves integers
 * back to the constant through a map built once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLEXACTMATCHT {
    ExactMatch(1,"exact-match");


    private final String name;
    private final int value;

    CMLACLEXACTMATCHT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLACLEXACTMATCHT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLACLEXACTMATCHT> b = ImmutableMap.builder();
        for (CMLACLEXACTMATCHT enumItem : CMLACLEXACTMATCHT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Only 1 maps to ExactMatch; every other integer returns null rather than throwing.
     */
    public static CMLACLEXACTMATCHT forValue(final int value) {
        return VALUE_MAP.get(value);
    }
}
