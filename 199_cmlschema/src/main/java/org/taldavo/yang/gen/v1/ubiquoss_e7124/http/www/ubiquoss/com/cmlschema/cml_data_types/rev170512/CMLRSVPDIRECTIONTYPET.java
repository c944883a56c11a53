/*
 * Maps the two directions, 0 "unidirectional" and 1 "bidirectional", to constants and back from
 * the number through a fixed map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPDIRECTIONTYPET {
    Unidirectional(0, "unidirectional"),

    Bidirectional(1, "bidirectional");

    /**
     * Built once at class load. The keys must match the numbers given to the constants above, or
     * forValue returns the wrong constant.
     */
    private final static Map<Integer, CMLRSVPDIRECTIONTYPET> VALUE_MAP =
        ImmutableMap.<Integer,CMLRSVPDIRECTIONTYPET>builder()
            .put(0, Unidirectional)
            .put(1, Bidirectional).build();
    private final int value;
    private final String name;

    private CMLRSVPDIRECTIONTYPET(int value, String name) {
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
     * forValue(1) returns Bidirectional, and any number other than 0 or 1 returns null.
     */
    public static CMLRSVPDIRECTIONTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
