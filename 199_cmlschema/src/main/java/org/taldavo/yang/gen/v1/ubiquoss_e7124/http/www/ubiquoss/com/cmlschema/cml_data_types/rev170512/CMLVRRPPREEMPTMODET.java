/*
 * Encodes a preempt-mode flag as True with code 1 and False with code 2, named "true" and "false",
 * with a static lookup by code.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVRRPPREEMPTMODET {
    /**
     * True
     */
    True(1, "true"),

    /**
     * False
     */
    False(2, "false");

    private static final Map<Integer, CMLVRRPPREEMPTMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVRRPPREEMPTMODET> b = ImmutableMap.builder();
        for (CMLVRRPPREEMPTMODET enumItem : CMLVRRPPREEMPTMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLVRRPPREEMPTMODET(int value, String name) {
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
     * Because False is 2, a code of 0 returns null rather than False.
     */
    public static CMLVRRPPREEMPTMODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
