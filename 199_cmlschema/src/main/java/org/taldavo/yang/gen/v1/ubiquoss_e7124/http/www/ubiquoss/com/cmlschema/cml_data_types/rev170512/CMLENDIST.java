/*
 * Models a disable/enable choice coded 0 and 1; getName returns the lowercase schema string, while
 * name() would return Disable or Enable.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLENDIST {
    Disable(0, "disable"),

    Enable(1, "enable");

    private final static Map<Integer, CMLENDIST> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLENDIST> b = ImmutableMap.builder();
        for (CMLENDIST enumItem : CMLENDIST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    /**
     * Arguments arrive as (code, schema string), matching the order in each constant declaration.
     */
    private CMLENDIST(final int value, final String name) {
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
     * Codes other than 0 and 1 yield null.
     */
    public static CMLENDIST forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
