/*
 * Maps the BFD admin state between int codes 1 for Up and 2 for Down, text and the enum. Unlike
 * the NSM enums, whose texts are lowercase, the text here is capitalized, so getName gives "Up",
 * the same as the constant name. A map by code built at class load serves forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of BFD Adminstate.
 *
 */
public enum CMLOAMBFDADMINSTATET {
    /**
     * Up
     *
     */
    Up(1, "Up"),

    /**
     * Down
     *
     */
    Down(2, "Down");

    private final static Map<Integer, CMLOAMBFDADMINSTATET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLOAMBFDADMINSTATET> b = ImmutableMap.builder();
        for (final CMLOAMBFDADMINSTATET enumItem : CMLOAMBFDADMINSTATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLOAMBFDADMINSTATET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *
     * Return the name of BFDADMINSTATET.
     *
     *
     * @return Name of this Enum Value
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLOAMBFDADMINSTATET forValue(final int valueArg) {
        // Code 0 has no constant, so forValue(0) returns null, as does any code other than 1 or 2.
        return VALUE_MAP.get(valueArg);
    }
}
