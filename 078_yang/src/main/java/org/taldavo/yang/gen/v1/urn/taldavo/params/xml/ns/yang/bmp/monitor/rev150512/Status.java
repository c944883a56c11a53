package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev150512;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

/**
 * Up/down state of monitored entities
 */
public enum Status {
    Up(0, "up"),

    Down(1, "down");

    /**
     * Reverse lookup from the schema integer to the constant, built once at class load and
     * immutable afterwards.
     */
    private static final Map<Integer, Status> VALUE_MAP;

    static {
        final Map<Integer, Status> valueMapBuilder = new HashMap<>();
        for (final Status enumItem : Status.values()) {
            // A duplicate integer value would silently overwrite the earlier constant here;
            // current values 0 and 1 are distinct.
            valueMapBuilder.put(enumItem.value, enumItem);
        }
        VALUE_MAP = ImmutableMap.copyOf(valueMapBuilder);
    }

    private final int value;
    private final String name;

    private Status(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns schema name of enum type statement represented by this class
     */
    public String getName() {
        return name;
    }

    /**
     * Returns integer value defined for this enum constant
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev150512.Status</code> instance
     * with <code>value</code> of enum type statement or <code>null</code> if there is no enum
     * value with such integer value
     */
    public static Status forValue(final int valueArg) {
        // Returns null for unknown values, e.g. forValue(2), rather than throwing; callers must
        // handle null.
        return VALUE_MAP.get(valueArg);
    }

}
