/*
 * Defines IgpMetric (1), TeMetric (2) and HopCount (3) with hyphenated names, plus a static map
 * that forValue uses to turn a code back into its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPTRUNKMETRICTYPET {
    IgpMetric(1, "igp-metric"),
    TeMetric(2, "te-metric"),
    HopCount(3, "hop-count");

    private static final Map<Integer, CMLRSVPTRUNKMETRICTYPET> VALUE_MAP;

    static {
        // Walks values() in declaration order, putting each constant under its code; build() fails
        // on a repeated key.
        final ImmutableMap.Builder<Integer, CMLRSVPTRUNKMETRICTYPET> b = ImmutableMap.builder();
        for (CMLRSVPTRUNKMETRICTYPET enumItem : CMLRSVPTRUNKMETRICTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLRSVPTRUNKMETRICTYPET(int value, String name) {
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
     * Code 0 and codes above 3 return null.
     */
    public static CMLRSVPTRUNKMETRICTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
