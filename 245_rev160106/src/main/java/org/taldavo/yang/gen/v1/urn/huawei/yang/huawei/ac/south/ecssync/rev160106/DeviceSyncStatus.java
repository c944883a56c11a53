/*
 * Gives each device synchronisation status a fixed integer code, from 0 to 11, and a hyphenated
 * lowercase text name, and supports lookup by code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DeviceSyncStatus {
    Init(0, "init"),
    Ready(1, "ready"),
    Discovering(2, "discovering"),
    Discovered(3, "discovered"),
    DiscoveryError(4, "discovery-error"),
    Reverting(5, "reverting"),
    Reverted(6, "reverted"),
    RevertError(7, "revert-error"),
    Repairing(8, "repairing"),
    Repaired(9, "repaired"),
    RepairError(10, "repair-error"),
    DiscoveryDataInvalid(11, "discovery-data-invalid")
    ;

    private static final Map<Integer, DeviceSyncStatus> VALUE_MAP;

    static {
        // Indexes every constant by its code once at class load. Guava's build() rejects duplicate
        // keys, so each code must stay unique.
        final ImmutableMap.Builder<Integer, DeviceSyncStatus> b = ImmutableMap.builder();
        for (DeviceSyncStatus enumItem : DeviceSyncStatus.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private DeviceSyncStatus(int value, String name) {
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
     * forValue(4) returns DiscoveryError, and a code outside 0 to 11 returns null.
     */
    public static DeviceSyncStatus forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
