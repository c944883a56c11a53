/*
 * Gives each sync trigger type a fixed integer code and a lowercase text name, and supports lookup
 * by code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DeviceSyncTriggerType {
    None(0, "none"),
    Full(1, "full"),
    Increment(2, "increment")
    ;

    private static final Map<Integer, DeviceSyncTriggerType> VALUE_MAP;

    static {
        // Builds an immutable index from code to constant once at class load, so lookups do not
        // scan the values.
        final ImmutableMap.Builder<Integer, DeviceSyncTriggerType> b = ImmutableMap.builder();
        for (DeviceSyncTriggerType enumItem : DeviceSyncTriggerType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private DeviceSyncTriggerType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(2) returns Increment, and any code other than 0, 1 or 2 returns null.
     */
    public static DeviceSyncTriggerType forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
