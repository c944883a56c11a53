package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * 比较操作符。
 *
 */
public enum CompareOperator {
    /**
     * 单值比较操作符，表示相等，仅用于单值比较。
     */
    Equal(0, "equal"),

    /**
     * 单值比较操作符，表示不相等，仅用于单值比较。
     */
    NotEqual(1, "not-equal"),

    /**
     * 单值比较操作符，表示类似，仅用于单值比较。
     */
    Like(2, "like");

    /**
     * Maps each constant's integer value to the constant. It is filled once in the static block,
     * after all constants exist.
     */
    private final static Map<Integer, CompareOperator> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CompareOperator> b = ImmutableMap.builder();
        for (CompareOperator enumItem : CompareOperator.values()) {
            // ImmutableMap.Builder rejects duplicate keys at build time, so every constant must
            // keep a distinct integer value.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    /**
     * value is the enum integer and name is the literal, for example NotEqual is 1 with
     * "not-equal".
     */
    private CompareOperator(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name defined in yang specification of the enumeration.
     *
     * @return name defined in yang specification of the enumeration
     */
    public String getName() {
        return name;
    }

    /**
     * Returns integer value associated with enumeration.
     *
     * @return The value associated with the enumeration.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum for given <code>valueArg</code>.
     *
     * @param valueArg Value for which enum should be returned.
     * @return Enum for given <code>valueArg</code>, if enum does not have value returns <code>null</code>
     */
    public static CompareOperator forValue(int valueArg) {
        // Returns null rather than throwing for any value outside 0 to 2.
        return VALUE_MAP.get(valueArg);
    }
}
