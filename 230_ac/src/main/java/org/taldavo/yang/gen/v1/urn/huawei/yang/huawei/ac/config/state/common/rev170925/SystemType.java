/*
 * Enumerates where something is located, as codes with names, including NONE at code -1. Because
 * the codes are not a run from zero, lookup goes through a map rather than an index into values().
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SystemType {
    CONTROLLER(0, "CONTROLLER"),

    DEVICE(1, "DEVICE"),

    NONE(-1, "NONE");

    private static final Map<Integer, SystemType> VALUE_MAP;

    static {
        // Keys include the negative code -1, and duplicates would make build() fail.
        final ImmutableMap.Builder<Integer, SystemType> b = ImmutableMap.builder();
        for (SystemType enumItem : SystemType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private SystemType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return name of enumeration item
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value of enumeration item
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return corresponding SystemType item
     */
    public static SystemType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
