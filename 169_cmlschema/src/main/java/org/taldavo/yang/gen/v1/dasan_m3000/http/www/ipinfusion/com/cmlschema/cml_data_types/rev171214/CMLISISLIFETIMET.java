/*
 * Gives the two constants int codes 1 and 2 plus hyphenated text names, and turns a code back into
 * its constant through an immutable table keyed by code.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISLIFETIMET {

    AcceptLifetime(1, "accept-lifetime"),

    SendLifetime(2, "send-lifetime");

    private final String name;

    private final int value;

    CMLISISLIFETIMET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * Keyed by each constant's code; it is immutable and set once during class initialization, so
     * reads need no locking.
     */
    private final static Map<Integer, CMLISISLIFETIMET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLISISLIFETIMET> b = ImmutableMap.builder();
        for (CMLISISLIFETIMET enumItem : CMLISISLIFETIMET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    public static CMLISISLIFETIMET forValue(int value) {
        return VALUE_MAP.get(value);
    }

}
