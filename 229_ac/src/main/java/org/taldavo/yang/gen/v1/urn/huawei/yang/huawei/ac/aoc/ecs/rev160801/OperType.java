package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Operation code of a single configuration.
 *
 * <p>
 * No value of this enumeration is named anywhere in the program, so none is declared; forValue
 * finds nothing until its values are added.
 */
public enum OperType {
    ;

    private static final Map<Integer, OperType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OperType> b = ImmutableMap.builder();
        for (OperType enumItem : OperType.values()) {
            b.put(enumItem.value, enumItem);
        }

        // ImmutableMap.Builder throws on a repeated key, so two constants with the same int value
        // would fail class initialization.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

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

    public static OperType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
