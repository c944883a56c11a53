package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

/**
 * CMLACLPACKETDIRT is an enumeration type.
 */

public enum CMLACLPACKETDIRT {

    /**
     * Values start at 0 here. forValue(3) or any other unlisted number returns null.
     */
    In(0, "in"),
    Out(1, "out"),
    Forward(2, "forward");

    private final int value;

    private final String name;

    private final static Map<Integer, CMLACLPACKETDIRT>VALUE_MAP;

    static {
        // ImmutableMap rejects duplicate keys, so the int values must stay unique for the class to
        // load.
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLACLPACKETDIRT>b = com.google.common.collect.ImmutableMap.builder();
        for (CMLACLPACKETDIRT enumItem: CMLACLPACKETDIRT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLACLPACKETDIRT(int value, String name) {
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
    public static CMLACLPACKETDIRT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
