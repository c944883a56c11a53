/*
 * Holds one constant, Blocked, with code 0 and name "blocked", plus a map from code to constant
 * that forValue consults.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMESHBLOCKEDT {
    Blocked(0, "blocked");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMESHBLOCKEDT> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMESHBLOCKEDT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMESHBLOCKEDT enumItem : CMLMESHBLOCKEDT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLMESHBLOCKEDT(int value, String name) {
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

    public static CMLMESHBLOCKEDT forValue(final int valueArg) {
        // forValue(0) returns Blocked. Every other int is missing from the map and yields null, so
        // callers must check the result.
        return VALUE_MAP.get(valueArg);
    }
}
