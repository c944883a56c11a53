/*
 * Enumerates a device's operating states with int codes and YANG names, plus a code-to-constant
 * table built at class load for forValue.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev161215;

import java.util.Map;

public enum OperateStatus {
    Online(0, "online"),
    Offline(1, "offline"),
    /**
     * Pending takes code 3 and no constant uses 2, so forValue(2) returns null.
     */
    Pending(3, "pending");

    private final static Map<Integer, OperateStatus> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, OperateStatus> b = com.google.common.collect.ImmutableMap.builder();
        for (OperateStatus enumItem : OperateStatus.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;

    private final String name;

    private OperateStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

public String getName() {
        return name;
    }
    public int getIntValue() {
        return value;
    }
    public static OperateStatus forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
