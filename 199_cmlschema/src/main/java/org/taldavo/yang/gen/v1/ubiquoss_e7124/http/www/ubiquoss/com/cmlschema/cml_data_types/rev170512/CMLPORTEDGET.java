package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Edgeport is code 0 and Portfast is code 1; the YANG names differ from the constant names.
 */
public enum CMLPORTEDGET {
    Edgeport(0, "edgeport"),
    Portfast(1, "portfast");

    /**
     * Maps each int code to its constant; built once in the static block and read-only afterwards.
     */
    private final static Map<Integer, CMLPORTEDGET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // Duplicate codes would make build throw during class initialization, so keep them unique.
        ImmutableMap.Builder<Integer, CMLPORTEDGET> b = ImmutableMap.builder();
        for (CMLPORTEDGET enumItem : CMLPORTEDGET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLPORTEDGET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined String representation of this enumeration
     */
    public String getName() {
        // Returns the lowercase YANG name, e.g. "portfast", not the constant name "Portfast" that
        // name() gives.
        return name;
    }

    /**
     * @return The int value of enum constant
     */
    public int getIntValue() {
        // Edgeport gives 0 and Portfast gives 1; forValue maps these codes back.
        return value;
    }

    /**
     * @param valueArg the int value to look up
     * @return The enumeration item, if one exists, with the specified value, else null
     */
    public static CMLPORTEDGET forValue(int valueArg) {
        // Returns null for codes other than 0 and 1.
        return VALUE_MAP.get(valueArg);
    }
}
