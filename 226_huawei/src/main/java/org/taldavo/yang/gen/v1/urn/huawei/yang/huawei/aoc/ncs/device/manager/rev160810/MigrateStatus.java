/*
 * Four migration states, un-migrate through migrate-failed, each with a fixed integer code from 0
 * to 3 and a schema string; forValue maps a code back to its constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MigrateStatus {
    UnMigrate(0, "un-migrate"),
    Migrating(1, "migrating"),
    MigrateSuccess(2, "migrate-success"),
    MigrateFailed(3, "migrate-failed");

    private static final Map<Integer, MigrateStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MigrateStatus> b = ImmutableMap.builder();
        for (MigrateStatus enumItem : MigrateStatus.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MigrateStatus(int value, String name) {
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
     * Looks the code up in the static map and yields null for anything outside 0 to 3, e.g.
     * forValue(2) is MigrateSuccess and forValue(4) is null.
     */
    public static MigrateStatus forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
