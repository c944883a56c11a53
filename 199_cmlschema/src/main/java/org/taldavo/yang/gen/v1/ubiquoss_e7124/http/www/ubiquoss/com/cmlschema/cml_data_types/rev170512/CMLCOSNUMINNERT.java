/*
 * Single-constant enum that pairs the code 8 with the name "cos" and serves as the enum branch of
 * CMLCOSINNERT; forValue maps a code back to the constant through a map built once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCOSNUMINNERT {
    Cos(8, "cos");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLCOSNUMINNERT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLCOSNUMINNERT> b = ImmutableMap.builder();
        for (CMLCOSNUMINNERT enumItem : CMLCOSNUMINNERT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLCOSNUMINNERT(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Only 8 is a key, so forValue(8) returns Cos and every other code returns null.
     */
    public static CMLCOSNUMINNERT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
