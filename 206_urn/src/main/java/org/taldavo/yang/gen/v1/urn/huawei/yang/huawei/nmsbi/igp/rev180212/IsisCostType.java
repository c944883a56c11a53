package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for instances of enumeration
 * {@code org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisCostType}.
 * <p>
 *
 * <pre>
 * typedef isis-cost-type {
 *   type enumeration {
 *     enum internal {
 *       value 1;
 *     }
 *     enum external {
 *       value 2;
 *     }
 *     enum invalid {
 *       value -1;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public enum IsisCostType {
    Internal(1, "internal"),
    External(2, "external"),
    /**
     * Invalid is a real constant with value -1, so forValue(-1) returns it rather than null.
     */
    Invalid(-1, "invalid");

    private static final Map<Integer, IsisCostType> VALUE_MAP;
    private final String name;
    private final int value;

    IsisCostType(int value, String name) {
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
     * Return corresponding IsisCostType item.
     *
     * @param valueArg
     *            Value
     * @return Corresponding IsisCostType item.
     */
    public static IsisCostType forValue(int valueArg) {
        // Returns null for unmapped values such as 0, while -1 maps to Invalid.
        return VALUE_MAP.get(valueArg);
    }

    static {
        final ImmutableMap.Builder<Integer, IsisCostType> b = ImmutableMap.builder();
        for (IsisCostType enumItem : IsisCostType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

}
