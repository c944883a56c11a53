package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

/**
 * The int values 0 to 2 are the lookup keys, while getName returns the underscored YANG names such
 * as ADD_DEVICES, not the Java constant names.
 */
public enum TaskTypeEnum {
    /**
     * 0
     */
    ADDDEVICES(0, "ADD_DEVICES"),
    /**
     * 1
     */
    DELETEDEVICES(1, "DELETE_DEVICES"),
    /**
     * 2
     */
    IMPORTREGISTERDEVICES(2, "IMPORT_REGISTER_DEVICES");
    private final static Map<Integer, TaskTypeEnum> VALUE_MAP;
    
    static {
        final Map<Integer, TaskTypeEnum> mAP = new HashMap<>();
        for (TaskTypeEnum enumItem: TaskTypeEnum.values()) {
            mAP.put(enumItem.value, enumItem);
        }
        VALUE_MAP = ImmutableMap.copyOf(mAP);
    }

    private final int value;
    private final String name;

    private TaskTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return Integer value of YANG enum constant as defined in the input YANG model
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return String value of YANG enum constant as defined in the input YANG model
     */
    public String getName() {
        return name;
    }

    /**
     * Returns null for any unmapped int, for example 3.
     */
    public static TaskTypeEnum forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
