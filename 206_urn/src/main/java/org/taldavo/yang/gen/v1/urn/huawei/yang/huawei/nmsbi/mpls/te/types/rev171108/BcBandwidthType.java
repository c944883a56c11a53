package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values 0 through 7 match the suffix of each name, so Bc5 has value 5.
 */
public enum BcBandwidthType {
    Bc0(0, "bc0"),
    Bc1(1, "bc1"),
    Bc2(2, "bc2"),
    Bc3(3, "bc3"),
    Bc4(4, "bc4"),
    Bc5(5, "bc5"),
    Bc6(6, "bc6"),
    Bc7(7, "bc7")
    ;

    private final static Map<Integer, BcBandwidthType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BcBandwidthType> b = ImmutableMap.builder();
        for (BcBandwidthType enumItem : BcBandwidthType.values()) {
            // A duplicate value would make build throw during class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private BcBandwidthType(final int value, final String name) {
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
    public static BcBandwidthType forValue(final int valueArg) {
        // Returns null for any value outside 0 through 7; there is no fallback item.
        return VALUE_MAP.get(valueArg);
    }
}
