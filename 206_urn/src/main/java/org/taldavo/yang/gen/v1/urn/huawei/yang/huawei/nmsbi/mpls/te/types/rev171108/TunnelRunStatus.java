package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values are 0 for all-down, 1 for all-up and 2 for partial-down. Do not assume any ordering of
 * severity from the numbers.
 */
public enum TunnelRunStatus {
    AllDown(0, "all-down"),

    AllUp(1, "all-up"),

    PartialDown(2, "partial-down")
    ;

    private final static Map<Integer, TunnelRunStatus> VALUE_MAP;

    static {
        // A duplicate value would make build() throw during static initialisation.
        final ImmutableMap.Builder<Integer, TunnelRunStatus> b = ImmutableMap.builder();
        for (TunnelRunStatus enumItem : TunnelRunStatus.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private TunnelRunStatus(final int value, final String name) {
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
    public static TunnelRunStatus forValue(final int valueArg) {
        // Returns null for values outside 0 to 2.
        return VALUE_MAP.get(valueArg);
    }
}
