package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values start at 1, so Exclude has value 3.
 */
public enum IncludeType {
    IncludeAll(1, "include-all"),
    IncludeAny(2, "include-any"),
    Exclude(3, "exclude")
    ;

    private final static Map<Integer, IncludeType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IncludeType> b = ImmutableMap.builder();
        for (IncludeType enumItem : IncludeType.values()) {
            // Keys must stay unique, since build throws on a duplicate key.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IncludeType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *
     * Returns name of enumeration item defined in YANG source file.
     *
     */
    public String getName() {
        return name;
    }

    /**
     *
     * Returns 32-bit integer value assigned to enumeration item.
     *
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum item with particular assigned value, or null if there
     * is no enum item corresponding to such value.
     *
     */
    public static IncludeType forValue(final int valueArg) {
        // Returns null for 0 and for any value above 3.
        return VALUE_MAP.get(valueArg);
    }
}
