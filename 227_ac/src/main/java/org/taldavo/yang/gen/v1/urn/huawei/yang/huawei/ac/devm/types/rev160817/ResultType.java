/*
 * Success or error outcome, coded 0 and 1, used as the result of a DeviceLog entry; the static
 * block builds the reverse map from codes to constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ResultType {
    Success(0, "success"),
    Error(1, "error");

    private final int value;
    private final String name;
    private static final Map<Integer, ResultType> VALUE_MAP;

    private ResultType(int value, String name) {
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
     * Boxes the int for the map lookup and returns null when no constant carries the code, for
     * example for 2 or -1.
     */
    public static ResultType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, ResultType> b = ImmutableMap.builder();
        ResultType[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            ResultType enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
