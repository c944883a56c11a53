/*
 * Holds a single constant, Pop, coded 2 with text pop, plus lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLMPLSVPLSPOPOPCODET {
    Pop(2,"pop")
    ;

    private static final Map<Integer, CMLMPLSVPLSPOPOPCODET> VALUE_MAP;

    static {
        // Yields a one-entry map keyed 2.
        final ImmutableMap.Builder<Integer, CMLMPLSVPLSPOPOPCODET> b = ImmutableMap.builder();
        for (CMLMPLSVPLSPOPOPCODET enumItem : CMLMPLSVPLSPOPOPCODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSVPLSPOPOPCODET(int value, String name) {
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
     * forValue(2) returns Pop; 0, 1 and any other code return null.
     */
    public static CMLMPLSVPLSPOPOPCODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
