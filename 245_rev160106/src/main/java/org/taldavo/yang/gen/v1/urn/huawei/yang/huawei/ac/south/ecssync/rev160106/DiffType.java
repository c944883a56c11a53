/*
 * Gives the two diff outcomes fixed integer codes and hyphenated text names, and supports lookup
 * by code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DiffType {
    HasDiff(0, "has-diff"),
    NoDiff(1, "no-diff")
    ;

    private static final Map<Integer, DiffType> VALUE_MAP;

    static {
        // Indexes each constant by its code once at class load, so forValue is a single map
        // lookup.
        final ImmutableMap.Builder<Integer, DiffType> b = ImmutableMap.builder();
        for (DiffType enumItem : DiffType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private DiffType(int value, String name) {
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
     * forValue(1) returns NoDiff, and any other code outside 0 and 1 returns null.
     */
    public static DiffType forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
