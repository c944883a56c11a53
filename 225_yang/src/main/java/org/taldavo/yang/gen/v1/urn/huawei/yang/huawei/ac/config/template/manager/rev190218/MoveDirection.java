/*
 * Lists four move directions, UP, DOWN, TOP and BOTTOM, with the integer codes 0 to 3 and names
 * equal to the constant names. The static initializer puts every constant into an immutable map
 * keyed by code, so forValue(2) returns TOP and any unknown code returns null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * 表示移动方向的枚举
 */
public enum MoveDirection {
    UP(0, "UP"),

    DOWN(1, "DOWN"),

    TOP(2, "TOP"),

    BOTTOM(3, "BOTTOM");

    private static final Map<Integer, MoveDirection> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MoveDirection> b = ImmutableMap.builder();
        for (MoveDirection enumItem : MoveDirection.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MoveDirection(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static MoveDirection forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
