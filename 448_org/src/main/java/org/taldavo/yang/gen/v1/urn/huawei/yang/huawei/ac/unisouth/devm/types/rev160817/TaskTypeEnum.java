/*
 * Names three bulk device tasks with codes 0 to 2 and underscore-separated names such as
 * "ADD_DEVICES", and indexes them by code when the class initializes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.devm.types.rev160817;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum TaskTypeEnum {
    ADDDEVICES(0, "ADD_DEVICES"),
    DELETEDEVICES(1, "DELETE_DEVICES"),
    IMPORTREGISTERDEVICES(2, "IMPORT_REGISTER_DEVICES");

    private final int value;
    private final String name;
    private static final Map<Integer, TaskTypeEnum> VALUE_MAP;

    static {
        // The static block runs after all constants exist, so values() already returns all three
        // here.
        ImmutableMap.Builder<Integer, TaskTypeEnum> b = ImmutableMap.builder();
        for (TaskTypeEnum enumItem : values()) {
            b.put( enumItem.value, enumItem );
        }

        VALUE_MAP = b.build();
    }

    private TaskTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() { return name; }
    public int getIntValue() { return value; }
    /**
     * Returns null for an unknown code.
     */
    public static TaskTypeEnum forValue(final int valueArg)  { return VALUE_MAP.get(valueArg); }
}
