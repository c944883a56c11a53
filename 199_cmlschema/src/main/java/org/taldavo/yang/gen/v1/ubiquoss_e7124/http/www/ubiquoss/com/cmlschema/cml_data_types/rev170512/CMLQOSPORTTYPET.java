/*
 * Maps the port choices any, tcp and udp to YANG numbers 0, 1 and 2 and their YANG names.
 * VALUE_MAP, built once in the static initializer, backs forValue, which returns null for unlisted
 * numbers such as 3.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration{@code (0, "any") (1, "tcp") (2, "udp")}
 *
 */
public enum CMLQOSPORTTYPET {
    Any(0, "any"),
    Tcp(1, "tcp"),
    Udp(2, "udp");

    private final static Map<Integer, CMLQOSPORTTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLQOSPORTTYPET> b = ImmutableMap.builder();
        for (CMLQOSPORTTYPET enumItem : CMLQOSPORTTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLQOSPORTTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined String representation of this enumeration
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(2) returns Udp; getName on it returns "udp", while the enum's own name() returns
     * "Udp".
     */
    public static CMLQOSPORTTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
