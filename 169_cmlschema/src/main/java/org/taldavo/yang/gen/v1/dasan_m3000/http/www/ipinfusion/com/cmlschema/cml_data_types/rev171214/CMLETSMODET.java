/*
 * Ties two constants to the codes 1 and 2 and to schema strings, and fills an immutable code
 * lookup once when the enum loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLETSMODET {
    On(1, "on"),

    Auto(2, "auto");

    private static final Map<Integer, CMLETSMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLETSMODET> builder = ImmutableMap.builder();
        for (final CMLETSMODET latest : CMLETSMODET.values()) {
            builder.put(latest.value, latest);
        }
        VALUE_MAP = builder.build();
    }

    private final int value;
    private final String name;

    private CMLETSMODET(int value, String name) {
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
     * No constant has code 0, so forValue(0) returns null rather than a default; forValue(2)
     * returns Auto.
     */
    public static CMLETSMODET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
