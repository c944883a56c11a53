/*
 * Pairs two constants with integer codes and lowercase names, and resolves codes back to constants
 * through a map built at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLALLOWEDVLANT {
    /**
     * None has code 1, not 0, so each constant's code is one more than its ordinal.
     */
    None(1, "none"),

    All(2, "all");

    private final static Map<Integer, CMLALLOWEDVLANT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLALLOWEDVLANT> b = ImmutableMap.builder();
        for (CMLALLOWEDVLANT enumItem : CMLALLOWEDVLANT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLALLOWEDVLANT(int value, String name) {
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
     * forValue(2) returns All; forValue(0) returns null.
     */
    public static CMLALLOWEDVLANT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
