/*
 * Maps the two CSPF status values, 0 "no-cspf" and 1 "cspf", to constants and back, using the same
 * numbers and names as CMLRSVPCSPFTYPET.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPCSPFSTATUST {
    NoCspf(0, "no-cspf"),

    Cspf(1, "cspf");

    private final static Map<Integer, CMLRSVPCSPFSTATUST> VALUE_MAP =
        ImmutableMap.<Integer,CMLRSVPCSPFSTATUST>builder()
            .put(0, NoCspf)
            .put(1, Cspf).build();
    private final int value;
    private final String name;

    private CMLRSVPCSPFSTATUST(int value, String name) {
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
     * forValue(0) returns NoCspf and forValue(1) returns Cspf. Any other int returns null.
     */
    public static CMLRSVPCSPFSTATUST forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
