/*
 * Maps the integer codes 0 and 1 to two named constants, each with a lowercase text name, through
 * a static lookup table.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLALLOWEDFORBIDDENT {
    /**
     * Ordinal and code happen to match here (0 and 1), but forValue goes through the map, so
     * reordering the constants would not change its results.
     */
    Forbidden(0, "forbidden"),

    Allowed(1, "allowed");

    private final static Map<Integer, CMLALLOWEDFORBIDDENT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLALLOWEDFORBIDDENT> b = ImmutableMap.builder();
        for (CMLALLOWEDFORBIDDENT enumItem : CMLALLOWEDFORBIDDENT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLALLOWEDFORBIDDENT(int value, String name) {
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
     * Returns null for anything other than 0 or 1, so a caller that switches on the result needs a
     * null check first, or the switch throws NullPointerException.
     */
    public static CMLALLOWEDFORBIDDENT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
