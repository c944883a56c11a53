/*
 * Gives each gather trigger type a fixed integer code and a lowercase text name, and supports
 * lookup by code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DeviceGatherTriggerType {
    Automatic(0, "automatic"),
    Manual(1, "manual")
    ;

    private static final Map<Integer, DeviceGatherTriggerType> VALUE_MAP;

    static {
        // Builds an immutable code-to-constant index once at class load. Duplicate codes would
        // make build() throw.
        final ImmutableMap.Builder<Integer, DeviceGatherTriggerType> b = ImmutableMap.builder();
        for (DeviceGatherTriggerType enumItem : DeviceGatherTriggerType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private DeviceGatherTriggerType(int value, String name) {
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
     * forValue(1) returns Manual, and an unlisted code such as 7 returns null.
     */
    public static DeviceGatherTriggerType forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
