/*
 * Same three-state status shape as the other status enums here, each constant carrying an integer
 * code from 0 to 2 and a hyphenated schema string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum InconsistencyDiscoveryStatus {
    InProcess(0, "in-process"),
    Success(1, "success"),
    Failure(2, "failure");

    private static final Map<Integer, InconsistencyDiscoveryStatus> VALUE_MAP;

    static {
        // Built once from values(); Guava's ImmutableMap builder throws on duplicate keys, so
        // every code must stay unique.
        final ImmutableMap.Builder<Integer, InconsistencyDiscoveryStatus> b = ImmutableMap.builder();
        for (InconsistencyDiscoveryStatus enumItem : InconsistencyDiscoveryStatus.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private InconsistencyDiscoveryStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the schema string, e.g. in-process for InProcess, which differs from the Java name()
     * value.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static InconsistencyDiscoveryStatus forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
