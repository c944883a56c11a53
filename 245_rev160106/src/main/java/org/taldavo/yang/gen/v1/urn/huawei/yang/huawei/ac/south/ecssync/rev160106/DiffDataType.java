/*
 * Gives each diff data type a fixed integer code and a hyphenated text name, and supports lookup
 * by code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DiffDataType {
    E2eData(0, "e2e-data"),
    NonE2eData(1, "non-e2e-data"),
    EcsData(2, "ecs-data")
    ;

    private static final Map<Integer, DiffDataType> VALUE_MAP;

    static {
        // Indexes each constant by its code once at class load. Duplicate codes would make build()
        // throw.
        final ImmutableMap.Builder<Integer, DiffDataType> b = ImmutableMap.builder();
        for (DiffDataType enumItem : DiffDataType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private DiffDataType(int value, String name) {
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
     * forValue(2) returns EcsData, and an unlisted code returns null.
     */
    public static DiffDataType forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
