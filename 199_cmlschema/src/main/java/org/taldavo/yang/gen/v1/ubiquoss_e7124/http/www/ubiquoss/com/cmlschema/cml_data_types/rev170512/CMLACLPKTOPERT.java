package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

/**
 * CMLACLPKTOPERT is an enumeration type.
 */

public enum CMLACLPKTOPERT {

    /**
     * Numbering starts at 3 with no 1 or 2, so forValue(1) returns null. These numbers match Lt,
     * Gt and Range in CMLACLPORTOPERATIONST.
     */
    Lt(3, "lt"),
    Gt(4, "gt"),
    Range(5, "range");

    private final int value;

    private final String name;

    private final static Map<Integer, CMLACLPKTOPERT>VALUE_MAP;

    static {
        // Duplicate int values would make build() throw during class initialisation.
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLACLPKTOPERT>b = com.google.common.collect.ImmutableMap.builder();
        for (CMLACLPKTOPERT enumItem: CMLACLPKTOPERT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLACLPKTOPERT(int value, String name) {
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
    public static CMLACLPKTOPERT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
