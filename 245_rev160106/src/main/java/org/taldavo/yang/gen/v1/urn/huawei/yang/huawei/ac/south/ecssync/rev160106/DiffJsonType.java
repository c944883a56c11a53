/*
 * Gives each diff JSON type a fixed integer code and a hyphenated text name, and supports lookup
 * by code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DiffJsonType {
    E2eDiff(0, "e2e-diff"),
    RefE2eDiff(1, "ref-e2e-diff"),
    NoE2eDiff(2, "no-e2e-diff"),
    EcsDiff(3, "ecs-diff")
    ;

    private static final Map<Integer, DiffJsonType> VALUE_MAP;

    static {
        // Indexes each constant by its code once at class load. Duplicate codes would make build()
        // throw.
        final ImmutableMap.Builder<Integer, DiffJsonType> b = ImmutableMap.builder();
        for (DiffJsonType enumItem : DiffJsonType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private DiffJsonType(int value, String name) {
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
     * forValue(1) returns RefE2eDiff, and a code outside 0 to 3 returns null.
     */
    public static DiffJsonType forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
