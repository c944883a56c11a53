/*
 * Single-constant enum linking the integer 1 to the text established. getName and getIntValue
 * return the two parts, and forValue finds the constant from its integer via a map built when the
 * class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLESTABLISHEDT {
    Established(1,"established");


    private final String name;
    private final int value;

    CMLACLESTABLISHEDT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLACLESTABLISHEDT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLACLESTABLISHEDT> b = ImmutableMap.builder();
        for (CMLACLESTABLISHEDT enumItem : CMLACLESTABLISHEDT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * forValue(1) returns Established; any other integer, 0 included, gives null.
     */
    public static CMLACLESTABLISHEDT forValue(final int value) {
        return VALUE_MAP.get(value);
    }
}
