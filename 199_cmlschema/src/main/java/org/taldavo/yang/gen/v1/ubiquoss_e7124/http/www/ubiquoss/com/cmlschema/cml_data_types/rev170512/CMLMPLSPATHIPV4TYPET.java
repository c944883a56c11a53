/*
 * Marks a path hop as loose (code 0) or strict (code 1), keeps a lowercase name for each, and
 * finds a constant from its code through a map built once from values().
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * It is used for distingushing strict/loose path ero type.
 *
 */
public enum CMLMPLSPATHIPV4TYPET {
    /**
     * Loose path to next hop.
     *
     */
    Loose(0, "loose"),

    /**
     * Strict path to next hop.
     *
     */
    Strict(1, "strict");

    private final static Map<Integer, CMLMPLSPATHIPV4TYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSPATHIPV4TYPET> b = ImmutableMap.builder();
        for (CMLMPLSPATHIPV4TYPET enumItem : CMLMPLSPATHIPV4TYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        // Building the map rejects repeated keys, so adding another constant with code 0 or 1
        // would fail class initialization.
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSPATHIPV4TYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }


    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSPATHIPV4TYPET forValue(final int valueArg) {
        // Any code other than 0 or 1 returns null.
        return VALUE_MAP.get(valueArg);
    }
}
