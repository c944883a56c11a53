/*
 * Encodes a member's joined or left state as codes 1 and 2 with lowercase names, and builds a
 * code-to-constant map at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVRRPMEMEBERSTATE {
    /**
     * joined
     */
    Joined(1, "joined"),

    /**
     * left
     */
    Left(2, "left");

    private static final Map<Integer, CMLVRRPMEMEBERSTATE> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVRRPMEMEBERSTATE> b = ImmutableMap.builder();
        for (CMLVRRPMEMEBERSTATE enumItem : CMLVRRPMEMEBERSTATE.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLVRRPMEMEBERSTATE(int value, String name) {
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
     * forValue(1) gives Joined, forValue(2) gives Left, and any other code, 0 included, gives
     * null.
     */
    public static CMLVRRPMEMEBERSTATE forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
