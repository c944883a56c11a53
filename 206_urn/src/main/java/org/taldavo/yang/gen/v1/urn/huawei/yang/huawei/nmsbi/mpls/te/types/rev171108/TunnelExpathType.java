package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Primary is 1 and Standby is 2. getName returns "primary" or "standby".
 */
public enum TunnelExpathType {
    Primary(1, "primary"),


    Standby(2, "standby")
    ;

    private final static Map<Integer, TunnelExpathType> VALUE_MAP;

    static {
        // Keys must be unique. A repeated value makes build() throw when the class loads.
        final ImmutableMap.Builder<Integer, TunnelExpathType> b = ImmutableMap.builder();
        for (TunnelExpathType enumItem : TunnelExpathType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private TunnelExpathType(final int value, final String name) {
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
    public static TunnelExpathType forValue(final int valueArg) {
        // Returns null for 0 or any value above 2, so callers must check the result.
        return VALUE_MAP.get(valueArg);
    }
}
