package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for instances of enumeration
 * {@code org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisCostStyle}.
 * <p>
 *
 * <pre>
 * typedef isis-cost-style {
 *   type enumeration {
 *     enum narrow {
 *       value 1;
 *     }
 *     enum wide {
 *       value 2;
 *     }
 *     enum wide-compatible {
 *       value 3;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public enum IsisCostStyle {
    /**
     * Narrow, Wide and WideCompatible map to 1, 2 and 3, the values forValue looks up.
     */
    Narrow(1, "narrow"),
    Wide(2, "wide"),
    WideCompatible(3, "wide-compatible");

    private static final Map<Integer, IsisCostStyle> VALUE_MAP;
    private final String name;
    private final int value;

    IsisCostStyle(int value, String name) {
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
     * Return corresponding IsisCostStyle item.
     *
     * @param valueArg
     *            Value
     * @return Corresponding IsisCostStyle item.
     */
    public static IsisCostStyle forValue(int valueArg) {
        // Returns null for any value outside 1 to 3.
        return VALUE_MAP.get(valueArg);
    }

    static {
        final ImmutableMap.Builder<Integer, IsisCostStyle> b = ImmutableMap.builder();
        for (IsisCostStyle enumItem : IsisCostStyle.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

}
