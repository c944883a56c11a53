package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * TunnelType
 *
 */
public enum TunnelType {
    /**
     * Main is 1 and Bypass is 2. Both differ from their ordinals 0 and 1.
     */
    Main(1, "main"),

    Bypass(2, "bypass")
    ;

    private final static Map<Integer, TunnelType> VALUE_MAP;

    static {
        // Values must be unique. Otherwise build() throws during class loading.
        final ImmutableMap.Builder<Integer, TunnelType> b = ImmutableMap.builder();
        for (TunnelType enumItem : TunnelType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private TunnelType(final int value, final String name) {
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
    public static TunnelType forValue(final int valueArg) {
        // Returns null for 0 or any other unlisted value.
        return VALUE_MAP.get(valueArg);
    }
}
