/*
 * Holds a single constant, Manual, with code 1 and name manual, and maps that code back to it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLMPLSVPLSPEERTYPET {
    Manual(1,"manual")
    ;

    private static final Map<Integer, CMLMPLSVPLSPEERTYPET> VALUE_MAP;

    static {
        // The loop runs once, leaving a one-entry map.
        final ImmutableMap.Builder<Integer, CMLMPLSVPLSPEERTYPET> b = ImmutableMap.builder();
        for (CMLMPLSVPLSPEERTYPET enumItem : CMLMPLSVPLSPEERTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSVPLSPEERTYPET(int value, String name) {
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
     * Only 1 maps to a constant; every other code, including 0, returns null.
     */
    public static CMLMPLSVPLSPEERTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
