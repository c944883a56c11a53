/*
 * Maps cos, queue and both to YANG numbers 1 to 3 and their YANG names, with forValue resolving
 * numbers through a map built once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration{@code (1, "cos") (2, "queue") (3, "both")}
 *
 */
public enum CMLQOSVLANPRIT {
    Cos(1, "cos"),
    Queue(2, "queue"),
    Both(3, "both");

    private final static Map<Integer, CMLQOSVLANPRIT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLQOSVLANPRIT> b = ImmutableMap.builder();
        for (CMLQOSVLANPRIT enumItem : CMLQOSVLANPRIT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLQOSVLANPRIT(int value, String name) {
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
     * No constant uses 0, so forValue(0) returns null, as does any number outside 1 to 3;
     * forValue(3) returns Both.
     */
    public static CMLQOSVLANPRIT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
