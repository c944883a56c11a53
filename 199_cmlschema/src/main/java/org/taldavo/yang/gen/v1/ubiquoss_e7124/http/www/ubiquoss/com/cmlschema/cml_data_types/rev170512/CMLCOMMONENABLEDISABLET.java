/*
 * Maps the two states Disabled and Enabled to codes 0 and 1 with capitalised text names, and
 * resolves a code to its state through an immutable map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCOMMONENABLEDISABLET {
    Disabled(0x00000000, "Disabled"),
    Enabled(0x00000001, "Enabled");

    private final int value;
    private final String name;

    private CMLCOMMONENABLEDISABLET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the capitalised text, "Disabled" or "Enabled", which here matches the name() of each
     * constant.
     */
    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLCOMMONENABLEDISABLET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLCOMMONENABLEDISABLET> b = ImmutableMap.builder();
        for (CMLCOMMONENABLEDISABLET enumItem : CMLCOMMONENABLEDISABLET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Only 0 and 1 are keys, so forValue(2) gives null and not Enabled.
     */
    public static CMLCOMMONENABLEDISABLET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
