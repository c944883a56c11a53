/*
 * Enumerates two kinds with codes 0 and 2 and their schema strings, and maps codes back to
 * constants through a table built once during class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMMPLSBFDT
{
    Ldp (0, "ldp"),
    Static (2, "static");

    private static final Map<java.lang.Integer, CMLNSMMPLSBFDT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMMPLSBFDT> b = ImmutableMap.builder();
        for (CMLNSMMPLSBFDT enumItem : CMLNSMMPLSBFDT.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMMPLSBFDT(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSBFDT forValue(final int value) {
        // Code 1 is skipped in this set, so forValue(1) returns null and forValue(2) returns
        // Static, while CMLNSMMPLSBFDTYPET maps 1 to Rsvp.
        return VALUE_MAP.get(value);
    }
}
