/*
 * Defines OneToOne (1) and Facility (2) with names "one-to-one" and "facility"; the static block
 * indexes them by code so forValue can reverse the mapping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPPROTSTATUST {
    OneToOne(1, "one-to-one"),
    Facility(2, "facility");

    private static final Map<Integer, CMLRSVPPROTSTATUST> VALUE_MAP;

    static {
        // Filled before any caller can reach forValue, since it runs during class initialization.
        final ImmutableMap.Builder<Integer, CMLRSVPPROTSTATUST> b = ImmutableMap.builder();
        for (CMLRSVPPROTSTATUST enumItem : CMLRSVPPROTSTATUST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLRSVPPROTSTATUST(int value, String name) {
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
     * Code 0 is unmapped here and returns null.
     */
    public static CMLRSVPPROTSTATUST forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
