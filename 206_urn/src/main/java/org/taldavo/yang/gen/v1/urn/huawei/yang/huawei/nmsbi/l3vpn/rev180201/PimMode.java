package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The field specifies the operating mode of PIM.
 */
public enum PimMode {
    /**
     * PIM-SM mode
     */
    PimSm(1, "pim-sm"),
    /**
     * PIM-DM mode
     */
    PimDm(2, "pim-dm");

    /**
     * Reverse lookup from YANG integer to constant, filled once from values().
     * ImmutableMap.Builder throws if two constants share a value.
     */
    private final static Map<Integer, PimMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PimMode> b = ImmutableMap.builder();
        for (PimMode enumItem : PimMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private PimMode(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String value used in YANG model for this enum item
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value used in YANG model for this enum item
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enum type for the supplied integer value
     *
     * @param valueArg Integer value associated with YANG enum
     * @return Enum type corresponding to the supplied value or null
     *         if not found
     */
    public static PimMode forValue(int valueArg) {
        // Returns null for unknown values rather than throwing. For example, forValue(2) gives
        // PimDm and forValue(3) gives null.
        return VALUE_MAP.get(valueArg);
    }

}
