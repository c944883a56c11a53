/*
 * Maps the two CSPF type values, 0 "no-cspf" and 1 "cspf", to constants and back. These constants
 * are distinct from those of CMLRSVPCSPFSTATUST and are never equal to them.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPCSPFTYPET {
    NoCspf(0, "no-cspf"),

    Cspf(1, "cspf");

    private final static Map<Integer, CMLRSVPCSPFTYPET> VALUE_MAP =
        ImmutableMap.<Integer,CMLRSVPCSPFTYPET>builder()
            .put(0, NoCspf)
            .put(1, Cspf).build();
    private final int value;
    private final String name;

    private CMLRSVPCSPFTYPET(int value, String name) {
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
     * forValue(1) returns Cspf, and unmapped numbers such as 2 return null.
     */
    public static CMLRSVPCSPFTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
