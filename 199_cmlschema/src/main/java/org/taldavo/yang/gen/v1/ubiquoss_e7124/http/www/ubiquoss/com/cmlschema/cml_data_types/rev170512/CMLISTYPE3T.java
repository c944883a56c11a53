/*
 * Maps the integer codes 1 to 3 to enum constants that each carry a hyphenated text name, and
 * forValue turns a code back into its constant through a map built once when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISTYPE3T {
    Level1 (1, "level-1"),
    Level2 (2, "level-2"),
    Level12 (3, "level-1-2");

    private static final Map<Integer, CMLISTYPE3T> VALUE_MAP;

    static {
        // ImmutableMap.build rejects duplicate keys, so two constants sharing a code would throw
        // here and stop the class from initialising.
        final ImmutableMap.Builder<Integer, CMLISTYPE3T> b = ImmutableMap.builder();
        for (CMLISTYPE3T enumItem : CMLISTYPE3T.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLISTYPE3T(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLISTYPE3T forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
