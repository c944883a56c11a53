/*
 * Pairs the codes 3 and 4 with the lowercase names swap and vpnpop, with lookup from code to
 * constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLMPLSVPLSOPCODET {
    Swap(3,"swap"),
    Vpnpop(4,"vpnpop")
    ;

    private static final Map<Integer, CMLMPLSVPLSOPCODET> VALUE_MAP;

    static {
        // Keyed by the code passed to the constructor, so forValue(3) is Swap even though Swap's
        // ordinal is 0.
        final ImmutableMap.Builder<Integer, CMLMPLSVPLSOPCODET> b = ImmutableMap.builder();
        for (CMLMPLSVPLSOPCODET enumItem : CMLMPLSVPLSOPCODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSVPLSOPCODET(int value, String name) {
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
     * Returns null for any code other than 3 or 4.
     */
    public static CMLMPLSVPLSOPCODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
