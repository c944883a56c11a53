/*
 * Enumerates three kinds, Ldp, Rsvp and Static, with codes 0 to 2 and schema strings, and converts
 * an integer back to its constant through a map filled in the static block.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMMPLSBFDTYPET
{
    Ldp (0, "ldp"),
    Rsvp (1, "rsvp"),
    Static (2, "static");

    private static final Map<java.lang.Integer, CMLNSMMPLSBFDTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMMPLSBFDTYPET> b = ImmutableMap.builder();
        for (CMLNSMMPLSBFDTYPET enumItem : CMLNSMMPLSBFDTYPET.values())
        {
            // The map keys on the declared int code, not the ordinal; the two coincide here, but
            // reordering constants or adding a new code could make them differ.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMMPLSBFDTYPET(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSBFDTYPET forValue(final int value) {
        return VALUE_MAP.get(value);
    }
}
