package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

/**
 * CMLACLLOGT is an enumeration type.
 */

public enum CMLACLLOGT {

    /**
     * Single member. Any other value passed to forValue yields null.
     */
    Log(1, "log");

    private final int value;

    private final String name;

    private final static Map<Integer, CMLACLLOGT>VALUE_MAP;

    static {
        // Keys are the int values. A duplicate key would make build() throw and break class
        // initialisation.
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLACLLOGT>b = com.google.common.collect.ImmutableMap.builder();
        for (CMLACLLOGT enumItem: CMLACLLOGT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLACLLOGT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined name of this enumeration value
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value of this enumeration value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose Integer value matches the input value.
     *
     * @param valueArg The Value value to use to look up the enum
     * @return The corresponding enum. null is returned if no enum value corresponds to the input.
     */
    public static CMLACLLOGT forValue(int valueArg) {
        // Returns null for any value other than 1.
        return VALUE_MAP.get(valueArg);
    }
}
