/*
 * Encodes a disable/enable state as 1 and 2 with lowercase names; a static map built at class load
 * lets forValue turn a code back into its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVLANSTATET {
    /**
     * Disable
     */
    Disable(1, "disable"),

    /**
     * Enable
     */
    Enable(2, "enable");

    private static final Map<Integer, CMLVLANSTATET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVLANSTATET> b = ImmutableMap.builder();
        for (CMLVLANSTATET enumItem : CMLVLANSTATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLVLANSTATET(int value, String name) {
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
     * Unmapped codes, including 0, yield null rather than an exception, so callers must check the
     * result.
     */
    public static CMLVLANSTATET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
