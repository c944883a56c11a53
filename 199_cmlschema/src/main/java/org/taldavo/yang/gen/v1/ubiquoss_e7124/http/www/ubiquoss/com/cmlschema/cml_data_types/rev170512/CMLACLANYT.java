/*
 * Single-constant enum tying the integer 0 to the text any, with forValue mapping an integer back
 * to its constant through a map filled once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLANYT {
    Any(0,"any");


    private final String name;
    private final int value;

    CMLACLANYT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLACLANYT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLACLANYT> b = ImmutableMap.builder();
        for (CMLACLANYT enumItem : CMLACLANYT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Returns null for every integer except 0, because the map has no other key.
     */
    public static CMLACLANYT forValue(final int value) {
        return VALUE_MAP.get(value);
    }
}
