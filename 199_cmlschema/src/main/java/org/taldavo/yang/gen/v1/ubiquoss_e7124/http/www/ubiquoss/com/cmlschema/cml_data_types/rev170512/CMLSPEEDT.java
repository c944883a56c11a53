/*
 * Pairs Auto and seven numeric constants with int codes and string names; each numeric constant's
 * code equals its name read as a number, and Auto uses 0. The static block indexes all eight
 * constants by code for forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSPEEDT {
    Auto(0, "auto"),

    _10(10, "10"),

    _100(100, "100"),

    _1000(1000, "1000"),

    _2500(2500, "2500"),

    _10000(10000, "10000"),

    _40000(40000, "40000"),

    _100000(100000, "100000");

    private final String name;
    private final int value;

    private CMLSPEEDT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSPEEDT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSPEEDT> b = ImmutableMap.builder();
        for (CMLSPEEDT enumItem : CMLSPEEDT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Only exact codes match: forValue(1000) returns _1000, but forValue(1) or forValue(5000)
     * returns null.
     */
    public static CMLSPEEDT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
