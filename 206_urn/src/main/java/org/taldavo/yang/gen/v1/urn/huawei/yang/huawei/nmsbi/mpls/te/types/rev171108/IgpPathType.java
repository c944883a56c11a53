package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values start at 0, so Igp is 0 and Te is 1.
 */
public enum IgpPathType {
    Igp(0, "igp"),
    Te(1, "te")
    ;

    private final static Map<Integer, IgpPathType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IgpPathType> b = ImmutableMap.builder();
        for (IgpPathType enumItem : IgpPathType.values()) {
            // Keys must stay unique, since build throws on a duplicate key.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IgpPathType(final int value, final String name) {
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
    public static IgpPathType forValue(final int valueArg) {
        // Returns null for any value other than 0 or 1.
        return VALUE_MAP.get(valueArg);
    }
}
