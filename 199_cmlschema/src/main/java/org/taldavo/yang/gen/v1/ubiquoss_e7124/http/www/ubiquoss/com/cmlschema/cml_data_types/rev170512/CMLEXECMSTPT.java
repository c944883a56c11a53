/*
 * Selects between stats (code 1) and pkt-errors (code 2), keeping each constant's schema string
 * and code with a code-to-constant table built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLEXECMSTPT {
    Stats(1, "stats"),

    PktErrors(2, "pkt-errors");

    private final static Map<Integer, CMLEXECMSTPT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLEXECMSTPT> b = ImmutableMap.builder();
        for (CMLEXECMSTPT enumItem : CMLEXECMSTPT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLEXECMSTPT(final int value, final String name) {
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
     * Codes start at 1, not 0, so forValue(0) returns null even though ordinal 0 is Stats.
     */
    public static CMLEXECMSTPT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
