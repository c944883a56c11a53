/*
 * Maps the YANG enum names forbidden and allowed to the codes 0 and 1. forValue finds the constant
 * for a code through VALUE_MAP, which the static block fills once when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLALLOWEDFORBIDDENT {

    Forbidden(0,"forbidden"),
    Allowed(1,"allowed");

    /**
     * Each constant's code is a key, and a duplicate code would make the build fail while the
     * class loads.
     */
    private final static Map<Integer, CMLALLOWEDFORBIDDENT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLALLOWEDFORBIDDENT> b = ImmutableMap.builder();
        for (CMLALLOWEDFORBIDDENT enumItem: CMLALLOWEDFORBIDDENT.values()) 
        {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLALLOWEDFORBIDDENT(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for a code that is not 0 or 1.
     */
    public static CMLALLOWEDFORBIDDENT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
