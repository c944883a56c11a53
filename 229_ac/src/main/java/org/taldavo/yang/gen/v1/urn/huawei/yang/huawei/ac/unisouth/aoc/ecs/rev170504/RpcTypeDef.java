package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Type of an RPC sent through the southbound AOC executor.
 *
 * <p>
 * No value of this enumeration is named anywhere in the program, so none is declared; forValue
 * finds nothing until its values are added.
 */
public enum RpcTypeDef {
    ;

    private static final Map<Integer, RpcTypeDef> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RpcTypeDef> b = ImmutableMap.builder();
        for (RpcTypeDef enumItem : RpcTypeDef.values()) {
            // Enum constants are created before this block runs, so values() already lists every
            // one of them.
            b.put(enumItem.value, enumItem);
        }

        // build() throws on a repeated key, so two constants that share an int value would fail
        // class initialization.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private RpcTypeDef(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static RpcTypeDef forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
