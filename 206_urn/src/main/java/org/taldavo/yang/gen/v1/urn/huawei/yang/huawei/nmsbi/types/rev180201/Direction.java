/*
 * Enumerates import, export and no-direction as numbers 1 to 3 with schema names; DirectOrNot
 * renders a chosen constant through getName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Direction {
    /**
     * import.
     *
     */
    Import(1, "import"),
    /**
     * export.
     *
     */
    Export(2, "export"),
    /**
     * no-direction.
     *
     */
    NoDirection(3, "no-direction");

    /**
     * Built once at class load from values(); a duplicate number would make build throw.
     */
    private static final Map<Integer, Direction> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Direction> b = ImmutableMap.builder();
        for (Direction enumItem : Direction.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Direction(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Gives "no-direction" for NoDirection, unlike name().
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Unknown numbers, including 0, map to null.
     */
    public static Direction forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
