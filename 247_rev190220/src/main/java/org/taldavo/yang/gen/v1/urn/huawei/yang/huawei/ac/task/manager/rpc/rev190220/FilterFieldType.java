/*
 * Enumerates three filter fields, each with a fixed integer code and a name, and maps codes back
 * to constants through a table built once at class initialization.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.task.manager.rpc.rev190220;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum FilterFieldType {
    ID(0, "ID"),
    TYPE(1, "TYPE"),
    STATE(2, "STATE");

    private final static Map<Integer, FilterFieldType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, FilterFieldType> b = ImmutableMap.builder();
        for (FilterFieldType enumItem : FilterFieldType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private FilterFieldType(int value, String name) {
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
     * Returns null for any code not in the table: forValue(1) yields TYPE, while forValue(3)
     * yields null.
     */
    public static FilterFieldType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
