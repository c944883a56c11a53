/*
 * Gives OneToOne the code 1 and Facility the code 2, each with a lowercase text name, and keeps a
 * code-indexed map for forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMPLSFRRPROTECTIONT {
    OneToOne(1, "one-to-one"),
    Facility(2, "facility");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMPLSFRRPROTECTIONT> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMPLSFRRPROTECTIONT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMPLSFRRPROTECTIONT enumItem : CMLMPLSFRRPROTECTIONT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLMPLSFRRPROTECTIONT(int value, String name) {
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

    public static CMLMPLSFRRPROTECTIONT forValue(final int valueArg) {
        // Numbering starts at 1, so forValue(0) returns null while forValue(1) returns OneToOne.
        return VALUE_MAP.get(valueArg);
    }
}
