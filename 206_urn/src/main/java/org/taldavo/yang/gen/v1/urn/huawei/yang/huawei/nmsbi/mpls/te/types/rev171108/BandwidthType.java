package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values 0 through 7 match the numeric suffix of each name, so Ct3 has value 3.
 */
public enum BandwidthType {
    Ct0(0, "ct0"),
    Ct1(1, "ct1"),
    Ct2(2, "ct2"),
    Ct3(3, "ct3"),
    Ct4(4, "ct4"),
    Ct5(5, "ct5"),
    Ct6(6, "ct6"),
    Ct7(7, "ct7")
    ;

    private final static Map<Integer, BandwidthType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BandwidthType> b = ImmutableMap.builder();
        for (BandwidthType enumItem : BandwidthType.values()) {
            // A duplicate value would make build throw and leave the enum unusable.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private BandwidthType(final int value, final String name) {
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
    public static BandwidthType forValue(final int valueArg) {
        // Returns null for any value outside 0 through 7.
        return VALUE_MAP.get(valueArg);
    }
}
