/*
 * Two constants carry integer codes and lowercase names, resolved from code to constant by a map
 * built when the class loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLAUTHPORTSECMODE {
    Filter(0, "filter"),

    Shutdown(1, "shutdown");

    private final static Map<Integer, CMLAUTHPORTSECMODE> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLAUTHPORTSECMODE> b = ImmutableMap.builder();
        // ImmutableMap.Builder rejects duplicate keys at build(), so giving two constants the same
        // code would make class initialization fail.
        for (CMLAUTHPORTSECMODE enumItem : CMLAUTHPORTSECMODE.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLAUTHPORTSECMODE(int value, String name) {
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
     * Returns Filter for 0 and Shutdown for 1; any other code gives null.
     */
    public static CMLAUTHPORTSECMODE forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
