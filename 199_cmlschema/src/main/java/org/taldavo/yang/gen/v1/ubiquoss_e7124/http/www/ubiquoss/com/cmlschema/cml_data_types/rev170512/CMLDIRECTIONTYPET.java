/*
 * Two-way choice where unidirectional is 0 and bidirectional is 1; getName gives the lowercase
 * text and forValue resolves a code through a map built when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLDIRECTIONTYPET {
    Unidirectional(0, "unidirectional"),
    Bidirectional(1, "bidirectional");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLDIRECTIONTYPET> VALUE_MAP;

    static {
        // This is filled in the static block because the constants already exist there, so
        // values() returns both and the map ends up with exactly two keys.
        final ImmutableMap.Builder<Integer, CMLDIRECTIONTYPET> b = ImmutableMap.builder();
        for (CMLDIRECTIONTYPET enumItem : CMLDIRECTIONTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLDIRECTIONTYPET(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLDIRECTIONTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
