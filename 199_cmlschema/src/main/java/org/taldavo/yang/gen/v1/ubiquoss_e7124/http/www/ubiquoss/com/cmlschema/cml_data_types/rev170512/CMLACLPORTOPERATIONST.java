package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

/**
 * CMLACLPORTOPERATIONST is an enumeration type.
 */

public enum CMLACLPORTOPERATIONST {

    /**
     * Values 3 to 5 share their numbers with CMLACLPKTOPERT. Keep the two sets aligned if either
     * one changes.
     */
    Eq(1, "eq"),
    Neq(2, "neq"),
    Lt(3, "lt"),
    Gt(4, "gt"),
    Range(5, "range");

    private final int value;

    private final String name;

    private final static Map<Integer, CMLACLPORTOPERATIONST>VALUE_MAP;

    static {
        // Keys must be unique, or ImmutableMap's build() fails and the enum cannot load.
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLACLPORTOPERATIONST>b = com.google.common.collect.ImmutableMap.builder();
        for (CMLACLPORTOPERATIONST enumItem: CMLACLPORTOPERATIONST.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLACLPORTOPERATIONST(int value, String name) {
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
    public static CMLACLPORTOPERATIONST forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
