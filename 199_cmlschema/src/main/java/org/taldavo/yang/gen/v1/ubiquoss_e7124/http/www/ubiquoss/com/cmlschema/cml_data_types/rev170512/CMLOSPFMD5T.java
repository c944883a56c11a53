/*
 * Holds a single constant, _0, which carries code 1 and the string "0". A static map indexes it by
 * code for forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFMD5T {
    _0(1, "0");

    private static final Map<Integer, CMLOSPFMD5T> VALUE_MAP;
    private final String name;
    private final int value;

    /**
     * Stores code and text as given. The constructor is private, so only the declared constant
     * exists.
     */
    private CMLOSPFMD5T(int value, String name) {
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
     * The code and the string differ: forValue(1) returns _0, whose getName() is "0", while
     * forValue(0) returns null.
     */
    public static CMLOSPFMD5T forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLOSPFMD5T> b = ImmutableMap.builder();
        CMLOSPFMD5T[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLOSPFMD5T enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
