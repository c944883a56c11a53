/*
 * Single-constant enum for the "exact-match" option, numbered 1, with a lookup from that number
 * back to the constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLROUTMAPEXACTMATCHT {
    ExactMatch(1, "exact-match");

    private final static Map<Integer, CMLROUTMAPEXACTMATCHT> VALUE_MAP =
        ImmutableMap.<Integer,CMLROUTMAPEXACTMATCHT>builder()
            .put(1, ExactMatch).build();
    private final int value;
    private final String name;

    private CMLROUTMAPEXACTMATCHT(int value, String name) {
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
     * Only 1 is mapped: forValue(1) returns ExactMatch, and any other argument returns null.
     */
    public static CMLROUTMAPEXACTMATCHT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
