package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Disable takes value 0, so 0 maps to an item here, unlike enums that start at 1.
 */
public enum BackupType {
    Disable(0, "disable"),
    HotStandby(1, "hot-standby"),
    Ordinary(2, "ordinary")
    ;

    private final static Map<Integer, BackupType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BackupType> b = ImmutableMap.builder();
        for (BackupType enumItem : BackupType.values()) {
            // Duplicate values would make build throw during class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private BackupType(final int value, final String name) {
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
    public static BackupType forValue(final int valueArg) {
        // Returns null for any value outside 0 through 2.
        return VALUE_MAP.get(valueArg);
    }
}
