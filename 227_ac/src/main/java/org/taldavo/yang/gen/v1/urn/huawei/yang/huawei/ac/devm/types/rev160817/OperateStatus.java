/*
 * Four operating states, online 0, offline 1, unavailable 2 and pending 3, each paired with a
 * lower-case name; DeviceExtendGroup's getStatus returns this type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OperateStatus {
    Online(0, "online"),
    Offline(1, "offline"),
    Unavailable(2, "unavailable"),
    Pending(3, "pending");

    private final int value;
    private final String name;
    private static final Map<Integer, OperateStatus> VALUE_MAP;

    private OperateStatus(int value, String name) {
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
     * Looks the code up in the map built by the static block below; unknown codes such as 4 give
     * null, so callers must check the result.
     */
    public static OperateStatus forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, OperateStatus> b = ImmutableMap.builder();
        OperateStatus[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            OperateStatus enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
