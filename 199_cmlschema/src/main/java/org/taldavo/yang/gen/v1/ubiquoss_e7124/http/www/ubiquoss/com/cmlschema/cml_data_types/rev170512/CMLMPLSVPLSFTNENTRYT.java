/*
 * Pairs code 0 with Secondary and code 1 with Primary, the reverse of CMLMPLSVCLINKMODET's
 * ordering, and supports lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLMPLSVPLSFTNENTRYT {
    Secondary(0,"secondary"),
    Primary(1,"primary")
    ;

    private static final Map<Integer, CMLMPLSVPLSFTNENTRYT> VALUE_MAP;

    static {
        // Built in declaration order; the codes happen to match ordinals here, so forValue(1) is
        // Primary, but the lookup keys on the code alone.
        final ImmutableMap.Builder<Integer, CMLMPLSVPLSFTNENTRYT> b = ImmutableMap.builder();
        for (CMLMPLSVPLSFTNENTRYT enumItem : CMLMPLSVPLSFTNENTRYT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSVPLSFTNENTRYT(int value, String name) {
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
     * Returns null for codes other than 0 and 1.
     */
    public static CMLMPLSVPLSFTNENTRYT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
