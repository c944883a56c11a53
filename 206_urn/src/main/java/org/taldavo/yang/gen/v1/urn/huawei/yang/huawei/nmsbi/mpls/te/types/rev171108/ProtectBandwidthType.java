package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The YANG names "bc0" and "bc1" match the values 0 and 1. getName returns that lowercase text,
 * not the Java constant name.
 */
public enum ProtectBandwidthType {
    Bc0(0, "bc0"),

    Bc1(1, "bc1")
    ;

    private final static Map<Integer, ProtectBandwidthType> VALUE_MAP;

    static {
        // Every value is a map key. A duplicate makes build() throw during static initialisation.
        final ImmutableMap.Builder<Integer, ProtectBandwidthType> b = ImmutableMap.builder();
        for (ProtectBandwidthType enumItem : ProtectBandwidthType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ProtectBandwidthType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns Yang integer value for enumeration type
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return enum entry for Yang value
     *
     * @param valueArg Yang integer value of enum
     * @return enum entry
     */
    public static ProtectBandwidthType forValue(final int valueArg) {
        // Values outside 0 and 1 give null, not an exception.
        return VALUE_MAP.get(valueArg);
    }
}
