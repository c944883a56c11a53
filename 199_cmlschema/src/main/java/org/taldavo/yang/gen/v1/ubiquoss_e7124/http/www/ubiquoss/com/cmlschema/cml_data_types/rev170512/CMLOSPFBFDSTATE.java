/*
 * Holds a single constant, Disable, with code 1 and string "disable", plus a code-to-constant map
 * so forValue can decode stored integers.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFBFDSTATE {
    Disable(1, "disable");

    private static final Map<Integer, CMLOSPFBFDSTATE> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFBFDSTATE(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the lowercase schema string "disable", not Enum.name(), which gives "Disable".
     */
    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * Only one entry is indexed, so forValue(1) yields Disable and every other int, including zero
     * and negatives, yields null.
     */
    public static CMLOSPFBFDSTATE forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLOSPFBFDSTATE> b = ImmutableMap.builder();
        CMLOSPFBFDSTATE[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLOSPFBFDSTATE enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
