package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Disable is 0, Enable 1 and Block 2; these numbers are what forValue matches against.
 */
public enum BfdEnableType {
    Disable(0, "disable"),
    Enable(1, "enable"),
    Block(2, "block")
    ;

    private final static Map<Integer, BfdEnableType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BfdEnableType> b = ImmutableMap.builder();
        for (BfdEnableType enumItem : BfdEnableType.values()) {
            // Keys must stay unique, since build throws on a duplicate key.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private BfdEnableType(final int value, final String name) {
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
    public static BfdEnableType forValue(final int valueArg) {
        // Returns null for any value outside 0 through 2.
        return VALUE_MAP.get(valueArg);
    }
}
