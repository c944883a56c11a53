/*
 * Maps three filter styles, 0 "default", 1 "fixed" and 2 "shared-explicit", to constants and back
 * from the number through a fixed map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPFILTERTYPET {
    Default(0, "default"),

    Fixed(1, "fixed"),

    SharedExplicit(2, "shared-explicit");

    private final static Map<Integer, CMLRSVPFILTERTYPET> VALUE_MAP =
        ImmutableMap.<Integer,CMLRSVPFILTERTYPET>builder()
            .put(0, Default)
            .put(1, Fixed)
            .put(2, SharedExplicit).build();
    private final int value;
    private final String name;

    private CMLRSVPFILTERTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns schema text such as "shared-explicit", which differs from the constant name
     * SharedExplicit returned by name().
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(2) returns SharedExplicit, and forValue(3) returns null because no constant uses 3.
     */
    public static CMLRSVPFILTERTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
