package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values start at 1, so forValue(0) returns null. Ingress is 1 and Egress is 2, and getName()
 * yields the lower-case YANG spelling.
 */
public enum Direction {
    Ingress(1, "ingress"),

    Egress(2, "egress");

    private final static Map<Integer, Direction> VALUE_MAP;

    static {
        // Duplicate int values would make build() throw during class initialisation.
        final ImmutableMap.Builder<Integer, Direction> b = ImmutableMap.builder();
        for (Direction enumItem : Direction.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private Direction(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *
     * The name of the enum.
     *
     * @return contained name
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg integer value to be converted
     * @return corresponding Direction item
     */
    public static Direction forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
