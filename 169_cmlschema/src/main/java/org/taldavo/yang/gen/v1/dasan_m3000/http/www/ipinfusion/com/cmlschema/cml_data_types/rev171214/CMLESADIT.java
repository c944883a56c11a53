/*
 * Pairs each constant with an int code and a lowercase schema string, and builds a
 * code-to-constant table once at class load so forValue can reverse getIntValue.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLESADIT {
    Enable(1, "enable"),

    Disable(2, "disable");

    private static final Map<Integer, CMLESADIT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLESADIT> builder = ImmutableMap.builder();
        for (final CMLESADIT latest : CMLESADIT.values()) {
            // ImmutableMap.Builder rejects a repeated key at build(), so two constants sharing a
            // code would make class initialization fail.
            builder.put(latest.value, latest);
        }
        VALUE_MAP = builder.build();
    }

    private final int value;
    private final String name;

    private CMLESADIT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLESADIT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
