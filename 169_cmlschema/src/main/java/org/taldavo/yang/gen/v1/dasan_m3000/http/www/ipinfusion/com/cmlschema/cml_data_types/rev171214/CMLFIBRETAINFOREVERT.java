/*
 * Holds a single constant, with code 0 and schema string "forever", that CMLFIBRETAINT stores as
 * one of its two branches and renders through getName in getValue.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLFIBRETAINFOREVERT {
    Forever(0, "forever");

    private static final Map<Integer, CMLFIBRETAINFOREVERT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLFIBRETAINFOREVERT> builder = ImmutableMap.builder();
        for (final CMLFIBRETAINFOREVERT latest : CMLFIBRETAINFOREVERT.values()) {
            builder.put(latest.value, latest);
        }
        VALUE_MAP = builder.build();
    }

    private final int value;
    private final String name;

    private CMLFIBRETAINFOREVERT(int value, String name) {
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
     * Only 0 is in the table, so forValue(0) returns Forever and every other code returns null.
     */
    public static CMLFIBRETAINFOREVERT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
