/*
 * Represents flow control off (code 0) or on (code 1), each constant keeping its schema string and
 * code, with a code-to-constant map built in the static block.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLFLOWCTRLT {
    Off(0, "off"),

    On(1, "on");

    private final static Map<Integer, CMLFLOWCTRLT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLFLOWCTRLT> b = ImmutableMap.builder();
        for (CMLFLOWCTRLT enumItem : CMLFLOWCTRLT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLFLOWCTRLT(final int value, final String name) {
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
     * forValue(1) returns On; forValue(2) returns null, so callers must handle the missing case.
     */
    public static CMLFLOWCTRLT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
