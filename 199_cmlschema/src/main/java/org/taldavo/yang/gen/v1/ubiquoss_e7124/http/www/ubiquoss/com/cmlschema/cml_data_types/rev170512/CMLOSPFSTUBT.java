/*
 * Single-constant enum: Stub carries code 1 and the name "stub". forValue(1) returns it, and every
 * other code returns null.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOSPFSTUBT {
    Stub(1, "stub");

    private final static Map<Integer, CMLOSPFSTUBT> VALUE_MAP;

    static {
        // The map is filled in declaration order from values() after the constants exist, because
        // enum constants are initialized before this block runs.
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOSPFSTUBT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOSPFSTUBT enumItem : CMLOSPFSTUBT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFSTUBT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLOSPFSTUBT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
