package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

/**
 * Two-state result whose ints 0 and 1 are the lookup keys in VALUE_MAP; forValue returns null for
 * any other int.
 */
public enum ResultType {
    /**
     * 0
     */
    Success(0, "success"),
    /**
     * 1
     */
    Error(1, "error");
    private final static Map<Integer, ResultType> VALUE_MAP;
    
    static {
        final Map<Integer, ResultType> mAP = new HashMap<>();
        for (ResultType enumItem: ResultType.values()) {
            mAP.put(enumItem.value, enumItem);
        }
        // Immutable after class load, so concurrent forValue calls share it without locking.
        VALUE_MAP = ImmutableMap.copyOf(mAP);
    }

    private final int value;
    private final String name;

    private ResultType(int value, String name) {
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

    public static ResultType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
