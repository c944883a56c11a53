/*
 * Encodes an operation's outcome as one of three YANG enum constants, each with a number and a
 * name. A static table, filled once from values(), gives reverse lookup from the number through
 * forValue.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ReturnInfo {
    Success(1, "success"),

    Failed(2, "failed"),

    PartSuccess(3, "part-success");

    private static final Map<Integer, ReturnInfo> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ReturnInfo> b = ImmutableMap.builder();
        for (ReturnInfo enumItem : ReturnInfo.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ReturnInfo(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }
    
    /**
     * Returns the value of this enum constant as defined in the YANG model.
     * 
     * @return the value
     */
    public int getIntValue() {
        return value;
    }

    public static ReturnInfo forValue(final int valueArg) {
        // Returns null for numbers with no constant, so forValue(1) is Success, but forValue(0)
        // must be handled by the caller as null.
        return VALUE_MAP.get(valueArg);
    }
}
