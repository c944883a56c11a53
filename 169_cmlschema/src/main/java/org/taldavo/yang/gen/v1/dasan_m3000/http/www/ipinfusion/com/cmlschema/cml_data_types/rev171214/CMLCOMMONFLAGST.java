/*
 * Boolean-like enum whose False and True constants carry codes 0 and 1 and capitalized names, with
 * a reverse lookup by code.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCOMMONFLAGST {
    False(0, "False"),
    True(1, "True");

    /**
     * Filled once in the static block and never changed afterwards, so lookups can share it
     * freely.
     */
    private static final Map<Integer, CMLCOMMONFLAGST> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        ImmutableMap.Builder<Integer, CMLCOMMONFLAGST> b = ImmutableMap.builder();
        for (CMLCOMMONFLAGST enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLCOMMONFLAGST(final int value, final String name) {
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
     * Returns null, not a default, for codes other than 0 and 1, for example forValue(-1).
     */
    public static CMLCOMMONFLAGST forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
    
}
