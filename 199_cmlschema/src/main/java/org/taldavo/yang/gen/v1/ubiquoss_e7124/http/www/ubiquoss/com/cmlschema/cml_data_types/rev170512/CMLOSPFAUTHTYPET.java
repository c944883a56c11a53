/*
 * Pairs the two auth-type codes, 0 and 2, with their schema strings. It indexes them by code in a
 * static map so that integers read back resolve to constants.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFAUTHTYPET {
    Null(0, "null"),
    MessageDigest(2, "message-digest");

    private static final Map<Integer, CMLOSPFAUTHTYPET> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFAUTHTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * Code 0 resolves to the constant Null, which is a real value and not the Java null. The Java
     * null is returned only for unmatched codes, so forValue(1) gives null.
     */
    public static CMLOSPFAUTHTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLOSPFAUTHTYPET> b = ImmutableMap.builder();
        CMLOSPFAUTHTYPET[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLOSPFAUTHTYPET enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
