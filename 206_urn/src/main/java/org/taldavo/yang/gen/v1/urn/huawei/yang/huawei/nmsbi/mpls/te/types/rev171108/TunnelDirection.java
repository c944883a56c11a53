package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Unidirectional is 0 and Bidirectional is 1. Here the values happen to equal the ordinals, but
 * that is not guaranteed for other enums.
 */
public enum TunnelDirection {
    Unidirectional(0, "unidirectional"),

    Bidirectional(1, "bidirectional")
    ;

    private final static Map<Integer, TunnelDirection> VALUE_MAP;

    static {
        // A duplicate value makes build() throw and prevents class initialisation.
        final ImmutableMap.Builder<Integer, TunnelDirection> b = ImmutableMap.builder();
        for (TunnelDirection enumItem : TunnelDirection.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private TunnelDirection(final int value, final String name) {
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
    public static TunnelDirection forValue(final int valueArg) {
        // Returns null for any value other than 0 or 1.
        return VALUE_MAP.get(valueArg);
    }
}
