/*
 * Pairs code 0 with Disable and code 1 with Enable, each with a text name, and resolves codes back
 * to constants through a map filled once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBFDSESSIONSTATET {
    Disable(0,"disable"),
    Enable(1,"enable")
    ;

    private static final Map<Integer, CMLBFDSESSIONSTATET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBFDSESSIONSTATET> b = ImmutableMap.builder();
        for (CMLBFDSESSIONSTATET enumItem : CMLBFDSESSIONSTATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLBFDSESSIONSTATET(final int value, final String name) {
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
     * Here Enable is 1 and Disable 0, unlike CMLBFDGTSMSTATET where Disable is 2, so forValue(1)
     * yields Enable and forValue(2) yields null.
     */
    public static CMLBFDSESSIONSTATET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
