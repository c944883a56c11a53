/*
 * Three batch task kinds, adding, deleting and import-registering devices, coded 0 to 2 with
 * upper-case underscore names; a static map turns codes back into constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum TaskTypeEnum {
    ADDDEVICES(0, "ADD_DEVICES"),
    DELETEDEVICES(1, "DELETE_DEVICES"),
    IMPORTREGISTERDEVICES(2, "IMPORT_REGISTER_DEVICES");

    private final int value;
    private final String name;
    private static final Map<Integer, TaskTypeEnum> VALUE_MAP;

    private TaskTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * Returns null for any code outside 0 to 2; the map is filled during class initialisation,
     * before any call can reach it.
     */
    public static TaskTypeEnum forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, TaskTypeEnum> b = ImmutableMap.builder();
        TaskTypeEnum[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            TaskTypeEnum enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
