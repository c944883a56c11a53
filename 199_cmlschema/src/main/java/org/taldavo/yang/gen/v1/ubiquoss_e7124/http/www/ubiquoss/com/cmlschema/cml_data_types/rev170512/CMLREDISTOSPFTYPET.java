/*
 * Holds one constant, Ospf, numbered 5 with YANG name "ospf", plus a number-keyed lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration{@code (5, "ospf")}
 *
 */
public enum CMLREDISTOSPFTYPET {
    Ospf(5, "ospf");

    private final static Map<Integer, CMLREDISTOSPFTYPET> VALUE_MAP;

    static {
        // The map is keyed by the declared number 5, not by the constant's ordinal 0.
        final ImmutableMap.Builder<Integer, CMLREDISTOSPFTYPET> b = ImmutableMap.builder();
        for (CMLREDISTOSPFTYPET enumItem : CMLREDISTOSPFTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLREDISTOSPFTYPET(int value, String name) {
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
     * With a single entry in the map, forValue(5) returns Ospf and every other number, including
     * 0, returns null.
     */
    public static CMLREDISTOSPFTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
