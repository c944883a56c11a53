/*
 * Assigns two constants the codes 1 and 2 and schema strings, and keeps a code-indexed immutable
 * map, built once in the static block, behind forValue.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLEXECMSTPT {
    Stats(1, "stats"),

    /**
     * getName returns "pkt-errors" here while name() returns "PktErrors"; only getName gives the
     * schema form.
     */
    PktErrors(2, "pkt-errors");

    private static final Map<Integer, CMLEXECMSTPT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLEXECMSTPT> builder = ImmutableMap.builder();
        for (final CMLEXECMSTPT latest : CMLEXECMSTPT.values()) {
            builder.put(latest.value, latest);
        }
        VALUE_MAP = builder.build();
    }

    private final int value;
    private final String name;

    private CMLEXECMSTPT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLEXECMSTPT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
