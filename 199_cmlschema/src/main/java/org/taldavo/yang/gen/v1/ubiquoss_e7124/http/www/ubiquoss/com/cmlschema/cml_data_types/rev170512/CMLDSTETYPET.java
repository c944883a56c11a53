/*
 * Two-state setting where disable is 0 and enable is 1; getName returns the text form and forValue
 * looks a code up in a map built once the constants exist.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLDSTETYPET {
    Disable(0, "disable"),
    Enable(1, "enable");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLDSTETYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLDSTETYPET> b = ImmutableMap.builder();
        for (CMLDSTETYPET enumItem : CMLDSTETYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLDSTETYPET(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for any code other than 0 or 1, so callers must check the result before using
     * it.
     */
    public static CMLDSTETYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
