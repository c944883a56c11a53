package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Revertive mode
 *
 */
public enum RevertiveMode {
    /**
     * Enable is 1 and disable is 2, so 0 is not a valid value. getName returns "revertive-enable"
     * or "revertive-disable".
     */
    RevertiveEnable(1, "revertive-enable"),

    RevertiveDisable(2, "revertive-disable")
    ;

    private final static Map<Integer, RevertiveMode> VALUE_MAP;

    static {
        // A duplicate value would make ImmutableMap.build() throw when the class initialises.
        final ImmutableMap.Builder<Integer, RevertiveMode> b = ImmutableMap.builder();
        for (RevertiveMode enumItem : RevertiveMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private RevertiveMode(final int value, final String name) {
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
    public static RevertiveMode forValue(final int valueArg) {
        // Returns null for 0 or any other unlisted value. Callers should test for null.
        return VALUE_MAP.get(valueArg);
    }
}
