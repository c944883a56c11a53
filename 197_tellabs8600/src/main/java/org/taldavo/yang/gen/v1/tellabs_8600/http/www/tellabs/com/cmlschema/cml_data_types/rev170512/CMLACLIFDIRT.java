/*
 * Enumerates the directions In and Out with int codes 1 and 2 and lower-case names, and keeps an
 * immutable code-to-constant map for reverse lookup.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLIFDIRT {
    In(1, "in"),
    Out(2, "out");

    private static final Map<Integer, CMLACLIFDIRT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLACLIFDIRT> b = ImmutableMap.builder();
        for (CMLACLIFDIRT enumItem : CMLACLIFDIRT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLACLIFDIRT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLACLIFDIRT forValue(int valueArg) {
        // Looks up by the assigned code, not the ordinal: forValue(2) gives Out, while 0 or 3
        // gives null.
        return VALUE_MAP.get(valueArg);
    }
}
