/*
 * Single-constant enum whose Backbone entry has a hexadecimal integer code and a lowercase name,
 * with a map that resolves that code.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBACKBONET {
    /**
     * The code is written in hexadecimal, so forValue finds Backbone only when given that same
     * integer, 0x21.
     */
    Backbone(0x21, "backbone");

    private final static Map<Integer, CMLBACKBONET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBACKBONET> b = ImmutableMap.builder();
        for (CMLBACKBONET enumItem : CMLBACKBONET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLBACKBONET(int value, String name) {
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
     * Any other code, including 0, returns null.
     */
    public static CMLBACKBONET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
