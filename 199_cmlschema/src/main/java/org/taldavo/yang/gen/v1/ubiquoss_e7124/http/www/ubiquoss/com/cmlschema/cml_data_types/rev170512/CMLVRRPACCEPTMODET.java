/*
 * Encodes an accept-mode flag as True with code 1 and False with code 2, named "true" and "false",
 * plus a static reverse lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVRRPACCEPTMODET {
    True(1, "true"),
    False(2, "false");

    private static final Map<Integer, CMLVRRPACCEPTMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVRRPACCEPTMODET> b = ImmutableMap.builder();
        for (CMLVRRPACCEPTMODET enumItem : CMLVRRPACCEPTMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLVRRPACCEPTMODET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * False yields 2, not 0, so the code cannot be read as a 0/1 boolean.
     */
    public int getIntValue() {
        return value;
    }

    public static CMLVRRPACCEPTMODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
