/*
 * Single-constant enum: Rsvp carries code 1 and the name "rsvp", and a static table maps codes
 * back to it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPINSTANCET {
    Rsvp(1, "rsvp");

    /**
     * Holds exactly one entry, 1 to Rsvp, filled once in the static block.
     */
    private static final Map<Integer, CMLRSVPINSTANCET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLRSVPINSTANCET> b = ImmutableMap.builder();
        for (CMLRSVPINSTANCET enumItem : CMLRSVPINSTANCET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLRSVPINSTANCET(int value, String name) {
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
     * Only 1 resolves; 0 or any other code gives null.
     */
    public static CMLRSVPINSTANCET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
