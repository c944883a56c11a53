/*
 * Two metric-type constants, _1 and _2, carry codes 1 and 2 and the strings "1" and "2". They are
 * indexed by code for reverse lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFMETRICTYPET {
    _1(1, "1"),
    _2(2, "2");

    private static final Map<Integer, CMLOSPFMETRICTYPET> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFMETRICTYPET(int value, String name) {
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
     * Takes a number, not the string. forValue(2) returns _2, and codes other than 1 and 2 return
     * null. The string form is reachable only through getName().
     */
    public static CMLOSPFMETRICTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLOSPFMETRICTYPET> b = ImmutableMap.builder();
        CMLOSPFMETRICTYPET[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLOSPFMETRICTYPET enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
