/*
 * Maps the two area-type codes, 1 and 2, to enum constants that each carry a schema string. A
 * static index, built when the class loads, lets forValue turn a stored integer back into a
 * constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFAREATYPET {
    Stub(1, "stub"),
    Nssa(2, "nssa");

    private static final Map<Integer, CMLOSPFAREATYPET> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFAREATYPET(int value, String name) {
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
     * Looks up the index built below. forValue(2) returns Nssa, while forValue(0) or any code
     * other than 1 and 2 returns null, so callers must check the result.
     */
    public static CMLOSPFAREATYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLOSPFAREATYPET> b = ImmutableMap.builder();
        CMLOSPFAREATYPET[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLOSPFAREATYPET enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
