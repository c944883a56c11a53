package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for instances of enumeration
 * {@code org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IntervalUnit}.
 * <p>
 *
 * <pre>
 * typedef interval-unit {
 *   type enumeration {
 *     enum second {
 *       value 1;
 *     }
 *     enum milli-second {
 *       value 2;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public enum IntervalUnit {
    /**
     * Second is 1 and MilliSecond is 2, matching the YANG enum values used by forValue.
     */
    Second(1, "second"),
    MilliSecond(2, "milli-second");

    private static final Map<Integer, IntervalUnit> VALUE_MAP;
    private final String name;
    private final int value;

    IntervalUnit(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return name of this enum item.
     *
     * @return Name of this enum item.
     */
    public String getName() {
        return name;
    }

    /**
     * Return integer value of this enum item.
     *
     * @return Integer value of this enum item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return corresponding IntervalUnit item.
     *
     * @param valueArg
     *            Value
     * @return Corresponding IntervalUnit item.
     */
    public static IntervalUnit forValue(int valueArg) {
        // Returns null for any value other than 1 or 2.
        return VALUE_MAP.get(valueArg);
    }

    static {
        final ImmutableMap.Builder<Integer, IntervalUnit> b = ImmutableMap.builder();
        for (IntervalUnit enumItem : IntervalUnit.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

}
