package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The YANG booleans are coded 1 for true and 2 for false, not 1 and 0; ordinal order does not give
 * the code.
 */
public enum CMLVRRPPREEMPTMODET {
    True(1, "true"),
    False(2, "false");

    /**
     * Maps each numeric code to its constant, filled once when the class initialises.
     */
    private static final Map<Integer, CMLVRRPPREEMPTMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVRRPPREEMPTMODET> b
                = ImmutableMap.builder();
        for (CMLVRRPPREEMPTMODET enumItem : CMLVRRPPREEMPTMODET.values()) {
            // A repeated code would make build throw, which surfaces as an initialisation error on
            // first use of the enum.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLVRRPPREEMPTMODET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return name of the enum value as defined in the YANG source.
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enum type for the supplied integer value.
     *
     * @param valueArg to be converted.
     * @return CMLVRRPPREEMPTMODET constant
     */
    public static CMLVRRPPREEMPTMODET forValue(final int valueArg) {
        // Unknown codes, including 0, give null rather than an exception.
        return VALUE_MAP.get(valueArg);
    }
}
