/*
 * Maps code 0 to DisableLdp and code 1 to EnableLdp with hyphenated text names, and gives reverse
 * lookup by code through an immutable map made when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLDPENABLEIPV4TYPET {
    DisableLdp (0, "disable-ldp"),
    EnableLdp (1, "enable-ldp");

    private static final Map<Integer, CMLLDPENABLEIPV4TYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLLDPENABLEIPV4TYPET> b = ImmutableMap.builder();
        for (CMLLDPENABLEIPV4TYPET enumItem : CMLLDPENABLEIPV4TYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLLDPENABLEIPV4TYPET(int value, String name) {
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
     * Returns null for any code other than 0 and 1, for example -1.
     */
    public static CMLLDPENABLEIPV4TYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
