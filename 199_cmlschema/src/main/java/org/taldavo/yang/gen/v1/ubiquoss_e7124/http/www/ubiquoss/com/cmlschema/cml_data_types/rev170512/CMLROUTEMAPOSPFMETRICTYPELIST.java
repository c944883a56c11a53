/*
 * Maps the two OSPF metric types, 1 and 2, to their schema names "type-1" and "type-2", and back
 * from the number to the constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLROUTEMAPOSPFMETRICTYPELIST {
    Type1(1, "type-1"),

    Type2(2, "type-2");

    private final static Map<Integer, CMLROUTEMAPOSPFMETRICTYPELIST> VALUE_MAP =
        ImmutableMap.<Integer,CMLROUTEMAPOSPFMETRICTYPELIST>builder()
            .put(1, Type1)
            .put(2, Type2).build();
    private final int value;
    private final String name;

    private CMLROUTEMAPOSPFMETRICTYPELIST(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated schema text, such as "type-1", not the constant name Type1 that
     * name() gives.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Any number other than 1 or 2 is not in the map, so the result is null. For example,
     * forValue(0) gives null.
     */
    public static CMLROUTEMAPOSPFMETRICTYPELIST forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
