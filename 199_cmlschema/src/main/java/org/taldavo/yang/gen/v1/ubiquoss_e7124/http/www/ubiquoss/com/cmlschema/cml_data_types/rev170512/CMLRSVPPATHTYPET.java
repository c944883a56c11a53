/*
 * Defines Mpls (0) and Gmpls (1) with their lowercase names; forValue reads a map from code to
 * constant that the static block fills from values().
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPPATHTYPET {
    Mpls(0, "mpls"),
    Gmpls(1, "gmpls");

    /**
     * Keyed by the boxed codes, e.g. 1 to Gmpls.
     */
    private static final Map<Integer, CMLRSVPPATHTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLRSVPPATHTYPET> b = ImmutableMap.builder();
        for (CMLRSVPPATHTYPET enumItem : CMLRSVPPATHTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLRSVPPATHTYPET(int value, String name) {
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
     * The int argument is boxed for the lookup; an unmapped code such as -1 returns null.
     */
    public static CMLRSVPPATHTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
