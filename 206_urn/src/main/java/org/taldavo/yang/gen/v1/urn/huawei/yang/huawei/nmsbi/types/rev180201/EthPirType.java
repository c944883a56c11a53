/*
 * Defines five Ethernet rate kinds. Each kind pairs an int code with a lowercase, hyphenated
 * string. A static map built once when the class loads turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum EthPirType {
    /**
     * Based on priority.
     */
    Dot1p(1, "dot1p"),

    /**
     * Based on DSCP.
     */
    Dscp(2, "dscp"),

    /**
     * Service Queue Bandwidth.
     */
    Eth(3, "eth"),

    /**
     * Default stream.
     */
    Default(4, "default"),

    /**
     * Based on priority.
     */
    InnerVlanDot1p(5, "inner-vlan-dot1p")
    ;

    /**
     * Filled from values() in the order the constants are declared. ImmutableMap.Builder.build
     * throws IllegalArgumentException on a duplicate key, so every code must stay distinct.
     */
    private static final Map<Integer, EthPirType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, EthPirType> b = ImmutableMap.builder();
        for (final EthPirType enumItem : EthPirType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private EthPirType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated string, not the constant's Java name: InnerVlanDot1p gives
     * "inner-vlan-dot1p".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Gives null for a code with no constant: forValue(5) is InnerVlanDot1p, but forValue(0) is
     * null.
     */
    public static EthPirType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
