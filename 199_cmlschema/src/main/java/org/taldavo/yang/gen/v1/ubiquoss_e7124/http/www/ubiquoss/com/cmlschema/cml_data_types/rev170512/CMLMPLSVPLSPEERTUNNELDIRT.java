/*
 * Pairs codes 0 and 1 with forward and reverse. It uses the same codes and names as
 * CMLMPLSTUNNELDIRECTIONTYPET, but the two enums are distinct types and are not interchangeable.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLMPLSVPLSPEERTUNNELDIRT {
    Forward(0,"forward"),
    Reverse(1,"reverse")
    ;

    private static final Map<Integer, CMLMPLSVPLSPEERTUNNELDIRT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSVPLSPEERTUNNELDIRT> b = ImmutableMap.builder();
        for (CMLMPLSVPLSPEERTUNNELDIRT enumItem : CMLMPLSVPLSPEERTUNNELDIRT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    /**
     * Stores the numeric code and lowercase text; neither can change after construction.
     */
    private CMLMPLSVPLSPEERTUNNELDIRT(int value, String name) {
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
     * Null for codes other than 0 and 1.
     */
    public static CMLMPLSVPLSPEERTUNNELDIRT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
