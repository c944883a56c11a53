package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The logical relationship of all rules in the tuple.<br>
 * Enumeration:<br>
 * <br>
 * {any, 1} <br>
 * {or, 2} <br>
 */
public enum LogicOperType {
    /**
     * The int values are unique, so the lookup map built below has no duplicate keys.
     */
    Any(1, "any"),

    Or(2, "or");

    private static final Map<Integer, LogicOperType> VALUE_MAP;

    static {
        // ImmutableMap.Builder throws on duplicate keys, so two constants with the same value
        // would fail class initialization.
        final ImmutableMap.Builder<Integer, LogicOperType> b = ImmutableMap.builder();
        for (LogicOperType enumItem : LogicOperType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private LogicOperType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns name of current enum instance.
     *
     * @return name of current instance
     */
    public String getName() {
        return name;
    }

    /**
     * Returns 32-bit integer value assigned to this enum instance.
     *
     * @return int value of current enum
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum instance for corresponding value.
     *
     * @param valueArg Integer value of enum item
     * @return enum instance
     */
    public static LogicOperType forValue(int valueArg) {
        // Returns null for a value with no constant, for example 0 or 3, so callers must check
        // before use.
        return VALUE_MAP.get(valueArg);
    }
}
