/*
 * Gives the two logical operators OR and AND the integer codes 0 and 1 and display names equal to
 * the constant names. forValue looks a code up in an immutable map filled once from values(), and
 * returns null for any code not listed, such as 2.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum LogicalOperator {
    OR(0, "OR"),

    AND(1, "AND");

    private static final Map<Integer, LogicalOperator> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, LogicalOperator> b = ImmutableMap.builder();
        for (LogicalOperator enumItem : LogicalOperator.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private LogicalOperator(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static LogicalOperator forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
