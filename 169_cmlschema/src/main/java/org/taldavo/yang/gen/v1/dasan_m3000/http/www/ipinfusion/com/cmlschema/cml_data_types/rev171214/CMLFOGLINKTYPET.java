/*
 * Ties Uplink and Downlink to codes 1 and 2 and their lowercase schema strings, and fills a code
 * lookup table once at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLFOGLINKTYPET {
    Uplink(1, "uplink"),

    Downlink(2, "downlink");

    private static final Map<Integer, CMLFOGLINKTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLFOGLINKTYPET> builder = ImmutableMap.builder();
        for (final CMLFOGLINKTYPET latest : CMLFOGLINKTYPET.values()) {
            builder.put(latest.value, latest);
        }
        VALUE_MAP = builder.build();
    }

    private final int value;
    /**
     * Schema spelling returned by getName; it differs from the constant name only in the case of
     * its first letter.
     */
    private final String name;

    private CMLFOGLINKTYPET(int value, String name) {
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
     * Returns Uplink for 1, Downlink for 2, and null for anything else, including 0.
     */
    public static CMLFOGLINKTYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
