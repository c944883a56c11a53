/*
 * Defines Ipv4 (0), Ipv6 (1) and Gmpls (2) with lowercase names, and a static map from code to
 * constant that forValue reads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPTRUNKADDRFAMILYT {
    Ipv4(0, "ipv4"),
    Ipv6(1, "ipv6"),
    Gmpls(2, "gmpls");

    /**
     * Three entries, keys 0 to 2, filled once during class initialization.
     */
    private static final Map<Integer, CMLRSVPTRUNKADDRFAMILYT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLRSVPTRUNKADDRFAMILYT> b = ImmutableMap.builder();
        for (CMLRSVPTRUNKADDRFAMILYT enumItem : CMLRSVPTRUNKADDRFAMILYT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLRSVPTRUNKADDRFAMILYT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the code given in the declaration, e.g. 2 for Gmpls; forValue(getIntValue()) gives
     * back the same constant.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Unmapped codes, e.g. 3, return null.
     */
    public static CMLRSVPTRUNKADDRFAMILYT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
