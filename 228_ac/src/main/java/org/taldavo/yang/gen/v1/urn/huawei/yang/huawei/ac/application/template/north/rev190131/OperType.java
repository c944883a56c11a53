/*
 * Maps each operation kind (add, update, remove) to a fixed integer code and a display name. A
 * lookup map, built once when the enum loads, resolves codes back to constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.north.rev190131;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This type is used to describe the operation type.
 *
 */
public enum OperType {
    /**
     * Add.
     *
     */
    ADD(0, "ADD"),

    /**
     * Update.
     *
     */
    UPDATE(1, "UPDATE"),

    /**
     * Delete.
     *
     */
    REMOVE(2, "REMOVE")
    ;

    /**
     * Keyed by each constant's integer code. Guava's builder rejects duplicate keys at build(), so
     * a new constant that reuses a code would make the enum fail to load.
     */
    private static final Map<Integer, OperType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OperType> b = ImmutableMap.builder();
        for (OperType enumItem : OperType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private OperType(int value, String name) {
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
     * Returns null for a code without a constant: forValue(2) gives REMOVE, while forValue(3)
     * gives null.
     */
    public static OperType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
