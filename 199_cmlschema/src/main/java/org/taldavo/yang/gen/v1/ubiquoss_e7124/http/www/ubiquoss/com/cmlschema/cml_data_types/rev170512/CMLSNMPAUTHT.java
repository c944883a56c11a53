/*
 * Pairs Md5 and Sha with codes 1 and 2 and lowercase names, indexing them by code in an immutable
 * map so that forValue can reverse getIntValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSNMPAUTHT {
    Md5(1, "md5"),

    Sha(2, "sha");

    private final String name;
    private final int value;

    private CMLSNMPAUTHT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSNMPAUTHT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSNMPAUTHT> b = ImmutableMap.builder();
        for (CMLSNMPAUTHT enumItem : CMLSNMPAUTHT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * The int argument is boxed to Integer for the lookup; forValue(2) returns Sha, and unknown
     * codes return null.
     */
    public static CMLSNMPAUTHT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
