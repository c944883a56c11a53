/*
 * Defines ControlledLoad (1) and Guaranteed (2) with hyphenated names; a map built in the static
 * block lets forValue turn a code into its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPTRAFFICTYPET {
    ControlledLoad(1, "controlled-load"),
    Guaranteed(2, "guaranteed");

    private static final Map<Integer, CMLRSVPTRAFFICTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLRSVPTRAFFICTYPET> b = ImmutableMap.builder();
        for (CMLRSVPTRAFFICTYPET enumItem : CMLRSVPTRAFFICTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLRSVPTRAFFICTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Gives the hyphenated string: ControlledLoad yields "controlled-load".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes start at 1, so forValue(0) returns null, as does any code above 2.
     */
    public static CMLRSVPTRAFFICTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
