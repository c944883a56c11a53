/*
 * Holds the single constant Log, with code 1 and name "log", plus a one-entry immutable map from
 * code to constant that forValue reads.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLLOGT {
    Log(1, "log");

    private static final Map<Integer, CMLACLLOGT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLACLLOGT> b = ImmutableMap.builder();
        for (CMLACLLOGT enumItem : CMLACLLOGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLACLLOGT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLACLLOGT forValue(int valueArg) {
        // forValue(1) returns Log; every other int, including 0, returns null because the map has
        // no such key.
        return VALUE_MAP.get(valueArg);
    }
}
