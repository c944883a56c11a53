/*
 * Gives two constants integer codes and lowercase names, and looks codes up through a map built
 * once at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLASPTEISIDT {
    Add(1, "add"),

    Delete(2, "delete");

    private final static Map<Integer, CMLASPTEISIDT> VALUE_MAP;

    static {
        // The static block runs after the constants are created, so values() already returns both
        // Add and Delete here.
        final ImmutableMap.Builder<Integer, CMLASPTEISIDT> b = ImmutableMap.builder();
        for (CMLASPTEISIDT enumItem : CMLASPTEISIDT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLASPTEISIDT(int value, String name) {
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
     * forValue(1) is Add, forValue(2) is Delete, and any other code gives null.
     */
    public static CMLASPTEISIDT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
