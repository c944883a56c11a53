/*
 * Pairs Off and On with codes 0 and 1 and lowercase schema strings, and builds a code lookup once
 * at class load for forValue.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLFLOWCTRLT {
    Off(0, "off"),

    On(1, "on");

    private static final Map<Integer, CMLFLOWCTRLT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLFLOWCTRLT> builder = ImmutableMap.builder();
        for (final CMLFLOWCTRLT latest : CMLFLOWCTRLT.values()) {
            builder.put(latest.value, latest);
        }
        VALUE_MAP = builder.build();
    }

    private final int value;
    private final String name;

    private CMLFLOWCTRLT(int value, String name) {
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
     * forValue(0) returns Off and forValue(1) returns On; any other int, such as 2, returns null
     * rather than throwing.
     */
    public static CMLFLOWCTRLT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
