/*
 * Gives each diff notification kind a fixed integer code and a lowercase text name, and supports
 * lookup by code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DiffNotifyType {
    Add(0, "add"),
    Delete(1, "delete"),
    Modify(2, "modify")
    ;

    private static final Map<Integer, DiffNotifyType> VALUE_MAP;

    static {
        // Indexes each constant by its code once at class load, so forValue is a single map
        // lookup.
        final ImmutableMap.Builder<Integer, DiffNotifyType> b = ImmutableMap.builder();
        for (DiffNotifyType enumItem : DiffNotifyType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private DiffNotifyType(int value, String name) {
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
     * forValue(0) returns Add, and any code other than 0, 1 or 2 returns null.
     */
    public static DiffNotifyType forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
