/*
 * Maps seven colour options, from blind at 0 to color-non-tcp-red at 6, to YANG numbers and names.
 * forValue resolves a number through VALUE_MAP, built once in the static block.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration{@code (0, "blind") (1, "color-tcp-green") (2, "color-tcp-yellow") (3, "color-tcp-red") (4, "color-non-tcp-any") (5, "color-non-tcp-yellow") (6, "color-non-tcp-red")}
 *
 */
public enum CMLQOSWREDCOLORT {
    Blind(0, "blind"),
    ColorTcpGreen(1, "color-tcp-green"),
    ColorTcpYellow(2, "color-tcp-yellow"),
    ColorTcpRed(3, "color-tcp-red"),
    ColorNonTcpAny(4, "color-non-tcp-any"),
    ColorNonTcpYellow(5, "color-non-tcp-yellow"),
    ColorNonTcpRed(6, "color-non-tcp-red");

    private final static Map<Integer, CMLQOSWREDCOLORT> VALUE_MAP;

    static {
        // Numbers run 0 to 6 in declaration order, so each key here equals its constant's ordinal,
        // but lookups depend only on the declared number; forValue(4) returns ColorNonTcpAny and
        // forValue(7) returns null.
        final ImmutableMap.Builder<Integer, CMLQOSWREDCOLORT> b = ImmutableMap.builder();
        for (CMLQOSWREDCOLORT enumItem : CMLQOSWREDCOLORT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLQOSWREDCOLORT(int value, String name) {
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

    public static CMLQOSWREDCOLORT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
