/*
 * Maps Ldp to 0 and Static to 2 with lowercase names, plus a code-indexed map that forValue reads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMPLSBFDT {
    Ldp(0, "ldp"),
    Static(2, "static");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMPLSBFDT> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMPLSBFDT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMPLSBFDT enumItem : CMLMPLSBFDT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLMPLSBFDT(int value, String name) {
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

    public static CMLMPLSBFDT forValue(final int valueArg) {
        // Code 1 is left unassigned, so forValue(1) returns null. CMLMPLSBFDTYPET uses the same
        // codes and adds Rsvp at 1.
        return VALUE_MAP.get(valueArg);
    }
}
