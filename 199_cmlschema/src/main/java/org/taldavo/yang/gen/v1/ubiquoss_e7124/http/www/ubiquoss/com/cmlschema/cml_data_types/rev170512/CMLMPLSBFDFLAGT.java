/*
 * Numbers Configured, Enabled and Disable 0 through 2 with lowercase names, and a map built once
 * at class load lets forValue map a code back to its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMPLSBFDFLAGT {
    Configured(0, "configured"),
    Enabled(1, "enabled"),
    Disable(2, "disable");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMPLSBFDFLAGT> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMPLSBFDFLAGT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMPLSBFDFLAGT enumItem : CMLMPLSBFDFLAGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLMPLSBFDFLAGT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName ()
    {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSBFDFLAGT forValue(final int valueArg) {
        // A code of 3 or more, or below 0, returns null rather than throwing.
        return VALUE_MAP.get(valueArg);
    }
}
