/*
 * Pairs codes 1 and 2 with Enable and Disable constants and their text names; forValue turns a
 * code back into a constant using a map built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBFDGTSMSTATET {
    Enable(1,"enable"),
    Disable(2,"disable")
    ;

    private static final Map<Integer, CMLBFDGTSMSTATET> VALUE_MAP;

    static {
        // The static block runs after all constants exist, so values() covers both; ImmutableMap's
        // build() fails on a repeated code, so the codes must stay distinct.
        final ImmutableMap.Builder<Integer, CMLBFDGTSMSTATET> b = ImmutableMap.builder();
        for (CMLBFDGTSMSTATET enumItem : CMLBFDGTSMSTATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLBFDGTSMSTATET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLBFDGTSMSTATET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
