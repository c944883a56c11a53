/*
 * Ties Relative and Absolute to codes 0 and 1 and to their lowercase names, and keeps an immutable
 * code lookup so forValue can turn a stored int back into a constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMETRICCONFIGT {
    Relative(0, "relative"),
    Absolute(1, "absolute");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMETRICCONFIGT> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMETRICCONFIGT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMETRICCONFIGT enumItem : CMLMETRICCONFIGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLMETRICCONFIGT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName ()
    {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMETRICCONFIGT forValue(final int valueArg) {
        // forValue(1) yields Absolute, and codes outside 0 and 1 return null.
        return VALUE_MAP.get(valueArg);
    }
}
