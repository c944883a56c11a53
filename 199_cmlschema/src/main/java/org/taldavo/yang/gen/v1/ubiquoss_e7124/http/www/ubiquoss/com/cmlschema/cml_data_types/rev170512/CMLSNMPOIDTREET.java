/*
 * Pairs Included and Excluded with codes 1 and 2 and lowercase names; the static block builds a
 * code-to-constant map that forValue reads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSNMPOIDTREET {
    Included(1, "included"),

    Excluded(2, "excluded");

    private final String name;
    private final int value;

    private CMLSNMPOIDTREET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSNMPOIDTREET> VALUE_MAP;

    static {
        // Runs after both constants exist, so values() returns them and each code becomes one key
        // in a map that cannot change afterwards.
        final ImmutableMap.Builder<Integer, CMLSNMPOIDTREET> b = ImmutableMap.builder();
        for (CMLSNMPOIDTREET enumItem : CMLSNMPOIDTREET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    public static CMLSNMPOIDTREET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
