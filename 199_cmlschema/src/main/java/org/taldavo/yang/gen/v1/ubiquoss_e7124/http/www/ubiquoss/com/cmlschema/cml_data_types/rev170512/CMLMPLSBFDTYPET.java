/*
 * Numbers Ldp, Rsvp and Static 0 through 2 with lowercase names, and keeps a map from code to
 * constant, built at class load, for forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMPLSBFDTYPET {
    Ldp(0, "ldp"),
    Rsvp(1, "rsvp"),
    Static(2, "static");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMPLSBFDTYPET> VALUE_MAP;

    static {
        // The keys are the explicit codes, not the ordinals. A repeated code would make
        // ImmutableMap's build throw during class loading.
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMPLSBFDTYPET> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMPLSBFDTYPET enumItem : CMLMPLSBFDTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLMPLSBFDTYPET(int value, String name) {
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

    public static CMLMPLSBFDTYPET forValue(final int valueArg) {
        // forValue(1) returns Rsvp, and codes outside 0 to 2 return null.
        return VALUE_MAP.get(valueArg);
    }
}
