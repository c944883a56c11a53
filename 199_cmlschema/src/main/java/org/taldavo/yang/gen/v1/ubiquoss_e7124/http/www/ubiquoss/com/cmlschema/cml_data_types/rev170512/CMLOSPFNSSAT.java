/*
 * Holds one constant, Nssa, with code 1 and string "nssa", plus a static code map used by
 * forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFNSSAT {
    Nssa(1, "nssa");

    private static final Map<Integer, CMLOSPFNSSAT> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFNSSAT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * The code here differs from CMLOSPFAREATYPET, where "nssa" has code 2. forValue(2) here
     * returns null, so each enum must decode its own codes.
     */
    public static CMLOSPFNSSAT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLOSPFNSSAT> b = ImmutableMap.builder();
        CMLOSPFNSSAT[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLOSPFNSSAT enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
